/*
 * Declares the remote operations for fund filter expression beans. fetch returns the beans that
 * match a result-set name, a predicate, a query id and parameters. fetchResultSet takes the same
 * inputs plus requested field names and returns nothing. insert, delete and update change beans,
 * and update takes both the before and after versions.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.beans.FundFilterExprBean;
import com.fenvoro.client.Service;
import com.fenvoro.util.Parameter;

public interface FundFilterExprWeb extends Service
{
	public void delete(FundFilterExprBean bean)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public FundFilterExprBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void insert(FundFilterExprBean bean)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void update(FundFilterExprBean beforeBean, FundFilterExprBean afterBean)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;


}
