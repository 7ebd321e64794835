/*
 * Serializable workflow definition that owns two child lists, activities and process instances.
 * The add and remove helpers keep both ends linked by changing the list and then setting or
 * clearing the child's wfProcess, so children should go through them rather than through the raw
 * list. Neither list is created here: setWfActivities or setWfProcessInstances must be called
 * first.
 */
package com.gl.finwiz.share.domain.workflow;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.codehaus.jackson.annotate.JsonBackReference;

public class WfProcess implements Serializable {
	private static final long serialVersionUID = 1L;
	private String wfProcessId;
	private String createdBy;
	private Timestamp createdTime;
	private String finId;
	private String javaWfData;
	private String updatedBy;
	private Timestamp updatedTime;
	private String wfpDesc;
	private String wfpName;
	/**
	 * Marked as a Jackson back reference, so this list is left out of JSON output.
	 */
	@JsonBackReference(value = "wfActivities")
	private List<WfActivity> wfActivities;
	@JsonBackReference(value = "wfProcessInstances")
	private List<WfProcessInstance> wfProcessInstances;

	public String getWfProcessId() {
		return wfProcessId;
	}
	public void setWfProcessId(String wfProcessId) {
		this.wfProcessId = wfProcessId;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public Timestamp getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Timestamp createdTime) {
		this.createdTime = createdTime;
	}
	public String getFinId() {
		return finId;
	}
	public void setFinId(String finId) {
		this.finId = finId;
	}
	public String getJavaWfData() {
		return javaWfData;
	}
	public void setJavaWfData(String javaWfData) {
		this.javaWfData = javaWfData;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public Timestamp getUpdatedTime() {
		return updatedTime;
	}
	public void setUpdatedTime(Timestamp updatedTime) {
		this.updatedTime = updatedTime;
	}
	public String getWfpDesc() {
		return wfpDesc;
	}
	public void setWfpDesc(String wfpDesc) {
		this.wfpDesc = wfpDesc;
	}
	public String getWfpName() {
		return wfpName;
	}
	public void setWfpName(String wfpName) {
		this.wfpName = wfpName;
	}

	public List<WfActivity> getWfActivities() {
		return this.wfActivities;
	}

	public void setWfActivities(List<WfActivity> wfActivities) {
		this.wfActivities = wfActivities;
	}

	/**
	 * Throws NullPointerException if the list was never set; the same child can be added twice,
	 * since List.add does not check for duplicates.
	 */
	public WfActivity addWfActivity(WfActivity wfActivity) {
		getWfActivities().add(wfActivity);
		wfActivity.setWfProcess(this);

		return wfActivity;
	}

	/**
	 * List.remove drops only the first element equal to the argument; the child's process link is
	 * cleared even when nothing matched.
	 */
	public WfActivity removeWfActivity(WfActivity wfActivity) {
		getWfActivities().remove(wfActivity);
		wfActivity.setWfProcess(null);

		return wfActivity;
	}

	public List<WfProcessInstance> getWfProcessInstances() {
		return this.wfProcessInstances;
	}

	public void setWfProcessInstances(List<WfProcessInstance> wfProcessInstances) {
		this.wfProcessInstances = wfProcessInstances;
	}

	public WfProcessInstance addWfProcessInstance(WfProcessInstance wfProcessInstance) {
		getWfProcessInstances().add(wfProcessInstance);
		wfProcessInstance.setWfProcess(this);

		return wfProcessInstance;
	}

	public WfProcessInstance removeWfProcessInstance(WfProcessInstance wfProcessInstance) {
		getWfProcessInstances().remove(wfProcessInstance);
		wfProcessInstance.setWfProcess(null);

		return wfProcessInstance;
	}

	/**
	 * Prints both lists through their elements' toString; WfProcessInstance.toString leaves out
	 * wfProcess, so the instances list cannot loop back here.
	 */
	@Override
	public String toString() {
		return "WfProcess [wfProcessId=" + wfProcessId + ", createdBy=" + createdBy + ", createdTime=" + createdTime
				+ ", finId=" + finId + ", javaWfData=" + javaWfData + ", updatedBy=" + updatedBy + ", updatedTime="
				+ updatedTime + ", wfpDesc=" + wfpDesc + ", wfpName=" + wfpName + ", wfActivities=" + wfActivities
				+ ", wfProcessInstances=" + wfProcessInstances + "]";
	}
	
	
	
}
