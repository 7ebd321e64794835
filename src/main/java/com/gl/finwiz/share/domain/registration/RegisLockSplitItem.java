/*
 * Carries one cost line within a lock split, keyed by regisLockSplitId. It holds an operation id
 * and detail, a code, cost, a VAT flag and amounts, a fin id, and created/updated audit stamps.
 * The serializable bean's getters and setters only store and return values, so no amount is
 * computed from another.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class RegisLockSplitItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * BigDecimal.equals also compares scale. For example, 1 and 1.0 are unequal under equals but
	 * compareTo returns 0, so lookups by code should use compareTo or normalise the scale.
	 */
	private BigDecimal code;
	private BigDecimal cost;
	private String createdBy;
	/**
	 * The created and updated stamps are not filled in automatically. They stay null until a
	 * caller sets them.
	 */
	private Timestamp createdDate;
	private String finId;
	/**
	 * Nothing links isVat, cost, vat and vatExcludeCost. Setting cost leaves vat and
	 * vatExcludeCost as they were, so the caller must set each one explicitly.
	 */
	private Boolean isVat;
	private String regisOperationDetail;
	private String updatedBy;
	private Timestamp updatedDate;
	private BigDecimal vat;
	private BigDecimal vatExcludeCost;

	private Long regisLockSplitId;
	private Integer regisOperationId;

	public RegisLockSplitItem() {
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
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

	public String getFinId() {
		return finId;
	}

	public void setFinId(String finId) {
		this.finId = finId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Boolean getIsVat() {
		return isVat;
	}

	public void setIsVat(Boolean isVat) {
		this.isVat = isVat;
	}

	public String getRegisOperationDetail() {
		return regisOperationDetail;
	}

	public void setRegisOperationDetail(String regisOperationDetail) {
		this.regisOperationDetail = regisOperationDetail;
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

	public BigDecimal getVatExcludeCost() {
		return vatExcludeCost;
	}

	public void setVatExcludeCost(BigDecimal vatExcludeCost) {
		this.vatExcludeCost = vatExcludeCost;
	}

	public Long getRegisLockSplitId() {
		return regisLockSplitId;
	}

	public void setRegisLockSplitId(Long regisLockSplitId) {
		this.regisLockSplitId = regisLockSplitId;
	}

	public Integer getRegisOperationId() {
		return regisOperationId;
	}

	public void setRegisOperationId(Integer regisOperationId) {
		this.regisOperationId = regisOperationId;
	}
}
