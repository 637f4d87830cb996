/*
 * Client proxy that sends SecurityEnrichmentService get calls through the inherited invoke and
 * returns the enrichments as an array.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.wealthmgmt.domain.ws.SecurityEnrichment;

public class SecurityEnrichmentServiceImpl 
	extends ClientService implements SecurityEnrichmentService 
{
		public SecurityEnrichmentServiceImpl(ClientSessionBase session) 
		{
		     super(session);
		
		     // Checked after super(session); when private access is disabled, construction fails
		     // with InvalidPrivateAccessException.
		     if(!PrivateAccess.isEnabled()) 
		     {
		        throw new InvalidPrivateAccessException();
		     }
		}
		
		public SecurityEnrichment[] get(String[] acct_cds, Long[] sec_ids, String predicate) 
				throws ServiceException, TransportException 
		{
			Object[] payload = new Object[]{acct_cds, sec_ids, predicate};
		    // The first entry of each row is the wire name, not the Java name: acct_cds is sent
		    // as "acctCds". Order follows payload.
		    Object[][] param = new Object[][]{{"acctCds", String[].class, acct_cds}, {"secIds", Long[].class, sec_ids}, {"predicate", String.class, predicate}};
		    // The expected element type is passed in, and a non-null reply is then treated as a
		    // BeanStream.
		    Object result = this.invoke("SecurityEnrichmentService", param, SecurityEnrichment[].class, "get", payload);
		    
		    if(result == null) 
		    {
		    	// A null reply yields a zero-length array, so callers get an empty result instead
		    	// of null.
		    	return new SecurityEnrichment[0] ;
		    } 
		    else 
		    {
		      // toArray converts the returned BeanStream, and the cast fixes the element type.
		      return (SecurityEnrichment[])this.toArray((BeanStream)result);
		    }
		}
}
