package com.fenvoro.modeling.services.rebalancer.securityrebalancer;

import com.fenvoro.client.Service;

/**
 * Client-side contract for the TurnOverService service. getTurnOver can fail with ServiceException
 * or TransportException.
 */
public interface TurnOverService extends Service
{

  /**
   * Method getTurnOver - Gets the Turn Over and Turn Over Alert Message.
   * 
   * @param accountCode
   *          <code>String</code> selected account
   * @param modelCode
   *          <code>String</code> Model Code
   * @return <code>CRATurnOverResult</code>
   */
  public com.fenvoro.modeling.portal.taskeffect.CRATurnOverResult getTurnOver( java.lang.String accountCode, java.lang.String modelCode ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
