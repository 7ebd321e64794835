package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain holder. Setters store values as given, with no checks and no syncing between related
 * fields such as status, isRejected and rejectedDate.
 */
public class RegisBook implements Serializable {

    /**
     * Fixed at 1L, so older serialized copies still load after fields are added or removed:
     * unknown fields are dropped and new ones stay null. Changing a field's type breaks that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is an object type, so an unset value reads as null and unboxing it throws
     * NullPointerException.
     */
    private Long id;
    private String contractNo;
    private String registrationNumber;
    private Date registrationdate;
    /**
     * BookStatusEnum.getId() is the ordinal, so any stored form of this status depends on constant
     * order.
     */
    private BookStatusEnum status;
    private Date taxCalculationDate;
    private Date taxExpirationDate;
    /**
     * BigDecimal equals() also compares scale, so 1.0 and 1.00 are unequal. Compare amounts here
     * and in the other balance fields with compareTo().
     */
    private BigDecimal aomTaxBalance;
    /**
     * Set independently of taxExpirationDate. Nothing here derives the status from the date.
     */
    private ExpirationEnum taxStatus;
    private Date taxValidatedDate;
    private BigDecimal aomTax;
    /**
     * Year kept as text and not checked to be numeric.
     */
    private String manufacturingYear;
    /**
     * Long here but int in ParamProvince, so a province lookup must unbox and handle null.
     */
    private Long provinceId;
    private String barcodeLocation;
    /**
     * Free text, not tied by this class to AddressToSendDocument values.
     */
    private String addressToSendbook;
    private Integer assignedOaId;
    private Long motorcycleTypeId;
    private Date arrivalDate;
    private BigDecimal taxPenaltyBalance;
    private Date tagValidationDate;
    private Date tagExpirationDate;
    private Date rejectedDate;
    private String reasonToReject;
    private String rejectBy;
    private String rejectComment;
    /**
     * Separate from status REJECTED and from rejectedDate. Setting one never updates the others.
     */
    private Boolean isRejected;
    private BookRegistrationType registrationType;
    /**
     * Kept as text, so numeric comparisons need parsing first, and tagDPD works the same way.
     */
    private String taxDPD;
    private String tagDPD;
    /**
     * Like taxStatus, set on its own and not derived from tagExpirationDate.
     */
    private ExpirationEnum tagStatus;
    private BigDecimal tagPenaltyBalance;
    /**
     * Independent of status, even though both enums have CUSTODIAN, MARKETING, OA and CUSTOMER
     * constants. Setting one leaves the other unchanged.
     */
    private BookLocationType location;
    private Date sendToDate;
    private Date requestSentOn;
    /**
     * Separate from arrivalDate. Neither is filled from the other.
     */
    private Date receivedOn;

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the contractNo
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * @param contractNo
     *            the contractNo to set
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * @return the registrationNumber
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * @param registrationNumber
     *            the registrationNumber to set
     */
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * @return the registrationdate
     */
    public Date getRegistrationdate() {
        // Returns the stored Date itself, so a caller that mutates it changes this book. The other
        // Date getters behave the same way.
        return registrationdate;
    }

    /**
     * @param registrationdate
     *            the registrationdate to set
     */
    public void setRegistrationdate(Date registrationdate) {
        // Keeps the caller's Date instance, so later changes the caller makes to it show up here.
        this.registrationdate = registrationdate;
    }

    /**
     * @return the status
     */
    public BookStatusEnum getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(BookStatusEnum status) {
        this.status = status;
    }

    /**
     * @return the taxCalculationDate
     */
    public Date getTaxCalculationDate() {
        return taxCalculationDate;
    }

    /**
     * @param taxCalculationDate
     *            the taxCalculationDate to set
     */
    public void setTaxCalculationDate(Date taxCalculationDate) {
        this.taxCalculationDate = taxCalculationDate;
    }

    /**
     * @return the taxExpirationDate
     */
    public Date getTaxExpirationDate() {
        return taxExpirationDate;
    }

    /**
     * @param taxExpirationDate
     *            the taxExpirationDate to set
     */
    public void setTaxExpirationDate(Date taxExpirationDate) {
        this.taxExpirationDate = taxExpirationDate;
    }

    /**
     * @return the taxStatus
     */
    public ExpirationEnum getTaxStatus() {
        return taxStatus;
    }

    /**
     * @param taxStatus
     *            the taxStatus to set
     */
    public void setTaxStatus(ExpirationEnum taxStatus) {
        this.taxStatus = taxStatus;
    }

    /**
     * @return the taxValidatedDate
     */
    public Date getTaxValidatedDate() {
        return taxValidatedDate;
    }

    /**
     * @param taxValidatedDate
     *            the taxValidatedDate to set
     */
    public void setTaxValidatedDate(Date taxValidatedDate) {
        this.taxValidatedDate = taxValidatedDate;
    }

    /**
     * @return the manufacturingYear
     */
    public String getManufacturingYear() {
        return manufacturingYear;
    }

    /**
     * @param manufacturingYear
     *            the manufacturingYear to set
     */
    public void setManufacturingYear(String manufacturingYear) {
        this.manufacturingYear = manufacturingYear;
    }

    /**
     * @return the provinceId
     */
    public Long getProvinceId() {
        return provinceId;
    }

    /**
     * @param provinceId
     *            the provinceId to set
     */
    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * @return the barcodeLocation
     */
    public String getBarcodeLocation() {
        return barcodeLocation;
    }

    /**
     * @param barcodeLocation
     *            the barcodeLocation to set
     */
    public void setBarcodeLocation(String barcodeLocation) {
        this.barcodeLocation = barcodeLocation;
    }

