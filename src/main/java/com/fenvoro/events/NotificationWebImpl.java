/*
 * Client-side implementation of the notification service: the constructor refuses to build unless
 * private access is enabled, and getNotifications invokes the remote operation with no arguments
 * and converts its stream result to an array.
 */
package com.fenvoro.events;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class NotificationWebImpl extends ClientService implements NotificationWeb
{
	public NotificationWebImpl(ClientSessionBase session)
	{
		super(session);
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public Notification[] getNotifications() throws ServiceException, TransportException
	{
		Object[] methodArgs = new Object[]
			{
			};
		Object[][] bodyParameters = new Object[][]
			{
			};
		Object result = invoke("NotificationWeb", bodyParameters, Notification[].class, "getNotifications", methodArgs);
		// A null result is turned into an empty array instead of being passed on to callers.
		if (result == null)
			return new Notification[0];
		return (Notification[])toArray((BeanStream)result);
	}
}
