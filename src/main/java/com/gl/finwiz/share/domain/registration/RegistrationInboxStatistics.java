/*
 * Holds new and pending task counts and a total, with a since label kept as text rather than as a
 * date.
 */
package com.gl.finwiz.share.domain.registration;

public class RegistrationInboxStatistics {

	public String getSince() {
		return since;
	}

	public void setSince(String since) {
		this.since = since;
	}

	public int getNewTaskCount() {
		return newTaskCount;
	}

	public void setNewTaskCount(int newTaskCount) {
		this.newTaskCount = newTaskCount;
	}

	public int getPendingTaskCount() {
		return pendingTaskCount;
	}

	public void setPendingTaskCount(int pendingTaskCount) {
		this.pendingTaskCount = pendingTaskCount;
	}

	public int getTotal() {
		return Total;
	}

	public void setTotal(int total) {
		// The assignment works because the field Total differs in case from the parameter. Nothing
		// keeps Total equal to the new plus pending counts.
		Total = total;
	}
	
	
	private String since;
	private int newTaskCount;
	private int pendingTaskCount;
	private int Total;
	
	

}
