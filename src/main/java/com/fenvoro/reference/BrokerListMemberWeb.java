/*
 * Declares the remote operations for BrokerListMemberBean records: delete, insert, and a
 * result-set fetch returning a BrokerListMemberBeanStream, each able to fail with ServiceException
 * or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerListMemberBean;
import com.fenvoro.beans.BrokerListMemberBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface BrokerListMemberWeb extends Service
{
	public void delete(BrokerListMemberBean bean) throws ServiceException, TransportException;

	public BrokerListMemberBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public void insert(BrokerListMemberBean bean) throws ServiceException, TransportException;

}
