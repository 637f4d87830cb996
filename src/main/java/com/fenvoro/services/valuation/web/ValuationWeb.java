/*
 * Declares the remote valuation call: valuable criteria go in, and one array of valuation results
 * comes back.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface ValuationWeb extends Service
{
  public ValuationResultDTO[] calculateAllValues(ValuableDTO[] valuableCriteria)
    throws ServiceException, TransportException;
}
