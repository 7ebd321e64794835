/*
 * Serializable holder for one claim record. It carries the accident's time and Long location
 * codes, claim submission, a compensation amount, cheque details, audit stamps, a seizure time and
 * a reference to the InsuranceDTO it belongs to. Every instance field is set and read as-is with
 * no checks, so boxed values and timestamps may be null. Getters hand back the stored object
 * itself, so a caller that mutates a returned Timestamp also changes this record.
 */
package com.gl.finwiz.share.domain.insurance;

import java.io.Serializable;

public class InsuranceClaimDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer id, while InsuranceOperationDTO holds the claim id as a Long. Linking the two needs
	 * a conversion such as Long.valueOf(getInsuranceClaimId()), and that call must come after a
	 * null check, because unboxing a null Integer throws NullPointerException.
	 */
	private Integer insuranceClaimId;
	private java.sql.Timestamp accidentDate;
	/**
	 * accidentPlace, amphur, policeStation, provice and tambol are Long codes stored without any
	 * lookup or range check.
	 */
	private Long accidentPlace;
	private Long amphur;
	private java.sql.Timestamp claimSubmittedDate;
	private Long claimType;
	private String createdBy;
	private java.sql.Timestamp createdDate;
	private String note;
	private Long policeStation;
	private Long provice;
	private Long tambol;
	private String updatedBy;
	private java.sql.Timestamp updatedDate;
	/**
	 * BigDecimal keeps its scale, so 1500 and 1500.00 are unequal under equals but equal under
	 * compareTo; compare amounts with compareTo.
	 */
	private java.math.BigDecimal compensation;
	/**
	 * The cheque fields are independent: nothing here ties chequeNo and bankId together or orders
	 * chequeDate, receiveChequeDate and payChequeDate.
	 */
	private Long bankId;
	private java.sql.Timestamp chequeDate;
	private String chequeNo;
	private java.sql.Timestamp payChequeDate;
	private java.sql.Timestamp receiveChequeDate;
	/**
	 * Holds the parent insurance by reference. Setting it does not register the claim on the
	 * InsuranceDTO side, which has no claim field.
	 */
	private InsuranceDTO insurance;
	/**
	 * Integer flag with no check, so any value or null is accepted.
	 */
	private Integer isActive;
	private java.sql.Timestamp seizedDate;
	
	
	public Integer getInsuranceClaimId() {
		return insuranceClaimId;
	}
	public void setInsuranceClaimId(Integer insuranceClaimId) {
		this.insuranceClaimId = insuranceClaimId;
	}
	public java.sql.Timestamp getAccidentDate() {
		return accidentDate;
	}
	public void setAccidentDate(java.sql.Timestamp accidentDate) {
		this.accidentDate = accidentDate;
	}
	public Long getAccidentPlace() {
		return accidentPlace;
	}
	public void setAccidentPlace(Long accidentPlace) {
		this.accidentPlace = accidentPlace;
	}
	public Long getAmphur() {
		return amphur;
	}
	public void setAmphur(Long amphur) {
		this.amphur = amphur;
	}
	public java.sql.Timestamp getClaimSubmittedDate() {
		return claimSubmittedDate;
	}
	public void setClaimSubmittedDate(java.sql.Timestamp claimSubmittedDate) {
		this.claimSubmittedDate = claimSubmittedDate;
	}
	public Long getClaimType() {
		return claimType;
	}
	public void setClaimType(Long claimType) {
		this.claimType = claimType;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public java.sql.Timestamp getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(java.sql.Timestamp createdDate) {
		this.createdDate = createdDate;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Long getPoliceStation() {
		return policeStation;
	}
	public void setPoliceStation(Long policeStation) {
		this.policeStation = policeStation;
	}
	public Long getProvice() {
		return provice;
	}
	public void setProvice(Long provice) {
		this.provice = provice;
	}
	public Long getTambol() {
		return tambol;
	}
	public void setTambol(Long tambol) {
		this.tambol = tambol;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public java.sql.Timestamp getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(java.sql.Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}
	public java.math.BigDecimal getCompensation() {
		return compensation;
	}
	public void setCompensation(java.math.BigDecimal compensation) {
		this.compensation = compensation;
	}
	public Long getBankId() {
		return bankId;
	}
	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}
	public java.sql.Timestamp getChequeDate() {
		return chequeDate;
	}
	public void setChequeDate(java.sql.Timestamp chequeDate) {
		this.chequeDate = chequeDate;
	}
	public String getChequeNo() {
		return chequeNo;
	}
	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}
	public java.sql.Timestamp getPayChequeDate() {
		return payChequeDate;
	}
	public void setPayChequeDate(java.sql.Timestamp payChequeDate) {
		this.payChequeDate = payChequeDate;
	}
	public java.sql.Timestamp getReceiveChequeDate() {
		return receiveChequeDate;
	}
	public void setReceiveChequeDate(java.sql.Timestamp receiveChequeDate) {
		this.receiveChequeDate = receiveChequeDate;
	}
	public InsuranceDTO getInsurance() {
		return insurance;
	}
	public void setInsurance(InsuranceDTO insurance) {
		this.insurance = insurance;
	}
	public Integer getIsActive() {
		return isActive;
	}
	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}
	public java.sql.Timestamp getSeizedDate() {
		return seizedDate;
	}
	public void setSeizedDate(java.sql.Timestamp seizedDate) {
		this.seizedDate = seizedDate;
	}
	
	
	

}
