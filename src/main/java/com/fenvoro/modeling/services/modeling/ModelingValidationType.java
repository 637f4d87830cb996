/*
 * The three validation types a ModelValidationError can record, with ordinals in declared order.
 */
package com.fenvoro.modeling.services.modeling;

public enum ModelingValidationType
{
	MODEL_FIELD,
	NODE_FIELD,
	MODEL;
	
	private ModelingValidationType() {}
}
