/*
 * Two severity levels an AlertDTO can carry as its severity.
 */
package com.fenvoro.services.valuation;

public enum ValuationAlertSeverity {

	WARNING,
	ERROR,

}
