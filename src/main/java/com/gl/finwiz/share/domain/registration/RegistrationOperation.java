/*
 * Gathers the attributes of one registration operation in a single serializable record: who
 * assigned it and when, its money amounts and VAT, payment and pending flags, status and result
 * text, package links, the delivery address, and the owning staff, dealer and branch. Each
 * accessor only reads or replaces one field. No amount is derived from another and no field is
 * checked against any other, so callers must fill them and keep them consistent.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class RegistrationOperation  implements Serializable{

	/**
	 * Fixed at 1, so adding fields stays compatible with older serialized forms, and missing
	 * fields deserialize as null. Every field type is a JDK serializable type or an enum, so
	 * serialization needs no extra work.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private String assignedBy;
	/**
	 * Scheduling dates use java.util.Date while createdDate and updatedDate use Timestamp.
	 * Timestamp.equals returns false for a plain Date even at the same instant, so compare mixed
	 * values through getTime().
	 */
	private Date assignedDate;
	/**
	 * An Integer, unlike the Long ids elsewhere in this record, so code that copies ids between
	 * them must convert.
	 */
	private Integer assignedOaId;
	/**
	 * A BigDecimal rather than text, so leading zeros in a code are not kept: 007 is stored as 7.
	 */
	private BigDecimal code;
	private String contractNo;
	/**
	 * Money fields are BigDecimal for exact decimals. Compare them with compareTo, because equals
	 * also checks scale: 1.0 and 1.00 are unequal under equals but equal under compareTo.
	 */
	private BigDecimal cost;
	private String createdBy;
	private Timestamp createdDate;
	private Date deadline;
	private Date expiryDate;
	private String fault;
	private String info;
	/**
	 * Flags are Boolean wrappers with three states, and null means unset. Using a null flag
	 * directly in a condition throws NullPointerException on unboxing.
	 */
	private Boolean isMistake;
	private Boolean isOaPaid;
	/**
	 * Independent of isPackageOp; setting one leaves the other unchanged.
	 */
	private Boolean isPackage;
	private Boolean isPaid;
	private Boolean isPendingDocuments;
	private Boolean isPendingPayment;
	/**
	 * Boolean.TRUE.equals(value) reads a null flag as false without unboxing.
	 */
	private Boolean isReassigned;
	private String lockSplitId;
	private Date oaPaymentDate;
	private String oaPaymentStatus;
	private String operation;
	private String operationEn;
	/**
	 * Separate from packageOperationId, and nothing here ties the two together.
	 */
	private Long operationPackageId;
	private BigDecimal packageCost;
	private BigDecimal packageVat;
	private BigDecimal penaltyCost;
	private BigDecimal penaltyVat;
	/**
	 * Price, cost, wage and profit are four separate fields; profit is not computed here from
	 * price minus cost.
	 */
	private BigDecimal price;
	private String rejectReason;
	private String result;
	/**
	 * A plain String rather than RegistrationTaskStatus, so no check against the constants
	 * applies. If it holds that enum, writers and readers must agree on using either the name or
	 * the text, since PENDING_AOM has the text PendingAomUpdate.
	 */
	private String status;
	private Long taskId;
	private BigDecimal taxExtensionCost;
	private BigDecimal taxExtensionVat;
	/**
	 * An Integer year, so null means no year is set, and arithmetic on a null year throws on
	 * unboxing.
	 */
	private Integer taxExtensionYear;
	/**
	 * Stored as given, not summed from the cost, penalty, package and tax extension parts. For
	 * example, cost 100 and vat 10 do not set totalAmount to 110 here.
	 */
	private BigDecimal totalAmount;
	private BigDecimal totalVat;
	/**
	 * The only enum-typed field. Java serializes enums by constant name, so renaming a
	 * RegistrationTaskType constant breaks reading stored instances.
	 */
	private RegistrationTaskType type;
	private String updatedBy;
	private Timestamp updatedDate;
	private BigDecimal vat;
	private BigDecimal wage;
	/**
	 * Held apart from taskId; both are plain ids, and no link between them is kept.
	 */
	private Long operationTaskId;
	/**
	 * Separate from isDocumentDelivered; the two are set and read independently.
	 */
	private Boolean documentDelivery;
	private String attribute;
	private String method;
	private String addresstype;
	private String address;
	private Boolean isPackageOp;
	private Long packageOperationId;
	private BigDecimal profit;
	/**
	 * A String id, while dealerId and branchId are Longs.
	 */
	private String staffId;
	private Long dealerId;
	private Long branchId;
	private Boolean isDocumentDelivered;
	
	/**
	 * Accessors follow bean naming, so each get and set pair decides a property name. For Boolean
	 * flags the get prefix is required, because is is accepted only for primitive boolean.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getAssignedBy() {
		return assignedBy;
	}
	public void setAssignedBy(String assignedBy) {
		this.assignedBy = assignedBy;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this record; the
	 * same holds for every date getter.
	 */
	public Date getAssignedDate() {
		return assignedDate;
	}
	public void setAssignedDate(Date assignedDate) {
		this.assignedDate = assignedDate;
	}
	public Integer getAssignedOaId() {
		return assignedOaId;
	}
	public void setAssignedOaId(Integer assignedOaId) {
		this.assignedOaId = assignedOaId;
	}
	public BigDecimal getCode() {
		return code;
	}
	public void setCode(BigDecimal code) {
		this.code = code;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public BigDecimal getCost() {
		return cost;
	}
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public Timestamp getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}
	public Date getDeadline() {
		return deadline;
	}
	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getFault() {
		return fault;
	}
	public void setFault(String fault) {
		this.fault = fault;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public Boolean getIsMistake() {
		return isMistake;
	}
	public void setIsMistake(Boolean isMistake) {
		this.isMistake = isMistake;
	}
	public Boolean getIsOaPaid() {
		return isOaPaid;
	}
	public void setIsOaPaid(Boolean isOaPaid) {
		this.isOaPaid = isOaPaid;
	}
	public Boolean getIsPackage() {
		return isPackage;
	}
	public void setIsPackage(Boolean isPackage) {
		this.isPackage = isPackage;
	}
	public Boolean getIsPaid() {
		return isPaid;
	}
	public void setIsPaid(Boolean isPaid) {
		this.isPaid = isPaid;
	}
	public Boolean getIsPendingDocuments() {
		return isPendingDocuments;
	}
	public void setIsPendingDocuments(Boolean isPendingDocuments) {
		this.isPendingDocuments = isPendingDocuments;
	}
	public Boolean getIsPendingPayment() {
		return isPendingPayment;
	}
	public void setIsPendingPayment(Boolean isPendingPayment) {
		this.isPendingPayment = isPendingPayment;
	}
	public Boolean getIsReassigned() {
		return isReassigned;
	}
	public void setIsReassigned(Boolean isReassigned) {
		this.isReassigned = isReassigned;
	}
	public String getLockSplitId() {
		return lockSplitId;
	}
	public void setLockSplitId(String lockSplitId) {
		this.lockSplitId = lockSplitId;
	}
	public Date getOaPaymentDate() {
		return oaPaymentDate;
	}
	public void setOaPaymentDate(Date oaPaymentDate) {
		this.oaPaymentDate = oaPaymentDate;
	}
	public String getOaPaymentStatus() {
		return oaPaymentStatus;
	}
	public void setOaPaymentStatus(String oaPaymentStatus) {
		this.oaPaymentStatus = oaPaymentStatus;
	}
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public String getOperationEn() {
		return operationEn;
	}
	public void setOperationEn(String operationEn) {
		this.operationEn = operationEn;
	}
	public Long getOperationPackageId() {
		return operationPackageId;
	}
	public void setOperationPackageId(Long operationPackageId) {
		this.operationPackageId = operationPackageId;
	}
	public BigDecimal getPackageCost() {
		return packageCost;
	}
	public void setPackageCost(BigDecimal packageCost) {
		this.packageCost = packageCost;
	}
	public BigDecimal getPackageVat() {
		return packageVat;
	}
	public void setPackageVat(BigDecimal packageVat) {
		this.packageVat = packageVat;
	}
	public BigDecimal getPenaltyCost() {
		return penaltyCost;
	}
	public void setPenaltyCost(BigDecimal penaltyCost) {
		this.penaltyCost = penaltyCost;
	}
	public BigDecimal getPenaltyVat() {
		return penaltyVat;
	}
	public void setPenaltyVat(BigDecimal penaltyVat) {
		this.penaltyVat = penaltyVat;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public BigDecimal getTaxExtensionCost() {
		return taxExtensionCost;
	}
	public void setTaxExtensionCost(BigDecimal taxExtensionCost) {
		this.taxExtensionCost = taxExtensionCost;
	}
	public BigDecimal getTaxExtensionVat() {
		return taxExtensionVat;
	}
	public void setTaxExtensionVat(BigDecimal taxExtensionVat) {
		this.taxExtensionVat = taxExtensionVat;
	}
	public Integer getTaxExtensionYear() {
		return taxExtensionYear;
	}
	public void setTaxExtensionYear(Integer taxExtensionYear) {
		this.taxExtensionYear = taxExtensionYear;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public BigDecimal getTotalVat() {
		return totalVat;
	}
	public void setTotalVat(BigDecimal totalVat) {
		this.totalVat = totalVat;
	}
	public RegistrationTaskType getType() {
		return type;
	}
	public void setType(RegistrationTaskType type) {
		this.type = type;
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
	public BigDecimal getVat() {
		return vat;
	}
	public void setVat(BigDecimal vat) {
		this.vat = vat;
	}
	public BigDecimal getWage() {
		return wage;
	}
	public void setWage(BigDecimal wage) {
		this.wage = wage;
	}
	public Long getOperationTaskId() {
		return operationTaskId;
	}
	public void setOperationTaskId(Long operationTaskId) {
		this.operationTaskId = operationTaskId;
	}
	public Boolean getDocumentDelivery() {
		return documentDelivery;
	}
	public void setDocumentDelivery(Boolean documentDelivery) {
		this.documentDelivery = documentDelivery;
	}
	public String getAttribute() {
		return attribute;
	}
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public String getAddresstype() {
		return addresstype;
	}
	public void setAddresstype(String addresstype) {
		this.addresstype = addresstype;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Boolean getIsPackageOp() {
		return isPackageOp;
	}
	public void setIsPackageOp(Boolean isPackageOp) {
		this.isPackageOp = isPackageOp;
	}
	public Long getPackageOperationId() {
		return packageOperationId;
	}
	public void setPackageOperationId(Long packageOperationId) {
		this.packageOperationId = packageOperationId;
	}
	public BigDecimal getProfit() {
		return profit;
	}
	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}
	/**
	 * The staff, dealer and branch getters come before their setters, which does not affect how
	 * bean tools detect the properties.
	 */
	public String getStaffId() {
		return staffId;
	}
	public Long getDealerId() {
		return dealerId;
	}
	public Long getBranchId() {
		return branchId;
	}
	public Boolean getIsDocumentDelivered() {
		return isDocumentDelivered;
	}
	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	public void setDealerId(Long dealerId) {
		this.dealerId = dealerId;
	}
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}
	public void setIsDocumentDelivered(Boolean isDocumentDelivered) {
		this.isDocumentDelivered = isDocumentDelivered;
	}
}
