package com.gl.finwiz.share.domain.AP;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Withholding tax entry
 * 
 *
 */
public class WithholdingTaxEntryDTO implements Serializable {
	private Long id;
	/**
	 * The timestamp getters return the stored instance, so calling setTime on the result changes
	 * this entry.
	 */
	private Timestamp createdDate;
	private String createdBy;
	private Timestamp updatedDate;
	private String updatedBy;
	
	/**
	 * Issue fields are set independently of the created and updated audit fields; no setter copies
	 * one into another.
	 */
	private String withholdingTaxIssueBy;
	private Timestamp withholdingTaxIssueDate;
	
	/**
	 * The nested DTOs are kept by reference, so changes to the passed object show through this
	 * entry.
	 */
	private WithholdingTaxTypeDTO withholdingTaxType;
	/**
	 * Both amounts start at zero rather than null, so a new entry can be added up without a null
	 * check.
	 */
	private BigDecimal amount = BigDecimal.ZERO;
	private BigDecimal withholdingTaxAmount = BigDecimal.ZERO;
	private WithholdingTaxPaymentDTO withholdingTaxPayment;
	
	//Payer
	private String payerName;
	private String payerAddress;
	
	//Payee
	private String payeeName;
	/**
	 * Stored alongside payeeName; neither setter fills the other, so either may be null on its
	 * own.
	 */
	private String payeeNameEn;
	private String payeeAddress;
	private String payeeTaxId;
	private String payeeReferenceId;
	/**
	 * Null until set; as an enum it can only hold COMPANY or INDIVIDUAL.
	 */
	private PayeeType payeeType;
	
	private String withholdingTaxReference;
	/**
	 * Numeric and boxed, unlike the string payeeReferenceId; it stays null until set.
	 */
	private Long withholdingTaxPayeeId;
	
	/**
	 * @return the created date
	 */
	public Timestamp getCreatedDate() {
		return createdDate;
	}
	
	/**
	 * @param createdDate the created date to set
	 */
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}
	
	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}
	
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * @return the updated date
	 */
	public Timestamp getUpdatedDate() {
		return updatedDate;
	}
	
	/**
	 * @param updatedDate the updated date to set
	 */
	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}
	
	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}
	
	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * @return the withholdingTaxIssueBy
	 */
	public String getWithholdingTaxIssueBy() {
		return withholdingTaxIssueBy;
	}

	/**
	 * @param withholdingTaxIssueBy the withholdingTaxIssueBy to set
	 */
	public void setWithholdingTaxIssueBy(String withholdingTaxIssueBy) {
		this.withholdingTaxIssueBy = withholdingTaxIssueBy;
	}

	/**
	 * @return the withholdingTaxType
	 */
	public WithholdingTaxTypeDTO getWithholdingTaxType() {
		return withholdingTaxType;
	}

	/**
	 * @param withholdingTaxType the withholdingTaxType to set
	 */
	public void setWithholdingTaxType(WithholdingTaxTypeDTO withholdingTaxType) {
		this.withholdingTaxType = withholdingTaxType;
	}

	/**
	 * @return the withholdingTaxPayment
	 */
	public WithholdingTaxPaymentDTO getWithholdingTaxPayment() {
		return withholdingTaxPayment;
	}

	/**
	 * @param withholdingTaxPayment the withholdingTaxPayment to set
	 */
	public void setWithholdingTaxPayment(WithholdingTaxPaymentDTO withholdingTaxPayment) {
		this.withholdingTaxPayment = withholdingTaxPayment;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		// Accepts null, which replaces the zero default; callers doing arithmetic must then check
		// for it.
		this.amount = amount;
	}
	
	/**
	 * @return the withholdingTaxAmount
	 */
	public BigDecimal getWithholdingTaxAmount() {
		return withholdingTaxAmount;
	}

	/**
	 * @param withholdingTaxAmount the withholdingTaxAmount to set
	 */
	public void setWithholdingTaxAmount(BigDecimal withholdingTaxAmount) {
		// As with setAmount, a null here replaces the zero default.
		this.withholdingTaxAmount = withholdingTaxAmount;
	}

	/**
	 * @return the payeeName
	 */
	public String getPayeeName() {
		return payeeName;
	}

	/**
	 * @param payeeName the payeeName to set
	 */
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	/**
	 * @return the payeeNameEn
	 */
	public String getPayeeNameEn() {
		return payeeNameEn;
	}

	/**
	 * @param payeeNameEn the payeeNameEn to set
	 */
	public void setPayeeNameEn(String payeeNameEn) {
		this.payeeNameEn = payeeNameEn;
	}

	/**
	 * @return the payeeAddress
	 */
	public String getPayeeAddress() {
		return payeeAddress;
	}

	/**
	 * @param payeeAddress the payeeAddress to set
	 */
	public void setPayeeAddress(String payeeAddress) {
		this.payeeAddress = payeeAddress;
	}

	/**
	 * @return the payeeTaxId
	 */
	public String getPayeeTaxId() {
		return payeeTaxId;
	}

	/**
	 * @param payeeTaxId the payeeTaxId to set
	 */
	public void setPayeeTaxId(String payeeTaxId) {
		this.payeeTaxId = payeeTaxId;
	}

	/**
	 * @return the payeeType
	 */
	public PayeeType getPayeeType() {
		return payeeType;
	}

	/**
	 * @param payeeType the payeeType to set
	 */
	public void setPayeeType(PayeeType payeeType) {
		this.payeeType = payeeType;
	}

	/**
	 * @return the withholdingTaxReference
	 */
	public String getWithholdingTaxReference() {
		return withholdingTaxReference;
	}

	/**
	 * @param withholdingTaxReference the withholdingTaxReference to set
	 */
	public void setWithholdingTaxReference(String withholdingTaxReference) {
		this.withholdingTaxReference = withholdingTaxReference;
	}

	/**
	 * @return the payeeReferenceId
	 */
	public String getPayeeReferenceId() {
		return payeeReferenceId;
	}

	/**
	 * @param payeeReferenceId the payeeReferenceId to set
	 */
	public void setPayeeReferenceId(String payeeReferenceId) {
		this.payeeReferenceId = payeeReferenceId;
	}

	/**
	 * @return the withholdingTaxPayeeId
	 */
	public Long getWithholdingTaxPayeeId() {
		return withholdingTaxPayeeId;
	}

	/**
	 * @param withholdingTaxPayeeId the withholdingTaxPayeeId to set
	 */
	public void setWithholdingTaxPayeeId(Long withholdingTaxPayeeId) {
		this.withholdingTaxPayeeId = withholdingTaxPayeeId;
	}

	/**
	 * @return the withholdingTaxIssueDate
	 */
	public Timestamp getWithholdingTaxIssueDate() {
		return withholdingTaxIssueDate;
	}

	/**
	 * @param withholdingTaxIssueDate the withholdingTaxIssueDate to set
	 */
	public void setWithholdingTaxIssueDate(Timestamp withholdingTaxIssueDate) {
		this.withholdingTaxIssueDate = withholdingTaxIssueDate;
	}

	/**
	 * @return the payerName
	 */
	public String getPayerName() {
		return payerName;
	}

	/**
	 * @param payerName the payerName to set
	 */
	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	/**
	 * @return the payerAddress
	 */
	public String getPayerAddress() {
		return payerAddress;
	}

	/**
	 * @param payerAddress the payerAddress to set
	 */
	public void setPayerAddress(String payerAddress) {
		this.payerAddress = payerAddress;
	}

}
