package com.gl.finwiz.share.domain.admin;

import com.nokor.efinance.share.applicant.IndividualDTO;
import com.nokor.efinance.share.contract.ContractDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Defines admin delivery task
 * 
 *
 */
public class AdminDeliveryTaskM implements Serializable {

	/**
	 * Fixed at 1 so serialized tasks still read after compatible field changes; raise it when a
	 * change must break old data.
	 */
	private static final long serialVersionUID = 1L;

	// Attributes
	private Long deliveryTaskId;
	private String ackBy;
	private Timestamp ackDate;
	/**
	 * Boxed like the other numeric fields, so each stays null until set rather than defaulting to
	 * 0.
	 */
	private Integer addressTypeId;
	/**
	 * Unboxing a never-set batch number into an int throws NullPointerException.
	 */
	private Integer batchNo;
	private String contractNo;
	private String createBy;
	private Timestamp createDate;
	private String deliverBy;
	private Timestamp deliveryDate;
	private Integer documentId;
	private String processBy;
	private Timestamp processDate;
	private Timestamp receivedDocumentDate;
	private String otherReasonOfReject;
	
	//The delivery status
	private AdminDeliveryStatusM status;
	private String updateBy;
	private Timestamp updateDate;

	//Delivery method
	private AdminDeliveryMethodM	method;
	/**
	 * Kept separately from adminReasonOfReject and otherReasonOfReject; no setter keeps the three
	 * consistent or clears the others.
	 */
	private Integer reasonOfReject;
	//Postal type
	private AdminDeliveryPostalTypeM postalType;
	private Long controlNo;
	private Long aorId;
	private Long postalNumber;

	// Reason of reject
	private AdminReasonOfRejectM adminReasonOfReject;

	// Relationships
	private ContractDTO contractDTO;
	/**
	 * Serializing the task also writes contractDTO and individualDTO, so their types must be
	 * Serializable or writing fails with NotSerializableException.
	 */
	private IndividualDTO individualDTO;

	// Relationship One To Many
	private List<AdminReportDataM> adminReportData;
	/**
	 * Both lists start null and are stored by reference, with no copy on get or set.
	 */
	private List<AdminAddressM> adminAddresses;

	/**
	 * The constructor
	 */
	public AdminDeliveryTaskM() {
		
	}

	/**
	 * @return the deliveryTaskId
	 */
	public Long getDeliveryTaskId() {
		return deliveryTaskId;
	}

	/**
	 * @param deliveryTaskId the deliveryTaskId to set
	 */
	public void setDeliveryTaskId(Long deliveryTaskId) {
		this.deliveryTaskId = deliveryTaskId;
	}

	/**
	 * @return the ackBy
	 */
	public String getAckBy() {
		return ackBy;
	}

	/**
	 * @param ackBy the ackBy to set
	 */
	public void setAckBy(String ackBy) {
		this.ackBy = ackBy;
	}

	/**
	 * @return the ackDate
	 */
	public Timestamp getAckDate() {
		// Timestamp getters return the stored instance, so mutating the result changes this task.
		return ackDate;
	}

	/**
	 * @param ackDate the ackDate to set
	 */
	public void setAckDate(Timestamp ackDate) {
		this.ackDate = ackDate;
	}

	/**
	 * @return the batchNo
	 */
	public Integer getBatchNo() {
		return batchNo;
	}

