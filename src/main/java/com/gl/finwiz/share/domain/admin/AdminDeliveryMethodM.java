/*
 * Delivery methods with display labels that toString returns in place of constant names.
 */
package com.gl.finwiz.share.domain.admin;

/**
 * Admin delivery method
 * 
 *
 */
public enum AdminDeliveryMethodM {

	INTERNAL("Internal"),
	OUTSOURCE("Outsource");
	
	protected String value;
	
	private AdminDeliveryMethodM(String value) {
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Ordinal-based: INTERNAL is 0, OUTSOURCE 1; reordering shifts ids.
	 */
	public int getId() {
		return this.ordinal();
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
