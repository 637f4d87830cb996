package com.fenvoro.wealthmgmt.domain.ws;

/**
 * Lifecycle states of a scheduled job. WAIT_FAIL and RUN_FAIL are failures reached before
 * execution completes.
 */
public enum WMScheduledJobState {
	/**
	 * The job is waiting to be run.
	 */
	WAITING,
	
	/**
	 * The job has waited but was unable to be run.
	 */
	WAIT_FAIL,
		
	/**
	 * The job is started to be run.
	 */
	RUNNING,
	
	/**
	 * The job is started to be run but could not run.
	 */
	RUN_FAIL,
	
	/**
	 * The job execution is complete.
	 */
	DONE,
	
	/**
	 * The job execution failed.
	 */
	FAILED,
	
	/**
	 * The job execution succeeded.
	 */
	SUCCESS
}
