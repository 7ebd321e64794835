/*
 * Two vehicle categories, each carrying a display label whose bracketed part uses non-ASCII
 * characters written as Unicode escapes.
 */
package com.gl.finwiz.share.domain.registration;

public enum VehicleType {
	
	PRIVATE_VEHICLE("Private vehicle (\u0e23\u0e22.12)"),
	PUBLIC_VEHICLE("Public vehicle (\u0e23\u0e22.17)");

	protected String value;

	VehicleType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
    
}
