/*
 * Declares the remote operations for BrokerRuleBean records: delete, insert, update from a before
 * and an after bean, fetch returning a bean array, and fetchResultSet returning nothing; each can
 * fail with ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerRuleBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface BrokerRuleWeb extends Service
{
	public void delete(BrokerRuleBean bean) throws ServiceException, TransportException;

	public BrokerRuleBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public void insert(BrokerRuleBean bean) throws ServiceException, TransportException;

	public void update(BrokerRuleBean beforeBean, BrokerRuleBean afterBean) throws ServiceException, TransportException;

}
