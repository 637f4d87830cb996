/*
 * Client-side proxy for TbaPrivate that turns each interface call into one invoke on the
 * "TbaPrivate" service. Every method builds two parallel arrays in signature order: plain argument
 * values, and name/type/value triples. It passes both, together with the expected result type and
 * the operation name, to the inherited invoke. Array results come back as a BeanStream that
 * toArray drains. A null result becomes an empty array, except for the single-bean and boolean
 * calls. Construction fails outright unless private access is enabled.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.beans.EpnHeaderBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.core.OrderSvcReturn;

import java.sql.Date;

public class TbaPrivateImpl
  extends ClientService
  implements TbaPrivate
{
  public TbaPrivateImpl(ClientSessionBase session)
  {
    super(session);
    // super must run first, as Java requires. The check then throws before the constructor
    // returns, so no instance can exist while private access is disabled.
    if (!PrivateAccess.isEnabled())
    {
      throw new InvalidPrivateAccessException();
    }
  }

  public OrderSvcReturn[] cxEpnMessages(long orderId, EpnHeaderLotList[] headerLotList, String reasonCode)
    throws ServiceException, TransportException
  {
    // Argument values in signature order, with primitives boxed so they fit an Object array.
    Object[] _parms =
    {
      new Long(orderId),
      headerLotList,
      reasonCode
    };
    // One name, declared type and value triple per argument, in the same order as the values. The
    // type stays long.class even though the value is a boxed Long, so the primitive declaration is
    // kept.
    Object[][] _parmInfo =
    {
      { "orderId", long.class, new Long(orderId) },
      { "headerLotList", EpnHeaderLotList[].class, headerLotList },
      { "reasonCode", String.class, reasonCode }
    };

    // Passes the service name, the triples, the expected result type, the operation name and the
    // values. The operation name must match the remote method.
    Object _result = invoke("TbaPrivate", _parmInfo, OrderSvcReturn[].class, "cxEpnMessages", _parms);

    // A null result becomes an empty array, so callers can loop over the result without a null
    // check.
    if (_result == null)
    {
      return new OrderSvcReturn[0];
    }
    else
    {
      // A non-null result is treated as a BeanStream and collected by toArray, and the cast
      // assumes its elements match the requested type.
      return (OrderSvcReturn[])toArray((BeanStream)_result);
    }
  }

  /**
   * Same shape as cxEpnMessages. Only the operation name passed to invoke differs.
   */
  public OrderSvcReturn[] dkEpnMessages(long orderId, EpnHeaderLotList[] headerLotList, String reasonCode)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      new Long(orderId),
      headerLotList,
      reasonCode
    };
    Object[][] _parmInfo =
    {
      { "orderId", long.class, new Long(orderId) },
      { "headerLotList", EpnHeaderLotList[].class, headerLotList },
      { "reasonCode", String.class, reasonCode }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, OrderSvcReturn[].class, "dkEpnMessages", _parms);

    if (_result == null)
    {
      return new OrderSvcReturn[0];
    }
    else
    {
      return (OrderSvcReturn[])toArray((BeanStream)_result);
    }
  }

  public EpnDetailErrorContainer[] doClientGoodDeliveryCheck(EpnHeaderBean[] headers, TbaOrderDataGoodDeliveryWire goodDeliveryOrderData, boolean skipOddLotCheck)
    throws ServiceException, TransportException
  {
    // The boolean is boxed for the value array, and its triple below declares boolean.class.
    Object[] _parms =
    {
      headers,
      goodDeliveryOrderData,
      new Boolean(skipOddLotCheck)
    };
    Object[][] _parmInfo =
    {
      { "headers", EpnHeaderBean[].class, headers },
      { "goodDeliveryOrderData", TbaOrderDataGoodDeliveryWire.class, goodDeliveryOrderData },
      { "skipOddLotCheck", boolean.class, new Boolean(skipOddLotCheck) }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, EpnDetailErrorContainer[].class, "doClientGoodDeliveryCheck", _parms);

    if (_result == null)
    {
      return new EpnDetailErrorContainer[0];
    }
    else
    {
      return (EpnDetailErrorContainer[])toArray((BeanStream)_result);
    }
  }

  public long[] fetchDKdEpnMessageIds(long[] epnHeaderIds)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      epnHeaderIds
    };
    Object[][] _parmInfo =
    {
      { "epnHeaderIds", long[].class, epnHeaderIds }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, long[].class, "fetchDKdEpnMessageIds", _parms);

    if (_result == null)
    {
      return new long[0];
    }
    else
    {
      // Even a primitive long array result is read back through the BeanStream path.
      return (long[])toArray((BeanStream)_result);
    }
  }

  public TbaPoolSecInfo fetchPoolSecInfo(Date tbaSettleDate, String tbaIssuerCd, String poolNo, String tbaCusip, String tbaProductCd)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      tbaSettleDate,
      tbaIssuerCd,
      poolNo,
      tbaCusip,
      tbaProductCd
    };
    Object[][] _parmInfo =
    {
      { "tbaSettleDate", Date.class, tbaSettleDate },
      { "tbaIssuerCd", String.class, tbaIssuerCd },
      { "poolNo", String.class, poolNo },
      { "tbaCusip", String.class, tbaCusip },
      { "tbaProductCd", String.class, tbaProductCd }
    };

    // TbaPoolSecInfo.class is requested as the result type, and no empty-object fallback is
    // applied.
    Object _result = invoke("TbaPrivate", _parmInfo, TbaPoolSecInfo.class, "fetchPoolSecInfo", _parms);

    // If invoke yields null, that null reaches the caller, unlike the array methods, which
    // substitute empty arrays.
    return (TbaPoolSecInfo)_result;
  }

  public OrderSvcReturn[] forceMatchCCs(long orderId, long tradeId, EpnHeaderBean[] ccHeaders)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      new Long(orderId),
      new Long(tradeId),
      ccHeaders
    };
    Object[][] _parmInfo =
    {
      { "orderId", long.class, new Long(orderId) },
      { "tradeId", long.class, new Long(tradeId) },
      { "ccHeaders", EpnHeaderBean[].class, ccHeaders }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, OrderSvcReturn[].class, "forceMatchCCs", _parms);

    if (_result == null)
    {
      return new OrderSvcReturn[0];
    }
    else
    {
      return (OrderSvcReturn[])toArray((BeanStream)_result);
    }
  }

  public EpnHeaderWireInfo[] getEpnHeaderBeans(long[] epnHeaderIdList)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      epnHeaderIdList
    };
    Object[][] _parmInfo =
    {
      { "epnHeaderIdList", long[].class, epnHeaderIdList }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, EpnHeaderWireInfo[].class, "getEpnHeaderBeans", _parms);

    if (_result == null)
    {
      return new EpnHeaderWireInfo[0];
    }
    else
    {
      return (EpnHeaderWireInfo[])toArray((BeanStream)_result);
    }
  }

  public boolean haveStipTbaOrders(long stipFilterId)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      new Long(stipFilterId)
    };
    Object[][] _parmInfo =
    {
      { "stipFilterId", long.class, new Long(stipFilterId) }
    };

    // Requests boolean.class, and the result is cast to Boolean and unboxed.
    Object _result = invoke("TbaPrivate", _parmInfo, boolean.class, "haveStipTbaOrders", _parms);

    return ((Boolean)_result).booleanValue();
  }

  public OrderSvcReturn[] loadEpnMessages(EpnHeaderBean[] epnHeaders)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      epnHeaders
    };
    Object[][] _parmInfo =
    {
      { "epnHeaders", EpnHeaderBean[].class, epnHeaders }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, OrderSvcReturn[].class, "loadEpnMessages", _parms);

    if (_result == null)
    {
      return new OrderSvcReturn[0];
    }
    else
    {
      return (OrderSvcReturn[])toArray((BeanStream)_result);
    }
  }

  public OrderSvcReturn[] persistEpnBuy(TbaParameters tbaParam, TbaPersistenceInfo[] tbaInfos)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      tbaParam,
      tbaInfos
    };
    Object[][] _parmInfo =
    {
      { "tbaParam", TbaParameters.class, tbaParam },
      { "tbaInfos", TbaPersistenceInfo[].class, tbaInfos }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, OrderSvcReturn[].class, "persistEpnBuy", _parms);

    if (_result == null)
    {
      return new OrderSvcReturn[0];
    }
    else
    {
      return (OrderSvcReturn[])toArray((BeanStream)_result);
    }
  }

  /**
   * Same as persistEpnBuy except for the operation name passed to invoke.
   */
  public OrderSvcReturn[] persistEpnShort(TbaParameters tbaParam, TbaPersistenceInfo[] tbaInfos)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      tbaParam,
      tbaInfos
    };
    Object[][] _parmInfo =
    {
      { "tbaParam", TbaParameters.class, tbaParam },
      { "tbaInfos", TbaPersistenceInfo[].class, tbaInfos }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, OrderSvcReturn[].class, "persistEpnShort", _parms);

    if (_result == null)
    {
      return new OrderSvcReturn[0];
    }
    else
    {
      return (OrderSvcReturn[])toArray((BeanStream)_result);
    }
  }


  public TbaMwbSvcReturn[] persistMwbTbaOrders(TbaMwbPersistenceInfo[] tbaMwbInfos)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      tbaMwbInfos
    };
    Object[][] _parmInfo =
    {
      { "tbaMwbInfos", TbaMwbPersistenceInfo[].class, tbaMwbInfos }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, TbaMwbSvcReturn[].class, "persistMwbTbaOrders", _parms);

    if (_result == null)
    {
      return new TbaMwbSvcReturn[0];
    }
    else
    {
      return (TbaMwbSvcReturn[])toArray((BeanStream)_result);
    }
  }

  public OrderSvcReturn[] rebuildResendEpnMessages(long orderid, long orderRecordVersion, long[] epnHeaderIds, String cxReasonCode)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      new Long(orderid),
      new Long(orderRecordVersion),
      epnHeaderIds,
      cxReasonCode
    };
    // The recorded name is "orderid", spelled as this method's parameter, unlike the "orderId"
    // used by the other methods.
    Object[][] _parmInfo =
    {
      { "orderid", long.class, new Long(orderid) },
      { "orderRecordVersion", long.class, new Long(orderRecordVersion) },
      { "epnHeaderIds", long[].class, epnHeaderIds },
      { "cxReasonCode", String.class, cxReasonCode }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, OrderSvcReturn[].class, "rebuildResendEpnMessages", _parms);

    if (_result == null)
    {
      return new OrderSvcReturn[0];
    }
    else
    {
      return (OrderSvcReturn[])toArray((BeanStream)_result);
    }
  }

  public TbaRollSvcReturn[] runTradeAssignment(TbaTradeAssignmentInfo assignmentInfo)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      assignmentInfo
    };
    Object[][] _parmInfo =
    {
      { "assignmentInfo", TbaTradeAssignmentInfo.class, assignmentInfo }
    };

    Object _result = invoke("TbaPrivate", _parmInfo, TbaRollSvcReturn[].class, "runTradeAssignment", _parms);

    if (_result == null)
    {
      return new TbaRollSvcReturn[0];
    }
    else
    {
      return (TbaRollSvcReturn[])toArray((BeanStream)_result);
    }
  }

  public void subscribeTbaChangeMessages()
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
    };
    Object[][] _parmInfo =
    {
    };

    // Both arrays are empty, and the result type is null because the operation returns nothing.
    // Any returned value is ignored.
    invoke("TbaPrivate", _parmInfo, null, "subscribeTbaChangeMessages", _parms);
  }

  public TbaRollSvcReturn[] tbaRollover(TbaTakedownInfo[] rollInfos)
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
      rollInfos
    };
    Object[][] _parmInfo =
    {
      { "rollInfos", TbaTakedownInfo[].class, rollInfos }
    };

    // Same pattern as runTradeAssignment: expects TbaRollSvcReturn[] and maps null to an empty
    // array.
    Object _result = invoke("TbaPrivate", _parmInfo, TbaRollSvcReturn[].class, "tbaRollover", _parms);

    if (_result == null)
    {
      return new TbaRollSvcReturn[0];
    }
    else
    {
      return (TbaRollSvcReturn[])toArray((BeanStream)_result);
    }
  }

  public void unsubscribeTbaChangeMessages()
    throws ServiceException, TransportException
  {
    Object[] _parms =
    {
    };
    Object[][] _parmInfo =
    {
    };

    // Mirrors subscribeTbaChangeMessages, with empty arguments, a null result type and an ignored
    // return.
    invoke("TbaPrivate", _parmInfo, null, "unsubscribeTbaChangeMessages", _parms);
  }

}
