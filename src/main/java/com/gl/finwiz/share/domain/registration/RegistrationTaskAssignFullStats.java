/*
 * Adds three draft counters to the task assignment statistics inherited from TaskAssignmentStats.
 * They are primitive ints, so unset counters read as 0.
 */
package com.gl.finwiz.share.domain.registration;

import com.gl.finwiz.share.domain.task.TaskAssignmentStats;

public class RegistrationTaskAssignFullStats extends TaskAssignmentStats{
	public int getDraft1() {
		return draft1;
	}
	public void setDraft1(int draft1) {
		this.draft1 = draft1;
	}
	public int getDraft2() {
		return draft2;
	}
	public void setDraft2(int draft2) {
		this.draft2 = draft2;
	}
	public int getDraft3() {
		return draft3;
	}
	public void setDraft3(int draft3) {
		this.draft3 = draft3;
	}
	private int draft1;
	private int draft2;
	private int draft3;

}
