/*
 * Declares the remote broker-code lookup, which takes one security type code and returns an array
 * of strings.
 */
package com.fenvoro.reference.issueravail;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface CounterpartyEligibilityWeb extends Service 
{
	
		
	public String [] fetchBrokerCds( String secTypCd)
	throws ServiceException, TransportException;
	

	
}
