/*
 * Client-side contract for text messaging: fetch a TextMessage, send a message to a user, or send
 * one with an int urgency level.
 */
package com.fenvoro.services.text;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface TextInterchange extends Service {
	TextMessage all() throws ServiceException, TransportException;
	void sendMessage(String user, String text) throws ServiceException, TransportException;
	void sendUrgentMessage(String user, String text, int level) throws ServiceException, TransportException;
}
