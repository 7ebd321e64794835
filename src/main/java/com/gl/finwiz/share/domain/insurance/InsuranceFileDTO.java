/*
 * Serializable holder for one stored insurance file: its id, a path string, Long workflow and type
 * codes, and a creation time. The actions string is marked @JsonIgnore, so it never crosses JSON;
 * the other fields have plain accessors with no checks.
 */
package com.gl.finwiz.share.domain.insurance;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.sql.Timestamp;

public class InsuranceFileDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long insuranceFileId;
	/**
	 * The path is kept as a raw string; nothing here checks that it exists or is well formed.
	 */
	private String insuranceFilePath;
	/**
	 * Because actions is left out of JSON, a request body cannot set it, so it is only set in
	 * code.
	 */
	@JsonIgnore
	private String actions;
	private Long insuranceFileWorkflow;
	private Long insuranceFileType;
	private Timestamp createdDate;
	
	
	public Long getInsuranceFileId() {
		return insuranceFileId;
	}
	public void setInsuranceFileId(Long insuranceFileId) {
		this.insuranceFileId = insuranceFileId;
	}
	public String getInsuranceFilePath() {
		return insuranceFilePath;
	}
	public void setInsuranceFilePath(String insuranceFilePath) {
		this.insuranceFilePath = insuranceFilePath;
	}
	public Long getInsuranceFileType() {
		return insuranceFileType;
	}
	public void setInsuranceFileType(Long insuranceFileType) {
		this.insuranceFileType = insuranceFileType;
	}
	public String getActions() {
		return actions;
	}
	public void setActions(String actions) {
		this.actions = actions;
	}
	public Timestamp getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}
	public Long getInsuranceFileWorkflow() {
		return insuranceFileWorkflow;
	}
	public void setInsuranceFileWorkflow(Long insuranceFileWorkflow) {
		this.insuranceFileWorkflow = insuranceFileWorkflow;
	}
	
	
	
	
	
	

}
