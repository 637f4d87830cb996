/*
 * Three severity levels for a ModelValidationError; declaration order sets their ordinals.
 */
package com.fenvoro.modeling.services.modeling;

public enum ModelingSeverity
{
	ERROR,
	WARNING,
	INFO;
	
	private ModelingSeverity() {}
}
