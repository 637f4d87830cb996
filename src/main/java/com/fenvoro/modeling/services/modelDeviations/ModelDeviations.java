/*
 * Declares the model deviations service's one operation, which takes an id, account codes, a
 * filter code, a prompt filter and a summary flag and returns a String.
 */
package com.fenvoro.modeling.services.modelDeviations;

public interface ModelDeviations extends com.fenvoro.client.Service
{
	public String updateAccountModelDeviations(String id, String[] accountCodes, String filterCode, com.fenvoro.modeling.services.accountfilter.core.Filter promptFilter, boolean alsoRunModelSummary)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException;
}
