/*
 * Serializable holder for one insurance work item. It carries audit data, a finId, a reapply count
 * and reason, a batch number, an application status, and the insurance and claim it concerns. Four
 * further fields, the individual, contract, action and subsidy, are marked @JsonIgnore, so they
 * travel only inside the process and are null after JSON deserialisation. All accessors store and
 * return references unchanged, so the nested DTOs are shared, not copied.
 */
package com.gl.finwiz.share.domain.insurance;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokor.efinance.share.applicant.IndividualDTO;
import com.nokor.efinance.share.contract.ContractDTO;
import com.nokor.efinance.share.subsidy.SubsidyDTO;

import java.io.Serializable;

public class InsuranceTaskDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long insuranceTaskId;
	private String contractNo;
	private String createdBy;
	private java.sql.Timestamp createdDate;
	/**
	 * This finId and the finId inside paramAppStatus are separate fields; nothing copies one into
	 * the other.
	 */
	private String finId;
	private Integer isActive;
	/**
	 * Integer count with no lower bound, and nothing here increments it. A null count must be
	 * checked before arithmetic, since unboxing null throws NullPointerException.
	 */
	private Integer reapplyCount;
	private String reason;
	private String updatedBy;
	private java.sql.Timestamp updatedDate;
	/**
	 * Set as a whole object, so changing its id through getParamAppStatus() edits the shared
	 * instance that every holder of that reference sees.
	 */
	private InsuranceAppStatusDTO paramAppStatus;
	private InsuranceDTO insurance;
	/**
	 * insurance and insuranceClaim are set independently, and the claim has its own insurance
	 * reference. A task may therefore point at a claim whose insurance differs unless the caller
	 * keeps them aligned.
	 */
	private InsuranceClaimDTO insuranceClaim;
	private String batchNo;
	
	@JsonIgnore
	private IndividualDTO individual;
	@JsonIgnore
	private ContractDTO contractDTO;
	
	@JsonIgnore
	private String action;
	
	@JsonIgnore
	private SubsidyDTO subsidyDTO;
	
	
	public Long getInsuranceTaskId() {
		return insuranceTaskId;
	}
	public void setInsuranceTaskId(Long insuranceTaskId) {
		this.insuranceTaskId = insuranceTaskId;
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
	public String getFinId() {
		return finId;
	}
	public void setFinId(String finId) {
		this.finId = finId;
	}
	public Integer getIsActive() {
		return isActive;
	}
	public void setIsActive(Integer isActive) {
		this.isActive = isActive;
	}
	public Integer getReapplyCount() {
		return reapplyCount;
	}
	public void setReapplyCount(Integer reapplyCount) {
		this.reapplyCount = reapplyCount;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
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
	
	public InsuranceClaimDTO getInsuranceClaim() {
		return insuranceClaim;
	}
	public void setInsuranceClaim(InsuranceClaimDTO insuranceClaim) {
		this.insuranceClaim = insuranceClaim;
	}
	public InsuranceAppStatusDTO getParamAppStatus() {
		return paramAppStatus;
	}
	public void setParamAppStatus(InsuranceAppStatusDTO paramAppStatus) {
		this.paramAppStatus = paramAppStatus;
	}
	public InsuranceDTO getInsurance() {
		return insurance;
	}
	public void setInsurance(InsuranceDTO insurance) {
		this.insurance = insurance;
	}
	
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public IndividualDTO getIndividual() {
		return individual;
	}
	public void setIndividual(IndividualDTO individual) {
		this.individual = individual;
	}
	public ContractDTO getContractDTO() {
		return contractDTO;
	}
	public void setContractDTO(ContractDTO contractDTO) {
		this.contractDTO = contractDTO;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	
	
	public SubsidyDTO getSubsidyDTO() {
		return subsidyDTO;
	}
	public void setSubsidyDTO(SubsidyDTO subsidyDTO) {
		this.subsidyDTO = subsidyDTO;
	}
	
	
	

}
