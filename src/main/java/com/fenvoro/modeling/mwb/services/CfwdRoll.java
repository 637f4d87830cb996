/*
 * Declares a remote service with two calls. Each takes one parameters object plus an array of
 * request rows and returns a CfwdRollResponse. Both can fail with ServiceException or
 * TransportException, so callers must handle either kind of failure on every call.
 */
package com.fenvoro.modeling.mwb.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.CfwdPositionRollRequest;
import com.fenvoro.mwb.services.data.CfwdRollParameters;
import com.fenvoro.mwb.services.data.CfwdRollResponse;
import com.fenvoro.mwb.services.data.CurrencyOverlayParameters;
import com.fenvoro.mwb.services.data.CurrencyOverlayRequest;

public interface CfwdRoll extends Service
{
  CfwdRollResponse currencyOverlay(CurrencyOverlayParameters overlayParams,
      CurrencyOverlayRequest[] requestData) throws ServiceException, TransportException;

  CfwdRollResponse rollCurrencyForwards(CfwdRollParameters rollParams,
      CfwdPositionRollRequest[] requestData) throws ServiceException, TransportException;
}
