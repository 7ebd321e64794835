/*
 * Payment methods with display labels that toString returns instead of constant names.
 */
package com.gl.finwiz.share.domain.AP;

/**
 * Payment
 * 
 *
 */
public enum PaymentMethod {
	 TRANSFER("Transfer"),
	 CHEQUE("Cheque");
	
	protected String value;
	
	private PaymentMethod(String value) {
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Ordinal-based: TRANSFER is 0, CHEQUE 1; reordering changes ids.
	 */
	public int getId() {
		return this.ordinal();
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
