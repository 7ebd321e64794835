/*
 * Pairs a contract number with a numeric document type; with no equals or hashCode, two instances
 * with the same pair stay distinct in collections.
 */
package com.gl.finwiz.share.domain.custodian;

public class ExpectedDocument {
	private int documentType;
	private String contractNo;
	
	public int getDocumentType() {
		return documentType;
	}
	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	
	
	
}
