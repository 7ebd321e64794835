/*
 * Maps one document id to an operation code, with five Boolean flags for the customer, insurance,
 * preparation, customer send-back and OA send-back cases. It has only getters and setters, and
 * nothing ties the flags to each other or to opcode.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.math.BigDecimal;

public class RegisOperationDocumentMapping implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Each flag is a nullable Boolean, so an unset flag can be true, false or null. Testing one in
	 * an if throws NullPointerException when it is null.
	 */
	private Boolean isCustomerSendBack;
	private Boolean isForCustomer;
	private Boolean isForInsurance;
	private Boolean isForPrepare;
	private Boolean isOaSendBack;
	/**
	 * opcode uses BigDecimal's scale-sensitive equals, so compare with compareTo when matching
	 * codes.
	 */
	private BigDecimal opcode;

	private Integer documentId;

	public RegisOperationDocumentMapping() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Boolean getIsCustomerSendBack() {
		return this.isCustomerSendBack;
	}

	public void setIsCustomerSendBack(Boolean isCustomerSendBack) {
		this.isCustomerSendBack = isCustomerSendBack;
	}

	public Boolean getIsForCustomer() {
		return this.isForCustomer;
	}

	public void setIsForCustomer(Boolean isForCustomer) {
		this.isForCustomer = isForCustomer;
	}

	public Boolean getIsForInsurance() {
		return this.isForInsurance;
	}

	public void setIsForInsurance(Boolean isForInsurance) {
		this.isForInsurance = isForInsurance;
	}

	public Boolean getIsForPrepare() {
		return this.isForPrepare;
	}

	public void setIsForPrepare(Boolean isForPrepare) {
		this.isForPrepare = isForPrepare;
	}

	public Boolean getIsOaSendBack() {
		return this.isOaSendBack;
	}

	public void setIsOaSendBack(Boolean isOaSendBack) {
		this.isOaSendBack = isOaSendBack;
	}

	public BigDecimal getOpcode() {
		return this.opcode;
	}

	public void setOpcode(BigDecimal opcode) {
		this.opcode = opcode;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}
}
