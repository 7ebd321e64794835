/*
 * Holds a back reference to its WfProcessInstance; that instance's add method sets it and its
 * remove method clears it to null.
 */
package com.gl.finwiz.share.domain.workflow;

import java.io.Serializable;

public class WfActivityInstance implements Serializable {
	private static final long serialVersionUID = 1L;

	private WfProcessInstance wfProcessInstance;

	public WfProcessInstance getWfProcessInstance() {
		return wfProcessInstance;
	}

	public void setWfProcessInstance(WfProcessInstance wfProcessInstance) {
		this.wfProcessInstance = wfProcessInstance;
	}
}
