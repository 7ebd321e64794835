/*
 * Serializable bean for one condition of a workflow activity, holding descriptive text, button
 * labels, follow-on targets, audit stamps and an ordering number, plus a link back to the owning
 * WfActivity. Only that link carries logic: its getter is a Jackson back reference, so JSON output
 * omits it and the cycle through the parent is cut, while on reading Jackson fills it from the
 * parent's managed reference of the same name.
 */
package com.gl.finwiz.share.domain.workflow;

import java.io.Serializable;
import java.sql.Timestamp;

import org.codehaus.jackson.annotate.JsonBackReference;

public class WfActivityCondition implements Serializable {
	/**
	 * Fixed at 1L; changing fields without changing it still lets old serialized forms load, with
	 * absent values left null.
	 */
	private static final long serialVersionUID = 1L;

	private String activityConditionCode;
	private String activityConditionDesc;
	private String buttonDesc;
	private String buttonGroup;
	private String createdBy;
	private Timestamp createdDate;
	private String javaPostConImpl;
	private String nextActivityId;
	private String nextModule;
	private String objectStatusId;
	private String requestUpdateDataAction;
	private String requestWfAction;
	private String updatedBy;
	private Timestamp updatedDate;
	/**
	 * Boxed so an unset position stays null; sorting by it needs a null-aware comparator, or
	 * unboxing throws NullPointerException.
	 */
	private Integer sequence;

	/**
	 * Plain reference with no sync logic: setWfActivity only assigns this side and does not touch
	 * the activity.
	 */
	private WfActivity wfActivity;

	public String getActivityConditionCode() {
		return activityConditionCode;
	}

	public void setActivityConditionCode(String activityConditionCode) {
		this.activityConditionCode = activityConditionCode;
	}

	public String getActivityConditionDesc() {
		return activityConditionDesc;
	}

	public void setActivityConditionDesc(String activityConditionDesc) {
		this.activityConditionDesc = activityConditionDesc;
	}

	public String getButtonDesc() {
		return buttonDesc;
	}

	public void setButtonDesc(String buttonDesc) {
		this.buttonDesc = buttonDesc;
	}

	public String getButtonGroup() {
		return buttonGroup;
	}

	public void setButtonGroup(String buttonGroup) {
		this.buttonGroup = buttonGroup;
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

	public String getJavaPostConImpl() {
		return javaPostConImpl;
	}

	public void setJavaPostConImpl(String javaPostConImpl) {
		this.javaPostConImpl = javaPostConImpl;
	}

	public String getNextActivityId() {
		return nextActivityId;
	}

	public void setNextActivityId(String nextActivityId) {
		this.nextActivityId = nextActivityId;
	}

	public String getNextModule() {
		return nextModule;
	}

	public void setNextModule(String nextModule) {
		this.nextModule = nextModule;
	}

	public String getObjectStatusId() {
		return objectStatusId;
	}

	public void setObjectStatusId(String objectStatusId) {
		this.objectStatusId = objectStatusId;
	}

	public String getRequestUpdateDataAction() {
		return requestUpdateDataAction;
	}

	public void setRequestUpdateDataAction(String requestUpdateDataAction) {
		this.requestUpdateDataAction = requestUpdateDataAction;
	}

	public String getRequestWfAction() {
		return requestWfAction;
	}

	public void setRequestWfAction(String requestWfAction) {
		this.requestWfAction = requestWfAction;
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

	/**
	 * The name must match the value of the managed reference on the parent side, or Jackson cannot
	 * pair the two when deserializing.
	 */
	@JsonBackReference(value = "wfActivity")
	public WfActivity getWfActivity() {
		return wfActivity;
	}

	public void setWfActivity(WfActivity wfActivity) {
		this.wfActivity = wfActivity;
	}

	public Integer getSequence() {
		return sequence;
	}

	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

}
