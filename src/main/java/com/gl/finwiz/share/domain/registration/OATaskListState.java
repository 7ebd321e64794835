/*
 * Task-list states: pending, assigned, reassigned, complete, incomplete and blocked, each with a
 * title-cased label from getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum OATaskListState {
    PENDING("Pending"),
    ASSIGNED("Assigned"),
    REASSIGNED("Reassigned"),
    COMPLETE("Complete"),
    INCOMPLETE("Incomplete"),
    BLOCKED("Blocked");

    protected String value;

    OATaskListState(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
