/*
 * Client-side implementation of TaxLotService: each method packs its arguments twice, as a
 * positional array and as named body parameters with declared types, and hands both to the
 * inherited invoke call under the service name TaxLotService and the method name. The result is
 * cast to CRATaskResult. Construction fails unless private access is enabled.
 */
package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.portal.taskeffect.CRATaskResult;

public class TaxLotServiceImpl extends ClientService implements TaxLotService 
{
    public TaxLotServiceImpl( ClientSessionBase session )
    {
        super(session);
        
        // Checked after the super call, so no instance is returned when private access is
        // disabled.
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public CRATaskResult harvestView(HarvestParameters params, HarvestRequest[] requests )
      throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {params, requests};
        // Each row holds the parameter name, its declared class and its value.
        Object[][] bodyParameters = {
         {"params", HarvestParameters.class,params},
         {"requests", HarvestRequest[].class,requests}};
        Object result = invoke("TaxLotService", bodyParameters, 
                CRATaskResult.class, "harvestView", methodArgs);
        return (CRATaskResult)result;
     }
    public CRATaskResult quickSellView(HarvestParameters params, QuickSellRequest[] requests )
      throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {params, requests};
        Object[][] bodyParameters = {
         {"params", HarvestParameters.class,params},
         {"requests", QuickSellRequest[].class,requests}};
        Object result = invoke("TaxLotService", bodyParameters, 
                CRATaskResult.class, "quickSellView", methodArgs);
        return (CRATaskResult)result;
     }
}
