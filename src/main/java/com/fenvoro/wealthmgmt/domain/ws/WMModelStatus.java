package com.fenvoro.wealthmgmt.domain.ws;

/**
 * Model status
 */
public enum WMModelStatus {

	/**
	 * Draft model
	 */
	
	DRAFT,
	
	/**
	 * Under review
	 */
	
	REVIEW,
	
	/**
	 * Rejected
	 */
	
	REJECTED,
	
	/**
	 * Imported model, not yet put into use.
	 */
	
	IMPORTED,
	
	/**
	 * Active model
	 */
	
	ACTIVE,
	
	/**
	 * Published model.
	 */
	
	PUBLISHED,
	
	/**
	 * Inactive model.
	 */
	
	INACTIVE,
	
	/**
	 * New model pending approval and activation.
	 */
	
	PENDING,
	
	/**
	 * Unknown or invalid
	 */
	
	UNKNOWN
}
