/*
 * Defines the client-side contract for six CRA cluster calls: add, remove, join, depart,
 * authenticate and authenticate with cluster. None returns a value, and each can fail with a
 * ServiceException or TransportException.
 */
package com.fenvoro.services.cra;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface CRAServices extends Service
{
	void addToCluster(String uniqueId, String serviceUrl)
		throws ServiceException, TransportException;

	void authenticate(String userId)
		throws ServiceException, TransportException;

	void authenticateWithCluster(String userId, String serviceUser,
		String servicePassword)
		throws ServiceException, TransportException;

	void departCluster(String id)
		throws ServiceException, TransportException;

	void joinCluster(String id)
		throws ServiceException, TransportException;

	void removeFromCluster(String id)
		throws ServiceException, TransportException;
}
