/*
 * Payee kinds with display labels that toString returns instead of constant names.
 */
package com.gl.finwiz.share.domain.AP;

/**
 * Payee type
 * 
 *
 */
public enum PayeeType {

	COMPANY("Company"),
	INDIVIDUAL("Individual");
	
	protected String value;
	
	private PayeeType(String value) {
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Reordering constants changes these ordinal-based ids.
	 */
	public int getId() {
		return this.ordinal();
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
