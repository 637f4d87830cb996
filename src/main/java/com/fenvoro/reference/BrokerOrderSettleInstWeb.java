/*
 * Declares the remote operations for BrokerOrderSettleInstBean records. fetch returns a bean
 * array, while fetchResultSet returns nothing to the caller; insertOrUpdate takes one bean, and
 * update takes a before and an after bean. Every operation can fail with ServiceException or
 * TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerOrderSettleInstBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface BrokerOrderSettleInstWeb extends Service
{
	public void delete(BrokerOrderSettleInstBean bean) throws ServiceException, TransportException;

	public BrokerOrderSettleInstBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public void insert(BrokerOrderSettleInstBean bean) throws ServiceException, TransportException;

	public void insertOrUpdate(BrokerOrderSettleInstBean bean) throws ServiceException, TransportException;

	public void update(BrokerOrderSettleInstBean beforeBean, BrokerOrderSettleInstBean afterBean) throws ServiceException, TransportException;

}
