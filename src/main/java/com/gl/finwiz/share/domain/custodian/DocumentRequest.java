/*
 * Describes one request to withdraw document sets. It keeps permanent and temporary withdrawals in
 * two separate sets, together with the borrower, approver, due date, status and checkout location.
 * The two static converters map Status to and from the words APPROVE, REJECT and PENDING; the
 * first two differ from the enum constant names.
 */
package com.gl.finwiz.share.domain.custodian;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class DocumentRequest {
	public static enum Status {APPROVED,REJECTED,PENDING};
	private String cmisObjectId;
	/**
	 * Only a getter exists, so callers change this live set directly; membership follows
	 * DocumentSet.equals on type plus contract number, so a second set with the same pair is not
	 * added.
	 */
	private Set<DocumentSet> permanentWithdrawal = new HashSet();
	private Set<DocumentSet> temporaryWithdrawal = new HashSet();
	private String borrower;
	private String approver;
	private Date dueDate;
	private Status status;
	private Location checkoutLocation;
	
	
	public String getBorrower() {
		return borrower;
	}
	public void setBorrower(String borrower) {
		this.borrower = borrower;
	}
	public String getApprover() {
		return approver;
	}
	public void setApprover(String approver) {
		this.approver = approver;
	}
	public Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	public Set<DocumentSet> getPermanentWithdrawal() {
		return permanentWithdrawal;
	}
	public Set<DocumentSet> getTemporaryWithdrawal() {
		return temporaryWithdrawal;
	}
	public void setCmisObjectId(String cmisObjectId) {
		this.cmisObjectId = cmisObjectId;
	}
	public String getCmisObjectId() {
		return cmisObjectId;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public Status getStatus() {
		return status;
	}
	public Location getCheckoutLocation() {
		return checkoutLocation;
	}
	public void setCheckoutLocation(Location checkoutLocation) {
		this.checkoutLocation = checkoutLocation;
	}

	/**
	 * Matching is exact and case-sensitive: "APPROVED" or "approve" throws
	 * IllegalArgumentException, and null throws NullPointerException from the string switch.
	 */
	public static Status getStatusFromString(String statusString){
	switch(statusString){
		case "APPROVE":
			return Status.APPROVED;
		case "REJECT" :
			return Status.REJECTED;
		case "PENDING":
			return Status.PENDING;
		default :
			throw new IllegalArgumentException();
		}
	}
	/**
	 * This is the inverse of getStatusFromString, so the two round-trip; a null status throws
	 * NullPointerException in the enum switch before the default is reached.
	 */
	public static String getStatusString(Status status){
		switch(status){
			case APPROVED :
				return "APPROVE";
			case REJECTED:
				return "REJECT";
			case PENDING:
				return "PENDING";
			default :
				throw new IllegalArgumentException();
		}
	}
}
