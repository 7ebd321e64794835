/*
 * Which phone a number is: lessee, guarantor, reference or spouse, each split into mobile and
 * landline, plus UNKNOWN when none applies. Labels come from getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum PhoneType {
    UNKNOWN("Unknown"),
    LESSEE_MOBILE("Lessee Mobile"),
    LESSEE_LANDLINE("Lessee Landline"),
    GUARANTOR_MOBILE("Guarantor Mobile"),
    GUARANTOR_LANDLINE("Guarantor Landline"),
    REFERENCE_MOBILE("Reference Mobile"),
    REFERENCE_LANDLINE("Reference Landline"),
    SPOUSE_MOBILE("Spouse Mobile"),
    SPOUSE_LANDLINE("Spouse Landline");

    protected String value;

    PhoneType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
