/*
 * Declares the operations on UdfConfigBean records: single-bean delete and insert, an update given
 * the old and new bean, two fetch forms, and a no-argument query returning field names. Every
 * method declares ServiceException and TransportException.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.UdfConfigBean;
import com.fenvoro.client.Service;

public interface UdfConfigWeb extends Service
{
	public void delete(UdfConfigBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Returns the matching beans directly as an array. It has no requestedFields argument, unlike
	 * fetchResultSet.
	 */
	public UdfConfigBean[] fetch(String resultSetName, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Takes the same five arguments as the other fetchResultSet methods but is declared void, so
	 * callers get no rows back from it.
	 */
	public void fetchResultSet(String name, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Takes no arguments and returns a String array.
	 */
	public String[] getAllocationTaxLotUdfFields() throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	public void insert(UdfConfigBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

	/**
	 * Takes both the prior bean and the new bean, in that order.
	 */
	public void update(UdfConfigBean beforeBean, UdfConfigBean afterBean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
