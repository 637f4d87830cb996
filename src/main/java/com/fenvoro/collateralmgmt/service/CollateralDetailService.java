package com.fenvoro.collateralmgmt.service;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.collateralmgmt.foundation.CMCollateralDetailSaveResult;
import com.fenvoro.collateralmgmt.foundation.CMCollateralDetailSaveSpec;

/**
 * Client contract for saving collateral details; CollateralDetailServiceImpl sends each call to
 * the server under the service name CollateralDetailService.
 */
public interface CollateralDetailService extends Service {
    /**
     * Save the specified details.
     * 
     * @param spec
     *            Specifies the details to save.
     * @return A results object for the details that were saved.
     * @throws ServiceException
     *             On an error processing this request.
     * @throws TransportException
     *             On an error making the request of the server, or an error
     *             reading the result.
     */
    public CMCollateralDetailSaveResult saveCollateralDetails(CMCollateralDetailSaveSpec spec) throws ServiceException,
            TransportException;
}
