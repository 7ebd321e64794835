/*
 * Holds one insurance record tied to a contract number as a serializable bean. It has a main
 * policy block (calculation, start and expiration dates, certificate and policy numbers, premium
 * and status) and a second block of lost-bike cover fields. Every field is read and written only
 * through its plain getter and setter, with no validation and no derived values. So the fields are
 * independent of each other, and any of them may be null.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

public class RegisInsurancePolicy implements Serializable {
	/**
	 * The fixed value 1L lets Java serialization read streams written before a field was added or
	 * removed. Added fields arrive as null and removed ones are dropped, so changing fields here
	 * stays compatible only while readers tolerate nulls.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String contractNo;

	/**
	 * These dates are java.sql.Date, not the java.util.Date that RegisOa uses. A java.util.Date
	 * value must be converted, for example with new Date(utilDate.getTime()), before it can be
	 * passed to these setters.
	 */
	private Date insCalculationDate;
	private String insCetificateNo;
	private Date insExpirationDate;
	private String insPolicyNo;
	private BigDecimal insPremium;
	private Date insStartDate;
	/**
	 * Stays null until setInsStatus is called. Nothing here derives it from insExpirationDate, so
	 * the status and the dates can disagree unless the caller keeps them in step.
	 */
	private ExpirationEnum insStatus;
	/**
	 * These Boolean wrappers start as null. Testing getLostBike() in an if on an unset record
	 * throws NullPointerException during unboxing, so callers use Boolean.TRUE.equals(...) or
	 * check for null first.
	 */
	private Boolean lostBike;
	private Boolean lostBikeCompletely;
	private String lostInsCompanyName;
	private Date lostInsExpirationDate;
	private String lostInsPolicyNo;
	private BigDecimal lostInsPremium;
	private Date lostInsStartDate;
	private BigDecimal lostSumInsurance;

	public RegisInsurancePolicy() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getContractNo() {
		return this.contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public Date getInsCalculationDate() {
		return this.insCalculationDate;
	}

	public void setInsCalculationDate(Date insCalculationDate) {
		this.insCalculationDate = insCalculationDate;
	}

	public String getInsCetificateNo() {
		return this.insCetificateNo;
	}

	public void setInsCetificateNo(String insCetificateNo) {
		this.insCetificateNo = insCetificateNo;
	}

	public Date getInsExpirationDate() {
		return this.insExpirationDate;
	}

	public void setInsExpirationDate(Date insExpirationDate) {
		this.insExpirationDate = insExpirationDate;
	}

	public String getInsPolicyNo() {
		return this.insPolicyNo;
	}

	public void setInsPolicyNo(String insPolicyNo) {
		this.insPolicyNo = insPolicyNo;
	}

	public BigDecimal getInsPremium() {
		return this.insPremium;
	}

	public void setInsPremium(BigDecimal insPremium) {
		this.insPremium = insPremium;
	}

	public Date getInsStartDate() {
		return this.insStartDate;
	}

	public void setInsStartDate(Date insStartDate) {
		this.insStartDate = insStartDate;
	}

	public ExpirationEnum getInsStatus() {
		return insStatus;
	}

	public void setInsStatus(ExpirationEnum insStatus) {
		this.insStatus = insStatus;
	}

	public Boolean getLostBike() {
		return this.lostBike;
	}

	public void setLostBike(Boolean lostBike) {
		this.lostBike = lostBike;
	}

	public Boolean getLostBikeCompletely() {
		return this.lostBikeCompletely;
	}

	public void setLostBikeCompletely(Boolean lostBikeCompletely) {
		this.lostBikeCompletely = lostBikeCompletely;
	}

	public String getLostInsCompanyName() {
		return this.lostInsCompanyName;
	}

	public void setLostInsCompanyName(String lostInsCompanyName) {
		this.lostInsCompanyName = lostInsCompanyName;
	}

	public Date getLostInsExpirationDate() {
		return this.lostInsExpirationDate;
	}

	public void setLostInsExpirationDate(Date lostInsExpirationDate) {
		this.lostInsExpirationDate = lostInsExpirationDate;
	}

	public String getLostInsPolicyNo() {
		return this.lostInsPolicyNo;
	}

	public void setLostInsPolicyNo(String lostInsPolicyNo) {
		this.lostInsPolicyNo = lostInsPolicyNo;
	}

	public BigDecimal getLostInsPremium() {
		return this.lostInsPremium;
	}

	public void setLostInsPremium(BigDecimal lostInsPremium) {
		this.lostInsPremium = lostInsPremium;
	}

	public Date getLostInsStartDate() {
		return this.lostInsStartDate;
	}

	public void setLostInsStartDate(Date lostInsStartDate) {
		this.lostInsStartDate = lostInsStartDate;
	}

	public BigDecimal getLostSumInsurance() {
		return this.lostSumInsurance;
	}

	public void setLostSumInsurance(BigDecimal lostSumInsurance) {
		this.lostSumInsurance = lostSumInsurance;
	}

}
