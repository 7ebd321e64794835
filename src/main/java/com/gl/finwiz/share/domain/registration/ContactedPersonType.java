/*
 * Who was reached on a contact (lessee, guarantor, spouse or other), each with a label from
 * getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum ContactedPersonType {
    LESSEE("Lessee"),
    GUARANTOR("Guarantor"),
    SPOUSE("Spouse"),
    OTHER("Other");

    protected String value;

    ContactedPersonType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
