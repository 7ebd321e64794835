/*
 * Serializable record of one run of a workflow process, linked up to its WfProcess and owning
 * lists of activity instances and activity instance logs. The child lists start null and must be
 * set before the add or remove helpers run; those helpers update the list and then point the child
 * back at this instance or clear that link.
 */
package com.gl.finwiz.share.domain.workflow;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class WfProcessInstance implements Serializable {
	private static final long serialVersionUID = -1399842168425035774L;
	private String wfPiId;
	private String cmContractId;
	private String createdBy;
	private Timestamp createdDate;
	private String refId;
	private String updatedBy;
	private Timestamp updatedDate;
	private String wfpiStatus;
	private List<WfActivityInstance> wfActivityInstances;
	private List<WfActivityInstanceLog> wfActivityInstanceLogs;
	private WfProcess wfProcess;

	/**
	 * Leaves both lists null, so addWfActivityInstance or addWfActivityInstanceLog throws
	 * NullPointerException until a list is set.
	 */
	public WfProcessInstance() {
	}

	public String getWfPiId() {
		return this.wfPiId;
	}

	public void setWfPiId(String wfPiId) {
		this.wfPiId = wfPiId;
	}

	public String getCmContractId() {
		return this.cmContractId;
	}

	public void setCmContractId(String cmContractId) {
		this.cmContractId = cmContractId;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Timestamp getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public String getRefId() {
		return this.refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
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

	public String getWfpiStatus() {
		return this.wfpiStatus;
	}

	public void setWfpiStatus(String wfpiStatus) {
		this.wfpiStatus = wfpiStatus;
	}

	public List<WfActivityInstance> getWfActivityInstances() {
		return wfActivityInstances;
	}

	public void setWfActivityInstances(List<WfActivityInstance> wfActivityInstances) {
		this.wfActivityInstances = wfActivityInstances;
	}

	public WfActivityInstance addWfActivityInstance(WfActivityInstance wfActivityInstance) {
		getWfActivityInstances().add(wfActivityInstance);
		wfActivityInstance.setWfProcessInstance(this);

		return wfActivityInstance;
	}

	/**
	 * Removes the first element equal to the argument and clears its back link even if it was not
	 * in the list.
	 */
	public WfActivityInstance removeWfActivityInstance(WfActivityInstance wfActivityInstance) {
		getWfActivityInstances().remove(wfActivityInstance);
		wfActivityInstance.setWfProcessInstance(null);

		return wfActivityInstance;
	}

	public List<WfActivityInstanceLog> getWfActivityInstanceLogs() {
		return this.wfActivityInstanceLogs;
	}

	public void setWfActivityInstanceLogs(List<WfActivityInstanceLog> wfActivityInstanceLogs) {
		this.wfActivityInstanceLogs = wfActivityInstanceLogs;
	}

	/**
	 * Same order as the activity instance helpers: the list changes first, then the log gets its
	 * back link.
	 */
	public WfActivityInstanceLog addWfActivityInstanceLog(WfActivityInstanceLog wfActivityInstanceLog) {
		getWfActivityInstanceLogs().add(wfActivityInstanceLog);
		wfActivityInstanceLog.setWfProcessInstance(this);

		return wfActivityInstanceLog;
	}

	public WfActivityInstanceLog removeWfActivityInstanceLog(WfActivityInstanceLog wfActivityInstanceLog) {
		getWfActivityInstanceLogs().remove(wfActivityInstanceLog);
		wfActivityInstanceLog.setWfProcessInstance(null);

		return wfActivityInstanceLog;
	}

	
	public WfProcess getWfProcess() {
		return wfProcess;
	}

	/**
	 * Assigns only this side; to also append to the process's list use
	 * WfProcess.addWfProcessInstance, which calls this.
	 */
	public void setWfProcess(WfProcess wfProcess) {
		this.wfProcess = wfProcess;
	}
	
	
	/**
	 * Prints only ids, creator, creation date and refId; leaving out wfProcess matters because
	 * WfProcess.toString prints its instance list, so including it here would recurse until
	 * StackOverflowError.
	 */
	@Override
	public String toString() {
		return "WfProcessInstance [wfPiId=" + wfPiId + ", cmContractId=" + cmContractId + ", createdBy=" + createdBy
				+ ", createdDate=" + createdDate + ", refId=" + refId + "]";
	}

	
	

}
