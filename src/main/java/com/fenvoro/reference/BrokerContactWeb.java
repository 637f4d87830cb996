/*
 * Declares the remote operations for BrokerContactBean records: delete, insert, and a result-set
 * fetch returning a BrokerContactBeanStream, each able to fail with ServiceException or
 * TransportException; no update is declared.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerContactBean;
import com.fenvoro.beans.BrokerContactBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface BrokerContactWeb extends Service
{
	public void delete(BrokerContactBean bean) throws ServiceException, TransportException;

	public BrokerContactBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public void insert(BrokerContactBean bean) throws ServiceException, TransportException;

}
