/*
 * Describes one party record of type OATypeEnum. It holds identity data (name, id card, birth
 * date, GL id) and a structured address made of building number, moo, soi, street and district,
 * subdistrict and province ids. It also holds a phone number, company id, payment account and
 * account holder. headOaId is an Integer, the same type as id. The bean only stores values; no
 * field is checked or derived.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.util.Date;

public class RegisOa implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id is an Integer, while the area ids, oaGlId and accountHolderId here are Long.
	 * Integer.valueOf(5).equals(5L) is false, so comparing across the two types needs an explicit
	 * conversion.
	 */
	private Integer id;

	private String addressBuildingNo;
	/**
	 * The three address area ids are stored separately. Nothing checks that the subdistrict lies
	 * in the district or that the district lies in the province.
	 */
	private Long addressDistrictId;
	private String addressMoo;
	private Long addressProvinceId;
	private String addressSoi;
	private String addressStreet;
	private Long addressSubdistrictId;
	private String companyId;
	private Integer headOaId;
	private Date oaDob;
	private Long oaGlId;
	private String oaIdCard;
	private String oaName;
	private OATypeEnum oaType;
	private String tel;
	private Long accountHolderId;
	private String paymentAccountNo;

	public RegisOa() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAddressBuildingNo() {
		return addressBuildingNo;
	}

	public void setAddressBuildingNo(String addressBuildingNo) {
		this.addressBuildingNo = addressBuildingNo;
	}

	public Long getAddressDistrictId() {
		return addressDistrictId;
	}

	public void setAddressDistrictId(Long addressDistrictId) {
		this.addressDistrictId = addressDistrictId;
	}

	public String getAddressMoo() {
		return addressMoo;
	}

	public void setAddressMoo(String addressMoo) {
		this.addressMoo = addressMoo;
	}

	public Long getAddressProvinceId() {
		return addressProvinceId;
	}

	public void setAddressProvinceId(Long addressProvinceId) {
		this.addressProvinceId = addressProvinceId;
	}

	public String getAddressSoi() {
		return addressSoi;
	}

	public void setAddressSoi(String addressSoi) {
		this.addressSoi = addressSoi;
	}

	public String getAddressStreet() {
		return addressStreet;
	}

	public void setAddressStreet(String addressStreet) {
		this.addressStreet = addressStreet;
	}

	public Long getAddressSubdistrictId() {
		return addressSubdistrictId;
	}

	public void setAddressSubdistrictId(Long addressSubdistrictId) {
		this.addressSubdistrictId = addressSubdistrictId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Integer getHeadOaId() {
		return headOaId;
	}

	public void setHeadOaId(Integer headOaId) {
		this.headOaId = headOaId;
	}

	/**
	 * Returns the stored java.util.Date itself, and setOaDob keeps the caller's instance. Calling
	 * setTime on either reference therefore changes this record's birth date as well.
	 */
	public Date getOaDob() {
		return oaDob;
	}

	public void setOaDob(Date oaDob) {
		this.oaDob = oaDob;
	}

	public Long getOaGlId() {
		return oaGlId;
	}

	public void setOaGlId(Long oaGlId) {
		this.oaGlId = oaGlId;
	}

	public String getOaIdCard() {
		return oaIdCard;
	}

	public void setOaIdCard(String oaIdCard) {
		this.oaIdCard = oaIdCard;
	}

	public String getOaName() {
		return oaName;
	}

	public void setOaName(String oaName) {
		this.oaName = oaName;
	}

	public OATypeEnum getOaType() {
		return oaType;
	}

	public void setOaType(OATypeEnum oaType) {
		this.oaType = oaType;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public Long getAccountHolderId() {
		return accountHolderId;
	}

	public void setAccountHolderId(Long accountHolderId) {
		this.accountHolderId = accountHolderId;
	}

	public String getPaymentAccountNo() {
		return paymentAccountNo;
	}

	public void setPaymentAccountNo(String paymentAccountNo) {
		this.paymentAccountNo = paymentAccountNo;
	}
}
