package com.fenvoro.events;

/**
 * Message priority designation.
 */
public enum Priority
{
	/**
	 * High priority
	 */
	HIGH,

	/**
	 * Medium priority
	 */
	MEDIUM,

	/**
	 * Information only notification
	 */
	INFO
}
