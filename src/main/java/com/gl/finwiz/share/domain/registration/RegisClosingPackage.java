package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Setters store values as given. Nothing here computes totalPrice from price or vatId.
 */
public class RegisClosingPackage implements Serializable{

	
	private static final long serialVersionUID = 1L;
	private Long id;
	/**
	 * Null when unset, so test with Boolean.TRUE.equals rather than unboxing.
	 */
	private Boolean isSubpackage;
	/**
	 * A BigDecimal, so equals() compares scale too: 100 and 100.0 are unequal. Compare codes with
	 * compareTo().
	 */
	private BigDecimal operationCode;
	private String packageName;
	/**
	 * Set separately from packageName, so either may be null while the other is filled.
	 */
	private String packageNameEn;
	private BigDecimal price;
	/**
	 * Long here but int in ParamProvince, so a province lookup must unbox and handle null.
	 */
	private Long provinceId;
	private BigDecimal totalPrice;
	private Long vatId;
	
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
	 * @return the isSubpackage
	 */
	public Boolean getIsSubpackage() {
		return isSubpackage;
	}
	/**
	 * @param isSubpackage the isSubpackage to set
	 */
	public void setIsSubpackage(Boolean isSubpackage) {
		this.isSubpackage = isSubpackage;
	}
	/**
	 * @return the operationCode
	 */
	public BigDecimal getOperationCode() {
		return operationCode;
	}
	/**
	 * @param operationCode the operationCode to set
	 */
	public void setOperationCode(BigDecimal operationCode) {
		this.operationCode = operationCode;
	}
	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}
	/**
	 * @param packageName the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	/**
	 * @return the packageNameEn
	 */
	public String getPackageNameEn() {
		return packageNameEn;
	}
	/**
	 * @param packageNameEn the packageNameEn to set
	 */
	public void setPackageNameEn(String packageNameEn) {
		this.packageNameEn = packageNameEn;
	}
	/**
	 * @return the price
	 */
	public BigDecimal getPrice() {
		return price;
	}
	/**
	 * @param price the price to set
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	/**
	 * @return the provinceId
	 */
	public Long getProvinceId() {
		return provinceId;
	}
	/**
	 * @param provinceId the provinceId to set
	 */
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}
	/**
	 * @return the totalPrice
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	/**
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	/**
	 * @return the vatId
	 */
	public Long getVatId() {
		return vatId;
	}
	/**
	 * @param vatId the vatId to set
	 */
	public void setVatId(Long vatId) {
		this.vatId = vatId;
	}
}
