/*
 * Source of a task fault, DLT rejection or OA mistake, with a readable label from getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum OATaskFault {

    DLT_REJECTION("DLT Rejection"),
    OA_MISTAKE("OA Mistake");

    protected String value;

    OATaskFault(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
