/*
 * Pairs an approval date, kept as an unparsed String, with an int total that defaults to 0;
 * neither setter checks its input.
 */
package com.gl.finwiz.share.domain.task;

public class CentralQueueTaskStats {

	private String dateApproved;
	private int total;

	public String getDateApproved() {
		return dateApproved;
	}

	public void setDateApproved(String dateApproved) {
		this.dateApproved = dateApproved;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

}
