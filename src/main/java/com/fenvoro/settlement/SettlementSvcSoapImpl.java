/*
 * Client-side implementation of SettlementSvcSoap in which every method is a thin remote call.
 * Each method builds two parallel arrays: args holds the raw parameter values in order, and
 * inputInfo holds triples of wire name, declared type and value. It then passes both to the
 * inherited invoke, together with the service name, the expected return type (null for void
 * operations) and the operation name. Array results come back as a BeanStream, which toArray turns
 * into an OrderProcessResult array, and a null result becomes an empty array. The constructor
 * refuses to build an instance unless PrivateAccess is enabled.
 */
package com.fenvoro.settlement;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.core.OrderProcessResult;
import com.fenvoro.settlement.workflow.PostTradeActionArgs;
import com.fenvoro.settlement.workflow.PostTradeActionRejectArgs;

public class SettlementSvcSoapImpl extends ClientService implements SettlementSvcSoap{
  public SettlementSvcSoapImpl(ClientSessionBase session) {
    // Java requires super(session) to run first; the access check then follows, so when access is
    // disabled the constructor throws InvalidPrivateAccessException and no instance reaches the
    // caller.
    super(session);
    if(!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }

  public void breakPair(long orderId, long brokerOrderId) throws ServiceException, TransportException {
    // args relies on autoboxing, while inputInfo boxes explicitly with new Long; both therefore
    // carry the same values. Every method lists its parameters in the same order in both arrays,
    // so a new parameter must be added to both in the same place.
    Object[] args = new Object[]
    {
    	orderId, brokerOrderId
    };
    Object[][] inputInfo = new Object[][]
    {
    	{"orderId", long.class, new Long(orderId)},
    	{"brokerOrderId", long.class, new Long(brokerOrderId)}
    };
    // A null return type marks a void operation, and the result of invoke is ignored.
    invoke("SettlementSvcSoap", inputInfo,  null
       , "breakPair", args
    );
  }

  public long cloneAllocToBrokerAlloc(
        String venueType
      , String venue
      , long tradeId
      , boolean forcePair
  ) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
        venueType
      , venue
      , tradeId
      , forcePair
    };
    // Primitive parameters are described by their primitive class (long.class, boolean.class) but
    // are stored boxed, because an Object array cannot hold a primitive.
    Object[][] inputInfo = new Object[][]
    {
        {"venueType", String.class, venueType}
      , {"venue", String.class, venue}
      , {"tradeId", long.class, new Long(tradeId)}
      , {"forcePair", boolean.class, new Boolean(forcePair)}
    };
    // invoke is told to expect long.class and returns an Object.
    Object retValue = invoke("SettlementSvcSoap", inputInfo, long.class
       , "cloneAllocToBrokerAlloc", args
    );
    // The cast to Long is followed by auto-unboxing to long, so a null retValue here would throw
    // NullPointerException rather than return 0.
    return (Long)retValue;
  }

  public void initiatePairing(String settlementVenue ) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
    	settlementVenue
    };
    Object[][] inputInfo = new Object[][]
    {
    	{"settlementVenue", String.class, settlementVenue}
    };
    // This is a void call that sends only the venue string; a null venue is placed into both
    // arrays as is.
    invoke("SettlementSvcSoap", inputInfo,  null
       , "initiatePairing", args
    );
  }

  public void manuallyPair(long orderId, long brokerOrderId) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
    	orderId, brokerOrderId
    };
    Object[][] inputInfo = new Object[][]
    {
    	{"orderId", long.class, new Long(orderId)},
    	{"brokerOrderId", long.class, new Long(brokerOrderId)}
    };
    // Same shape as breakPair; only the operation name differs, so the two ids keep the same wire
    // names and order.
    invoke("SettlementSvcSoap", inputInfo,  null
       , "manuallyPair", args
    );
  }

  public OrderProcessResult[]
                  performAction(String venueType
                                ,String venue
                                ,String actionCd
                                ,String idType
                                ,long[] ids
                                ,String counterRowType
                                ,long counterRowId
                                ,PostTradeActionArgs actionArgs)
    throws ServiceException, TransportException
    {
      Object[] args = new Object[]
      {
      venueType
      ,venue
      ,actionCd
      ,idType
      ,ids
      ,counterRowType
      ,counterRowId
      ,actionArgs
      };
      // The actionArgs parameter goes out under the wire name "args", not "actionArgs", and the
      // ids array is passed by reference without a copy or a null check.
      Object[][] inputInfo = new Object[][]
      {
      {"venueType", String.class, venueType}
      ,{"venue", String.class, venue}
      ,{"actionCd", String.class, actionCd}
      ,{"idType", String.class, idType}
      ,{"ids", long[].class, ids}
      ,{"counterRowType", String.class, counterRowType}
      ,{"counterRowId", long.class, new Long(counterRowId)}
      ,{"args", PostTradeActionArgs.class, actionArgs}
      };
      // Here the cast to BeanStream is applied to the raw result before the null test, which is
      // harmless because casting null succeeds; the sibling methods cast only after testing.
      BeanStream retValue = (BeanStream)invoke("SettlementSvcSoap", inputInfo, OrderProcessResult[].class
         , "performAction", args
      );
      // A null result yields a zero-length array, so callers can always iterate; for example, a
      // call returning nothing gives length 0, not null.
      return (retValue == null) ?  new OrderProcessResult[0] : ((OrderProcessResult[])toArray(retValue));
    }

  public OrderProcessResult[] performAllocAction(
        String venueType
      , String venue
      , String actionCd
      , long[] tradeIds
      , String counterRowType
      , long counterRowId
  ) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
        venueType
      , venue
      , actionCd
      , tradeIds
      , counterRowType
      , counterRowId
    };
    // The wire names follow the Java parameter names here, so "tradeIds" is sent as is; only
    // performAction and rejectBrokerOrder rename a parameter.
    Object[][] inputInfo = new Object[][]
    {
        {"venueType", String.class, venueType}
      , {"venue", String.class, venue}
      , {"actionCd", String.class, actionCd}
      , {"tradeIds", long[].class, tradeIds}
      , {"counterRowType", String.class, counterRowType}
      , {"counterRowId", long.class, new Long(counterRowId)}
    };
    Object retValue = invoke("SettlementSvcSoap", inputInfo, OrderProcessResult[].class
       , "performAllocAction", args
    );
    // The null check runs before the BeanStream cast and the conversion, giving the same
    // empty-array result as performAction.
    return (retValue == null) ? new OrderProcessResult[0] : ((OrderProcessResult[])toArray((BeanStream)retValue));
  }

  public OrderProcessResult[] performBrokerAllocAction(
        String venueType
      , String venue
      , String actionCd
      , long[] bkrTradeIds
      , String counterRowType
      , long counterRowId
  ) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
        venueType
      , venue
      , actionCd
      , bkrTradeIds
      , counterRowType
      , counterRowId
    };
    // The broker trade ids are sent under the name "bkrTradeIds", which matches the parameter.
    Object[][] inputInfo = new Object[][]
    {
        {"venueType", String.class, venueType}
      , {"venue", String.class, venue}
      , {"actionCd", String.class, actionCd}
      , {"bkrTradeIds", long[].class, bkrTradeIds}
      , {"counterRowType", String.class, counterRowType}
      , {"counterRowId", long.class, new Long(counterRowId)}
    };
    Object retValue = invoke("SettlementSvcSoap", inputInfo, OrderProcessResult[].class
       , "performBrokerAllocAction", args
    );
    // This follows the same empty-array-on-null rule as the other batch actions.
    return (retValue == null) ? new OrderProcessResult[0] : ((OrderProcessResult[])toArray((BeanStream)retValue));
  }

  public OrderProcessResult[] performBrokerOrderAction(
        String venueType
      , String venue
      , String actionCd
      , long[] bkrOrderIds
      , String counterRowType
      , long counterRowId
  ) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
        venueType
      , venue
      , actionCd
      , bkrOrderIds
      , counterRowType
      , counterRowId
    };
    // This is identical to performBrokerAllocAction apart from the id array's wire name and the
    // operation name.
    Object[][] inputInfo = new Object[][]
    {
        {"venueType", String.class, venueType}
      , {"venue", String.class, venue}
      , {"actionCd", String.class, actionCd}
      , {"bkrOrderIds", long[].class, bkrOrderIds}
      , {"counterRowType", String.class, counterRowType}
      , {"counterRowId", long.class, new Long(counterRowId)}
    };
    Object retValue = invoke("SettlementSvcSoap", inputInfo, OrderProcessResult[].class
       , "performBrokerOrderAction", args
    );
    return (retValue == null) ? new OrderProcessResult[0] : ((OrderProcessResult[])toArray((BeanStream)retValue));
  }

  public OrderProcessResult[] performOrderAction(
        String venueType
      , String venue
      , String actionCd
      , long[] orderIds
      , String counterRowType
      , long counterRowId
  ) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
        venueType
      , venue
      , actionCd
      , orderIds
      , counterRowType
      , counterRowId
    };
    Object[][] inputInfo = new Object[][]
    {
        {"venueType", String.class, venueType}
      , {"venue", String.class, venue}
      , {"actionCd", String.class, actionCd}
      , {"orderIds", long[].class, orderIds}
      , {"counterRowType", String.class, counterRowType}
      , {"counterRowId", long.class, new Long(counterRowId)}
    };
    // The expected type is OrderProcessResult[].class, although the value actually returned is a
    // BeanStream that toArray converts below.
    Object retValue = invoke("SettlementSvcSoap", inputInfo, OrderProcessResult[].class
       , "performOrderAction", args
    );
    return (retValue == null) ? new OrderProcessResult[0] : ((OrderProcessResult[])toArray((BeanStream)retValue));
  }

  public void processAccountStandingInstructions(long tradeId) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
    	tradeId
    };
    Object[][] inputInfo = new Object[][]
    {
    	{"tradeId", long.class, new Long(tradeId)}
    };
    // This is a void operation keyed by a single trade id; processSettlementParameters below sends
    // the same shape under a different operation name.
    invoke("SettlementSvcSoap", inputInfo,  null
       , "processAccountStandingInstructions", args
    );
  }

  public void processBrokerInstructions(long orderId) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
    	orderId
    };
    Object[][] inputInfo = new Object[][]
    {
    	{"orderId", long.class, new Long(orderId)}
    };
    // This call is keyed by an order id rather than a trade id, and the wire name "orderId"
    // matches the parameter.
    invoke("SettlementSvcSoap", inputInfo,  null
       , "processBrokerInstructions", args
    );
  }

  public void processSettlementParameters(long tradeId) throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
    	tradeId
    };
    Object[][] inputInfo = new Object[][]
    {
    	{"tradeId", long.class, new Long(tradeId)}
    };
    invoke("SettlementSvcSoap", inputInfo,  null
       , "processSettlementParameters", args
    );
  }

  public void rejectBrokerOrder
    (
    long brokerOrderId
    ,PostTradeActionRejectArgs actionArgs
    )
      throws ServiceException, TransportException {
    Object[] args = new Object[]
    {
      brokerOrderId
      ,actionArgs
    };
    // As in performAction, the action arguments go out under the wire name "args"; the declared
    // type here is PostTradeActionRejectArgs.
    Object[][] inputInfo = new Object[][]
    {
      {"brokerOrderId", long.class, new Long(brokerOrderId)}
      ,{"args",PostTradeActionRejectArgs.class, actionArgs}
    };
    invoke("SettlementSvcSoap", inputInfo,  null
       , "rejectBrokerOrder", args);
  }
}
