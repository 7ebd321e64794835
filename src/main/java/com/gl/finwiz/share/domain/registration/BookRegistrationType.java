/*
 * Two kinds of registration record, book or purchase certificate, each with a readable label from
 * getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum BookRegistrationType {
    BOOK("Book"),
    PURCHASE_CERTIFICATE("Purchase Certificate");

    protected String value;

    BookRegistrationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
