/*
 * Declares three remote messaging calls: fetch a pending message, send a message and get a string
 * reply, and send a message to a named service with no reply.
 */
package com.fenvoro.xmlMessaging;

import com.fenvoro.client.Service;

public interface Messaging
	extends Service
{
	public java.lang.String getPendingMessage
			()
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
		;

	public java.lang.String send
			(java.lang.String message
			)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
		;

	public void sendAsync
			(java.lang.String serviceId
			,java.lang.String message
			)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
		;

}
