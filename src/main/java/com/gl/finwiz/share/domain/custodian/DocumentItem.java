/*
 * Links one stored document, by its CMIS object id, to a contract and a numeric document type
 * reference. Identity in equals and hashCode comes only from that type reference and the
 * contract's getContractID(), so the CMIS id, contractNo and docType text play no part.
 */
package com.gl.finwiz.share.domain.custodian;

import com.nokor.efinance.share.contract.ContractDTO;

public class DocumentItem {
	private String cmisObjectId;
	private ContractDTO contract;
	private String contractNo;
	private int docTypeRefId;
	private String docType;
	
	
	
	public String getCmisObjectId() {
		return cmisObjectId;
	}
	public void setCmisObjectId(String cmisObjectId) {
		this.cmisObjectId = cmisObjectId;
	}
	public int getDocTypeRefId() {
		return docTypeRefId;
	}
	public void setDocTypeRefId(int refId) {
		this.docTypeRefId = refId;
	}
	
	public String getDocType() {
		return docType;
	}
	public void setDocType(String docType) {
		this.docType = docType;
	}
	
	public ContractDTO getContract() {
		return contract;
	}
	public void setContract(ContractDTO contract) {
		this.contract = contract;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	/**
	 * Adds the reference id to the hash of the contract id; both a contract and its id must be
	 * set, or this throws NullPointerException.
	 */
	@Override
	public int hashCode() {
		return this.getDocTypeRefId()
				+ this.getContract().getContractID().hashCode();
	}
	/**
	 * The cast has no instanceof check, so an argument that is not a DocumentItem throws
	 * ClassCastException and a null argument throws NullPointerException.
	 */
	@Override
	public boolean equals(Object obj){
		DocumentItem other= (DocumentItem) obj;
		return this.getDocTypeRefId() == other.getDocTypeRefId()
				&& this.getContract().getContractID().equals(other.getContract().getContractID());
	}
}
