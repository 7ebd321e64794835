/*
 * Batch states whose labels equal their constant names, so toString output parses back through
 * fromString.
 */
package com.gl.finwiz.share.domain.AP;

/**
 * Payment order batch state
 * 
 *
 */
public enum PaymentOrderBatchState {
	
	SOURCE_REQUESTED("SOURCE_REQUESTED"),
	SOURCE_PRE_APPROVED("SOURCE_PRE_APPROVED"),
	SOURCE_APPROVED("SOURCE_APPROVED"),
	ACCOUNTING_VALIDATING("ACCOUNTING_VALIDATING"),
	ACCOUNTING_REJECTED("ACCOUNTING_REJECTED"),
	ACCOUNTING_APPROVED("ACCOUNTING_APPROVED");
	
	protected String value;
	
	private PaymentOrderBatchState(String value) {
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Ordinal-based: SOURCE_REQUESTED is 0 through ACCOUNTING_APPROVED 5.
	 */
	public int getId() {
		return this.ordinal();
	}
	
	/**
	 * valueOf matches exact constant names; unknown text throws IllegalArgumentException, null
	 * throws NullPointerException.
	 */
	public static PaymentOrderBatchState fromString(String value) {
		return PaymentOrderBatchState.valueOf(value);
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
