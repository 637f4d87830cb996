package com.fenvoro.modeling.businessobjects;

/**
 * Defines the CashReserveType option
 */

public enum CashReserveType {
	/**
	 * Declaration order fixes ordinal() and compareTo, so reordering changes both.
	 */
	PERCENT,
	AMOUNT,
	DEFAULT,
	NONE
}
