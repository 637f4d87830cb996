/*
 * Contract for three remote calls, each taking a guid string first and returning a boolean; any of
 * them may fail with ServiceException or TransportException.
 */
package com.fenvoro.mwb.services.refresh;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface  MWBSessionRefresh extends Service
{

	boolean subscribe(
		String  guid,
		String  acctCode,
		String  acctTypeCode,
		long  loadRunId,
		long  refreshRunId,
		long []  secIds)
		throws ServiceException, TransportException;

	boolean unSubscribe(
		String  guid)
		throws ServiceException, TransportException;

	boolean updateSubscribedSecIds(
		String  guid,
		long []  secIds)
		throws ServiceException, TransportException;

}
