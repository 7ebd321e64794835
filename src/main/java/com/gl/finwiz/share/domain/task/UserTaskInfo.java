/*
 * Serializable task record that exposes the GenericTask view together with per-user workload data.
 * The copy constructor lifts sixteen task fields out of any GenericTask; the remaining fields
 * (centralQueue and the user figures such as fullName, maxTasks, weight and the totals) are filled
 * only through their setters. Every field uses a boxed or reference type, so null marks a value
 * that was never set, and no method here computes one value from another.
 */
package com.gl.finwiz.share.domain.task;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class UserTaskInfo implements Serializable, GenericTask {
	private static final long serialVersionUID = -1878119149615512400L;
	private Long id;
	private String assignedBy;
	private Timestamp assignedDate;
	private String assignedTo;
	private String createdBy;
	private Timestamp createdDate;
	/**
	 * Boxed Integer so a missing count stays null; unboxing it to int while null throws
	 * NullPointerException.
	 */
	private Integer daysRemaining;
	private Timestamp deadline;
	private String finId;
	private String linkTo;
	private String moduleName;
	/**
	 * Not taken from GenericTask by the copy constructor, so a copied instance keeps it null until
	 * setCentralQueue is called.
	 */
	private Boolean centralQueue;
	private String taskName;
	private String taskState;
	private String updatedBy;
	private Timestamp updatedDate;
	private String tasktypeString;
	/**
	 * From here on, user workload fields; none of them are copied from GenericTask.
	 */
	private Long currentTaskCount;
	private String fullName;
	private String groupName;
	/**
	 * Kept separately from currentTaskCount; no code here compares the two or enforces a limit.
	 */
	private Long maxTasks;
	private String per;
	private String position;
	private String role;
	private String status;
	private Long totalCompletedTask;
	private Long totalTask;
	private BigDecimal weight;
	
	/**
	 * Leaves every field null.
	 */
	public UserTaskInfo(){}
	
	/**
	 * Copies each of the sixteen GenericTask values into the matching field, skipping nulls;
	 * because every field starts null, a null source value leaves the field null either way. A
	 * null gt throws NullPointerException at the first getId call. Fields receive exactly the
	 * objects gt returns, with no copy made here, so a mutable Timestamp ends up shared with the
	 * source.
	 */
	public UserTaskInfo(GenericTask gt) {
		if(gt.getId() != null)
			id = gt.getId();
		if(gt.getAssignedBy() != null)
			assignedBy = gt.getAssignedBy();
		if(gt.getAssignedDate() != null)
			assignedDate = gt.getAssignedDate();
		if(gt.getAssignedTo() != null)
			assignedTo = gt.getAssignedTo();
		if(gt.getCreatedBy() != null)
			createdBy = gt.getCreatedBy();
		if(gt.getCreatedDate() != null)
			createdDate = gt.getCreatedDate();
		if(gt.getDaysRemaining() != null)
			daysRemaining = gt.getDaysRemaining();
		if(gt.getDeadline() != null)
			deadline = gt.getDeadline();
		if(gt.getFinId() != null)
			finId = gt.getFinId();
		if(gt.getLinkTo() != null)
			linkTo = gt.getLinkTo();
		if(gt.getModuleName() != null)
			moduleName = gt.getModuleName();
		if(gt.getTaskName() != null)
			taskName = gt.getTaskName();
		if(gt.getTaskState() != null)
			taskState = gt.getTaskState();
		if(gt.getUpdatedBy() != null)
			updatedBy = gt.getUpdatedBy();
		if(gt.getUpdatedDate() != null)
			updatedDate = gt.getUpdatedDate();
		if(gt.getTasktypeString() != null)
			tasktypeString = gt.getTasktypeString();
	}
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAssignedBy() {
		return assignedBy;
	}

	public void setAssignedBy(String assignedBy) {
		this.assignedBy = assignedBy;
	}

	public Timestamp getAssignedDate() {
		return assignedDate;
	}

	public void setAssignedDate(Timestamp assignedDate) {
		this.assignedDate = assignedDate;
	}

	public String getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public Integer getDaysRemaining() {
		return daysRemaining;
	}

	public void setDaysRemaining(Integer daysRemaining) {
		this.daysRemaining = daysRemaining;
	}

	public Timestamp getDeadline() {
		return deadline;
	}

	public void setDeadline(Timestamp deadline) {
		this.deadline = deadline;
	}

	public String getFinId() {
		return finId;
	}

	public void setFinId(String finId) {
		this.finId = finId;
	}

	public String getLinkTo() {
		return linkTo;
	}

	public void setLinkTo(String linkTo) {
		this.linkTo = linkTo;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * May return null; callers unboxing to boolean must check first.
	 */
	public Boolean getCentralQueue() {
		return centralQueue;
	}

	public void setCentralQueue(Boolean centralQueue) {
		this.centralQueue = centralQueue;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskState() {
		return taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getTasktypeString() {
		return tasktypeString;
	}

	public void setTasktypeString(String tasktypeString) {
		this.tasktypeString = tasktypeString;
	}

	public Long getCurrentTaskCount() {
		return currentTaskCount;
	}

	public void setCurrentTaskCount(Long currentTaskCount) {
		this.currentTaskCount = currentTaskCount;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Long getMaxTasks() {
		return maxTasks;
	}

	public void setMaxTasks(Long maxTasks) {
		this.maxTasks = maxTasks;
	}

	public String getPer() {
		return per;
	}

	public void setPer(String per) {
		this.per = per;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Set independently of totalTask; nothing here keeps totalCompletedTask at or below it.
	 */
	public Long getTotalCompletedTask() {
		return totalCompletedTask;
	}

	public void setTotalCompletedTask(Long totalCompletedTask) {
		this.totalCompletedTask = totalCompletedTask;
	}

	public Long getTotalTask() {
		return totalTask;
	}

	public void setTotalTask(Long totalTask) {
		this.totalTask = totalTask;
	}

	/**
	 * Held as BigDecimal so the value keeps its exact decimal scale; null when unset.
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}


	
	
}
