/*
 * Carries one registration work item with its type and status enums, contract and fin ids, and who
 * created, assigned and updated it and when. It also holds the assignee, deadline, days remaining,
 * a central-queue flag and type, several Boolean state flags, and links to an assigned party, a
 * sequence number and an assignment batch. The serializable bean stores every value as given and
 * computes nothing. So deadline and daysRemaining, or status and taskState, can differ unless
 * callers keep them aligned.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.sql.Timestamp;

public class RegisTask implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id is a primitive long, unlike every other field. A new task reports 0 rather than null, and
	 * the Long accessors box and unbox it.
	 */
	private long id;

	private RegistrationTaskType type;
	private RegistrationTaskStatus status;

	private String assignedBy;
	/**
	 * java.sql.Timestamp keeps nanoseconds, and its equals returns false for a plain
	 * java.util.Date of the same instant. Compare these values with getTime() or compareTo
	 * instead.
	 */
	private Timestamp assignedDate;
	private String assignedTo;
	private String contractNo;
	private String createdBy;
	private Timestamp createdDate;
	/**
	 * daysRemaining is stored, not counted from deadline. A task whose deadline has passed still
	 * reports whatever value was last set.
	 */
	private Integer daysRemaining;
	private Timestamp deadline;
	private String finId;
	private String linkTo;
	private String moduleName;
	/**
	 * centralQueue and centralQueueType are set independently; nothing clears the type when the
	 * flag is false.
	 */
	private Boolean centralQueue;
	private String taskName;
	private String taskState;
	private String updatedBy;
	private Timestamp updatedDate;
	private String centralQueueType;
	/**
	 * The is* flags, like centralQueue, start as null. Use Boolean.TRUE.equals(getIsFollowup()) or
	 * similar, because unboxing null in a condition throws NullPointerException.
	 */
	private Boolean isFollowup;
	private Boolean isPendingDoc;
	private Boolean isPendingPayment;
	private Boolean isLocksplitModified;
	private Boolean isSelfUpdate;
	private Boolean isMistake;
	/**
	 * assignedOaId is an Integer and oaAssignmentId is a Long, matching the id types of RegisOa
	 * and RegisOaAssignment. Integer.equals never matches a Long, so keep these types when
	 * comparing.
	 */
	private Integer assignedOaId;
	private Integer sequenceNo;
	private Long oaAssignmentId;

	public RegisTask() {
	}

	/**
	 * @return Long the id
	 */
	public Long getId() {
		// Autoboxes the primitive field, so the result is never null.
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		// Auto-unboxes the argument, so setId(null) throws NullPointerException. A caller
		// resetting the id must pass a number such as 0L.
		this.id = id;
	}

	public RegistrationTaskType getType() {
		return type;
	}

	public void setType(RegistrationTaskType type) {
		this.type = type;
	}

	public RegistrationTaskStatus getStatus() {
		return status;
	}

	public void setStatus(RegistrationTaskStatus status) {
		this.status = status;
	}

	/**
	 * @return String the assignedBy
	 */

	public String getAssignedBy() {
		return this.assignedBy;
	}

	/**
	 * @param assignedBy the assignedBy to set
	 */
	public void setAssignedBy(String assignedBy) {
		this.assignedBy = assignedBy;
	}

	/**
	 * @return Timestamp the assignedDate
	 */
	public Timestamp getAssignedDate() {
		return this.assignedDate;
	}

	/**
	 * @param assignedDate the assignedDate to set
	 */
	public void setAssignedDate(Timestamp assignedDate) {
		this.assignedDate = assignedDate;
	}

	/**
	 * @return String the assignedTo
	 */

	public String getAssignedTo() {
		return this.assignedTo;
	}

	/**
	 * @param assignedTo the assignedTo to set
	 */
	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	/**
	 * @return String the contractNo
	 */

	public String getContractNo() {
		return this.contractNo;
	}

	/**
	 * @param contractNo the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * @return String the createdBy
	 */

	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return Timestamp the createdDate
	 */
	public Timestamp getCreatedDate() {
		return this.createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return Integer the daysRemaining
	 */
	public Integer getDaysRemaining() {
		return this.daysRemaining;
	}

	/**
	 * @param daysRemaining the daysRemaining to set
	 */
	public void setDaysRemaining(Integer daysRemaining) {
		this.daysRemaining = daysRemaining;
	}

	public Timestamp getDeadline() {
		return this.deadline;
	}

	public void setDeadline(Timestamp deadline) {
		this.deadline = deadline;
	}

	public String getFinId() {
		return this.finId;
	}

	public void setFinId(String finId) {
		this.finId = finId;
	}

	public String getLinkTo() {
		return this.linkTo;
	}

	public void setLinkTo(String linkTo) {
		this.linkTo = linkTo;
	}

	public String getModuleName() {
		return this.moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public Boolean getCentralQueue() {
		return centralQueue;
	}

	public void setCentralQueue(Boolean centralQueue) {
		this.centralQueue = centralQueue;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskState() {
		return this.taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}

	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Timestamp getUpdatedDate() {
		return this.updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getCentralQueueType() {
		return centralQueueType;
	}

	public void setCentralQueueType(String centralQueueType) {
		this.centralQueueType = centralQueueType;
	}

	public Boolean getIsFollowup() {
		return isFollowup;
	}

	public void setIsFollowup(Boolean isFollowup) {
		this.isFollowup = isFollowup;
	}

	public Boolean getIsPendingDoc() {
		return isPendingDoc;
	}

	public void setIsPendingDoc(Boolean isPendingDoc) {
		this.isPendingDoc = isPendingDoc;
	}

	public Boolean getIsPendingPayment() {
		return isPendingPayment;
	}

	public void setIsPendingPayment(Boolean isPendingPayment) {
		this.isPendingPayment = isPendingPayment;
	}

	public Boolean getIsLocksplitModified() {
		return isLocksplitModified;
	}

	public void setIsLocksplitModified(Boolean isLocksplitModified) {
		this.isLocksplitModified = isLocksplitModified;
	}
	
	public Boolean getIsSelfUpdate() {
		return isSelfUpdate;
	}

	public void setIsSelfUpdate(Boolean isSelfUpdate) {
		this.isSelfUpdate = isSelfUpdate;
	}

	public Boolean getIsMistake() {
		return isMistake;
	}

	public void setIsMistake(Boolean isMistake) {
		this.isMistake = isMistake;
	}

	public Integer getAssignedOaId() {
		return assignedOaId;
	}

	public void setAssignedOaId(Integer assignedOaId) {
		this.assignedOaId = assignedOaId;
	}

	public Integer getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public Long getOaAssignmentId() {
		return oaAssignmentId;
	}

	public void setOaAssignmentId(Long oaAssignmentId) {
		this.oaAssignmentId = oaAssignmentId;
	}

}
