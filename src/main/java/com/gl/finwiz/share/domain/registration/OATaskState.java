/*
 * Task states, a narrower set than OATaskListState without assignment or blocking, each labelled
 * via getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum OATaskState {
    PENDING("Pending"),
    COMPLETE("Complete"),
    INCOMPLETE("Incomplete");

    protected String value;

    OATaskState(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
