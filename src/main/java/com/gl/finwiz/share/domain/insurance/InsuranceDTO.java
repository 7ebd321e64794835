/*
 * Serializable holder for one insurance policy record: contract number, policy and certificate
 * numbers, effective and expiry times, premiums and sums insured, audit stamps and an
 * InsuranceType kind. Three fields, the linked contract, the individual and statusTask, carry
 * @JsonIgnore, so Jackson leaves them out of JSON in both directions while they stay on the object
 * for in-process use. InsuranceClaimDTO and InsuranceTaskDTO both point at this type. Every
 * accessor stores or returns the given reference without copying or checking.
 */
package com.gl.finwiz.share.domain.insurance;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokor.efinance.share.applicant.IndividualDTO;
import com.nokor.efinance.share.contract.ContractDTO;

import java.io.Serializable;

public class InsuranceDTO implements Serializable{
	
	private Long insuranceId;
	private String certificate;
	/**
	 * Plain string copy of the contract number. It is set independently of the ignored contract
	 * object and of InsuranceTaskDTO.contractNo, so nothing keeps the three in step.
	 */
	private String contractNo;
	private String createdBy;
	private java.sql.Timestamp createdDate;
	/**
	 * Nothing checks that effectiveDate precedes expiryDate or that either one is set.
	 */
	private java.sql.Timestamp effectiveDate;
	private java.sql.Timestamp expiryDate;
	private Long insuranceCompanyId;
	private Integer isActive;
	/**
	 * Integer period with no range check; null is accepted.
	 */
	private Integer period;
	private String policyNo;
	/**
	 * premiumNet, premiumTotal, sumInsure1 and sumInsure2 are BigDecimal values stored as given.
	 * No relation between them, such as premiumNet not exceeding premiumTotal, is enforced here.
	 */
	private java.math.BigDecimal premiumNet;
	private java.sql.Timestamp premiumReceivedDate;
	private java.math.BigDecimal premiumTotal;
	private String statementClose;
	private java.math.BigDecimal sumInsure1;
	private java.math.BigDecimal sumInsure2;
	private String updatedBy;
	private java.sql.Timestamp updatedDate;
	private InsuranceType insuranceType;
	@JsonIgnore
	private ContractDTO contract;
	@JsonIgnore
	private IndividualDTO individual;
	/**
	 * Ignored in JSON like contract and individual, so statusTask has to be set in code after
	 * deserialising; a value received in JSON is dropped.
	 */
	@JsonIgnore
	private String statusTask;
	
	/**
	 * Kind of insurance record. Each constant's value string equals its own name, so getValue()
	 * and name() return the same text, and Jackson by default writes the name; for example,
	 * aom_tag becomes "aom_tag".
	 */
	public enum InsuranceType {
		insurance("insurance"),
		aom_tag("aom_tag"),
		close_the_auction("close_the_auction");
		 
		protected String value;
		InsuranceType(String value) {
	    	 this.value = value;
		}
		 
		public String getValue() {
			return value;
		}
	}
	public Long getInsuranceId() {
		return insuranceId;
	}
	public void setInsuranceId(Long insuranceId) {
		this.insuranceId = insuranceId;
	}
	public String getCertificate() {
		return certificate;
	}
	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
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
	public java.sql.Timestamp getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(java.sql.Timestamp effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public java.sql.Timestamp getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(java.sql.Timestamp expiryDate) {
		this.expiryDate = expiryDate;
	}
	public Long getInsuranceCompanyId() {
		return insuranceCompanyId;
	}
	public void setInsuranceCompanyId(Long insuranceCompanyId) {
		this.insuranceCompanyId = insuranceCompanyId;
	}
	public Integer getIsActive() {
		return isActive;
	}
	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}
	public Integer getPeriod() {
		return period;
	}
	public void setPeriod(Integer period) {
		this.period = period;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public java.math.BigDecimal getPremiumNet() {
		return premiumNet;
	}
	public void setPremiumNet(java.math.BigDecimal premiumNet) {
		this.premiumNet = premiumNet;
	}
	public java.sql.Timestamp getPremiumReceivedDate() {
		return premiumReceivedDate;
	}
	public void setPremiumReceivedDate(java.sql.Timestamp premiumReceivedDate) {
		this.premiumReceivedDate = premiumReceivedDate;
	}
	public java.math.BigDecimal getPremiumTotal() {
		return premiumTotal;
	}
	public void setPremiumTotal(java.math.BigDecimal premiumTotal) {
		this.premiumTotal = premiumTotal;
	}
	public String getStatementClose() {
		return statementClose;
	}
	public void setStatementClose(String statementClose) {
		this.statementClose = statementClose;
	}
	public java.math.BigDecimal getSumInsure1() {
		return sumInsure1;
	}
	public void setSumInsure1(java.math.BigDecimal sumInsure1) {
		this.sumInsure1 = sumInsure1;
	}
	public java.math.BigDecimal getSumInsure2() {
		return sumInsure2;
	}
	public void setSumInsure2(java.math.BigDecimal sumInsure2) {
		this.sumInsure2 = sumInsure2;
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
	public ContractDTO getContract() {
		return contract;
	}
	public void setContract(ContractDTO contract) {
		this.contract = contract;
	}
	
	public IndividualDTO getIndividual() {
		return individual;
	}
	public void setIndividual(IndividualDTO individual) {
		this.individual = individual;
	}
	
	public String getStatusTask() {
		return statusTask;
	}
	public void setStatusTask(String statusTask) {
		this.statusTask = statusTask;
	}
	public InsuranceType getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(InsuranceType insuranceType) {
		this.insuranceType = insuranceType;
	}
	

}
