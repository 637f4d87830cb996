/*
 * Client-side proxy for the security rebalancer service. Each method packs its arguments twice:
 * once as a positional array and once as name, class and value rows. It then hands both, with the
 * service name "ModelingSecurityRebalancer", the expected result class and the method name, to the
 * inherited invoke call. The returned Object is cast to the declared return type. Methods that
 * return arrays turn a null result into an empty array; otherwise they convert the returned
 * BeanStream with the inherited toArray. The class declares no fields of its own, so the methods
 * keep no state between calls.
 */
package com.fenvoro.modeling.services.rebalancer.securityrebalancer;

import com.fenvoro.beans.OrderAllocationBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderGenBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults;
import com.fenvoro.ordersvc.core.OrderSvcReturn;

/**
 * Every public method maps onto a remote method of the same name on the same service, and none
 * calls another.
 */
public class ModelingSecurityRebalancerImpl extends com.fenvoro.client.ClientService implements ModelingSecurityRebalancer
{

  /**
   * The super call must come first in a Java constructor, so the base service is bound to the
   * session before the access check below can reject construction.
   */
  public ModelingSecurityRebalancerImpl(com.fenvoro.client.ClientSessionBase client) {
    super(client);
    // When private access is disabled, construction fails with InvalidPrivateAccessException, so
    // no instance exists that could make remote calls.
    if( !com.fenvoro.client.PrivateAccess.isEnabled() )
      throw new com.fenvoro.client.InvalidPrivateAccessException();
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#calcSwitchAllocations(java.lang.String[],
   *      com.fenvoro.beans.OrderGenBean, com.fenvoro.beans.OrderBean[])
   */
  @Override
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults[] calcSwitchAllocations( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderGenBean orderGenBean, com.fenvoro.beans.OrderBean[ ] sourceOrders ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    // Positional arguments, in the same order as the interface signature.
    final Object[ ] methodArgs = new Object[ ] { accountCodes, orderGenBean, sourceOrders };

    // Each row holds the parameter name, its declared class and its value. The class is given
    // explicitly, so a row still records String[] or OrderBean[] even when the value is null.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "accountCodes", String[ ].class, accountCodes }, { "orderGenBean", OrderGenBean.class, orderGenBean }, { "sourceOrders", OrderBean[ ].class, sourceOrders }, };

    Object result = null;

    // The expected class is the array type, but as the cast below shows, a non-null result comes
    // back as a BeanStream rather than as the array itself.
    result = invoke("ModelingSecurityRebalancer", bodyParameters, ProposedRebalancingResults[ ].class, "calcSwitchAllocations", methodArgs);

    // A null result becomes an empty array, so callers can loop over the result without a null
    // check. For example, no results gives length 0.
    if( result == null )
      return new ProposedRebalancingResults[0];
    // Otherwise the result must be a BeanStream. toArray converts it, and the outcome is cast to
    // the concrete ProposedRebalancingResults[] type.
    return (ProposedRebalancingResults[ ]) toArray( (BeanStream) result );
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#createOrderGenOnSecuritySelectionModelChange(java.lang.String)
   */
  @Override
  public long createOrderGenOnSecuritySelectionModelChange( java.lang.String acct_cd ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { acct_cd };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "acct_cd", String.class, acct_cd }, };

    // Long.TYPE names the primitive long return type, but invoke returns an Object, so the value
    // arrives boxed.
    Object result = invoke("ModelingSecurityRebalancer", bodyParameters, Long.TYPE, "createOrderGenOnSecuritySelectionModelChange", methodArgs);

