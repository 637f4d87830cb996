package com.fenvoro.events;

/**
 * Data type tag returned by Value.getType, with four constants.
 */
public enum ValueType
{
	/**
	 * String value
	 */
	String
			,

	/**
	 * Numeric value
	 */
	Number
			,

	/**
	 * Date value
	 */
	Date
			,

	/**
	 * Date and time value
	 */
	DateTime
}
