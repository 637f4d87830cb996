/*
 * Declares the remote operations for BrokerListBean records: delete, insert, update from a before
 * and an after bean, and a result-set fetch returning a BrokerListBeanStream; each can fail with
 * ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerListBean;
import com.fenvoro.beans.BrokerListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface BrokerListWeb extends Service
{
	public void delete(BrokerListBean bean) throws ServiceException, TransportException;

	public BrokerListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public void insert(BrokerListBean bean) throws ServiceException, TransportException;

	public void update(BrokerListBean beforeBean, BrokerListBean afterBean) throws ServiceException, TransportException;

}
