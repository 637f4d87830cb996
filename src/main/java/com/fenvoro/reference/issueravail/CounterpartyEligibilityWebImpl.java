/*
 * Client-side proxy for the broker-code lookup. Construction needs private access. Each call packs
 * the security type code into argument arrays, sends them through the inherited invoke, and turns
 * the reply into a string array.
 */
package com.fenvoro.reference.issueravail;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class CounterpartyEligibilityWebImpl extends ClientService implements CounterpartyEligibilityWeb {
	

	public CounterpartyEligibilityWebImpl(ClientSessionBase clientSession) 	{
		super(clientSession);
		// If private access is off, construction throws, so every instance that exists has passed
		// this check.
		if (! PrivateAccess.isEnabled()) {
		    throw new InvalidPrivateAccessException();
		}
	}
		
		public String [] fetchBrokerCds( String secTypCd)
		throws ServiceException, TransportException {
			Object[] methodArgs = new Object[]{secTypCd};
			// Each body entry gives the parameter name, its declared type and its value.
			Object[][] bodyArgs = new Object[][]{
					{"secTypCd", String.class, secTypCd}};
			
			Object rval = invoke(
					"CounterpartyEligibilityWeb", 
					bodyArgs, 
					String[].class, 
					"fetchBrokerCds", 
					methodArgs);
			
			// A null reply becomes an empty array, so callers never get null. A non-null reply
			// must be a BeanStream, or the cast fails.
			if (rval == null) return new String[0];
			return (String[])toArray((BeanStream)rval);
			
		}
		
}
