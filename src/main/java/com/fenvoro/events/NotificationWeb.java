/*
 * Service contract with one call that fetches notifications as an array.
 */
package com.fenvoro.events;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface NotificationWeb extends Service
{
	Notification[] getNotifications() throws ServiceException, TransportException;
}
