/*
 * Client proxy for FuturesRoll that sends each call to the remote "FuturesRoll" service through
 * the inherited invoke. All three methods share one shape. The roll parameters and request array
 * are packed both as a positional array and as named, typed triples. The reply is cast straight to
 * the declared response type, with no empty-value substitute. Construction requires private access
 * to be enabled.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.FuturesPositionRollRequest;
import com.fenvoro.mwb.services.data.FuturesRollParameters;
import com.fenvoro.mwb.services.data.FuturesRollResponse;
import com.fenvoro.mwb.services.data.FuturesSpreadRollResponse;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public class FuturesRollImpl extends ClientService implements FuturesRoll {
    /**
     * Throws InvalidPrivateAccessException after the superclass is set up if private access is
     * disabled.
     */
    public FuturesRollImpl(ClientSessionBase clientSession) {
        super(clientSession);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public FuturesRollResponse rollFutures(FuturesRollParameters rollParams, FuturesPositionRollRequest[] requestData) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { rollParams, requestData };
        Object[][] reqArguments = { { "rollParams", FuturesRollParameters.class, rollParams }, { "requestData", FuturesPositionRollRequest[].class, requestData } };
        output = invoke("FuturesRoll", reqArguments, FuturesRollResponse.class, "rollFutures", arguments);
        // A null reply is returned to the caller as null, since casting null succeeds; this
        // differs from the array-returning proxies, which substitute an empty array.
        return (FuturesRollResponse) output;
    }

    public FuturesRollResponse rollFuturesDurationNeutral(FuturesRollParameters rollParams, FuturesPositionRollRequest[] requestData) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { rollParams, requestData };
        Object[][] reqArguments = { { "rollParams", FuturesRollParameters.class, rollParams }, { "requestData", FuturesPositionRollRequest[].class, requestData } };
        // The remote operation name is the only difference from rollFutures; the parameter names
        // and types are identical.
        output = invoke("FuturesRoll", reqArguments, FuturesRollResponse.class, "rollFuturesDurationNeutral", arguments);
        return (FuturesRollResponse) output;
    }

    public FuturesSpreadRollResponse rollFuturesSpread(FuturesRollParameters rollParams, FuturesPositionRollRequest[] requestData) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { rollParams, requestData };
        Object[][] reqArguments = { { "rollParams", FuturesRollParameters.class, rollParams }, { "requestData", FuturesPositionRollRequest[].class, requestData } };
        // FuturesSpreadRollResponse.class is passed as the expected return type, matching the cast
        // on the next line.
        output = invoke("FuturesRoll", reqArguments, FuturesSpreadRollResponse.class, "rollFuturesSpread", arguments);
        return (FuturesSpreadRollResponse) output;
    }
}
