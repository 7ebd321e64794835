/*
 * Serializable holder that pairs an application status id with its description and a finId string.
 * All three instance fields are plain strings, set and read directly with no validation, so any of
 * them may be null.
 */
package com.gl.finwiz.share.domain.insurance;

import java.io.Serializable;

public class InsuranceAppStatusDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String appStatusId;
	private String appStatusDesc;
	private String finId;
	
	public String getAppStatusId() {
		return appStatusId;
	}
	public void setAppStatusId(String appStatusId) {
		this.appStatusId = appStatusId;
	}
	public String getAppStatusDesc() {
		return appStatusDesc;
	}
	public void setAppStatusDesc(String appStatusDesc) {
		this.appStatusDesc = appStatusDesc;
	}
	public String getFinId() {
		return finId;
	}
	public void setFinId(String finId) {
		this.finId = finId;
	}
	
	

}
