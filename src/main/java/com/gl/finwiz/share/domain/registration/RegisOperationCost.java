/*
 * Holds one priced operation entry with a local and an English description and an operation code.
 * It also has charge, wage, income, profit and total amounts, a penalty flag, and province, VAT
 * and regisOaId references. The bean only stores and returns values, so the amounts are
 * independent and no total is computed here.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.math.BigDecimal;

public class RegisOperationCost implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String description;
	private String descriptionEn;
	private BigDecimal dltCharge;
	private BigDecimal income;
	/**
	 * operationCode is a BigDecimal, like RegisLockSplitItem.code and
	 * RegisOperationDocumentMapping.opcode. Matching them with equals fails across scales (2 vs
	 * 2.00), while compareTo treats those values as equal.
	 */
	private BigDecimal operationCode;
	private Boolean penaltyStatus;
	private BigDecimal profit;
	private Long provinceId;
	/**
	 * An Integer, like RegisOa's id, so the two compare with equals without conversion.
	 */
	private Integer regisOaId;
	/**
	 * total is not derived from dltCharge, wage, income or profit. Updating any of those leaves
	 * total as it was.
	 */
	private BigDecimal total;
	private Long vatId;
	private BigDecimal wage;

	public RegisOperationCost() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescriptionEn() {
		return descriptionEn;
	}

	public void setDescriptionEn(String descriptionEn) {
		this.descriptionEn = descriptionEn;
	}

	public BigDecimal getDltCharge() {
		return dltCharge;
	}

	public void setDltCharge(BigDecimal dltCharge) {
		this.dltCharge = dltCharge;
	}

	public BigDecimal getIncome() {
		return income;
	}

	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	public BigDecimal getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(BigDecimal operationCode) {
		this.operationCode = operationCode;
	}

	public Boolean getPenaltyStatus() {
		return penaltyStatus;
	}

	public void setPenaltyStatus(Boolean penaltyStatus) {
		this.penaltyStatus = penaltyStatus;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Integer getRegisOaId() {
		return regisOaId;
	}

	public void setRegisOaId(Integer regisOaId) {
		this.regisOaId = regisOaId;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public Long getVatId() {
		return vatId;
	}

	public void setVatId(Long vatId) {
		this.vatId = vatId;
	}

	public BigDecimal getWage() {
		return wage;
	}

	public void setWage(BigDecimal wage) {
		this.wage = wage;
	}

}
