package com.fenvoro.pmar.query;

/**
 * The set of options for reading the components of derivative instrument
 */
public enum DerivativeOption
{
	/**
	 * Declaration order sets ordinal(), so reordering these constants changes ordinal values and
	 * compareTo results.
	 */
	PARENT_ONLY,
	LEGS_ONLY,
	BOTH;
}
