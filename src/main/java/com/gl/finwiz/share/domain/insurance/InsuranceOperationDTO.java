/*
 * Serializable link between a claim id and a RegistrationOperationCost, with its own operation id.
 * The accessors store and return references as given.
 */
package com.gl.finwiz.share.domain.insurance;

import com.gl.finwiz.share.domain.registration.RegistrationOperationCost;

import java.io.Serializable;

public class InsuranceOperationDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long insuranceOperationId;
	private RegistrationOperationCost operationCost;
	/**
	 * Long here, whereas InsuranceClaimDTO.insuranceClaimId is an Integer, so values must be
	 * converted when the two are matched.
	 */
	private Long insuranceClaimId;
	
	
	public Long getInsuranceOperationId() {
		return insuranceOperationId;
	}
	public void setInsuranceOperationId(Long insuranceOperationId) {
		this.insuranceOperationId = insuranceOperationId;
	}
	public RegistrationOperationCost getOperationCost() {
		return operationCost;
	}
	public void setOperationCost(RegistrationOperationCost operationCost) {
		this.operationCost = operationCost;
	}
	public Long getInsuranceClaimId() {
		return insuranceClaimId;
	}
	public void setInsuranceClaimId(Long insuranceClaimId) {
		this.insuranceClaimId = insuranceClaimId;
	}
	
	
	

}
