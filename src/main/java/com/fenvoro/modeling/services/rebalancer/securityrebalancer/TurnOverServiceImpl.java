/*
 * Client-side proxy for the turnover service. getTurnOver sends the account and model codes both
 * as positional arguments and as named String rows through the inherited invoke to
 * "TurnOverService", then casts the result to CRATurnOverResult.
 */
package com.fenvoro.modeling.services.rebalancer.securityrebalancer;

import com.fenvoro.modeling.portal.taskeffect.CRATurnOverResult;

public class TurnOverServiceImpl extends com.fenvoro.client.ClientService implements TurnOverService
{

  public TurnOverServiceImpl(com.fenvoro.client.ClientSessionBase client) {
    super(client);
    // Construction is refused when private access is disabled, so calls cannot be made without it.
    if( !com.fenvoro.client.PrivateAccess.isEnabled() )
      throw new com.fenvoro.client.InvalidPrivateAccessException();
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.TurnOverService#getTurnOver(java.lang.String,
   *      java.lang.String)
   */
  @Override
  public com.fenvoro.modeling.portal.taskeffect.CRATurnOverResult getTurnOver( java.lang.String accountCode, java.lang.String modelCode ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { accountCode, modelCode };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "accountCode", String.class, accountCode }, { "modelCode", String.class, modelCode }, };

    Object result = null;

    result = invoke("TurnOverService", bodyParameters, CRATurnOverResult.class, "getTurnOver", methodArgs);

    // A null result reaches the caller unchanged.
    return ((CRATurnOverResult) result);
  }

}
