/*
 * Declares one remote operation that fetches security enrichments for the given account codes,
 * security ids and predicate.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.wealthmgmt.domain.ws.SecurityEnrichment;

public interface SecurityEnrichmentService extends Service 
{
     SecurityEnrichment[] get(String[] acct_cds, Long[] sec_ids, String predicate)
      throws ServiceException, TransportException ;
}
