/*
 * Delivery statuses with display labels that toString returns instead of constant names.
 */
package com.gl.finwiz.share.domain.admin;

/**
 * The delivery status
 * 
 *
 */
public enum AdminDeliveryStatusM {

	REQUEST("Request"),
	DELIVERING("Delivering"),
	DELIVERED("Delivered"),
	RECEIVED("Received"),
	REJECTED("Rejected");
	
	protected String value;
	
	private AdminDeliveryStatusM(String value) {
		this.value = value;
	}
	
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Ordinal-based: REQUEST is 0 through REJECTED 4; reordering or inserting constants shifts
	 * stored ids.
	 */
	public int getId() {
		return this.ordinal();
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
