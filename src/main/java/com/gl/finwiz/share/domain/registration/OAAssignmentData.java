package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;

public class OAAssignmentData implements Serializable {

	private static final long serialVersionUID = 5131135681545027927L;

    /**
     * Held as a String, while RegisBook.assignedOaId is an Integer, so linking the two needs a
     * conversion that fails on non-numeric text.
     */
    private String oAId;
    
    /**
     * Numbering fields like lotNo and sequence are Strings, so sorting them compares characters,
     * e.g. "10" before "9".
     */
    private String lotNo;
    
    private String sequence;
    
    private String contractNo;
    
    private String registrationNo;
    
    private String lesseeFullName;
    
    /**
     * One String rather than a collection. This class neither splits nor joins it, so its format
     * is whatever the caller wrote.
     */
    private String listOfOpCodesInString;

	/**
	 * @return the oAId
	 */
	public String getoAId() {
		// The lowercase "o" after "get" keeps the bean property name "oAId". Renaming the method
		// to getOAId would change the property to "OAId".
		return oAId;
	}

	/**
	 * @param oAId
	 *            the oAId to set
	 */
	public void setoAId(String oAId) {
		this.oAId = oAId;
	}

	/**
	 * @return the lotNo
	 */
	public String getLotNo() {
		return lotNo;
	}

	/**
	 * @param lotNo
	 *            the lotNo to set
	 */
	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}

	/**
	 * @return the sequence
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}

	/**
	 * @param contractNo
	 *            the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * @return the registrationNo
	 */
	public String getRegistrationNo() {
		return registrationNo;
	}

	/**
	 * @param registrationNo
	 *            the registrationNo to set
	 */
	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	/**
	 * @return the lesseeFullName
	 */
	public String getLesseeFullName() {
		return lesseeFullName;
	}

	/**
	 * @param lesseeFullName
	 *            the lesseeFullName to set
	 */
	public void setLesseeFullName(String lesseeFullName) {
		this.lesseeFullName = lesseeFullName;
	}

	/**
	 * @return the listOfOpCodesInString
	 */
	public String getListOfOpCodesInString() {
		return listOfOpCodesInString;
	}

	/**
	 * @param listOfOpCodesInString
	 *            the listOfOpCodesInString to set
	 */
	public void setListOfOpCodesInString(String listOfOpCodesInString) {
		this.listOfOpCodesInString = listOfOpCodesInString;
	}
    
    
	
}
