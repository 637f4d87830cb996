package com.fenvoro.modeling.services.rebalancer.securityrebalancer;

import com.fenvoro.client.Service;

/**
 * Client-side contract for the ModelingSecurityRebalancer service. Every method can fail with
 * ServiceException or TransportException. In the client implementation, methods that return an
 * array never return null.
 */
public interface ModelingSecurityRebalancer extends Service
{

  /**
   * Recalculate a source and target order based on its current allocations.
   * 
   * @param accountCodes
   *          Account Codes to be used in saving the order.
   * @param orderGenBean
   *          used to generate source and target OrderBeans.
   * @param sourceOrders
   *          source orders legs.
   * 
   * @return ProposedRebalancingResults[] wrapper classes to allow for error
   *         messages and clients aware read/ update messages
   */
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults[ ] calcSwitchAllocations( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderGenBean orderGenBean, com.fenvoro.beans.OrderBean[ ] sourceOrders ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * @return the Data Id.
   */
  public long createOrderGenOnSecuritySelectionModelChange( java.lang.String acct_cd ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * The client implementation returns an empty OrderSvcReturn array, not null, when the service
   * sends back no result.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[ ] generateAndSaveOrders( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderBean order ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Nothing is returned, so a failure shows up only as ServiceException or TransportException. The
   * client does not check the three array lengths against each other; the arrays are sent exactly
   * as given.
   */
  public void generateBankBalanceTransfers( java.lang.String[ ] accountCodes, java.lang.String[ ] currencyCodes, double[ ] transferAmounts ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Recalculate an order based on its current allocations.
   * 
   * @param accountCodes
   *          used to generate the Order
   * @param orderGen
   *          used to generate Orders
   * @return ProposedRebalancingResults a wrapper class to allow for error
   *         messages and clients aware read/ update messages
   */
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults generateOrders( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderGenBean orderGen ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Recalculate a source and target order based on its current allocations.
   * 
   * @param accountCodes
   *          Account Codes to be used in saving the order.
   * @param orderGenBean
   *          used to generate source and target OrderBeans.
   * @param sourceOrders
   *          source orders legs.
   * 
   * @return ProposedRebalancingResults a wrapper class to allow for error
   *         messages and clients aware read/ update messages
   */
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults generateSwitchOrder( java.lang.String[ ] accountCodes, com.fenvoro.beans.OrderGenBean orderGenBean, com.fenvoro.beans.OrderBean[ ] sourceOrders ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * @param name profile name to check.
   * @return true if the profile name is unique.
   */
  public boolean isUniqueProfileName( java.lang.String name ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  /**
   * Regenerate an orders' analytics based on its current allocations.
   * 
   * @param alloc
   *          changed allocations
   * @param order
   *          order
   * @return ProposedRebalancingResults a wrapper class to allow for error
   *         messages
   */
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults recalcAnalytics(  final com.fenvoro.beans.OrderAllocationBean alloc, final com.fenvoro.beans.OrderBean order  ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;;

  /**
   * Changes the selected allocations based upon the target code and elected
   * calculation method. This method does not save the order.
   * 
   * @param tradeId
   *          a <code>long</code> value
   * @param order
   *          an <code>OrderBean</code> value
   * @param columnInd
   *          a <code>String</code> value
   * @return a <code>ProposedRebalancingResults</code> value
   */
  public com.fenvoro.modeling.portal.helpers.ProposedRebalancingResults retargetAlloc( long tradeId, com.fenvoro.beans.OrderBean order, java.lang.String columnInd ) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
