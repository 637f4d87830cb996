/*
 * Declares the operations on ResultSetGroupBean records that ResultSetGroupWebImpl implements:
 * single-bean delete and insert, an update taking two beans, and a filtered fetch that returns a
 * ResultSetGroupBeanStream.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ResultSetGroupBean;
import com.fenvoro.beans.ResultSetGroupBeanStream;
import com.fenvoro.client.Service;

public interface ResultSetGroupWeb extends Service
{
	public void delete(ResultSetGroupBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Takes the same five arguments as the fetchResultSet of ResultSetDefinitionWeb and differs
	 * only in the bean stream type it returns.
	 */
	public ResultSetGroupBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void insert(ResultSetGroupBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Receives the bean as it was and the bean as it should become, rather than the new bean
	 * alone.
	 */
	public void update(ResultSetGroupBean beforeBean, ResultSetGroupBean afterBean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
