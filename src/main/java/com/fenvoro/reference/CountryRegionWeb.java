/*
 * Declares the remote operations on country region beans: deletion, insertion and a
 * stream-returning fetchResultSet. There is no update operation, and each method may fail with
 * ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CountryRegionBean;
import com.fenvoro.beans.CountryRegionBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CountryRegionWeb extends Service {

	void delete(CountryRegionBean bean)
			throws ServiceException, TransportException;

	CountryRegionBeanStream fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void insert(CountryRegionBean bean)
			throws ServiceException, TransportException;

}
