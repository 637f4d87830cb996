package com.fenvoro.wealthmgmt.domain.ws;

/**
 * Model type.
 */
public enum WMModelType {

	/**
	 * Security Selection Model.
	 */
	
	SSM,
	
	/**
	 * Security Concentration Model.
	 */
	
	SCM,
	
	/**
	 * Asset Allocation Model.
	 */
	
	AAM,
	
	/**
	 * Unified Managed Account Model
	 */
	
	UMAM,
	
	/**
	 * Blended model
	 */
	
	BLEND,
	
	/**
	 * Account Referenced Model
	 */
	
	ACCTREF,
	
	/**
	 * Index Model
	 */
	
	INDEX,
	
	/**
	 * Performance Managed Account Model
	 */
	
	PMA,
	
	/**
	 * Scenario Model
	 */
	SCENARIO
}
