/*
 * Serializable row of per-workforce task counts: this month, outstanding, three version buckets, a
 * default count and an accrued figure, all plain ints that start at 0 and are stored without
 * checks.
 */
package com.gl.finwiz.share.domain.task;

import java.io.Serializable;

public class TaskAssignmentStats implements Serializable {

	/**
	 * Fixed stream id; if fields change while it stays the same, older serialized forms still
	 * load, with any missing ints left at 0.
	 */
	private static final long serialVersionUID = 3883019503018826670L;
	/**
	 * The only reference-typed field, so the only one that can be null.
	 */
	private String workforce;
	private int thisMonth;
	private int outstanding;
	private int version1;
	private int version2;
	private int version3;
	private int defaultCount;
	private int accrued;

	public String getWorkforce() {
		return workforce;
	}

	public void setWorkforce(String workforce) {
		this.workforce = workforce;
	}

	public int getThisMonth() {
		return thisMonth;
	}

	public void setThisMonth(int thisMonth) {
		this.thisMonth = thisMonth;
	}

	public int getOutstanding() {
		return outstanding;
	}

	public void setOutstanding(int outstanding) {
		this.outstanding = outstanding;
	}

	public int getVersion1() {
		return version1;
	}

	public void setVersion1(int version1) {
		this.version1 = version1;
	}

	public int getVersion2() {
		return version2;
	}

	public void setVersion2(int version2) {
		this.version2 = version2;
	}

	public int getVersion3() {
		return version3;
	}

	public void setVersion3(int version3) {
		this.version3 = version3;
	}

	public int getDefaultCount() {
		return defaultCount;
	}

	public void setDefaultCount(int defaultCount) {
		this.defaultCount = defaultCount;
	}

	public int getAccrued() {
		return accrued;
	}

	public void setAccrued(int accrued) {
		this.accrued = accrued;
	}

}
