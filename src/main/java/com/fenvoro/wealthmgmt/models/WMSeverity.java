/*
 * The three severity levels a validation result can carry.
 */
package com.fenvoro.wealthmgmt.models;

public enum WMSeverity {
	ERROR, WARNING, INFO
}
