/*
 * Holds the filters and paging for a task search. Every field is a wrapper or a String, so null
 * can mark a criterion that was not given, and the class only stores values without checking them.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;

public class TaskSearchCriteria implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String module;
	private String finId;
	/**
	 * A plain String, so nothing ties it to RegistrationTaskType names or text.
	 */
	private String taskType;
	/**
	 * Paging values are Integers, so they can be null, and whether currentPage counts from 0 or 1
	 * is not fixed here.
	 */
	private Integer currentPage;
	private Integer size;
	/**
	 * isExpiring and isExpired are separate flags, and nothing here stops both being true at once.
	 */
	private Boolean isExpiring;
	private Boolean isExpired;
	private String userId;
	private Boolean isCustomerUpdate;
	
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
	public String getFinId() {
		return finId;
	}
	public void setFinId(String finId) {
		this.finId = finId;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public Integer getCurrentPage() {
		return currentPage;
	}
	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	public Integer getSize() {
		return size;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public Boolean getIsExpiring() {
		return isExpiring;
	}
	public void setIsExpiring(Boolean isExpiring) {
		this.isExpiring = isExpiring;
	}
	public Boolean getIsExpired() {
		return isExpired;
	}
	public void setIsExpired(Boolean isExpired) {
		this.isExpired = isExpired;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Boolean getIsCustomerUpdate() {
		return isCustomerUpdate;
	}
	public void setIsCustomerUpdate(Boolean isCustomerUpdate) {
		this.isCustomerUpdate = isCustomerUpdate;
	}
}
