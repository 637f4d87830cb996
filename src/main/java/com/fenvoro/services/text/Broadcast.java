/*
 * Client-side contract for topic membership: subscribe and unsubscribe each take a topic name and
 * may fail with service or transport exceptions.
 */
package com.fenvoro.services.text;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface Broadcast extends Service {
	/** 
	 * Subscribe to a topic.
	 */ 		
	void subscribe(String topic) throws ServiceException, TransportException;
	/** 
	 * Unsubscribe from a topic.
	 */ 			
	void unsubscribe(String topic) throws ServiceException, TransportException;
}
