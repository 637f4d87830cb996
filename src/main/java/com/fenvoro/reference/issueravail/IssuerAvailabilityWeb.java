package com.fenvoro.reference.issueravail;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Issuer availability service; both calls take userId and may fail with ServiceException or
 * TransportException.
 */
public interface IssuerAvailabilityWeb extends Service 
{
	
		
	public IssuerAvailBean [] fetchIssuerAvailability( String issuerCd, String acctTypCd, String countryCd, double minAvailMatInMill, int settlDelay, long userId)
	throws ServiceException, TransportException;
	
	public IssuerAvailAccountWAM fetchIssuerAvailabilityAccountWAM( String acctCd, long userId)
			throws ServiceException, TransportException;
	
}
