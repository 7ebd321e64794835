/*
 * Whether a call came in or went out, each with a display label from getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum CallOriginType {
    CALL_IN("Call in"),
    CALL_OUT("Call Out");

    protected String value;

    CallOriginType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