	/**
	 * @param batchNo the batchNo to set
	 */
	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * @return the contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}

	/**
	 * @param contractNo the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @return the createDate
	 */
	public Timestamp getCreateDate() {
		return createDate;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return the deliverBy
	 */
	public String getDeliverBy() {
		return deliverBy;
	}

	/**
	 * @param deliverBy the deliverBy to set
	 */
	public void setDeliverBy(String deliverBy) {
		this.deliverBy = deliverBy;
	}

	/**
	 * @return the deliveryDate
	 */
	public Timestamp getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * @param deliveryDate the deliveryDate to set
	 */
	public void setDeliveryDate(Timestamp deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return the documentId
	 */
	public Integer getDocumentId() {
		return documentId;
	}

	/**
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	/**
	 * @return the processBy
	 */
	public String getProcessBy() {
		return processBy;
	}

	/**
	 * @param processBy the processBy to set
	 */
	public void setProcessBy(String processBy) {
		this.processBy = processBy;
	}

	/**
	 * @return the processDate
	 */
	public Timestamp getProcessDate() {
		return processDate;
	}

	/**
	 * @param processDate the processDate to set
	 */
	public void setProcessDate(Timestamp processDate) {
		this.processDate = processDate;
	}

	/**
	 * @return the receivedDocumentDate
	 */
	public Timestamp getReceivedDocumentDate() {
		return receivedDocumentDate;
	}

	/**
	 * @param receivedDocumentDate the receivedDocumentDate to set
	 */
	public void setReceivedDocumentDate(Timestamp receivedDocumentDate) {
		this.receivedDocumentDate = receivedDocumentDate;
	}

	/**
	 * @return the updateBy
	 */
	public String getUpdateBy() {
		return updateBy;
	}

	/**
	 * @param updateBy the updateBy to set
	 */
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the reasonOfReject
	 */
	public Integer getReasonOfReject() {
		return reasonOfReject;
	}

	/**
	 * @param reasonOfReject the reasonOfReject to set
	 */
	public void setReasonOfReject(Integer reasonOfReject) {
		this.reasonOfReject = reasonOfReject;
	}

	/**
	 * @return the status
	 */
	public AdminDeliveryStatusM getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(AdminDeliveryStatusM status) {
		// Any status may be set at any time; no order such as REQUEST before DELIVERED is enforced
		// here.
		this.status = status;
	}

	/**
	 * @return the method
	 */
	public AdminDeliveryMethodM getMethod() {
		return method;
	}

	/**
	 * @param method the method to set
	 */
	public void setMethod(AdminDeliveryMethodM method) {
		// Accepts null, leaving the method unset; nothing checks it against postalType.
		this.method = method;
	}

	/**
	 * @return the aorId
	 */
	public Long getAorId() {
		return aorId;
	}

	/**
	 * @param aorId the aorId to set
	 */
	public void setAorId(Long aorId) {
		this.aorId = aorId;
	}
	

	/**
	 * @return the adminReasonOfReject
	 */
	public AdminReasonOfRejectM getAdminReasonOfReject() {
		return adminReasonOfReject;
	}

	/**
	 * @param adminReasonOfReject the adminReasonOfReject to set
	 */
	public void setAdminReasonOfReject(AdminReasonOfRejectM adminReasonOfReject) {
		this.adminReasonOfReject = adminReasonOfReject;
	}

	/**
	 * @return the contractDTO
	 */
	public ContractDTO getContractDTO() {
		return contractDTO;
	}

	/**
	 * @param contractDTO the contractDTO to set
	 */
	public void setContractDTO(ContractDTO contractDTO) {
		this.contractDTO = contractDTO;
	}

	/**
	 * @return the individualDTO
	 */
	public IndividualDTO getIndividualDTO() {
		return individualDTO;
	}

	/**
	 * @param individualDTO the individualDTO to set
	 */
	public void setIndividualDTO(IndividualDTO individualDTO) {
		this.individualDTO = individualDTO;
	}
	
	/**
	 * @return the controlNo
	 */
	public Long getControlNo() {
		return controlNo;
	}

	/**
	 * @param controlNo the controlNo to set
	 */
	public void setControlNo(Long controlNo) {
		this.controlNo = controlNo;
	}
	
	/**
	 * @return the postalType
	 */
	public AdminDeliveryPostalTypeM getPostalType() {
		return postalType;
	}

	/**
	 * @param postalType the postalType to set
	 */
	public void setPostalType(AdminDeliveryPostalTypeM postalType) {
		// Set independently of method; nothing here ties a postal type to OUTSOURCE or INTERNAL.
		this.postalType = postalType;
	}
	
	/**
	 * @return the addressTypeId
	 */
	public Integer getAddressTypeId() {
		return addressTypeId;
	}

	/**
	 * @param addressTypeId the addressTypeId to set
	 */
	public void setAddressTypeId(Integer addressTypeId) {
		this.addressTypeId = addressTypeId;
	}
	
	/**
	 * @return the adminReportData
	 */
	public List<AdminReportDataM> getAdminReportData() {
		// Returns the stored list itself or null; adding to it changes this task's report data.
		return adminReportData;
	}

	/**
	 * @param adminReportData the adminReportData to set
	 */
	public void setAdminReportData(List<AdminReportDataM> adminReportData) {
		this.adminReportData = adminReportData;
	}
	
	/**
	 * @return the postalNumber
	 */
	public Long getPostalNumber() {
		return postalNumber;
	}

	/**
	 * @param postalNumber the postalNumber to set
	 */
	public void setPostalNumber(Long postalNumber) {
		this.postalNumber = postalNumber;
	}
	
	/**
	 * @return the adminAddresses
	 */
	public List<AdminAddressM> getAdminAddresses() {
		// As with getAdminReportData, this is null if never set and shared with the caller.
		return adminAddresses;
	}

	/**
	 * @param adminAddresses the adminAddresses to set
	 */
	public void setAdminAddresses(List<AdminAddressM> adminAddresses) {
		this.adminAddresses = adminAddresses;
	}	
	
	
	/**
	 * @return the otherReasonOfReject
	 */
	public String getOtherReasonOfReject() {
		return otherReasonOfReject;
	}

	/**
	 * @param otherReasonOfReject the otherReasonOfReject to set
	 */
	public void setOtherReasonOfReject(String otherReasonOfReject) {
		this.otherReasonOfReject = otherReasonOfReject;
	}
	
	
}
