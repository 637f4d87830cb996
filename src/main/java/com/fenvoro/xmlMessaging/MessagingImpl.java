/*
 * Client proxy for the Messaging service. Each method builds a positional argument array and a
 * matching table of name, type and value rows, then passes both to the inherited invoke along with
 * the service name, method name and expected result type. The two non-void methods cast the result
 * to a string.
 */
package com.fenvoro.xmlMessaging;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;

public class MessagingImpl extends ClientService implements Messaging
{
	public MessagingImpl(ClientSessionBase session)
	{
		super(session);
	}

	public java.lang.String getPendingMessage
			()
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] allArgs = new Object[0];
	
		// With no parameters, both arrays are empty but are still passed to invoke.
		Object[][] boArgs = 
		{
		};

		Object rtn = invoke("Messaging", boArgs, String.class, "getPendingMessage", allArgs);
		return ((java.lang.String) rtn);
	}

	public java.lang.String send
			(java.lang.String message
			)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] allArgs = new Object[1];
		Object[] args = allArgs;
	
		args[0] = message;
		Object[][] boArgs = 
		{
			{ "message", String.class , args[0] } 
		};

		Object rtn = invoke("Messaging", boArgs, String.class, "send", allArgs);
		return ((java.lang.String) rtn);
	}

	public void sendAsync
			(java.lang.String serviceId
			,java.lang.String message
			)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] allArgs = new Object[2];
		Object[] args = allArgs;
	
		args[0] = serviceId;
		args[1] = message;
		Object[][] boArgs = 
		{
			{ "serviceId", String.class , args[0] } ,
			{ "message", String.class , args[1] } 
		};

		// A null result type is passed because nothing is returned, and the value invoke returns
		// is ignored.
		invoke("Messaging", boArgs, null, "sendAsync", allArgs);
	}
}
