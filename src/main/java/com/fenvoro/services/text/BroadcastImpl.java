/*
 * Each call forwards the topic as a single named String body parameter to the inherited invoke,
 * under the service name "Broadcast" and with no expected return type. Construction fails with
 * InvalidPrivateAccessException unless private access is enabled.
 */
package com.fenvoro.services.text;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class BroadcastImpl extends ClientService implements Broadcast {
	public BroadcastImpl(ClientSessionBase session) {
	    super(session);
	    if (!PrivateAccess.isEnabled()) {
	        throw new InvalidPrivateAccessException();
	    }
	}
	public void subscribe(String topic) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"topic", String.class, topic}};
	    final Object[] methodArgs = {topic};
        // The return type is null because subscribing yields no value; only errors from invoke
        // reach the caller.
        invoke("Broadcast", bodyParameters, null, "subscribe", methodArgs);
	}
	public void unsubscribe(String topic) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"topic", String.class, topic}};
	    final Object[] methodArgs = {topic};
        invoke("Broadcast", bodyParameters, null, "unsubscribe", methodArgs);
	}
}
