package com.gl.finwiz.share.domain.workflow;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonManagedReference;

/**
 * One activity of a WfProcess, owning the outgoing conditions that link back to it.
 */
public class WfActivity implements Serializable {
	private static final long serialVersionUID = 1L;

	private WfProcess wfProcess;
	private List<WfActivityCondition> wfActivityConditions;

	public WfProcess getWfProcess() {
		return wfProcess;
	}

	public void setWfProcess(WfProcess wfProcess) {
		this.wfProcess = wfProcess;
	}

	/**
	 * Jackson 1.x managed side of the back reference in WfActivityCondition; on reading, each
	 * condition's wfActivity is set to this activity.
	 */
	@JsonManagedReference(value = "wfActivity")
	public List<WfActivityCondition> getWfActivityConditions() {
		return wfActivityConditions;
	}

	public void setWfActivityConditions(List<WfActivityCondition> wfActivityConditions) {
		this.wfActivityConditions = wfActivityConditions;
	}
}
