package com.fenvoro.collateralmgmt.service;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.collateralmgmt.foundation.CMCollateralInstructionSaveResult;
import com.fenvoro.collateralmgmt.foundation.CMCollateralInstructionSaveSpec;

/**
 * Client contract for saving collateral instructions; CollateralInstructionServiceImpl forwards
 * each call as saveCollateralInstructions on CollateralInstructionService.
 */
public interface CollateralInstructionService extends Service {
    /**
     * Save the specified instructions.
     * 
     * @param spec
     *            Specifies the instructions to save.
     * @return A results object for the instructions that were saved.
     * @throws ServiceException
     *             On an error processing this request.
     * @throws TransportException
     *             On an error making the request of the server, or an error
     *             reading the result.
     */
    public CMCollateralInstructionSaveResult saveCollateralInstructions(CMCollateralInstructionSaveSpec spec)
            throws ServiceException, TransportException;
}
