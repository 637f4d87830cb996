/*
 * Service contract with a single operation that takes a parameter bean plus an array of request
 * beans and returns one response bean.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.CdsiRollParameters;
import com.fenvoro.mwb.services.data.CdsiRollRequest;
import com.fenvoro.mwb.services.data.CdsiRollResponse;

public interface CdsiRoll extends Service {

    public CdsiRollResponse rollCdsi(CdsiRollParameters rollParams, CdsiRollRequest[] requestData) throws ServiceException, TransportException;

}
