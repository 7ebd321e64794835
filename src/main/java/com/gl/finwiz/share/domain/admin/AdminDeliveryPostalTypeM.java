/*
 * Postal type codes whose labels equal their constant names, so toString and name() give the same
 * text.
 */
package com.gl.finwiz.share.domain.admin;

/**
 * Admin delivery postal type
 * 
 *
 */
public enum AdminDeliveryPostalTypeM {
	
	 CY("CY"),
	 EY("EY"),
	 RY("RY");
	
	protected String value;
	
	private AdminDeliveryPostalTypeM(String value) {
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Ids follow declaration order.
	 */
	public int getId() {
		return this.ordinal();
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
