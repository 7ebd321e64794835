/*
 * Up to date, expiring or expired state, held by RegisBook as its tax and tag status; labels come
 * from getValue.
 */
package com.gl.finwiz.share.domain.registration;

public enum ExpirationEnum {

    UP_TO_DATE("Up to date"),
    EXPIRING("Expiring"),
    EXPIRED("Expired");

    protected String value;

    ExpirationEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
