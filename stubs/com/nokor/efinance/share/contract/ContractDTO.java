/*
 * Stand-in for the ContractDTO of another platform's shared DTO package, which no registry serves.
 * It holds only what this library calls.
 */
package com.nokor.efinance.share.contract;

import java.io.Serializable;

public class ContractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long contractID;

	public Long getContractID() {
		return contractID;
	}

	public void setContractID(Long contractID) {
		this.contractID = contractID;
	}
}
