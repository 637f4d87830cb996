/*
 * Client proxy for the CRAServices contract. Each method packs its arguments twice, once as plain
 * method arguments and once as name, type and value rows for the request body, then hands both to
 * the inherited invoke under the service name "CRAServices". Every call passes a null return class
 * and discards invoke's result. Construction fails unless PrivateAccess is enabled.
 */
package com.fenvoro.services.cra;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class CRAServicesImpl extends ClientService implements CRAServices
{
	public CRAServicesImpl(ClientSessionBase session)
	{
		super(session);
		// The check runs after super(session) because Java requires the super call first, so the
		// session reaches ClientService even when construction then throws.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public void addToCluster(String uniqueId, String serviceUrl)
		throws ServiceException, TransportException
	{
		Class returnClass = null;
		Object [] methodArgs = new Object[] {uniqueId, serviceUrl};
		// Body names are wire names, not Java names: uniqueId goes out as "id" and serviceUrl as
		// "url".
		Object[][] bodyParameters = new Object[][] {
			{
				"id", String.class, uniqueId
			},
			{
				"url", String.class, serviceUrl
			}
		};
		invoke("CRAServices", bodyParameters, returnClass, "addToCluster", methodArgs);
	}

	public void authenticate(String userId)
		throws ServiceException, TransportException
	{
		Class returnClass = null;
		Object [] methodArgs = new Object[] {userId};
		// Here the user id is sent under the body name "data", whereas authenticateWithCluster
		// sends it as "id".
		Object[][] bodyParameters = new Object[][] {
			{
				"data", String.class, userId
			}
		};
		invoke("CRAServices", bodyParameters, returnClass, "authenticate", methodArgs);
	}

	public void authenticateWithCluster(String userId, String serviceUser,
		String servicePassword)
		throws ServiceException, TransportException
	{
		Class returnClass = null;
		Object [] methodArgs = new Object[] {userId, serviceUser, servicePassword};
		// Rows keep the order id, serviceUser, servicePassword, matching the order in methodArgs.
		Object[][] bodyParameters = new Object[][] {
			{
				"id", String.class, userId
			},
			{
				"serviceUser", String.class, serviceUser
			},
			{
				"servicePassword", String.class, servicePassword
			}
		};
		invoke("CRAServices", bodyParameters, returnClass, "authenticateWithCluster", methodArgs);
	}

	public void departCluster(String id)
		throws ServiceException, TransportException
	{
		Class returnClass = null;
		Object [] methodArgs = new Object[] {id};
		Object[][] bodyParameters = new Object[][] {
			{
				"id", String.class, id
			}
		};
		invoke("CRAServices", bodyParameters, returnClass, "departCluster", methodArgs);
	}

	public void joinCluster(String id)
		throws ServiceException, TransportException
	{
		Class returnClass = null;
		Object [] methodArgs = new Object[] {id};
		Object[][] bodyParameters = new Object[][] {
			{
				"id", String.class, id
			}
		};
		invoke("CRAServices", bodyParameters, returnClass, "joinCluster", methodArgs);
	}

	public void removeFromCluster(String id)
		throws ServiceException, TransportException
	{
		Class returnClass = null;
		Object [] methodArgs = new Object[] {id};
		Object[][] bodyParameters = new Object[][] {
			{
				"id", String.class, id
			}
		};
		invoke("CRAServices", bodyParameters, returnClass, "removeFromCluster", methodArgs);
	}
}
