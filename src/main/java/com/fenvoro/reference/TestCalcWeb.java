/*
 * Declares the remote operations a client can call on TestCalcBean records: delete, insert, fetch
 * returning an array, fetchResultSet returning nothing, and update taking two beans; every method
 * can throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.TestCalcBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface TestCalcWeb extends Service
{
	void delete(TestCalcBean bean) throws ServiceException, TransportException;

	TestCalcBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	void insert(TestCalcBean bean) throws ServiceException, TransportException;

	void update(TestCalcBean beforeBean, TestCalcBean afterBean) throws ServiceException, TransportException;

}
