/*
 * Mutable holder for one user's name and four task counts, each stored and read exactly as given;
 * nothing here derives totalTask from the other three, so callers must fill it themselves.
 */
package com.gl.finwiz.share.domain.registration;

public class TaskSummary {
	private String userName;
	/**
	 * Int counters default to 0, so a count that was never set reads as zero rather than null.
	 */
	private int currentTask;
	private int newTask;
	private int adjustedTask;
	private int totalTask;
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public int getCurrentTask() {
		return currentTask;
	}
	public void setCurrentTask(int currentTask) {
		this.currentTask = currentTask;
	}
	public int getNewTask() {
		return newTask;
	}
	public void setNewTask(int newTask) {
		this.newTask = newTask;
	}
	public int getAdjustedTask() {
		return adjustedTask;
	}
	public void setAdjustedTask(int adjustedTask) {
		this.adjustedTask = adjustedTask;
	}
	public int getTotalTask() {
		return totalTask;
	}
	public void setTotalTask(int totalTask) {
		this.totalTask = totalTask;
	}
	
	
}