    // The Long is unboxed into the primitive return value, which assumes that invoke handed back a
    // non-null Long.
    return ((Long) result);
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#generateAndSaveOrders(java.lang.String[],
   *      com.fenvoro.beans.OrderBean)
   */
  @Override
  public com.fenvoro.ordersvc.core.OrderSvcReturn[ ] generateAndSaveOrders( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderBean order ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { accountCodes, order };

    // The single order is declared as OrderBean.class, while the account codes go as a String[]
    // row.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "accountCodes", String[ ].class, accountCodes }, { "order", OrderBean.class, order }, };

    Object result = null;

    // Same array pattern as calcSwitchAllocations, with OrderSvcReturn[] as the expected class.
    result = invoke("ModelingSecurityRebalancer", bodyParameters, OrderSvcReturn[ ].class, "generateAndSaveOrders", methodArgs);

    // No returns from the service gives an empty OrderSvcReturn array, not null.
    if( result == null )
      return new OrderSvcReturn[0];
    return (OrderSvcReturn[ ]) toArray( (BeanStream) result );
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#generateBankBalanceTransfers(java.lang.String[],
   *      java.lang.String[], double[])
   */
  @Override
  public void generateBankBalanceTransfers( java.lang.String[ ] accountCodes, java.lang.String[ ] currencyCodes, double[ ] transferAmounts ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { accountCodes, currencyCodes, transferAmounts };

    // The three arrays are sent as separate parameters. Their lengths are not compared here, so
    // any pairing of codes and amounts by index happens on the service side.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "accountCodes", String[ ].class, accountCodes }, { "currencyCodes", String[ ].class, currencyCodes }, { "transferAmounts", double[ ].class, transferAmounts }, };

    // Null is passed as the expected class, matching the void return, and whatever invoke returns
    // is ignored.
    invoke("ModelingSecurityRebalancer", bodyParameters, null, "generateBankBalanceTransfers", methodArgs);

  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#generateOrders(java.lang.String[],
   *      com.fenvoro.beans.OrderGenBean)
   */
  @Override
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults generateOrders( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderGenBean orderGen ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { accountCodes, orderGen };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "accountCodes", String[ ].class, accountCodes }, { "orderGen", OrderGenBean.class, orderGen }, };

    Object result = null;

    // A single ProposedRebalancingResults is expected, so no BeanStream conversion is needed.
    result = invoke("ModelingSecurityRebalancer", bodyParameters, ProposedRebalancingResults.class, "generateOrders", methodArgs);

    // Unlike the array methods, a null result is returned unchanged, so callers must handle null
    // here.
    return ((ProposedRebalancingResults) result);
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#generateSwitchOrder(java.lang.String[],
   *      com.fenvoro.beans.OrderGenBean, com.fenvoro.beans.OrderBean[])
   */
  @Override
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults generateSwitchOrder( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderGenBean orderGenBean, com.fenvoro.beans.OrderBean[ ] sourceOrders ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { accountCodes, orderGenBean, sourceOrders };

    // Same three parameters as calcSwitchAllocations, but this method expects one combined result
    // instead of an array.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "accountCodes", String[ ].class, accountCodes }, { "orderGenBean", OrderGenBean.class, orderGenBean }, { "sourceOrders", OrderBean[ ].class, sourceOrders }, };

    Object result = null;

    result = invoke("ModelingSecurityRebalancer", bodyParameters, ProposedRebalancingResults.class, "generateSwitchOrder", methodArgs);

    // A null result passes through to the caller as null.
    return ((ProposedRebalancingResults) result);
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#isUniqueProfileName(java.lang.String)
   */
  @Override
  public boolean isUniqueProfileName( java.lang.String name ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { name };

    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "name", String.class, name }, };

    Object result = null;

    // Boolean.TYPE names the primitive boolean return type, while the value arrives boxed as an
    // Object.
    result = invoke("ModelingSecurityRebalancer", bodyParameters, Boolean.TYPE, "isUniqueProfileName", methodArgs);

    // booleanValue unboxes the result, which assumes that invoke returned a non-null Boolean.
    return ((Boolean) result).booleanValue();
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#recalcAnalytics(com.fenvoro.beans.OrderAllocationBean,
   *      com.fenvoro.beans.OrderBean)
   */
  @Override
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults recalcAnalytics( final com.fenvoro.beans.OrderAllocationBean alloc, final com.fenvoro.beans.OrderBean order ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    final Object[ ] methodArgs = new Object[ ] { alloc, order };

    // The allocation and the order travel as separate rows with their own declared classes.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "alloc", OrderAllocationBean.class, alloc }, { "order", OrderBean.class, order }, };

    Object result = null;

    result = invoke("ModelingSecurityRebalancer", bodyParameters, ProposedRebalancingResults.class, "recalcAnalytics", methodArgs);

    // The cast result, possibly null, is returned as is.
    return ((ProposedRebalancingResults) result);
  }

  /**
   * @see com.fenvoro.modeling.services.rebalancer.securityrebalancer.ModelingSecurityRebalancer#retargetAlloc(long,
   *      com.fenvoro.beans.OrderBean, java.lang.String)
   */
  @Override
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults retargetAlloc( long tradeId, com.fenvoro.beans.OrderBean order, java.lang.String columnInd ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    // tradeId is boxed with new Long because an Object array cannot hold a primitive long.
    final Object[ ] methodArgs = new Object[ ] { new Long( tradeId ), order, columnInd };

    // The row is declared as Long.TYPE, so it describes the primitive long parameter even though
    // its value is the boxed Long.
    final Object[ ][ ] bodyParameters = new Object[ ][ ] { { "tradeId", Long.TYPE, new Long( tradeId ) }, { "order", OrderBean.class, order }, { "columnInd", String.class, columnInd }, };

    Object result = null;

    result = invoke("ModelingSecurityRebalancer", bodyParameters, ProposedRebalancingResults.class, "retargetAlloc", methodArgs);

    // A null result is returned unchanged.
    return ((ProposedRebalancingResults) result);
  }

}
