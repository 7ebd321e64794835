/*
 * Kinds of book error, each with a label from getValue; CUSTOMER_INFORMATION's label is the short
 * form CIF.
 */
package com.gl.finwiz.share.domain.registration;

public enum BookErrorType {
    WRONG_BOOK("Wrong Book"),
    CUSTOMER_INFORMATION("CIF"),
    OTHERS("Others");

    protected String value;

    BookErrorType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
