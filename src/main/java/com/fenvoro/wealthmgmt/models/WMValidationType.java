/*
 * The three kinds of validation type a validation result can report.
 */
package com.fenvoro.wealthmgmt.models;

public enum WMValidationType {
	MODEL_FIELD, NODE_FIELD, MODEL
}
