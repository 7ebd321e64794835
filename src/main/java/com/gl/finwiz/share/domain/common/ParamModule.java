/*
 * Serializable holder that pairs an int module id with a fin id and a description, using plain
 * accessors and no validation.
 */
package com.gl.finwiz.share.domain.common;

import java.io.Serializable;

public class ParamModule implements Serializable {
	
	/**
	 * Because this is fixed at 1, compatible field changes still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a primitive, so an unset id reads as 0.
	 */
	private int moduleId;
	private String finId;
	private String moduleDesc;
	
	public int getModuleId() {
		return moduleId;
	}
	public void setModuleId(int moduleId) {
		this.moduleId = moduleId;
	}
	public String getFinId() {
		return finId;
	}
	public void setFinId(String finId) {
		this.finId = finId;
	}
	public String getModuleDesc() {
		return moduleDesc;
	}
	public void setModuleDesc(String moduleDesc) {
		this.moduleDesc = moduleDesc;
	}

}
