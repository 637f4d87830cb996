/*
 * Client-side CollateralInstructionService that passes a save spec to the inherited invoke, naming
 * the service and the saveCollateralInstructions method. It then casts the reply to
 * CMCollateralInstructionSaveResult.
 */
package com.fenvoro.collateralmgmt.service;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.collateralmgmt.foundation.CMCollateralInstructionSaveResult;
import com.fenvoro.collateralmgmt.foundation.CMCollateralInstructionSaveSpec;

public class CollateralInstructionServiceImpl extends ClientService implements CollateralInstructionService {
    public CollateralInstructionServiceImpl(ClientSessionBase session) {
        super(session);
        // Runs after the mandatory super(session) call. An instance exists only when
        // PrivateAccess.isEnabled() is true; otherwise InvalidPrivateAccessException is thrown.
        if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
    }

    public CMCollateralInstructionSaveResult saveCollateralInstructions(CMCollateralInstructionSaveSpec spec)
            throws ServiceException, TransportException {
        Object result;
        Object[] methodArgs = new Object[] { spec };
        // The row gives the parameter name "spec", its declared class and the value. The same spec
        // object is also passed in methodArgs.
        Object[][] bodyParameters = new Object[][] { { "spec", CMCollateralInstructionSaveSpec.class, spec } };
        result = invoke("CollateralInstructionService", bodyParameters, CMCollateralInstructionSaveResult.class,
                "saveCollateralInstructions", methodArgs);
        // A reply of a different type makes this cast throw ClassCastException.
        return (CMCollateralInstructionSaveResult) result;
    }

}
