/*
 * Book statuses, each with a readable label from getValue and a numeric id from getId.
 */
package com.gl.finwiz.share.domain.registration;

public enum BookStatusEnum {

    UNARRIVED("Unarrived"),
    RECEIVED("Received"),
    PROCESSED("Processed"),
    DONE("Done"),
    LOST("Lost"),
    REJECTED("Rejected"),
    REGISTRATION("Registration"),
    OUT("Out"),
    PENDING_CUSTODIAN("Pending Custodian"),
    CUSTODIAN("Custodian"),
    MARKETING("Marketing"),
    OA("OA"),
    CUSTOMER("Customer"),
    BLOCKED("Blocked");

    protected String value;

    BookStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The id is the position in the declaration, so UNARRIVED is 0 and BLOCKED is 13; reordering
     * or inserting constants shifts every later id.
     */
    public int getId () {
        return this.ordinal();
    }
}
