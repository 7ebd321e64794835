/*
 * Holds a type label with two counters, aom and closing, for a registration dashboard. The
 * counters are primitive ints, so unset ones read as 0, never null.
 */
package com.gl.finwiz.share.domain.registration;

public class RegistrationDashboardStatistics {

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

	private String type;
	private int aom;
	private int closing;
	
	
	public int getAom() {
		return aom;
	}
	public void setAom(int aom) {
		this.aom = aom;
	}
	public int getClosing() {
		return closing;
	}
	public void setClosing(int closing) {
		this.closing = closing;
	}

}
