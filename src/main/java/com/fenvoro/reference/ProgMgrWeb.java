/*
 * Declares the ProgMgrBean operations offered as a Service. It provides single-bean delete and
 * insert, an update taking the before and after bean, and a fetch by result-set name, requested
 * fields, predicate, query id and parameters that returns a ProgMgrBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ProgMgrBean;
import com.fenvoro.beans.ProgMgrBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ProgMgrWeb 
	extends Service
{
	public void delete(ProgMgrBean bean)
		throws ServiceException, TransportException;

	public ProgMgrBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
		throws ServiceException, TransportException;

	public void insert(ProgMgrBean bean)
		throws ServiceException, TransportException;

	public void update(ProgMgrBean beforeBean, ProgMgrBean afterBean)
		throws ServiceException, TransportException;
}
