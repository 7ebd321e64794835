/*
 * Carries one registration document record: who created and last updated it, where its file lies,
 * which contract and task it belongs to, and a set of yes/no flags on its handling. The class
 * holds no logic, and each accessor reads or replaces exactly one field.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.sql.Timestamp;

public class RegistrationDocumentDTO  implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize after fields are added; the
	 * added fields then come back null.
	 */
	private static final long serialVersionUID = 7880359012089473051L;

	private Long id;
	private String contractNo;
	private String createdBy;
	private Timestamp createdDate;
	/**
	 * Serializing this object fails with NotSerializableException unless RegisDocument and its own
	 * fields are serializable too.
	 */
	private RegisDocument document;
	private String filelocation;
	/**
	 * The flags are Boolean wrappers, so each has three states. Null means not set, and unboxing a
	 * null flag in a plain condition throws NullPointerException.
	 */
	private Boolean isCustomerSendBack;
	private Boolean isForCustomer;
	private Boolean isForInsurance;
	private Boolean isForPrepare;
	private Boolean isOaSendBack;
	private Boolean isPrepared;
	private Boolean isReceived;
	private Long taskId;
	private String updatedBy;
	private Timestamp updatedDate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	/**
	 * Returns the stored Timestamp itself, so a caller that changes it also changes this record.
	 */
	public Timestamp getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}
	public RegisDocument getDocument() {
		return document;
	}
	public void setDocument(RegisDocument document) {
		this.document = document;
	}
	public String getFilelocation() {
		return filelocation;
	}
	public void setFilelocation(String filelocation) {
		this.filelocation = filelocation;
	}
	/**
	 * Getters of Boolean wrappers must use the get prefix, because JavaBeans accepts is only for
	 * primitive boolean; this getter gives the property name isCustomerSendBack.
	 */
	public Boolean getIsCustomerSendBack() {
		return isCustomerSendBack;
	}
	public void setIsCustomerSendBack(Boolean isCustomerSendBack) {
		this.isCustomerSendBack = isCustomerSendBack;
	}
	public Boolean getIsForCustomer() {
		return isForCustomer;
	}
	public void setIsForCustomer(Boolean isForCustomer) {
		this.isForCustomer = isForCustomer;
	}
	public Boolean getIsForInsurance() {
		return isForInsurance;
	}
	public void setIsForInsurance(Boolean isForInsurance) {
		this.isForInsurance = isForInsurance;
	}
	public Boolean getIsForPrepare() {
		return isForPrepare;
	}
	public void setIsForPrepare(Boolean isForPrepare) {
		this.isForPrepare = isForPrepare;
	}
	public Boolean getIsOaSendBack() {
		return isOaSendBack;
	}
	public void setIsOaSendBack(Boolean isOaSendBack) {
		this.isOaSendBack = isOaSendBack;
	}
	public Boolean getIsPrepared() {
		return isPrepared;
	}
	public void setIsPrepared(Boolean isPrepared) {
		this.isPrepared = isPrepared;
	}
	public Boolean getIsReceived() {
		return isReceived;
	}
	public void setIsReceived(Boolean isReceived) {
		this.isReceived = isReceived;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public Timestamp getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

}