    /**
     * @return the addressToSendbook
     */
    public String getAddressToSendbook() {
        return addressToSendbook;
    }

    /**
     * @param addressToSendbook
     *            the addressToSendbook to set
     */
    public void setAddressToSendbook(String addressToSendbook) {
        this.addressToSendbook = addressToSendbook;
    }

    /**
     * @return the assignedOaId
     */
    public Integer getAssignedOaId() {
        return assignedOaId;
    }

    /**
     * @param assignedOaId
     *            the assignedOaId to set
     */
    public void setAssignedOaId(Integer assignedOaId) {
        this.assignedOaId = assignedOaId;
    }

    /**
     * @return the motorcycleTypeId
     */
    public Long getMotorcycleTypeId() {
        return motorcycleTypeId;
    }

    /**
     * @param motorcycleTypeId
     *            the motorcycleTypeId to set
     */
    public void setMotorcycleTypeId(Long motorcycleTypeId) {
        this.motorcycleTypeId = motorcycleTypeId;
    }

    /**
     * @return the arrivalDate
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    /**
     * @param arrivalDate
     *            the arrivalDate to set
     */
    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * @return the taxPenaltyBalance
     */
    public BigDecimal getTaxPenaltyBalance() {
        return taxPenaltyBalance;
    }

    /**
     * @param taxPenaltyBalance
     *            the taxPenaltyBalance to set
     */
    public void setTaxPenaltyBalance(BigDecimal taxPenaltyBalance) {
        this.taxPenaltyBalance = taxPenaltyBalance;
    }

    /**
     * @return the tagValidationDate
     */
    public Date getTagValidationDate() {
        return tagValidationDate;
    }

    /**
     * @param tagValidationDate
     *            the tagValidationDate to set
     */
    public void setTagValidationDate(Date tagValidationDate) {
        this.tagValidationDate = tagValidationDate;
    }

    /**
     * @return the tagExpirationDate
     */
    public Date getTagExpirationDate() {
        return tagExpirationDate;
    }

    /**
     * @param tagExpirationDate
     *            the tagExpirationDate to set
     */
    public void setTagExpirationDate(Date tagExpirationDate) {
        this.tagExpirationDate = tagExpirationDate;
    }

    /**
     * @return the rejectedDate
     */
    public Date getRejectedDate() {
        return rejectedDate;
    }

    /**
     * @param rejectedDate
     *            the rejectedDate to set
     */
    public void setRejectedDate(Date rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public String getReasonToReject() {
        return reasonToReject;
    }

    public void setReasonToReject(String reasonToReject) {
        this.reasonToReject = reasonToReject;
    }

    /**
     * @return the rejectBy
     */
    public String getRejectBy() {
        return rejectBy;
    }

    /**
     * @param rejectBy
     *            the rejectBy to set
     */
    public void setRejectBy(String rejectBy) {
        this.rejectBy = rejectBy;
    }

    /**
     * @return the rejectComment
     */
    public String getRejectComment() {
        return rejectComment;
    }

    /**
     * @param rejectComment
     *            the rejectComment to set
     */
    public void setRejectComment(String rejectComment) {
        this.rejectComment = rejectComment;
    }

    /**
     * @return the isRejected
     */
    public Boolean getIsRejected() {
        // Null means never set, not false, so test with Boolean.TRUE.equals rather than unboxing.
        return isRejected;
    }

    /**
     * @param isRejected
     *            the isRejected to set
     */
    public void setIsRejected(Boolean isRejected) {
        this.isRejected = isRejected;
    }

    public BookRegistrationType getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(BookRegistrationType registrationType) {
        this.registrationType = registrationType;
    }

    /**
     * @return the aomTaxBalance
     */
    public BigDecimal getAomTaxBalance() {
        return aomTaxBalance;
    }

    /**
     * @param aomTaxBalance
     *            the aomTaxBalance to set
     */
    public void setAomTaxBalance(BigDecimal aomTaxBalance) {
        this.aomTaxBalance = aomTaxBalance;
    }

    /**
     * @return the aomTax
     */
    public BigDecimal getAomTax() {
        return aomTax;
    }

    /**
     * @param aomTax
     *            the aomTax to set
     */
    public void setAomTax(BigDecimal aomTax) {
        this.aomTax = aomTax;
    }

    public String getTaxDPD() {
        return taxDPD;
    }

    public void setTaxDPD(String taxDPD) {
        this.taxDPD = taxDPD;
    }

    public String getTagDPD() {
        return tagDPD;
    }

    public void setTagDPD(String tagDPD) {
        this.tagDPD = tagDPD;
    }

    public ExpirationEnum getTagStatus() {
        return tagStatus;
    }

    public void setTagStatus(ExpirationEnum tagStatus) {
        this.tagStatus = tagStatus;
    }

    public BigDecimal getTagPenaltyBalance() {
        return tagPenaltyBalance;
    }

    public void setTagPenaltyBalance(BigDecimal tagPenaltyBalance) {
        this.tagPenaltyBalance = tagPenaltyBalance;
    }

    public BookLocationType getLocation() {
        return location;
    }

    public void setLocation(BookLocationType location) {
        this.location = location;
    }

    public Date getSendToDate() {
        return sendToDate;
    }

    public void setSendToDate(Date sendToDate) {
        this.sendToDate = sendToDate;
    }

    public Date getRequestSentOn() {
		return requestSentOn;
	}

	public void setRequestSentOn(Date requestSentOn) {
		this.requestSentOn = requestSentOn;
	}

	public Date getReceivedOn() {
		return receivedOn;
	}

	public void setReceivedOn(Date receivedOn) {
		this.receivedOn = receivedOn;
	}

}
