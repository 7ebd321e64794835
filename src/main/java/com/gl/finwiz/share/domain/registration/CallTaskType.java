/*
 * Kinds of call task; EXTENSION's label is Aom, not a form of its own name.
 */
package com.gl.finwiz.share.domain.registration;

public enum CallTaskType {
    CLOSING("Closing"),
    EXTENSION("Aom"),
    MAINTENANCE("Maintenance");

    protected String value;

    CallTaskType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
