/*
 * Payment states with display labels that toString returns instead of constant names.
 */
package com.gl.finwiz.share.domain.AP;

/**
 * Payment state
 * 
 *
 */
public enum PaymentState {
	 OUTSTANDING("Outstanding"),
	 PENDING("Pending"),
	 SUBMITTED("Submitted"),
	 POSTED("Posted");
	
	protected String value;
	
	private PaymentState(String value) {
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Ordinal-based: OUTSTANDING is 0, POSTED 3; reordering shifts ids.
	 */
	public int getId() {
		return this.ordinal();
	}
	
	@Override
	public String toString() {
		return this.value;
	}

}
