package com.fenvoro.reference.issueravail;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Issuer availability service; both calls take scenarioId and may fail with ServiceException or
 * TransportException.
 */
public interface IssuerAvailabilityWeb extends Service 
{
	
		
	public IssuerAvailBean [] fetchIssuerAvailability( String acctCd, String approvedIssuerCd, String displayParameter, double maxAvailAmt, int maxDtm, long scenarioId)
	throws ServiceException, TransportException;
	
	public IssuerAvailAccountWAM fetchIssuerAvailabilityAccountWAM( String acctCd, long scenarioId)
			throws ServiceException, TransportException;
	
}
