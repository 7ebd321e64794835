/*
 * Declares sixteen getters covering a task's identity, assignment, timing, state and link;
 * UserTaskInfoTest shows UserTaskInfo copies exactly these and leaves its other fields null.
 */
package com.gl.finwiz.share.domain.task;

import java.sql.Timestamp;

/**
 * The task fields that UserTaskInfo(GenericTask) copies.
 */
public interface GenericTask {
	Long getId();

	String getAssignedBy();

	Timestamp getAssignedDate();

	String getAssignedTo();

	String getCreatedBy();

	Timestamp getCreatedDate();

	Integer getDaysRemaining();

	Timestamp getDeadline();

	String getFinId();

	String getLinkTo();

	String getModuleName();

	String getTaskName();

	String getTaskState();

	String getUpdatedBy();

	Timestamp getUpdatedDate();

	String getTasktypeString();
}
