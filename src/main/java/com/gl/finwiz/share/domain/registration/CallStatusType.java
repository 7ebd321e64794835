/*
 * Outcome of a call, answered or not, each constant carrying a readable label from getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum CallStatusType {
    ANSWERED("Answered"),
    NO_ANSWER("No Answer");

    protected String value;

    CallStatusType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
