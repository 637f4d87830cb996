/*
 * Maps each operation of the Trading interface onto the inherited invoke call, so a caller holding
 * this object can use the remote service through ordinary Java methods. The constructor hands the
 * session to ClientService, and every method then relies on the superclass's invoke and toArray;
 * this class declares no fields and keeps nothing between calls. Each method boxes its primitive
 * arguments and sends the values twice: once in signature order, and once as named rows that carry
 * the Java parameter class. It then converts the reply according to its declared return shape.
 * Array replies go through toArray, and a null reply becomes a zero-length array. Query replies
 * are wrapped in typed bean streams, and single objects or primitives are cast directly.
 */
package com.fenvoro.ordersvc.soap;

/**
 * This is a client stub for the "Trading" service, and every method follows one pattern. It packs
 * the arguments positionally into methodArgs and as name/type/value rows into bodyParameters. It
 * then calls invoke with the service name, the expected reply class and the operation name, and
 * adapts the reply. The operation name is a string literal, so renaming a Java method does not
 * rename the remote call. Unqualified types such as STPControlStruct, FinalAllocParam, FillParam,
 * ContingencyParam, ReplaceParam, QuickOrderEntry and CPLSelectiveRulesParam have no import, so
 * they resolve within com.fenvoro.ordersvc.soap.
 */
