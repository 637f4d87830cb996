/*
 * Client stub for the "CdsiRoll" service. It forwards rollCdsi through the inherited invoke call,
 * passing the same values as a plain argument array and as a name and type table.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.CdsiRollParameters;
import com.fenvoro.mwb.services.data.CdsiRollRequest;
import com.fenvoro.mwb.services.data.CdsiRollResponse;

public class CdsiRollImpl extends ClientService implements CdsiRoll {

    /**
     * Fails with InvalidPrivateAccessException after the superclass setup when private access is
     * disabled.
     */
    public CdsiRollImpl(ClientSessionBase sessionBase) {
        super(sessionBase);
        if ( !PrivateAccess.isEnabled() ) {
            throw new com.fenvoro.client.InvalidPrivateAccessException();
        }
    }

    public CdsiRollResponse rollCdsi(CdsiRollParameters rollParams, CdsiRollRequest[] requestData) throws ServiceException, TransportException {
        Object[] _args = { rollParams, requestData };

        Object[][] params = new Object[][] {
            { "rollParams", CdsiRollParameters.class, rollParams },
            { "requestData", CdsiRollRequest[].class, requestData }
        };
        // The response is cast directly, so a null reply from invoke reaches the caller as null.
        Object _ret = invoke("CdsiRoll", params, CdsiRollResponse.class, "rollCdsi", _args);
        return (CdsiRollResponse) _ret;
    }

}
