/*
 * Extends RegisTask with its contract, registration book, assigned OA and OA assignment. These
 * references start null and are replaced only through the setters, and nothing keeps the assigned
 * OA and the assignment consistent.
 */
package com.gl.finwiz.share.domain.registration;

import com.nokor.efinance.share.contract.ContractDTO;

public class RegistrationTask extends RegisTask {

	private static final long serialVersionUID = 5387469899700056862L;
	
	private ContractDTO contract;
	private RegisBook registrationBook;
	private RegistrationOA AssignedOa;
	private RegisOaAssignment oaAssignment;

	public ContractDTO getContract() {
		return contract;
	}

	public void setContract(ContractDTO contract) {
		this.contract = contract;
	}
	public RegisBook getRegistrationBook() {
		return registrationBook;
	}

	public void setRegistrationBook(RegisBook registrationBook) {
		this.registrationBook = registrationBook;
	}

	public RegistrationOA getAssignedOa() {
		return AssignedOa;
	}

	public void setAssignedOa(RegistrationOA assignedOa) {
		// The assignment works because the field AssignedOa differs in case from the parameter.
		// Bean tools see the property as assignedOa through this accessor pair.
		AssignedOa = assignedOa;
	}

	public RegisOaAssignment getOaAssignment() {
		return oaAssignment;
	}

	public void setOaAssignment(RegisOaAssignment oaAssignment) {
		this.oaAssignment = oaAssignment;
	}
}
