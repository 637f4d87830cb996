/*
 * Client-side CollateralDetailService that sends one save request through the inherited invoke
 * with the spec as its only argument. It then casts the reply to CMCollateralDetailSaveResult.
 */
package com.fenvoro.collateralmgmt.service;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.collateralmgmt.foundation.CMCollateralDetailSaveResult;
import com.fenvoro.collateralmgmt.foundation.CMCollateralDetailSaveSpec;

public class CollateralDetailServiceImpl extends ClientService implements CollateralDetailService {
    public CollateralDetailServiceImpl(ClientSessionBase session) {
        super(session);
        // super(session) must run first, so the check comes after it. Construction fails with
        // InvalidPrivateAccessException whenever PrivateAccess reports it is disabled.
        if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
    }

    public CMCollateralDetailSaveResult saveCollateralDetails(CMCollateralDetailSaveSpec spec)
            throws ServiceException, TransportException {
        Object result;
        Object[] methodArgs = new Object[] { spec };
        // Each row names a body parameter, its declared type and its value. The spec travels both
        // here and in methodArgs.
        Object[][] bodyParameters = new Object[][] { { "spec", CMCollateralDetailSaveSpec.class, spec } };
        result = invoke("CollateralDetailService", bodyParameters, CMCollateralDetailSaveResult.class,
                "saveCollateralDetails", methodArgs);
        // If invoke returns anything other than the declared result type, this cast throws
        // ClassCastException.
        return (CMCollateralDetailSaveResult) result;
    }

}
