/*
 * Places a book can be, each with a label from getValue; OA, DLT and CM keep their names as
 * labels, unlike the title-cased others.
 */
package com.gl.finwiz.share.domain.registration;

public enum BookLocationType {
    DEALER_SHOP("Dealer Shop"),
    UNKNOWN("Unknown"),
    MARKETING("Marketing"),
    REGISTRATION("Registration"),
    CUSTODIAN("Custodian"),
    CUSTOMER("Customer"),
    OA("OA"),
    DLT("DLT"),
    CM("CM");

    protected String value;

    BookLocationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
