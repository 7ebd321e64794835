/*
 * Records one batch of tasks handed to a party by oaId under a lot number. It holds who assigned
 * the batch, when, and the total, completed and pending task counts. The serializable bean only
 * stores these values.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.util.Date;

public class RegisOaAssignment implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;

	private String assignedBy;
	private Date assignedDate;
	/**
	 * The three counters are set separately. Nothing keeps totalTasks equal to completedTasks plus
	 * pendingTasks, so raising completedTasks from 2 to 3 leaves pendingTasks unchanged unless the
	 * caller updates it too.
	 */
	private Integer completedTasks;
	private String lotNumber;
	private Integer oaId;
	private Integer pendingTasks;
	private Integer totalTasks;

	public RegisOaAssignment() {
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

	public Date getAssignedDate() {
		return assignedDate;
	}

	public void setAssignedDate(Date assignedDate) {
		this.assignedDate = assignedDate;
	}

	public Integer getCompletedTasks() {
		return completedTasks;
	}

	public void setCompletedTasks(Integer completedTasks) {
		this.completedTasks = completedTasks;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public Integer getOaId() {
		return oaId;
	}

	public void setOaId(Integer oaId) {
		this.oaId = oaId;
	}

	public Integer getPendingTasks() {
		return pendingTasks;
	}

	public void setPendingTasks(Integer pendingTasks) {
		this.pendingTasks = pendingTasks;
	}

	public Integer getTotalTasks() {
		return totalTasks;
	}

	public void setTotalTasks(Integer totalTasks) {
		this.totalTasks = totalTasks;
	}
}