public class TradingImpl
  extends com.fenvoro.client.ClientService
  implements com.fenvoro.ordersvc.soap.Trading
{
  /**
   * Stores nothing itself. The session is handed only to the ClientService constructor, so
   * whatever invoke later needs from it must come from the superclass.
   */
  public TradingImpl(com.fenvoro.client.ClientSessionBase session)
  {
    super(session);
  }
 

  /**
   * Sends both ids as boxed Longs and returns the server's result rows. Worked example:
   * acceptQuote(42, 7) builds methodArgs {Long 42, Long 7} and the rows {"orderId", long.class,
   * 42} and {"placeId", long.class, 7}. The type column keeps the primitive long.class even though
   * the value is a Long, so the declared Java signature travels with the boxed value.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] acceptQuote(long orderId, long placeId)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    // Both arrays must list the arguments in the same order as the interface signature. methodArgs
    // is positional, while bodyParameters is keyed by the name strings, so reordering one without
    // the other makes the two forms of the call disagree.
    Object[] methodArgs = new Object[] {
       new Long(orderId), new Long(placeId)
     };
     // The row names are string literals, just like the operation name, so renaming a Java
     // parameter leaves the name sent in the row unchanged.
     Object[][] bodyParameters = new Object[][] {
        {"orderId", long.class, new Long(orderId)},
        {"placeId", long.class, new Long(placeId)}
      };
      // Passing the array class rather than the element class tells invoke that a sequence of
      // OrderSvcReturn is expected. The literal "acceptQuote" must match the server operation,
      // whatever the Java method is called.
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "acceptQuote", methodArgs);
      // A null reply becomes a zero-length array, so callers can loop over the result without a
      // null check. A call that produced nothing yields length 0, not null.
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    // Any non-null reply is assumed to be a BeanStream, and toArray turns it into an array. The
    // outer cast succeeds only if that array's runtime type is OrderSvcReturn[]; otherwise Java
    // throws ClassCastException here.
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the whole OrderHistoryInfo array as one argument and one row. A null array is not
   * rejected here: it is placed into both arrays as is, and the row still declares
   * OrderHistoryInfo[].class, so whether an absent list is acceptable is left to invoke and the
   * server.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] addOrderHistory(com.fenvoro.ordersvc.rule.noe.OrderHistoryInfo[] orderHistoryInfos)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderHistoryInfos
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderHistoryInfos", com.fenvoro.ordersvc.rule.noe.OrderHistoryInfo[].class, orderHistoryInfos}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "addOrderHistory", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends three arguments in fixed order: the order id array, the boxed progMgrId and the
   * progMgrName string. Only progMgrId is boxed, because the long[] and the String are already
   * objects. Example: applyManagerProgram(new long[]{1, 2}, 5, name) sends {long[]{1, 2}, Long 5,
   * name}.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] applyManagerProgram(long[] orderIds, long progMgrId, String progMgrName)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, new Long(progMgrId), progMgrName
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"progMgrId", long.class, new Long(progMgrId)},
        {"progMgrName", java.lang.String.class, progMgrName}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "applyManagerProgram", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Takes a single long[] argument. An empty array is forwarded unchanged, and whatever the server
   * makes of it, a null reply still reaches the caller as a zero-length OrderSvcReturn array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] autoFX(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "autoFX", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the same order ids as autoFX plus the doNetAndCross flag. The flag is boxed with new
   * Boolean so it fits the Object arrays, and its row declares boolean.class. This stub never
   * branches on the flag; it is forwarded as data to a separately named operation.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] autoFXWithNetting(long[] orderIds, boolean doNetAndCross)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, new Boolean(doNetAndCross)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"doNetAndCross", boolean.class, new Boolean(doNetAndCross)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "autoFXWithNetting", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards a single order id array under the literal "autoRouteOrders". It uses the same
   * one-array shape and the same null-to-empty reply handling as autoFX, cancelPostTrade and the
   * other single-id-array operations.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] autoRouteOrders(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "autoRouteOrders", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * The CalcValuesRequest comes first and the order ids second, matching the Java signature.
   * Swapping them in only one of the two arrays would send the positional and named forms in
   * different orders.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] calculateValues(com.fenvoro.ordersvc.rule.calcvalues.CalcValuesRequest recalc, long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       recalc, orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"recalc", com.fenvoro.ordersvc.rule.calcvalues.CalcValuesRequest.class, recalc},
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "calculateValues", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Unlike most operations, this one expects a single OrderSvcReturn. invoke is therefore given
   * the element class, and the reply is cast directly. There is no empty-value substitute, so a
   * null reply is returned to the caller as null.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn cancelFixPlacement(long placeId, boolean queueWhenConnectionDown)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(placeId), new Boolean(queueWhenConnectionDown)
     };
     Object[][] bodyParameters = new Object[][] {
        {"placeId", long.class, new Long(placeId)},
        {"queueWhenConnectionDown", boolean.class, new Boolean(queueWhenConnectionDown)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn.class, "cancelFixPlacement", methodArgs);
    return (com.fenvoro.ordersvc.core.OrderSvcReturn)result;
  }

  /**
   * Forwards the order ids under "cancelPostTrade". The result is an array whether the server
   * answers with rows or with nothing.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] cancelPostTrade(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "cancelPostTrade", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ids, the boxed async flag and the cancelReason string, in that order. The async flag
   * is only passed along: this stub still waits for invoke to return, and it converts the reply
   * like any other array call.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] cancelSendToAccounting(long[] orderIds, boolean async, String cancelReason)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, new Boolean(async), cancelReason
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"async", boolean.class, new Boolean(async)},
        {"cancelReason", java.lang.String.class, cancelReason}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "cancelSendToAccounting", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the order ids under "cancelSettlement" and applies the usual array conversion. A null
   * reply gives a zero-length array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] cancelSettlement(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "cancelSettlement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the caller's OrderFillBean array as a single argument; the stub neither copies nor
   * inspects it. createFill, updateFill and deleteFill send the same argument shape, and only the
   * operation literal distinguishes them.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] changeFill(com.fenvoro.beans.OrderFillBean[] orderFillBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderFillBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderFillBean", com.fenvoro.beans.OrderFillBean[].class, orderFillBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "changeFill", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends an OrderPlacementBean array under "changePlacement". createPlacement, updatePlacement
   * and deletePlacement send the same single-array argument, so the operation literal is the only
   * thing that separates them in this class.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] changePlacement(com.fenvoro.beans.OrderPlacementBean[] orderPlacementBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderPlacementBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderPlacementBean", com.fenvoro.beans.OrderPlacementBean[].class, orderPlacementBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "changePlacement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Mixes a single OrderBean and an OrderAllocationBean array. The first row declares the bean
   * class and the second the array class, so the named rows let the two be told apart even if both
   * values were null.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] checkAllocationOversell(com.fenvoro.beans.OrderBean orderBean, com.fenvoro.beans.OrderAllocationBean[] allocBeans)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBean, allocBeans
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBean", com.fenvoro.beans.OrderBean.class, orderBean},
        {"allocBeans", com.fenvoro.beans.OrderAllocationBean[].class, allocBeans}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "checkAllocationOversell", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Asks for a primitive boolean by passing boolean.class, then casts the Object to Boolean and
   * lets Java unbox it to the return type. There is no null branch here, so this method needs a
   * non-null reply, because unboxing null throws NullPointerException.
   */
  public boolean checkOversellNecessary(com.fenvoro.beans.OrderBean order)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       order
     };
     Object[][] bodyParameters = new Object[][] {
        {"order", com.fenvoro.beans.OrderBean.class, order}
      };
      Object result = invoke("Trading", bodyParameters, boolean.class, "checkOversellNecessary", methodArgs);
    return (java.lang.Boolean)result;
  }

  /**
   * Takes six arguments, the most of any operation in this class: four beans and two strings, none
   * of which need boxing. The int reply is cast to Integer and unboxed the same way
   * checkOversellNecessary's boolean is, so a null reply would throw on unboxing.
   */
  public int checkOversellNow(com.fenvoro.beans.OrderBean order, com.fenvoro.beans.OrderAllocationBean alloc, com.fenvoro.beans.SecurityBean security, com.fenvoro.ordersvc.rule.oversell.OverSellStrategy overSellStrategy, String functionCd, String columnName)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       order, alloc, security, overSellStrategy, functionCd, columnName
     };
     Object[][] bodyParameters = new Object[][] {
        {"order", com.fenvoro.beans.OrderBean.class, order},
        {"alloc", com.fenvoro.beans.OrderAllocationBean.class, alloc},
        {"security", com.fenvoro.beans.SecurityBean.class, security},
        {"overSellStrategy", com.fenvoro.ordersvc.rule.oversell.OverSellStrategy.class, overSellStrategy},
        {"functionCd", java.lang.String.class, functionCd},
        {"columnName", java.lang.String.class, columnName}
      };
      Object result = invoke("Trading", bodyParameters, int.class, "checkOversellNow", methodArgs);
    return (java.lang.Integer)result;
  }

  /**
   * Sends two strings and then three longs, each long boxed separately. The reply is a primitive
   * double array, so the null substitute is new double[0], and the toArray result is cast to
   * double[] rather than to an object array.
   */
  public double[] checkSwapOversell(String acctCd, String invClassCd, long orderId, long secId, long scenarioId)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       acctCd, invClassCd, new Long(orderId), new Long(secId), new Long(scenarioId)
     };
     Object[][] bodyParameters = new Object[][] {
        {"acctCd", java.lang.String.class, acctCd},
        {"invClassCd", java.lang.String.class, invClassCd},
        {"orderId", long.class, new Long(orderId)},
        {"secId", long.class, new Long(secId)},
        {"scenarioId", long.class, new Long(scenarioId)}
      };
      Object result = invoke("Trading", bodyParameters, double[].class, "checkSwapOversell", methodArgs);
      if (result == null) return new double[0];
    return (double[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Because it takes a long[], this clone overloads Object.clone() rather than overriding it. A
   * call with no arguments still reaches Object's protected version, not the remote "clone"
   * operation.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] clone(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "clone", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Takes a single OrderAllocSettInstBean, not an array, yet the reply is still an array of
   * OrderSvcReturn. deleteAccountSettlementInstructions and updateAccountSettlementInstructions
   * send exactly this argument shape.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createAccountSettlementInstructions(com.fenvoro.beans.OrderAllocSettInstBean orderAllocSettleInstBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderAllocSettleInstBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderAllocSettleInstBean", com.fenvoro.beans.OrderAllocSettInstBean.class, orderAllocSettleInstBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createAccountSettlementInstructions", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends one OrderSettleInstBean under "createBrokerSettlementInstructions". Its delete and
   * update counterparts take the same bean type and return the same array shape.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createBrokerSettlementInstructions(com.fenvoro.beans.OrderSettleInstBean orderSettleInstBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderSettleInstBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderSettleInstBean", com.fenvoro.beans.OrderSettleInstBean.class, orderSettleInstBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createBrokerSettlementInstructions", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards a CollateralBean array. The reply handling is identical to the other create
   * operations, with null turned into a zero-length OrderSvcReturn array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createCollateral(com.fenvoro.beans.CollateralBean[] collateralBeans)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       collateralBeans
     };
     Object[][] bodyParameters = new Object[][] {
        {"collateralBeans", com.fenvoro.beans.CollateralBean[].class, collateralBeans}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createCollateral", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards a CollateralDetailBean array under its own operation literal, so detail rows and
   * collateral rows are never sent to the same remote operation by this stub.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createCollateralDetail(com.fenvoro.beans.CollateralDetailBean[] collateralDetailBeans)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       collateralDetailBeans
     };
     Object[][] bodyParameters = new Object[][] {
        {"collateralDetailBeans", com.fenvoro.beans.CollateralDetailBean[].class, collateralDetailBeans}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createCollateralDetail", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends an order array plus an STPControlStruct. createFXSwap, createOrder, createOrderParallel,
   * createSwap, createSwaption, processOrder, updateOrder, updateSwap and updateSwaption all send
   * this same pair, and only the operation literal tells them apart on this side.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createFXSwap(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createFXSwap", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the OrderFillBean array under "createFill". The argument shape matches changeFill and
   * updateFill, so calling the wrong Java method would compile and silently reach the other
   * operation.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createFill(com.fenvoro.beans.OrderFillBean[] orderFillBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderFillBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderFillBean", com.fenvoro.beans.OrderFillBean[].class, orderFillBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createFill", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the placements together with the boxed applyDefaults flag. The flag's row declares
   * boolean.class, so the primitive parameter type is declared alongside the Boolean value.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createFixPlacement(com.fenvoro.beans.OrderPlacementBean[] placements, boolean applyDefaults)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       placements, new Boolean(applyDefaults)
     };
     Object[][] bodyParameters = new Object[][] {
        {"placements", com.fenvoro.beans.OrderPlacementBean[].class, placements},
        {"applyDefaults", boolean.class, new Boolean(applyDefaults)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createFixPlacement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the same placements array as createFixPlacement, but without an applyDefaults argument.
   * The two are distinct remote operations, chosen only by their name literals.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createFixPlacementV9(com.fenvoro.beans.OrderPlacementBean[] placements)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       placements
     };
     Object[][] bodyParameters = new Object[][] {
        {"placements", com.fenvoro.beans.OrderPlacementBean[].class, placements}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createFixPlacementV9", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Uses MultiLegOrderParentBean[] as its first argument instead of OrderBean[], while keeping the
   * STPControlStruct second. The row type therefore declares the multi-leg array class.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createMultiLegOrder(com.fenvoro.beans.MultiLegOrderParentBean[] mloBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       mloBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"mloBeanArr", com.fenvoro.beans.MultiLegOrderParentBean[].class, mloBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createMultiLegOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends orders and the STPControlStruct under "createOrder". A null STPControlStruct is
   * forwarded unchanged in both arrays; this stub supplies no default.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createOrder(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends exactly the same arguments as createOrder. The stub adds no concurrency of its own and
   * waits on invoke like every other method, so any difference in behaviour comes from the remote
   * operation the literal names.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createOrderParallel(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createOrderParallel", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards placements under "createPlacement", with the usual array reply and the zero-length
   * substitute for null.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createPlacement(com.fenvoro.beans.OrderPlacementBean[] orderPlacementBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderPlacementBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderPlacementBean", com.fenvoro.beans.OrderPlacementBean[].class, orderPlacementBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createPlacement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Takes the same placement array as createPlacement. This side makes a single invoke call, not
   * separate placement and fill calls.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createPlacementAndFill(com.fenvoro.beans.OrderPlacementBean[] orderPlacementBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderPlacementBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderPlacementBean", com.fenvoro.beans.OrderPlacementBean[].class, orderPlacementBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createPlacementAndFill", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ProgTrdData first and the order ids second. updateProgramTrade reuses ProgTrdData
   * but pairs it with a boxed program trade id instead of an id array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createProgramTrade(com.fenvoro.ordersvc.rule.programtrade.ProgTrdData progTrdData, long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       progTrdData, orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"progTrdData", com.fenvoro.ordersvc.rule.programtrade.ProgTrdData.class, progTrdData},
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createProgramTrade", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the orders and the STPControlStruct under "createSwap"; it is the same pair and reply
   * conversion as createOrder.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createSwap(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createSwap", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the orders and the STPControlStruct under "createSwaption"; only the literal separates
   * it from createSwap.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] createSwaption(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "createSwaption", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the ids together with the runMode string unchecked. Whatever values runMode may take
   * are not enforced here, and factorChange forwards its runMode the same way.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] cross(long[] orderIds, String runMode)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, runMode
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"runMode", java.lang.String.class, runMode}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "cross", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the same single OrderAllocSettInstBean as the create and update variants. Which action
   * happens depends only on the literal "deleteAccountSettlementInstructions".
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] deleteAccountSettlementInstructions(com.fenvoro.beans.OrderAllocSettInstBean orderAllocSettleInstBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderAllocSettleInstBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderAllocSettleInstBean", com.fenvoro.beans.OrderAllocSettInstBean.class, orderAllocSettleInstBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "deleteAccountSettlementInstructions", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends one OrderSettleInstBean under the delete literal and converts the reply to an array,
   * with null becoming length 0.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] deleteBrokerSettlementInstructions(com.fenvoro.beans.OrderSettleInstBean orderSettleInstBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderSettleInstBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderSettleInstBean", com.fenvoro.beans.OrderSettleInstBean.class, orderSettleInstBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "deleteBrokerSettlementInstructions", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the CollateralBean array for deletion. The argument and reply shapes are identical to
   * createCollateral and updateCollateral.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] deleteCollateral(com.fenvoro.beans.CollateralBean[] collateralBeans)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       collateralBeans
     };
     Object[][] bodyParameters = new Object[][] {
        {"collateralBeans", com.fenvoro.beans.CollateralBean[].class, collateralBeans}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "deleteCollateral", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the CollateralDetailBean array under "deleteCollateralDetail" with the standard array
   * conversion.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] deleteCollateralDetail(com.fenvoro.beans.CollateralDetailBean[] collateralDetailBeans)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       collateralDetailBeans
     };
     Object[][] bodyParameters = new Object[][] {
        {"collateralDetailBeans", com.fenvoro.beans.CollateralDetailBean[].class, collateralDetailBeans}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "deleteCollateralDetail", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the OrderFillBean array under "deleteFill". It is the same single-array shape used by
   * the other fill operations.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] deleteFill(com.fenvoro.beans.OrderFillBean[] orderFillBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderFillBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderFillBean", com.fenvoro.beans.OrderFillBean[].class, orderFillBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "deleteFill", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Takes only the order array, with no STPControlStruct, unlike createOrder and updateOrder. Its
   * bodyParameters therefore has a single row.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] deleteOrder(com.fenvoro.beans.OrderBean[] orderBeanArr)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "deleteOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the placement array under "deletePlacement"; a null reply is normalized to an empty
   * array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] deletePlacement(com.fenvoro.beans.OrderPlacementBean[] orderPlacementBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderPlacementBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderPlacementBean", com.fenvoro.beans.OrderPlacementBean[].class, orderPlacementBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "deletePlacement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Targets one order with many trade ids, so orderId is boxed while tradeIds goes in as an array.
   * The convention string comes last. Example: designateTaxLots(10, {3, 4}, c) sends {Long 10,
   * long[]{3, 4}, c}.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] designateTaxLots(long orderId, long[] tradeIds, String convention)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(orderId), tradeIds, convention
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderId", long.class, new Long(orderId)},
        {"tradeIds", long[].class, tradeIds},
        {"convention", java.lang.String.class, convention}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "designateTaxLots", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Does the same as designateTaxLots, but for many orders and without trade ids, so it sends two
   * rows instead of three.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] designateTaxLotsOrder(long[] orderIds, String convention)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, convention
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"convention", java.lang.String.class, convention}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "designateTaxLotsOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the order ids under "doneDeal" and returns the converted reply array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] doneDeal(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "doneDeal", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the same single id array as doneDeal under a different literal, "doneDealPlace".
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] doneDealPlace(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "doneDealPlace", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends two independent id arrays followed by runMode. The stub does not relate the two arrays
   * to each other, and each travels in its own named row.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] factorChange(long[] orderIds, long[] acctOrderIds, String runMode)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, acctOrderIds, runMode
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"acctOrderIds", long[].class, acctOrderIds},
        {"runMode", java.lang.String.class, runMode}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "factorChange", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Builds the five-argument query shape shared by every fetch method: resultSetName,
   * requestedFields, predicate, boxed queryId and params. invoke is told that the reply type is a
   * bean array, yet the reply is wrapped in a typed stream instead of being converted with
   * toArray, so no array is built here.
   */
  public com.fenvoro.beans.OrderAllocSettInstBeanStream fetchAccountSettlementInstructions(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderAllocSettInstBean[].class, "fetchAccountSettlementInstructions", methodArgs);
    // Casting to BeanStream before wrapping means a reply of any other type fails here with
    // ClassCastException. A null reply passes the cast and reaches the stream constructor
    // unchanged.
    return new com.fenvoro.beans.OrderAllocSettInstBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Uses the same query arguments as fetchAccountSettlementInstructions; only the
   * OrderAllocationBean[] reply class, the operation literal and the stream wrapper differ.
   * Example: a queryId of 0 is sent as Long 0 with long.class in its row.
   */
  public com.fenvoro.beans.OrderAllocationBeanStream fetchAllocation(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderAllocationBean[].class, "fetchAllocation", methodArgs);
    // The OrderAllocationBeanStream wraps the raw BeanStream. Unlike the array methods, there is
    // no empty-value substitute, so callers receive the wrapper whatever invoke returned.
    return new com.fenvoro.beans.OrderAllocationBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared five-argument query for broker settlement instructions, expecting
   * OrderSettleInstBean[] and wrapping the reply in OrderSettleInstBeanStream.
   */
  public com.fenvoro.beans.OrderSettleInstBeanStream fetchBrokerSettlementInstructions(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderSettleInstBean[].class, "fetchBrokerSettlementInstructions", methodArgs);
    return new com.fenvoro.beans.OrderSettleInstBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared query for collateral detail rows. requestedFields and params are forwarded
   * unchanged, so their contents are not inspected here.
   */
  public com.fenvoro.beans.CollateralDetailBeanStream fetchCollateralDetail(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.CollateralDetailBean[].class, "fetchCollateralDetail", methodArgs);
    return new com.fenvoro.beans.CollateralDetailBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared query for collateral rows with CollateralBean[] as the reply class. It is
   * separate from fetchCollateralDetail despite the identical argument list.
   */
  public com.fenvoro.beans.CollateralBeanStream fetchCollateral(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.CollateralBean[].class, "fetchCollateral", methodArgs);
    return new com.fenvoro.beans.CollateralBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared query for fills and wraps the reply in OrderFillBeanStream. The predicate
   * string is passed through as given.
   */
  public com.fenvoro.beans.OrderFillBeanStream fetchFill(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderFillBean[].class, "fetchFill", methodArgs);
    return new com.fenvoro.beans.OrderFillBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared query for order history rows, with OrderHistoryBean[] as the declared reply
   * class.
   */
  public com.fenvoro.beans.OrderHistoryBeanStream fetchOrderHistory(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderHistoryBean[].class, "fetchOrderHistory", methodArgs);
    return new com.fenvoro.beans.OrderHistoryBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared query for orders and wraps the reply in OrderBeanStream, the same
   * cast-then-wrap step as the other fetch methods.
   */
  public com.fenvoro.beans.OrderBeanStream fetchOrder(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderBean[].class, "fetchOrder", methodArgs);
    return new com.fenvoro.beans.OrderBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared query for placements, expecting OrderPlacementBean[] and returning an
   * OrderPlacementBeanStream.
   */
  public com.fenvoro.beans.OrderPlacementBeanStream fetchPlacement(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderPlacementBean[].class, "fetchPlacement", methodArgs);
    return new com.fenvoro.beans.OrderPlacementBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Runs the shared query for tax lots. It is the last fetch method and follows the same five rows
   * and the same cast-and-wrap step.
   */
  public com.fenvoro.beans.TaxLotBeanStream fetchTaxLot(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       resultSetName, requestedFields, predicate, new Long(queryId), params
     };
     Object[][] bodyParameters = new Object[][] {
        {"resultSetName", java.lang.String.class, resultSetName},
        {"requestedFields", java.lang.String[].class, requestedFields},
        {"predicate", java.lang.String.class, predicate},
        {"queryId", long.class, new Long(queryId)},
        {"params", com.fenvoro.util.Parameter[].class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.TaxLotBean[].class, "fetchTaxLot", methodArgs);
    return new com.fenvoro.beans.TaxLotBeanStream((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Returns a single OrderBean cast straight from the reply rather than an array, so a null reply
   * is returned as null. A reply of another type throws ClassCastException.
   */
  public com.fenvoro.beans.OrderBean finalAllocation(FinalAllocParam params)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       params
     };
     Object[][] bodyParameters = new Object[][] {
        {"params", FinalAllocParam.class, params}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderBean.class, "finalAllocation", methodArgs);
    return (com.fenvoro.beans.OrderBean)result;
  }

  /**
   * Sends the FinalAllocParam, the order ids and a processId string, in that order, and returns an
   * array. This stub waits for invoke like the others, whatever the remote operation does
   * afterwards.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] finalAllocationAsynch(FinalAllocParam params, long[] orderIds, String processId)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       params, orderIds, processId
     };
     Object[][] bodyParameters = new Object[][] {
        {"params", FinalAllocParam.class, params},
        {"orderIds", long[].class, orderIds},
        {"processId", java.lang.String.class, processId}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "finalAllocationAsynch", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends many order ids but is declared to return one OrderBean, which is cast directly from the
   * reply with no null substitute.
   */
  public com.fenvoro.beans.OrderBean finalAllocationManyOrders(FinalAllocParam params, long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       params, orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"params", FinalAllocParam.class, params},
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.OrderBean.class, "finalAllocationManyOrders", methodArgs);
    return (com.fenvoro.beans.OrderBean)result;
  }

  /**
   * Takes the same two arguments as finalAllocationManyOrders but asks for OrderSvcReturn[]. The
   * reply therefore goes through toArray and the empty-array substitute instead of a direct cast.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] finalAllocationWithReturn(FinalAllocParam params, long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       params, orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"params", FinalAllocParam.class, params},
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "finalAllocationWithReturn", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Boxes one long and two doubles. Example: fullyPlaceAndFill(10, 500.0, 99.5) sends {Long 10,
   * Double 500.0, Double 99.5}, with rows typed long.class, double.class and double.class.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] fullyPlaceAndFill(long orderId, double placeFillQty, double fillPrice)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(orderId), new Double(placeFillQty), new Double(fillPrice)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderId", long.class, new Long(orderId)},
        {"placeFillQty", double.class, new Double(placeFillQty)},
        {"fillPrice", double.class, new Double(fillPrice)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "fullyPlaceAndFill", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Expects ContingencySet[] instead of OrderSvcReturn[]. Both the null substitute and the final
   * cast use that element type, so toArray must yield a ContingencySet array or the cast fails.
   */
  public com.fenvoro.ordersvc.rule.contingency.ContingencySet[] getContingentOrderSet(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.rule.contingency.ContingencySet[].class, "getContingentOrderSet", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.rule.contingency.ContingencySet[0];
    return (com.fenvoro.ordersvc.rule.contingency.ContingencySet[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Expects MergeCandidateSet[], so the empty substitute is new MergeCandidateSet[0], and the
   * toArray result is cast to that array type.
   */
  public com.fenvoro.ordersvc.rule.merge.MergeCandidateSet[] getMergeCandidates(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.rule.merge.MergeCandidateSet[].class, "getMergeCandidates", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.rule.merge.MergeCandidateSet[0];
    return (com.fenvoro.ordersvc.rule.merge.MergeCandidateSet[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the java.sql.Date object unchanged next to the boxed secId, and casts the single
   * SecurityFactorHistoryBean reply directly, so null is passed through.
   */
  public com.fenvoro.beans.SecurityFactorHistoryBean getSecurityFactorForSettleDate(long secId, java.sql.Date settleDate)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(secId), settleDate
     };
     Object[][] bodyParameters = new Object[][] {
        {"secId", long.class, new Long(secId)},
        {"settleDate", java.sql.Date.class, settleDate}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.beans.SecurityFactorHistoryBean.class, "getSecurityFactorForSettleDate", methodArgs);
    return (com.fenvoro.beans.SecurityFactorHistoryBean)result;
  }

  /**
   * Sends the fill beans and their FillParam array as two separate rows. Any pairing between
   * elements of the two arrays is not checked or built here.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] importFill(com.fenvoro.beans.OrderFillBean[] orderFillBean, FillParam[] fillParams)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderFillBean, fillParams
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderFillBean", com.fenvoro.beans.OrderFillBean[].class, orderFillBean},
        {"fillParams", FillParam[].class, fillParams}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "importFill", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Asks for an int via int.class and unboxes the Integer reply. As with checkOversellNow, a null
   * reply cannot become a primitive and throws NullPointerException.
   */
  public int loadPositions(com.fenvoro.beans.OrderBean order)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       order
     };
     Object[][] bodyParameters = new Object[][] {
        {"order", com.fenvoro.beans.OrderBean.class, order}
      };
      Object result = invoke("Trading", bodyParameters, int.class, "loadPositions", methodArgs);
    return (java.lang.Integer)result;
  }

  /**
   * Sends three id arrays in fixed order (top, bottom, unassigned), each in its own row. Swapping
   * two of the arrays would compile, because all three are long[].
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] makeContingent(long[] topOrderIds, long[] bottomOrderIds, long[] unassignedOrderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       topOrderIds, bottomOrderIds, unassignedOrderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"topOrderIds", long[].class, topOrderIds},
        {"bottomOrderIds", long[].class, bottomOrderIds},
        {"unassignedOrderIds", long[].class, unassignedOrderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "makeContingent", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends a single ContingencyParam in place of the three arrays that makeContingent takes. Both
   * methods return the same converted array shape.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] makeContingentWithParam(ContingencyParam contingencyParam)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       contingencyParam
     };
     Object[][] bodyParameters = new Object[][] {
        {"contingencyParam", ContingencyParam.class, contingencyParam}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "makeContingentWithParam", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Boxes orderId1 and orderId2 in that order. Because both are long, swapping the arguments at a
   * call site compiles silently and changes which id is sent as orderId1.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] makeFXSwap(long orderId1, long orderId2)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(orderId1), new Long(orderId2)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderId1", long.class, new Long(orderId1)},
        {"orderId2", long.class, new Long(orderId2)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "makeFXSwap", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends userId, tradeIds, action and parameters in that order. The userId is whatever the caller
   * supplies; this method does not take it from the session.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] managerActionService(String userId, long[] tradeIds, String action, String parameters)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       userId, tradeIds, action, parameters
     };
     Object[][] bodyParameters = new Object[][] {
        {"userId", java.lang.String.class, userId},
        {"tradeIds", long[].class, tradeIds},
        {"action", java.lang.String.class, action},
        {"parameters", java.lang.String.class, parameters}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "managerActionService", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the boxed target id first and the source ids second. takedownMerge uses the same
   * argument shape under a different literal.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] merge(long targetOrderId, long[] sourceOrderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(targetOrderId), sourceOrderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"targetOrderId", long.class, new Long(targetOrderId)},
        {"sourceOrderIds", long[].class, sourceOrderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "merge", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends one boxed new id followed by two arrays, the old program trade ids and then the order
   * ids, matching the signature order.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] moveProgramTradeOrder(long newProgTrdId, long[] oldProgTrdIds, long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(newProgTrdId), oldProgTrdIds, orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"newProgTrdId", long.class, new Long(newProgTrdId)},
        {"oldProgTrdIds", long[].class, oldProgTrdIds},
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "moveProgramTradeOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards a single id array under "multiMerge", with no separate target id, unlike merge and
   * takedownMerge.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] multiMerge(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "multiMerge", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the ids under "netFXOrders" and converts the reply to an array, with null becoming
   * empty.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] netFXOrders(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "netFXOrders", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ids and the boxed enableAutoSTS flag. prepareForSettlement sends the identical pair,
   * so only the literal decides which operation runs.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] prepareForPostTrade(long[] orderIds, boolean enableAutoSTS)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, new Boolean(enableAutoSTS)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"enableAutoSTS", boolean.class, new Boolean(enableAutoSTS)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "prepareForPostTrade", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the same ids and enableAutoSTS pair as prepareForPostTrade, but under the
   * "prepareForSettlement" literal.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] prepareForSettlement(long[] orderIds, boolean enableAutoSTS)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, new Boolean(enableAutoSTS)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"enableAutoSTS", boolean.class, new Boolean(enableAutoSTS)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "prepareForSettlement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the orders and the STPControlStruct under "processOrder", with the same argument and
   * reply handling as createOrder.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] processOrder(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "processOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Adds a CPLSelectiveRulesParam as a third argument and expects a single CPLOrderSvcWrapper,
   * which is cast directly instead of going through toArray, so a null reply stays null.
   */
  public com.fenvoro.ordersvc.core.CPLOrderSvcWrapper processOrderForSelectiveRulesCPL(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct, CPLSelectiveRulesParam cplSelectiveRulesParam)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct, cplSelectiveRulesParam
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct},
        {"cplSelectiveRulesParam", CPLSelectiveRulesParam.class, cplSelectiveRulesParam}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.CPLOrderSvcWrapper.class, "processOrderForSelectiveRulesCPL", methodArgs);
    return (com.fenvoro.ordersvc.core.CPLOrderSvcWrapper)result;
  }

  /**
   * Forwards a QuickOrderEntry array. The ValidateOnly and WithSTPControl variants send the same
   * array, and the latter also sends an STPControlStruct.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] quickOrderEntry(QuickOrderEntry[] qoeArr)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       qoeArr
     };
     Object[][] bodyParameters = new Object[][] {
        {"qoeArr", QuickOrderEntry[].class, qoeArr}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "quickOrderEntry", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends exactly what quickOrderEntry sends, under "quickOrderEntryValidateOnly". The stub itself
   * has no flag that separates the two.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] quickOrderEntryValidateOnly(QuickOrderEntry[] qoeArr)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       qoeArr
     };
     Object[][] bodyParameters = new Object[][] {
        {"qoeArr", QuickOrderEntry[].class, qoeArr}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "quickOrderEntryValidateOnly", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Appends the STPControlStruct after the QuickOrderEntry array, giving two rows where the other
   * quick entry methods have one.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] quickOrderEntryWithSTPControl(QuickOrderEntry[] qoeArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       qoeArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"qoeArr", QuickOrderEntry[].class, qoeArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "quickOrderEntryWithSTPControl", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ids and a ReplaceParam. The ReplaceParam travels in a row named "parameters", the
   * Java parameter name, not the type name.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] replace(long[] orderIds, ReplaceParam parameters)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, parameters
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"parameters", ReplaceParam.class, parameters}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "replace", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the order ids under "revert" and returns the converted reply array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] revert(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "revert", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Takes one placement id plus the boxed enforcePlaceLocQty flag and returns a single
   * OrderSvcReturn cast directly. sendPlacementToFixV9 instead takes many ids and returns an
   * array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn sendPlacementToFix(long placeId, boolean enforcePlaceLocQty)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(placeId), new Boolean(enforcePlaceLocQty)
     };
     Object[][] bodyParameters = new Object[][] {
        {"placeId", long.class, new Long(placeId)},
        {"enforcePlaceLocQty", boolean.class, new Boolean(enforcePlaceLocQty)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn.class, "sendPlacementToFix", methodArgs);
    return (com.fenvoro.ordersvc.core.OrderSvcReturn)result;
  }

  /**
   * Takes an array of placement ids, with no flag, and returns an array. A null reply becomes an
   * empty array, unlike the single-result sendPlacementToFix.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] sendPlacementToFixV9(long[] placeIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       placeIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"placeIds", long[].class, placeIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "sendPlacementToFixV9", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Boxes two flags separately. Example: sendToAccounting(ids, true, false) sends {ids, Boolean
   * true, Boolean false}, with both rows typed boolean.class and kept in signature order.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] sendToAccounting(long[] orderIds, boolean async, boolean useAutoDesignation)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, new Boolean(async), new Boolean(useAutoDesignation)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"async", boolean.class, new Boolean(async)},
        {"useAutoDesignation", boolean.class, new Boolean(useAutoDesignation)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "sendToAccounting", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the order ids under "sendToPostTrade"; this is the id-only counterpart of
   * prepareForPostTrade, which also sends a flag.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] sendToPostTrade(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "sendToPostTrade", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the order ids under "sendToSettlement" with the standard null-to-empty array
   * conversion.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] sendToSettlement(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "sendToSettlement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the order ids under "sendToTrading". sendToTradingAsynch sends the identical
   * argument.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] sendToTrading(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "sendToTrading", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the same ids as sendToTrading. From this client both calls wait on invoke and convert
   * the reply the same way; they differ only in the literal.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] sendToTradingAsynch(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "sendToTradingAsynch", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ids and a single field name string. splitByAllocationValue extends this with a
   * fldValue string as a third row.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] splitByAllocationField(long[] orderIds, String fldName)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, fldName
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"fldName", java.lang.String.class, fldName}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "splitByAllocationField", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ids, the field name and the field value, all strings apart from the ids, in
   * signature order.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] splitByAllocationValue(long[] orderIds, String fldName, String fldValue)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, fldName, fldValue
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"fldName", java.lang.String.class, fldName},
        {"fldValue", java.lang.String.class, fldValue}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "splitByAllocationValue", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ids and a level string, forwarded unchecked, under "splitByCplViolations".
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] splitByCplViolations(long[] orderIds, String level)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, level
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"level", java.lang.String.class, level}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "splitByCplViolations", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends one boxed order id plus three arrays: broker strings, quantity doubles and trade ids.
   * Any element-by-element pairing is not enforced here. Example: brokers {b1, b2} with quantities
   * {100.0, 50.0} go as two separate rows.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] stepOutAllocation(long orderId, String[] stepOutBrokerArr, double[] stepOutQtyArr, long[] tradeIdArr)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(orderId), stepOutBrokerArr, stepOutQtyArr, tradeIdArr
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderId", long.class, new Long(orderId)},
        {"stepOutBrokerArr", java.lang.String[].class, stepOutBrokerArr},
        {"stepOutQtyArr", double[].class, stepOutQtyArr},
        {"tradeIdArr", long[].class, tradeIdArr}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "stepOutAllocation", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Like stepOutAllocation but without the trade id array, so it sends three arguments and three
   * rows.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] stepOutOrder(long orderId, String[] stepOutBrokerArr, double[] stepOutQtyArr)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(orderId), stepOutBrokerArr, stepOutQtyArr
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderId", long.class, new Long(orderId)},
        {"stepOutBrokerArr", java.lang.String[].class, stepOutBrokerArr},
        {"stepOutQtyArr", double[].class, stepOutQtyArr}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "stepOutOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the boxed target id then the source ids, the same shape as merge, under "takedownMerge".
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] takedownMerge(long targetOrderId, long[] sourceOrderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(targetOrderId), sourceOrderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"targetOrderId", long.class, new Long(targetOrderId)},
        {"sourceOrderIds", long[].class, sourceOrderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "takedownMerge", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards only order ids. transactionCostAnalysisWithParam sends a TcaData as well, placed
   * before the ids.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] transactionCostAnalysis(long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "transactionCostAnalysis", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the TcaData first and the ids second, the same ordering that calculateValues uses for
   * its request object.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] transactionCostAnalysisWithParam(com.fenvoro.ordersvc.rule.tca.TcaData tcaData, long[] orderIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       tcaData, orderIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"tcaData", com.fenvoro.ordersvc.rule.tca.TcaData.class, tcaData},
        {"orderIds", long[].class, orderIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "transactionCostAnalysisWithParam", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the ids and the boxed preserveFreezeExec flag, typed boolean.class in its row.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] unallocate(long[] orderIds, boolean preserveFreezeExec)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, new Boolean(preserveFreezeExec)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"preserveFreezeExec", boolean.class, new Boolean(preserveFreezeExec)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "unallocate", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the order ids with a String array of execBrokers. unplaceById sends placement ids in
   * that second position instead.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] unplace(long[] orderIds, String[] execBrokers)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, execBrokers
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"execBrokers", java.lang.String[].class, execBrokers}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "unplace", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends two long arrays, order ids and then placement ids. Both are long[], so swapping them at
   * a call site would compile.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] unplaceById(long[] orderIds, long[] placementIds)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderIds, placementIds
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderIds", long[].class, orderIds},
        {"placementIds", long[].class, placementIds}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "unplaceById", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the single OrderAllocSettInstBean under the update literal, with the same argument shape
   * as the create and delete variants.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateAccountSettlementInstructions(com.fenvoro.beans.OrderAllocSettInstBean orderAllocSettleInstBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderAllocSettleInstBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderAllocSettleInstBean", com.fenvoro.beans.OrderAllocSettInstBean.class, orderAllocSettleInstBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateAccountSettlementInstructions", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Boxes two longs and a double and expects a single OrderSvcReturn cast directly. Example:
   * updateAllocationTargetQty(10, 3, 250.0) sends {Long 10, Long 3, Double 250.0}, and a null
   * reply is returned as null.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn updateAllocationTargetQty(long orderId, long tradeId, double targetQty)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(orderId), new Long(tradeId), new Double(targetQty)
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderId", long.class, new Long(orderId)},
        {"tradeId", long.class, new Long(tradeId)},
        {"targetQty", double.class, new Double(targetQty)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn.class, "updateAllocationTargetQty", methodArgs);
    return (com.fenvoro.ordersvc.core.OrderSvcReturn)result;
  }

  /**
   * Sends one OrderSettleInstBean under "updateBrokerSettlementInstructions"; the reply is
   * normalized to an array.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateBrokerSettlementInstructions(com.fenvoro.beans.OrderSettleInstBean orderSettleInstBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderSettleInstBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderSettleInstBean", com.fenvoro.beans.OrderSettleInstBean.class, orderSettleInstBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateBrokerSettlementInstructions", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the CollateralBean array for update, with the same shape as createCollateral and
   * deleteCollateral.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateCollateral(com.fenvoro.beans.CollateralBean[] collateralBeans)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       collateralBeans
     };
     Object[][] bodyParameters = new Object[][] {
        {"collateralBeans", com.fenvoro.beans.CollateralBean[].class, collateralBeans}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateCollateral", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the CollateralDetailBean array under the update literal with the standard array
   * conversion.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateCollateralDetail(com.fenvoro.beans.CollateralDetailBean[] collateralDetailBeans)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       collateralDetailBeans
     };
     Object[][] bodyParameters = new Object[][] {
        {"collateralDetailBeans", com.fenvoro.beans.CollateralDetailBean[].class, collateralDetailBeans}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateCollateralDetail", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the OrderFillBean array under "updateFill". The argument shape is the same as
   * changeFill's, but the remote operation is separate.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateFill(com.fenvoro.beans.OrderFillBean[] orderFillBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderFillBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderFillBean", com.fenvoro.beans.OrderFillBean[].class, orderFillBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateFill", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the orders and the STPControlStruct under "updateOrder", the same pair as createOrder.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateOrder(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateOrder", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Inserts the SecurityBean array between the orders and the STPControlStruct. All three rows
   * must keep that order to match methodArgs.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateOrderAndSecurity(com.fenvoro.beans.OrderBean[] orderBeanArr, com.fenvoro.beans.SecurityBean[] securityBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, securityBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"securityBeanArr", com.fenvoro.beans.SecurityBean[].class, securityBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateOrderAndSecurity", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Forwards the placement array under "updatePlacement". updatePlacementWithOrig also sends a
   * second array of original placements.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updatePlacement(com.fenvoro.beans.OrderPlacementBean[] orderPlacementBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderPlacementBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderPlacementBean", com.fenvoro.beans.OrderPlacementBean[].class, orderPlacementBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updatePlacement", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the new and the original placement arrays as two rows of the same declared type.
   * Swapping them at a call site would compile, so their order matters to the caller.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updatePlacementWithOrig(com.fenvoro.beans.OrderPlacementBean[] orderPlacementBean, com.fenvoro.beans.OrderPlacementBean[] origPlacementBean)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderPlacementBean, origPlacementBean
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderPlacementBean", com.fenvoro.beans.OrderPlacementBean[].class, orderPlacementBean},
        {"origPlacementBean", com.fenvoro.beans.OrderPlacementBean[].class, origPlacementBean}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updatePlacementWithOrig", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends program ids rather than order ids, together with the boxed async flag; the stub waits on
   * invoke regardless of the flag.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateProgramSummary(long[] programIds, boolean async)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       programIds, new Boolean(async)
     };
     Object[][] bodyParameters = new Object[][] {
        {"programIds", long[].class, programIds},
        {"async", boolean.class, new Boolean(async)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateProgramSummary", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Boxes progTrdId and sends it before the ProgTrdData, the reverse of createProgramTrade, where
   * the data comes first.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateProgramTrade(long progTrdId, com.fenvoro.ordersvc.rule.programtrade.ProgTrdData progTrdData)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(progTrdId), progTrdData
     };
     Object[][] bodyParameters = new Object[][] {
        {"progTrdId", long.class, new Long(progTrdId)},
        {"progTrdData", com.fenvoro.ordersvc.rule.programtrade.ProgTrdData.class, progTrdData}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateProgramTrade", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the orders and the STPControlStruct under "updateSwap", the same shape as createSwap.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateSwap(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateSwap", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Sends the orders and the STPControlStruct under "updateSwaption"; only the literal separates
   * it from updateSwap.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateSwaption(com.fenvoro.beans.OrderBean[] orderBeanArr, STPControlStruct stpControlStruct)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       orderBeanArr, stpControlStruct
     };
     Object[][] bodyParameters = new Object[][] {
        {"orderBeanArr", com.fenvoro.beans.OrderBean[].class, orderBeanArr},
        {"stpControlStruct", STPControlStruct.class, stpControlStruct}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateSwaption", methodArgs);
      if (result == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
    return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((com.fenvoro.client.BeanStream)result);
  }

  /**
   * Boxes secId and the isQuickSecInput flag and returns a single OrderSvcReturn cast directly.
   * With no empty substitute, a null reply reaches the caller as null.
   */
  public com.fenvoro.ordersvc.core.OrderSvcReturn validateSecurity(long secId, boolean isQuickSecInput)
    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
  {
    Object[] methodArgs = new Object[] {
       new Long(secId), new Boolean(isQuickSecInput)
     };
     Object[][] bodyParameters = new Object[][] {
        {"secId", long.class, new Long(secId)},
        {"isQuickSecInput", boolean.class, new Boolean(isQuickSecInput)}
      };
      Object result = invoke("Trading", bodyParameters, com.fenvoro.ordersvc.core.OrderSvcReturn.class, "validateSecurity", methodArgs);
    return (com.fenvoro.ordersvc.core.OrderSvcReturn)result;
  }

}
