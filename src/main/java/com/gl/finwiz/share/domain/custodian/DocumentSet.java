/*
 * Represents one set of documents for a contract. It tracks the set's type, its lot references,
 * its lifecycle status, who checked it out, approved it or closed its contract, the return due
 * date, its location and a scan document set CMIS id. Status converts to and from the integers 0
 * to 3, and equality and hashing rest only on type plus contractNo.
 */
package com.gl.finwiz.share.domain.custodian;

import com.nokor.efinance.share.contract.ContractDTO;

import java.util.Date;
import java.util.List;

public class DocumentSet {
	public static enum Status {
		REGISTERED, AVAILABLE, CHECKED_OUT, CONTRACT_CLOSED;

		/**
		 * Maps 0 to 3 in declaration order; any other value, such as 4 or -1, returns null instead
		 * of throwing, so callers must check the result.
		 */
		public static Status fromInteger(int x) {
			switch (x) {
			case 0:
				return REGISTERED;
			case 1:
				return AVAILABLE;
			case 2:
				return CHECKED_OUT;
			case 3:
				return CONTRACT_CLOSED;
			}
			return null;
		}

		/**
		 * Yields the same numbers as ordinal() for the current declaration order; -1 cannot be
		 * returned with the four constants listed, and a null status throws NullPointerException.
		 */
		public static int toInteger(Status status) {
			switch (status) {
			case REGISTERED:
				return 0;
			case AVAILABLE:
				return 1;
			case CHECKED_OUT:
				return 2;
			case CONTRACT_CLOSED:
				return 3;
			}
			return -1;
		}
	};

	private String cmisObjectId;
	private String contractNo;
	private ContractDTO contract;
	private String scanDocSetCmisObjectId;
	private String type;
	/**
	 * This list starts null and none is created here, so a caller must set a list before adding
	 * lots.
	 */
	private List<String> lots;
	private Status status;
	private String checkedOutBy;
	private String approvedBy;
	private Date returnedDueDate;
	private String closedContractBy;
	private Location location;

	public String getCmisObjectId() {
		return cmisObjectId;
	}

	public void setCmisObjectId(String cmisObjectId) {
		this.cmisObjectId = cmisObjectId;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public ContractDTO getContract() {
		return contract;
	}

	public void setContract(ContractDTO contract) {
		this.contract = contract;
	}

	public String getScanDocSetCmisObjectId() {
		return scanDocSetCmisObjectId;
	}

	public void setScanDocSetCmisObjectId(String scanDocSetCmisObjectId) {
		this.scanDocSetCmisObjectId = scanDocSetCmisObjectId;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public String getCheckedOutBy() {
		return checkedOutBy;
	}

	public void setCheckedOutBy(String checkedOutBy) {
		this.checkedOutBy = checkedOutBy;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public Date getReturnedDueDate() {
		return returnedDueDate;
	}

	public void setReturnedDueDate(Date returnedDueDate) {
		this.returnedDueDate = returnedDueDate;
	}

	public String getClosedContractBy() {
		return closedContractBy;
	}

	public void setClosedContractBy(String closedContractBy) {
		this.closedContractBy = closedContractBy;
	}

	public List<String> getLots() {
		return lots;
	}

	public void setLots(List<String> lots) {
		this.lots = lots;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}


	/**
	 * Concatenates type and contractNo before hashing, so type "AB" with contract "1" hashes like
	 * type "A" with contract "B1"; equals still compares the two fields separately. A null type or
	 * contractNo throws NullPointerException.
	 */
	@Override
	public int hashCode() {
		return this.type.concat(this.contractNo).hashCode();
	}

	/**
	 * The cast has no type check, so an argument that is not a DocumentSet throws
	 * ClassCastException. Status, location and the other fields are ignored, so they can change
	 * while the set is in a HashSet; changing type or contractNo after insertion leaves the set
	 * stored under its old hash.
	 */
	@Override
	public boolean equals(Object obj) {
		DocumentSet other = (DocumentSet) obj;
		return type.equals(other.type)
				&& this.contractNo.equals(other.contractNo);
	}
}
