/*
 * Lists every registration task state, each paired with a text value that can differ from its
 * name. valueOf matches only names, so text such as PendingAomUpdate for PENDING_AOM must be
 * matched by scanning values() and comparing getValue().
 */
package com.gl.finwiz.share.domain.registration;

public enum RegistrationTaskStatus {

	UNASSIGNED("Unassigned"),
	UNPROCESSED("Unprocessed"),
	PROCESSED("Processed"),
	PENDING("Pending"),
	RECEIVED("Received"),
	PENDING_UPDATE("PendingUpdate"),
	INUPDATE("InUpdate"),
	PENDING_PAYMENT("PendingPayment"),
	PAID("Paid"),
	PENDING_DOCUMENT("PendingDocument"),
	PENDING_BOOK("PendingBook"),
	PENDING_CUSTODIAN("PendingCustodian"),
	PENDING_ASSIGNMENT("PendingAssignment"),
	PENDING_OA("PendingOA"),
	PENDING_CUSTOMER("PendingCustomer"),
	PENDING_CLOSING("PendingClosing"),
	PENDING_WITHDRAWAL("PendingWithDrawal"),
	CANCEL("Cancel"),
	WITHDRAW("WithDraw"),
	DONE("Done"),
	REJECTED("Rejected"),
	PENDING_AOM("PendingAomUpdate"),
	PENDING_UPDATE_SYSTEM("PendingUpdateSystem"),
	PENDING_INSURANCE("PendingInsurance"),
	BLOCKED("Blocked"),
	
	/**
	 * Ends the constant list; the trailing comma before it is legal.
	 */
	;
	
	protected String value;
    RegistrationTaskStatus(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
}
