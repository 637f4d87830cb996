/*
 * Declares the two tax lot views a client can request; both take shared HarvestParameters plus an
 * array of requests and return a CRATaskResult.
 */
package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.portal.taskeffect.CRATaskResult;

/**
 * Interface to implement access to TaxLotServiceImpl
 */
public interface TaxLotService extends Service
{
  CRATaskResult harvestView(HarvestParameters params, HarvestRequest[] requests )
    throws ServiceException, TransportException;

      /**
       * Pairs the harvest parameters with QuickSellRequest entries instead of HarvestRequest ones.
       */
      CRATaskResult quickSellView(HarvestParameters params, QuickSellRequest[] requests )
      throws ServiceException, TransportException;
}
