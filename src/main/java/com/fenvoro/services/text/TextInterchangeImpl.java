/*
 * Each TextInterchange call goes to the inherited invoke under the service name "TextInterchange",
 * with arguments packed as named, typed body parameters alongside a plain argument array. all
 * sends no parameters and casts the reply to TextMessage, while the send methods pass null as the
 * return type. Private access must be enabled or construction throws.
 */
package com.fenvoro.services.text;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class TextInterchangeImpl extends ClientService implements TextInterchange {
	public TextInterchangeImpl(ClientSessionBase session) {
	    super(session);
	    if (!PrivateAccess.isEnabled()) {
	        throw new InvalidPrivateAccessException();
	    }
	}
	public TextMessage all() throws ServiceException, TransportException {
	    // Both arrays are empty rather than null because all takes no arguments.
	    final Object[][] bodyParameters = {};
	    final Object[] methodArgs = {};
	    final Object result = invoke("TextInterchange", bodyParameters, TextMessage.class, "all", methodArgs);

        return (TextMessage) result;
	}
	public void sendMessage(String user, String text) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"user", String.class, user}, {"text", String.class, text}};
	    final Object[] methodArgs = {user, text};
        invoke("TextInterchange", bodyParameters, null, "sendMessage", methodArgs);
	}
	public void sendUrgentMessage(String user, String text, int level) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"user", String.class, user}, {"text", String.class, text}, {"level", int.class, new Integer(level)}};
	    // level is boxed to Integer for the Object array, while its declared type stays int.class.
	    final Object[] methodArgs = {user, text, new Integer(level)};
        invoke("TextInterchange", bodyParameters, null, "sendUrgentMessage", methodArgs);
	}
}
