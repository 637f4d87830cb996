/*
 * Declares the remote account-filter operations a client can call, and each one can throw
 * ServiceException or TransportException. Operations take either a filter code string or a Filter
 * object. open is the only method that turns a code into a Filter, and the count, result,
 * full-result and temp-storage operations accept that Filter.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.client.Service;
import com.fenvoro.modeling.services.accountfilter.core.Filter;
import com.fenvoro.modeling.services.accountfilter.core.FilterResult;

/**
 * This interface is for Account Filter Service
 */
public interface AccountFilters extends Service
{
	public String[] getFilteredAccounts(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public boolean isUniqueFilterCode(String filter_code)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * This is the only declared operation that returns a Filter, which is the type that the four
	 * Filter-taking methods below need.
	 */
	public Filter open(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public String[] returnFilterCDResults(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public int returnFilterResultCount(Filter filter)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public String[] returnFilterResults(Filter filter)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public FilterResult[] returnFilterResultsFull(Filter filter)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public String returnFuncharColumnName(String alias)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public String returnPromptValue(String filterCode)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * The run id goes with the filter as a primitive long, and the outcome comes back as a single
	 * string.
	 */
	public String storeFilterResultsToTemp(Filter filter, long runID)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;




}
