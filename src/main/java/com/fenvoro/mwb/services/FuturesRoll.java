/*
 * Declares the remote futures roll operations a client can call. Each takes one shared
 * FuturesRollParameters plus an array of per-position FuturesPositionRollRequest items, and may
 * throw ServiceException or TransportException.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.FuturesRollResponse;
import com.fenvoro.mwb.services.data.FuturesSpreadRollResponse;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public interface FuturesRoll extends Service {
    public FuturesRollResponse rollFutures(com.fenvoro.mwb.services.data.FuturesRollParameters rollParams, com.fenvoro.mwb.services.data.FuturesPositionRollRequest[] requestData) throws ServiceException, TransportException;
    public FuturesRollResponse rollFuturesDurationNeutral(com.fenvoro.mwb.services.data.FuturesRollParameters rollParams, com.fenvoro.mwb.services.data.FuturesPositionRollRequest[] requestData) throws ServiceException, TransportException;
    /**
     * Unlike the other two operations, the spread roll returns a FuturesSpreadRollResponse rather
     * than a FuturesRollResponse.
     */
    public FuturesSpreadRollResponse rollFuturesSpread(com.fenvoro.mwb.services.data.FuturesRollParameters rollParams, com.fenvoro.mwb.services.data.FuturesPositionRollRequest[] requestData) throws ServiceException, TransportException;
}
