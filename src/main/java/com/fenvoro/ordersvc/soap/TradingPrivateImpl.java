/*
 * Client-side proxy for the privileged TradingPrivate remote service, built on TradingImpl so one
 * object offers both the inherited trading calls and these extra operations. Construction succeeds
 * only when PrivateAccess reports private access as enabled. Each operation packs its arguments
 * twice, once as a positional Object array and once as rows of wire name, declared class and
 * value, and passes both to the inherited invoke along with the service name, the expected result
 * type and the operation name. Array results are read as a BeanStream that the inherited toArray
 * flattens, and a null result becomes an empty array. Single results are cast directly, and void
 * operations pass a null result type and drop what invoke returns. No fields are declared here, so
 * any state lives in the inherited session.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.CommissionTargetBean;
import com.fenvoro.beans.LocateBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.beans.ProgramTradeBrokerBean;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SwapTermDefaultBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.bean.IsdaBrokerQuoteAllocs;
import com.fenvoro.ordersvc.bean.MwbOrderGen;
import com.fenvoro.ordersvc.bean.QoeOrder;
import com.fenvoro.ordersvc.core.OrderEditingData;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.ordersvc.events.BlotterQueryRegistrationData;
import com.fenvoro.ordersvc.events.BlotterQueryRegistrationReturn;
import com.fenvoro.ordersvc.events.QueryEvaluationResults;
import com.fenvoro.ordersvc.rule.clone.CloneInfo;
import com.fenvoro.ordersvc.rule.commtarget.CommissionTargetWrapper;
import com.fenvoro.ordersvc.rule.contingency.ContingencySet;
import com.fenvoro.ordersvc.rule.fill.DoneDealRequest;
import com.fenvoro.ordersvc.rule.fx.FXAutoPrepResult;
import com.fenvoro.ordersvc.rule.generics.GenProcRequest;
import com.fenvoro.ordersvc.rule.greenflag.GreenFlagRequest;
import com.fenvoro.ordersvc.rule.mlo.types.MLOLoadData;
import com.fenvoro.ordersvc.rule.opex.PositionKeyBean;
import com.fenvoro.ordersvc.rule.otc.IsdaBrokerAccts;
import com.fenvoro.ordersvc.rule.otc.IsdaBrokerAgreementsRequest;
import com.fenvoro.reference.SecurityRateResponse;
import com.fenvoro.reference.service.cash.mgmt.CashMgmtDefaultWrapper;
import com.fenvoro.util.Parameter;

import java.sql.Date;

/**
 * <p>Class which implements access to the <code>TradingPrivate</code> service.
 * </p>
 * @remark This class manages an one-to-one mapping to the
 * <code>TradingPrivate</code> webservice at the server.
 */
public class TradingPrivateImpl extends TradingImpl implements TradingPrivate {

    /**
     * <p>Constructor with the client session used for
     * the <code>TradingPrivate</code> webservice. Fails when private
     * access is not enabled.</p>
     *
     * @param session	client session
     */
    public TradingPrivateImpl(ClientSessionBase session) {
        // Java requires the superclass constructor to run first, so the session is already
        // attached to the parent before access is checked. When the check fails, the exception
        // propagates out of the constructor and no instance reaches the caller.
        super(session);
    	// This check runs only here, once per instance. None of the methods below repeat it before
    	// calling invoke.
    	if(!PrivateAccess.isEnabled()){
    		// Thrown with no message or cause, so the type of the exception is the only signal
    		// that private access was off.
    		throw new InvalidPrivateAccessException();
    	}
    }
 
    /**
     * <p>Attempts to accept a fix quote</p>
     *
     * @param orderId  OMT order id
     * @param placeId  OMT placement id
     */
    public OrderSvcReturn[] acceptFIXQuote(long orderId, long placeId) throws 
	ServiceException, TransportException {

        // Create object parameters array
        Object[] parameters = new Object[]{ orderId, placeId };
        // Create body parameters array
        Object[][] bodyParameters = new Object[][] {
                {"orderId", long.class, new Long(orderId)},
                {"placeId", long.class, new Long(placeId)},
        };
        // The rows box the ids with new Long but declare long.class, so the primitive type travels
        // next to its boxed value. The positional array gets equal Long objects through
        // autoboxing. For example, orderId 42 becomes the row {"orderId", long.class, Long 42} and
        // positional element 0 is Long 42.
        Object result = invoke("TradingPrivate", bodyParameters, 
			OrderSvcReturn[].class, "acceptFIXQuote", parameters);
	// A null result becomes a zero-length array so callers can loop without a null check. Any
	// other result is cast to BeanStream and flattened by the inherited toArray, so a non-null
	// result of another type fails here with ClassCastException.
	return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Accept quotes 
     */
    public OrderSvcReturn[] acceptIsdaQuotes(
								long[] orderIds, 
								long[] placeIds, 
								QuoteParam quoteParams, 
								IsdaBrokerQuoteAllocs[] isdabrokerQuoteAllocs)
	throws ServiceException, com.fenvoro.client.TransportException {
		// The arrays are placed in both parameter forms exactly as received. Nothing checks that
		// orderIds and placeIds have equal lengths or that any argument is non-null, and null
		// values go into the rows unchanged.
		Object[] parameters = new Object[]{orderIds, placeIds, quoteParams, isdabrokerQuoteAllocs};
		// Each row is {wire name, declared class, value}. For example, order ids {10, 11} produce
		// {"orderIds", long[].class, [10, 11]}. The declared class still describes the argument
		// when its value is null, which the value alone cannot do.
		Object[][] bodyParameters = new Object[][]{
				{"orderIds", long[].class, orderIds},
				{"placeIds", long[].class, placeIds},
				{"quoteParams", QuoteParam.class, quoteParams},
				{"isdabrokerQuoteAllocs", IsdaBrokerQuoteAllocs[].class, isdabrokerQuoteAllocs},
		};
		// Shaped like acceptQuotes with the isdabrokerQuoteAllocs array added as a fourth row.
		// That row and the operation name string are what set this call apart, so the name must
		// match the remote operation exactly.
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "acceptIsdaQuotes", parameters);
		// An empty return array can mean either a null result or a stream with no entries; callers
		// cannot tell these apart.
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/*
	 * Accept Quotes
	 */
    public OrderSvcReturn[] acceptQuotes( long[] orderIds, 
                                        long[] placeIds, 
                                        QuoteParam quoteParams )
		throws ServiceException, TransportException {
		// Three-argument quote acceptance. The arguments, row names and declared classes are the
		// same as in hitLiftQuotes, and only the operation name passed to invoke differs.
		Object[] parameters = new Object[]{orderIds, placeIds, quoteParams};
		Object[][] bodyParameters = new Object[][]{
				{"orderIds", long[].class, orderIds},
				{"placeIds", long[].class, placeIds},
				{"quoteParams", QuoteParam.class, quoteParams},
		};
		// The result type is OrderSvcReturn[].class even though the value is then read as a
		// BeanStream, so the declared type and the cast on the next line must be changed together.
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "acceptQuotes", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/*
	 * Determines if the specified brokers are connected.
	 *
	 * Returns: true if the corresponding broker is connected, otherwise false.
	 */
	public boolean[] areBrokersConnected( String[] brokers )
		throws ServiceException, com.fenvoro.client.TransportException {
		// One broker code per element. The returned flags are meant to match brokers by position,
		// but lengths are never compared here. A null result yields an empty array even for a
		// non-empty brokers array, so check the returned length before indexing by broker
		// position.
		Object[] parameters = new Object[]{brokers};
		Object[][] bodyParameters = new Object[][]{
				{"brokers", String[].class, brokers},
		};
		// The cast to boolean[] requires toArray to return an actual primitive boolean array for
		// this result type. An array of Boolean objects would fail the cast.
		Object result = invoke("TradingPrivate", bodyParameters, boolean[].class, "areBrokersConnected", parameters);
		return (result == null)?(new boolean[0]):(boolean[])toArray((BeanStream)result);
	}

	/**
	 * Sends a command id with a batch of order ids. doneDealCommand, sendAccountingCommand and
	 * sendTradingCommand send the same two rows, commandId then orderIdArr, and differ only in the
	 * operation name.
	 */
	public OrderSvcReturn[] autoAllocateCommand( String commandId, long[] orderIdArr )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{commandId, orderIdArr};
		Object[][] bodyParameters = new Object[][]{
				{"commandId", String.class, commandId},
				{"orderIdArr", long[].class, orderIdArr},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "autoAllocateCommand", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/**
	 * Adds a doNetAndCross flag to the command shape. The flag is boxed with new Boolean so it can
	 * sit in the Object arrays, while its row still declares boolean.class.
	 */
	public OrderSvcReturn[] autoFXCommand( String commandId, long[] orderIdArr, boolean doNetAndCross )
		throws ServiceException, TransportException {
		// The positional array and the rows each create their own Boolean object. They hold equal
		// values, so either form gives the same flag.
		Object[] parameters = new Object[]{commandId, orderIdArr, new Boolean(doNetAndCross)};
		Object[][] bodyParameters = new Object[][]{
				{"commandId", String.class, commandId},
				{"orderIdArr", long[].class, orderIdArr},
				{"doNetAndCross", boolean.class, new Boolean(doNetAndCross)},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "autoFXCommand", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/**
	 * Date here is java.sql.Date because of the import, so the returned value must be that class
	 * or the cast fails. A null result is returned as null; no default date is substituted.
	 */
	public Date calculateOrderSettleDateForSpecifiedSecurity( OrderBean order, SecurityBean securityBean )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{order,securityBean};
		Object[][] bodyParameters = new Object[][]{
			{"order", OrderBean.class, order},
			{"securityBean", SecurityBean.class, securityBean},
		};
		Object result = invoke("TradingPrivate", bodyParameters, Date.class, "calculateOrderSettleDateForSpecifiedSecurity", parameters);
		// There is no empty-array fallback for single results, so callers must handle a null Date
		// themselves.
		return ((Date) result);
	}
	
	/**
	 * authUserNum is boxed as an Integer and declared as int.class. The String answer is returned
	 * as is, including null.
	 */
	public String canAuthorize( String authUser, OrderBean order, int authUserNum )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{authUser, order, new Integer(authUserNum)};
		Object[][] bodyParameters = new Object[][]{
			{"authUser", String.class, authUser},
			{"order", OrderBean.class, order},
			{"authUserNum", int.class, new Integer(authUserNum)},
		};
		Object result = invoke("TradingPrivate", bodyParameters, String.class, "canAuthorize", parameters);
		return ((String) result);
	}
	
	/**
	 * Asks about deletion for placements by id only. As with the other array calls, a null result
	 * and an empty reply both reach the caller as an empty array.
	 */
	public OrderSvcReturn[] canDeletePlacements( long[] placeIds )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{placeIds};
		Object[][] bodyParameters = new Object[][]{
			{"placeIds", long[].class, placeIds},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "canDeletePlacements", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/**
	 * cancelReason is sent as a third String row after commandId and orderIdArr. The positional
	 * array lists the same three values in the same order.
	 */
	public OrderSvcReturn[] cancelAccountingCommand( String commandId, long[] orderIdArr, String cancelReason )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{commandId, orderIdArr, cancelReason};
		Object[][] bodyParameters = new Object[][]{
			{"commandId", String.class, commandId},
			{"orderIdArr", long[].class, orderIdArr},
			{"cancelReason", String.class, cancelReason},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "cancelAccountingCommand", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/**
	 * Both arrays are sent as given, with no check that their lengths agree. For example, placeIds
	 * {7, 8} with limitPrices {101.5} is passed on unchanged.
	 */
	public OrderSvcReturn[] changeFixLimitPrice( long[] placeIds, double[] limitPrices )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{placeIds, limitPrices};
		Object[][] bodyParameters = new Object[][]{
			{"placeIds", long[].class, placeIds},
			{"limitPrices", double[].class, limitPrices},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "changeFixLimitPrice", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/**
	 * Restriction check against a broker list code. It has the same shape as
	 * checkBrokerRestriction and checkTemplateListRestriction: orderIds first, then one String
	 * whose wire name differs per operation.
	 */
	public OrderSvcReturn[] checkBrokerListRestriction( long[] orderIds, String brokerListCd )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{orderIds, brokerListCd};
		Object[][] bodyParameters = new Object[][]{
			{"orderIds", long[].class, orderIds},
			{"brokerListCd", String.class, brokerListCd},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "checkBrokerListRestriction", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/**
	 * Here the String row is named "broker". Renaming a row's wire name changes what the remote
	 * side receives, even though the Java parameter name is not sent.
	 */
	public OrderSvcReturn[] checkBrokerRestriction( long[] orderIds, String broker )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{orderIds, broker};
		Object[][] bodyParameters = new Object[][]{
			{"orderIds", long[].class, orderIds},
			{"broker", String.class, broker},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "checkBrokerRestriction", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}

	/**
	 * Returns one flag array for the given ids. A null result collapses to an empty array, so a
	 * caller comparing its length with orderIdArr sees zero when nothing came back.
	 */
	public boolean[] checkOrderForAutoFX( long[] orderIdArr )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{orderIdArr};
		Object[][] bodyParameters = new Object[][]{
			{"orderIdArr", long[].class, orderIdArr},
		};
		Object result = invoke("TradingPrivate", bodyParameters, boolean[].class, "checkOrderForAutoFX", parameters);
		return (result == null)?(new boolean[0]):(boolean[])toArray((BeanStream)result);
	}

	/**
	 * Same shape as checkBrokerListRestriction; only the second row's name, "templateListCd", and
	 * the operation name differ.
	 */
	public OrderSvcReturn[] checkTemplateListRestriction( long[] orderIds, String templateListCd )
		throws ServiceException, TransportException {
		Object[] parameters = new Object[]{orderIds, templateListCd};
		Object[][] bodyParameters = new Object[][]{
			{"orderIds", long[].class, orderIds},
			{"templateListCd", String.class, templateListCd},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "checkTemplateListRestriction", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}
	
    /**
     * All clone requests go in one CloneInfo array. The declared class CloneInfo[].class describes
     * the array type even when the argument is null or empty.
     */
    public OrderSvcReturn[] cloneOrdersPrivate( CloneInfo[] cloneInfoRequests ) 
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{cloneInfoRequests};
        Object[][] bodyParameters = new Object[][]{
            {"cloneInfoRequests", CloneInfo[].class, cloneInfoRequests},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "cloneOrdersPrivate", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Unlike most operations here, this one returns OrderBean objects rather than status entries.
     * Both flags are always sent, boxed as Boolean; passing false, false sends two Boolean objects
     * holding false.
     */
    public OrderBean[] computeEstimatedCommissionsAndFees( OrderBean[] orders, 
                                                        boolean computeCommissions, 
                                                        boolean computeFees )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orders, new Boolean(computeCommissions), new Boolean(computeFees)};
        Object[][] bodyParameters = new Object[][]{
            {"orders", OrderBean[].class, orders},
            {"computeCommissions", boolean.class, new Boolean(computeCommissions)},
            {"computeFees", boolean.class, new Boolean(computeFees)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderBean[].class, "computeEstimatedCommissionsAndFees", parameters);
        // The cast is to OrderBean[], so toArray must build that exact array type for this result
        // class.
        return (result == null)?(new OrderBean[0]):(OrderBean[])toArray((BeanStream)result);
    }
    
    /**
     * Array-returning counterpart of computeGenProcOrderLimitsWsi. Both send the same cpi,
     * excludedCplOrderIds and useCplWarningLimits rows, but this one expects an OrderSvcReturn
     * array instead of one GenProcReturn.
     */
    public OrderSvcReturn[] computeGenProcOrderLimits(  ClientPersistenceInfo cpi, 
                                                        long[] excludedCplOrderIds,
                                                        boolean useCplWarningLimits )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{ cpi, excludedCplOrderIds, new Boolean(useCplWarningLimits) };
        Object[][] bodyParameters = new Object[][]{
            {"cpi", ClientPersistenceInfo.class, cpi},
            {"excludedCplOrderIds", long[].class, excludedCplOrderIds},
            {"useCplWarningLimits", boolean.class, new Boolean(useCplWarningLimits)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "computeGenProcOrderLimits", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Same three rows as computeGenProcOrderLimits under a different operation name.
     */
    public GenProcReturn computeGenProcOrderLimitsWsi(  ClientPersistenceInfo cpi, 
                                                        long[] excludedCplOrderIds,
                                                        boolean useCplWarningLimits )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{ cpi, excludedCplOrderIds, new Boolean(useCplWarningLimits) };
        Object[][] bodyParameters = new Object[][]{
            {"cpi", ClientPersistenceInfo.class, cpi},
            {"excludedCplOrderIds", long[].class, excludedCplOrderIds},
            {"useCplWarningLimits", boolean.class, new Boolean(useCplWarningLimits)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, GenProcReturn.class, "computeGenProcOrderLimitsWsi", parameters);
        // The GenProcReturn is cast and returned. Unlike the array form, a null result reaches the
        // caller as null.
        return ((GenProcReturn) result);
    }

    /**
     * secId is sent as a boxed Long declared long.class. The count comes back as a String, so
     * callers must parse it before doing arithmetic.
     */
    public String countInventoryMatches( long secId )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{new Long(secId)};
        Object[][] bodyParameters = new Object[][]{
            {"secId", long.class, new Long(secId)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, String.class, "countInventoryMatches", parameters);
        return ((String) result);
    }
    
    /**
     * Sends the order array together with one STPControlStruct. splitGenerics also sends an
     * STPControlStruct row with the same name and class, next to its own order array.
     */
    public OrderSvcReturn[] createCashMgmtDefaultOrder( OrderBean[] orderBeanArr, STPControlStruct stpControlStruct )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderBeanArr, stpControlStruct};
        Object[][] bodyParameters = new Object[][]{
            {"orderBeanArr", OrderBean[].class, orderBeanArr},
            {"stpControlStruct", STPControlStruct.class, stpControlStruct},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "createCashMgmtDefaultOrder", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Sends the same single MwbOrderGen row as createMwbOrdersBoolReturn but expects an
     * OrderSvcReturn array instead of one flag.
     */
    public OrderSvcReturn[] createMwbOrders( MwbOrderGen mwbOrderGen )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{mwbOrderGen};
        Object[][] bodyParameters = new Object[][]{
            {"mwbOrderGen", MwbOrderGen.class, mwbOrderGen},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "createMwbOrders", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Declaring boolean.class as the result type means the result is cast to Boolean and unboxed.
     */
    public boolean createMwbOrdersBoolReturn( MwbOrderGen mwbOrderGen )
           throws ServiceException, TransportException {
        Object[] parameters = new Object[]{mwbOrderGen};
        Object[][] bodyParameters = new Object[][]{
            {"mwbOrderGen", MwbOrderGen.class, mwbOrderGen},
        };
        Object result = invoke("TradingPrivate", bodyParameters, boolean.class, "createMwbOrdersBoolReturn", parameters);
        // A null result raises NullPointerException here rather than reading as false, so callers
        // see a missing answer as an exception.
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * The QoeOrder array is sent unchanged. validateQoeOrders sends the same array, with the same
     * row name and class, under another operation name.
     */
    public OrderSvcReturn[] createOrdersFromQoeOrders( QoeOrder[] orderArr )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderArr};
        Object[][] bodyParameters = new Object[][]{
            {"orderArr", QoeOrder[].class, orderArr},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "createOrdersFromQoeOrders", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * One-argument form. createQuotesFromInventory2 sends the same orderIds row followed by an
     * inventoryIds row.
     */
    public OrderSvcReturn[] createQuotesFromInventory( long[] orderIds )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderIds};
        Object[][] bodyParameters = new Object[][]{
            {"orderIds", long[].class, orderIds},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "createQuotesFromInventory", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Two separate id arrays are sent. No pairing or length check is done before invoke, so the
     * arrays go exactly as passed.
     */
    public OrderSvcReturn[] createQuotesFromInventory2( long[] orderIds, long[] inventoryIds )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderIds, inventoryIds};
        Object[][] bodyParameters = new Object[][]{
            {"orderIds", long[].class, orderIds},
            {"inventoryIds", long[].class, inventoryIds},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "createQuotesFromInventory2", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Orders are sent as one OrderBean array. A null result returns an empty status array rather
     * than null.
     */
    public OrderSvcReturn[] createServerBids( OrderBean[] orderArr )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderArr};
        Object[][] bodyParameters = new Object[][]{
            {"orderArr", OrderBean[].class, orderArr},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "createServerBids", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
	/**
	 * legSecIds is sent as long[], and createSecurityNoData is boxed as Boolean.
	 */
	public SecurityBeanReturn createSpreadSecurity(long[] legSecIds, boolean createSecurityNoData) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
		 Object[] parameters = new Object[]{ legSecIds, new Boolean(createSecurityNoData) };
         Object[][] bodyParameters = new Object[][]{
        	 {"legSecIds", long[].class, legSecIds},
        	 {"createSecurityNoData", boolean.class, new Boolean(createSecurityNoData)},
         };		
		// The SecurityBeanReturn is cast directly, so a null result stays null for the caller.
		Object result = invoke("TradingPrivate", bodyParameters, SecurityBeanReturn.class, "createSpreadSecurity", parameters);
		return ((SecurityBeanReturn) result);
	} 
	/**
	 * The action and verboseInfo strings are forwarded untouched. Nothing here checks action
	 * against any set of allowed values before sending it.
	 */
	public OrderSvcReturn[] doOrderSvc( long[] ids, String action, String verboseInfo )
	    throws ServiceException, TransportException {
		Object[] parameters = new Object[]{ids, action, verboseInfo};
		Object[][] bodyParameters = new Object[][]{
			{"ids", long[].class, ids},
			{"action", String.class, action},
			{"verboseInfo", String.class, verboseInfo},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "doOrderSvc", parameters);   
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}
    
    /**
     * Ids arrive in groups, each a LongIdArray element, rather than as one flat long array. The
     * flags and scenarioId are boxed; for example isOnly true, onlyPlace false, scenarioId 0
     * become Boolean true, Boolean false and Long 0.
     */
    public OrderSvcReturn[] doneDealByGroups( LongIdArray[] arrayOfOrderIds, boolean isOnly, boolean onlyPlace, long scenarioId )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{arrayOfOrderIds, new Boolean(isOnly), new Boolean(onlyPlace), new Long(scenarioId)};
        Object[][] bodyParameters = new Object[][]{
            {"arrayOfOrderIds", LongIdArray[].class, arrayOfOrderIds},
            {"isOnly", boolean.class, new Boolean(isOnly)},
            {"onlyPlace", boolean.class, new Boolean(onlyPlace)},
            {"scenarioId", long.class, new Long(scenarioId)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "doneDealByGroups", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }

    /**
     * Sends the same four leading rows as doneDealByGroups, with a DoneDealRequest added as the
     * last row. A null request still produces its row with the declared class.
     */
    public OrderSvcReturn[] doneDealByGroupsRequest( LongIdArray[] arrayOfOrderIds, boolean isOnly, boolean onlyPlace, long scenarioId, DoneDealRequest request )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{arrayOfOrderIds, new Boolean(isOnly), new Boolean(onlyPlace), new Long(scenarioId), request};
        Object[][] bodyParameters = new Object[][]{
            {"arrayOfOrderIds", LongIdArray[].class, arrayOfOrderIds},
            {"isOnly", boolean.class, new Boolean(isOnly)},
            {"onlyPlace", boolean.class, new Boolean(onlyPlace)},
            {"scenarioId", long.class, new Long(scenarioId)},
            {"request", DoneDealRequest.class, request},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "doneDealByGroupsRequest", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Command-shaped call like autoAllocateCommand: commandId then orderIdArr. Only the operation
     * name string sets it apart.
     */
    public OrderSvcReturn[] doneDealCommand(  String commandId, long[] orderIdArr )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{commandId, orderIdArr};
        Object[][] bodyParameters = new Object[][]{
            {"commandId", String.class, commandId},
            {"orderIdArr", long[].class, orderIdArr},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "doneDealCommand", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Flat-id form of the done-deal call, with an extra isAllOrNothing flag between isOnly and
     * onlyPlace. When adding arguments, keep the row order the same in both arrays.
     */
    public OrderSvcReturn[] doneDealPlus( long[] ids, boolean isOnly, boolean isAllOrNothing, boolean onlyPlace, long scenarioId )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
		// Each boolean is boxed separately here and again in the rows. Both forms carry equal
		// values, such as Long 5 for a scenarioId of 5.
		Object[] parameters = new Object[]{ids, new Boolean(isOnly), new Boolean(isAllOrNothing), new Boolean(onlyPlace), new Long(scenarioId)};
		Object[][] bodyParameters = new Object[][]{
			{"ids", long[].class, ids},
			{"isOnly", boolean.class, new Boolean(isOnly)},
			{"isAllOrNothing", boolean.class, new Boolean(isAllOrNothing)},
			{"onlyPlace", boolean.class, new Boolean(onlyPlace)},
			{"scenarioId", long.class, new Long(scenarioId)},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "doneDealPlus", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}
    
    /**
     * doneDealPlus plus a trailing DoneDealRequest row. The first five rows keep the same names,
     * classes and order as doneDealPlus.
     */
    public OrderSvcReturn[] doneDealPlusRequest( long[] ids, boolean isOnly, boolean isAllOrNothing, boolean onlyPlace, long scenarioId, DoneDealRequest request )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
		Object[] parameters = new Object[]{ids, new Boolean(isOnly), new Boolean(isAllOrNothing), new Boolean(onlyPlace), new Long(scenarioId), request};
		Object[][] bodyParameters = new Object[][]{
			{"ids", long[].class, ids},
			{"isOnly", boolean.class, new Boolean(isOnly)},
			{"isAllOrNothing", boolean.class, new Boolean(isAllOrNothing)},
			{"onlyPlace", boolean.class, new Boolean(onlyPlace)},
			{"scenarioId", long.class, new Long(scenarioId)},
			{"request", DoneDealRequest.class, request},
		};
		Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "doneDealPlusRequest", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
	}
    
    /**
     * queryId is boxed as a Long with long.class. The QueryEvaluationResults is cast directly, and
     * null passes through.
     */
    public QueryEvaluationResults evaluateQuery( long queryId )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
          Object[] parameters = new Object[]{new Long(queryId)};
          Object[][] bodyParameters = new Object[][]{
          	{"queryId", long.class, new Long(queryId)},
          };
          Object result = invoke("TradingPrivate", bodyParameters, QueryEvaluationResults.class, "evaluateQuery", parameters);
          return (QueryEvaluationResults) result;
    }	
    
    /**
     * Two request objects are sent, FinalAllocParam and FAReview. A single OrderBeanReturn comes
     * back by direct cast, with no fallback for null.
     */
    public OrderBeanReturn finalAllocationAdvanceWithLimits(   FinalAllocParam params, 
                                                               FAReview faReview )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{params, faReview};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
            {"faReview", FAReview.class, faReview},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderBeanReturn.class, "finalAllocationAdvanceWithLimits", parameters);
        return ((OrderBeanReturn) result);
    }
    
    /**
     * Sends a FinalAllocParam and two id arrays. finalAllocationWsiClientManyOrders sends
     * identical rows and differs only in the operation name.
     */
    public OrderSvcReturn[] finalAllocationClientManyOrders(   FinalAllocParam params, 
                                                               long[] orderIds, 
                                                               long[] tradeIdSort )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{params, orderIds, tradeIdSort};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
            {"orderIds", long[].class, orderIds},
            {"tradeIdSort", long[].class, tradeIdSort},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "finalAllocationClientManyOrders", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * The single orderId is boxed as a Long, and FAReview goes fourth. finalAllocationWsiClient
     * shares the first three rows but sends a boolean review flag in place of the FAReview object.
     */
    public FinalAllocationReturn finalAllocationReallocate( FinalAllocParam params, 
                                                            long orderId, 
                                                            long[] tradeIdSort, 
                                                            FAReview faReview )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // The positional order, params, orderId, tradeIdSort, FAReview, matches the rows below.
        Object[] parameters = new Object[]{params, new Long(orderId), tradeIdSort, faReview};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
            {"orderId", long.class, new Long(orderId)},
            {"tradeIdSort", long[].class, tradeIdSort},
            {"faReview", FAReview.class, faReview},
        };
        Object result = invoke("TradingPrivate", bodyParameters, FinalAllocationReturn.class, "finalAllocationReallocate", parameters);
        return ((FinalAllocationReturn) result);
    }
    
    /**
     * The flag String is forwarded as given, after params and orderIds. An empty status array
     * stands for a null result.
     */
    public OrderSvcReturn[] finalAllocationRemote ( FinalAllocParam params, 
                                          long[] orderIds,
                                          String flag )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{params, orderIds, flag};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
            {"orderIds", long[].class, orderIds},
            {"flag", String.class, flag},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "finalAllocationRemote", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Sends a FinalAllocParam and expects one back by direct cast. finalAllocationWsiValidateOnly
     * has the identical shape under another operation name.
     */
    public FinalAllocParam finalAllocationValidateOnly( FinalAllocParam params )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{params};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
        };
        Object result = invoke("TradingPrivate", bodyParameters, FinalAllocParam.class, "finalAllocationValidateOnly", parameters);
        return ((FinalAllocParam) result);
    }	

    /**
     * The boolean review flag is boxed in both arrays. The FinalAllocationReturn is cast directly,
     * so null is returned as null.
     */
    public FinalAllocationReturn finalAllocationWsiClient(   FinalAllocParam params, 
                                                             long orderId, 
                                                             long[] tradeIdSort, 
                                                             boolean review )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{params, new Long(orderId), tradeIdSort, new Boolean(review)};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
            {"orderId", long.class, new Long(orderId)},
            {"tradeIdSort", long[].class, tradeIdSort},
            {"review", boolean.class, new Boolean(review)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, FinalAllocationReturn.class, "finalAllocationWsiClient", parameters);
        return ((FinalAllocationReturn) result);
    }	
    
    /**
     * Same rows and result handling as finalAllocationClientManyOrders; only the operation name
     * string differs.
     */
    public OrderSvcReturn[] finalAllocationWsiClientManyOrders( FinalAllocParam params, 
                                                                long[] orderIds, 
                                                                long[] tradeIdSort )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
          Object[] parameters = new Object[]{params, orderIds, tradeIdSort};
          Object[][] bodyParameters = new Object[][]{
          	{"params", FinalAllocParam.class, params},
          	{"orderIds", long[].class, orderIds},
          	{"tradeIdSort", long[].class, tradeIdSort},
          };
          Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "finalAllocationWsiClientManyOrders", parameters);
          return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }	
    
    /**
     * Takes only the FAReview object and returns status entries, empty when the result is null.
     */
    public OrderSvcReturn[] finalAllocationWsiPostReview( FAReview faReview )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
          Object[] parameters = new Object[]{faReview};
          Object[][] bodyParameters = new Object[][]{
          	{"faReview", FAReview.class, faReview},
          };
          Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "finalAllocationWsiPostReview", parameters);
          return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }	
    
    /**
     * Counterpart of finalAllocationValidateOnly. The two share arguments and result type, so the
     * operation name alone chooses which remote operation is called.
     */
    public FinalAllocParam finalAllocationWsiValidateOnly( FinalAllocParam params )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{params};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
        };
        Object result = invoke("TradingPrivate", bodyParameters, FinalAllocParam.class, "finalAllocationWsiValidateOnly", parameters);
        return ((FinalAllocParam) result);
    }   
    
    /**
     * Void operation: invoke gets a null result type and its return value is dropped. Any outcome
     * not raised as ServiceException or TransportException is lost to the caller.
     */
    public void forceRetrieveBlotterRefreshOrders( long[] orderIds )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderIds};
        Object[][] bodyParameters = new Object[][]{
            {"orderIds", long[].class, orderIds},
        };
        invoke("TradingPrivate", bodyParameters, null, "forceRetrieveBlotterRefreshOrders", parameters);
    }
    
    /**
     * Same void pattern as forceRetrieveBlotterRefreshOrders, but with security ids in a row named
     * "securityIds".
     */
    public void forceRetrieveBlotterRefreshSecurities( long[] securityIds )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{securityIds};
        Object[][] bodyParameters = new Object[][]{
            {"securityIds", long[].class, securityIds},
        };
        invoke("TradingPrivate", bodyParameters, null, "forceRetrieveBlotterRefreshSecurities", parameters);
    }

    /**
     * Gets the Broker Agreements for the ISDA Broker Grid
     */
    public IsdaBrokerAccts[] getBrokerAgreementsForISDABrokerGrid(IsdaBrokerAgreementsRequest req)
        throws ServiceException, com.fenvoro.client.TransportException {

        	// One request object goes in and an IsdaBrokerAccts array comes out. getIsdaAgreements
        	// returns the same element type from three plain arguments.
        	Object[] parameters = new Object[]{req};
	        Object[][] bodyParameters = new Object[][]{
	        	{"req", IsdaBrokerAgreementsRequest.class, req},
	        };
	        Object result = invoke("TradingPrivate", bodyParameters, IsdaBrokerAccts[].class, "getBrokerAgreementsForISDABrokerGrid", parameters);
	        // A null result gives an empty IsdaBrokerAccts array, so callers can loop over it
	        // directly.
	        return (result == null)?(new IsdaBrokerAccts[0]):(IsdaBrokerAccts[])toArray((BeanStream)result);
		}
   
	/**
	 * Gets the CashMgmtDefaultWrappers
	 */ 
	public CashMgmtDefaultWrapper[] getCashMgmtDefaults( CashMgmtDefaultWrapper[] wrapper ) 
	    throws ServiceException, com.fenvoro.client.TransportException {

        	// Sends a CashMgmtDefaultWrapper array and expects an array of the same type back. The
        	// returned array is whatever toArray builds from the reply.
        	Object[] parameters = new Object[]{wrapper};
	        Object[][] bodyParameters = new Object[][]{
	        	{"wrapper", CashMgmtDefaultWrapper[].class, wrapper},
	        };
	        Object result = invoke("TradingPrivate", bodyParameters, CashMgmtDefaultWrapper[].class, "getCashMgmtDefaults", parameters);
	        return (result == null)?(new CashMgmtDefaultWrapper[0]):(CashMgmtDefaultWrapper[])toArray((BeanStream)result);
	}
	 
	/**
	 * No-argument call. Both arrays are empty but still passed, so invoke receives non-null arrays
	 * here as in the other operations.
	 */
	public Date getDefaultFxTradeDate() throws ServiceException, com.fenvoro.client.TransportException {
		Object[] parameters = new Object[]{};
		Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("TradingPrivate", bodyParameters, Date.class, "getDefaultFxTradeDate", parameters);
		return ((Date) result);
	  }
	/**
	 * orderId is boxed as a Long, followed by the two String arguments. A null result gives an
	 * empty double array, so a caller indexing by acctCdArr position must check the length first.
	 */
	public double[] getFundProRateDenominators(  long orderId, String allocDenomStr, String[] acctCdArr )
	    throws ServiceException, com.fenvoro.client.TransportException {
	          Object[] parameters = new Object[]{new Long(orderId), allocDenomStr, acctCdArr};
	          Object[][] bodyParameters = new Object[][]{
	          	{"orderId", long.class, new Long(orderId)},
	          	{"allocDenomStr", String.class, allocDenomStr},
	          	{"acctCdArr", String[].class, acctCdArr},
	          };
	          Object result = invoke("TradingPrivate", bodyParameters, double[].class, "getFundProRateDenominators", parameters);
	          // The cast requires toArray to return a primitive double array for double[].class.
	          return (result == null)?(new double[0]):(double[])toArray((BeanStream)result);
	}
	 
	/**
	 * Three plain arguments, secTypeCd, exchCd and acctCds, are sent in that order. The reply is
	 * handled like getBrokerAgreementsForISDABrokerGrid.
	 */
	public IsdaBrokerAccts[] getIsdaAgreements( String secTypeCd, String exchCd, String[] acctCds )
		 throws ServiceException, TransportException {
		   Object[] parameters = new Object[]{ secTypeCd, exchCd, acctCds};
		   Object[][] bodyParameters = new Object[][]{
			   {"secTypeCd", String.class, secTypeCd},
			   {"exchCd", String.class, exchCd},
			   {"acctCds", String[].class, acctCds},
		   };
		   Object result = invoke("TradingPrivate", bodyParameters, IsdaBrokerAccts[].class, "getIsdaAgreements", parameters);
		   return (result == null)?(new IsdaBrokerAccts[0]):(IsdaBrokerAccts[])toArray((BeanStream)result);
		 }
	
    /**
     * gets the data required for MLO
     */ 
    public MLOLoadData getMLOLoadData() throws ServiceException, com.fenvoro.client.TransportException {

            // No-argument call whose MLOLoadData result is cast directly. Unlike the array calls,
            // a null result is passed on as null.
            Object[] parameters = new Object[]{};
	        Object[][] bodyParameters = new Object[][]{
	        };
	        Object result = invoke("TradingPrivate", bodyParameters, MLOLoadData.class, "getMLOLoadData", parameters);
	        return ((MLOLoadData) result);
	}

	public OrderSvcReturn[] greenFlagOrders( GreenFlagRequest request ) 
	    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        // Only the GreenFlagRequest is sent. An empty status array stands for a null result.
        Object[] parameters = new Object[]{request};
        Object[][] bodyParameters = new Object[][]{
            {"request", GreenFlagRequest.class, request},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "greenFlagOrders", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
        
}

/**
 * Hit/Lift quotes.
 *
 */
public OrderSvcReturn[] hitLiftQuotes( long[] orderIds, long[] placeIds, QuoteParam quoteParams ) throws ServiceException, com.fenvoro.client.TransportException{
     // Same three rows as acceptQuotes, so switching between the two operations means changing
     // only the operation name.
     Object[] parameters = new Object[]{orderIds, placeIds, quoteParams};
     Object[][] bodyParameters = new Object[][]{
     	{"orderIds", long[].class, orderIds},
     	{"placeIds", long[].class, placeIds},
     	{"quoteParams", QuoteParam.class, quoteParams},
     };
     Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "hitLiftQuotes", parameters);
     return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
}	

/**
 * runId is boxed as a Long, and the lines array of raw strings is sent as given. One
 * OrderSvcReturn comes back by direct cast rather than as an array.
 */
public OrderSvcReturn importClientFills(long runId, String[] lines) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
	Object[] parameters = new Object[]{ new Long(runId), lines};
	Object[][] bodyParameters = new Object[][]{
		{"runId", long.class, new Long(runId)},
		{"lines", String[].class, lines},
	};		
	Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn.class, "importClientFills", parameters);
	return ((OrderSvcReturn) result);
}

/**
 * The long result is cast to Long and unboxed. A null result raises NullPointerException rather
 * than giving zero.
 */
public long insertSwapDefaultTerm( SwapTermDefaultBean defaultTermBean )
	   throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException  {
	   Object[] parameters = new Object[]{defaultTermBean};
	   Object[][] bodyParameters = new Object[][]{
		   {"defaultTermBean", SwapTermDefaultBean.class, defaultTermBean},
	   };
	   Object result = invoke("TradingPrivate", bodyParameters, long.class, "insertSwapDefaultTerm", parameters);
	   // The reply must hold a Long specifically. Any other Number subclass fails this cast.
	   return ((Long) result).longValue();
}

/**
 * Sends the position key and a Parameter array. The boolean answer is unboxed, so a null result
 * surfaces as NullPointerException.
 */
public boolean isCallOption( PositionKeyBean positionKey, Parameter[] paramsArray )
throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException  {
	Object[] parameters = new Object[]{positionKey, paramsArray};
	Object[][] bodyParameters = new Object[][]{
		{"positionKey", PositionKeyBean.class, positionKey},
		{"paramsArray", Parameter[].class, paramsArray},
	};
	Object result = invoke("TradingPrivate", bodyParameters, boolean.class, "isCallOption", parameters);
	return ((Boolean) result).booleanValue();
}

/**
 * Returns flags for contingentIdArr. An empty array comes back when the result is null, whatever
 * the input length.
 */
public boolean[] isContingentTopComplete( long[] contingentIdArr )
       		throws com.fenvoro.client.ServiceException, TransportException {
       	Object[] parameters = new Object[]{contingentIdArr};
       	Object[][] bodyParameters = new Object[][]{
       		{"contingentIdArr", long[].class, contingentIdArr},
       	};
       	Object result = invoke("TradingPrivate", bodyParameters, boolean[].class, "isContingentTopComplete", parameters);
       return (result == null)?(new boolean[0]):(boolean[])toArray((BeanStream)result);
   }	   
   
   /**
    * Same pattern as isContingentTopComplete, but with order ids in a row named "orderIds".
    */
   public boolean[] isOrderExported(  long[] orderIds )
       		throws com.fenvoro.client.ServiceException, TransportException {
       	Object[] parameters = new Object[]{orderIds};
       	Object[][] bodyParameters = new Object[][]{
       		{"orderIds", long[].class, orderIds},
       	};
       	Object result = invoke("TradingPrivate", bodyParameters, boolean[].class, "isOrderExported", parameters);
       return (result == null)?(new boolean[0]):(boolean[])toArray((BeanStream)result);
   }
   
   /**
    * scenarioId is boxed as a Long. The boolean answer is unboxed from Boolean, so a null result
    * surfaces as NullPointerException.
    */
   public boolean isPretradeCplNeeded( long scenarioId )
       		throws com.fenvoro.client.ServiceException, TransportException {
       	Object[] parameters = new Object[]{new Long(scenarioId)};
       	Object[][] bodyParameters = new Object[][]{
       		{"scenarioId", long.class, new Long(scenarioId)},
       	};
       	Object result = invoke("TradingPrivate", bodyParameters, boolean.class, "isPretradeCplNeeded", parameters);
       	return ((Boolean) result).booleanValue();
 }
 
 /**
  * Void call with placement ids. invoke's return value is dropped, so only exceptions report
  * failure.
  */
 public void logUnsentCancelReplace( long[] placeIds )
     throws ServiceException, com.fenvoro.client.TransportException {
       Object[] parameters = new Object[]{placeIds};
       Object[][] bodyParameters = new Object[][]{
           {"placeIds", long[].class, placeIds},
       };
       invoke("TradingPrivate", bodyParameters, null, "logUnsentCancelReplace", parameters);
 }
 
 /**
  * targetOrderId goes first, then the OrderBean array. netQuantityMerge has the same Java types,
  * but its array row is named "orderArr" instead of "orderBeanArr", so the two calls do not send
  * identical rows.
  */
 public OrderSvcReturn[] manualSplitMerge( long targetOrderId, OrderBean[] orderBeanArr )
     throws ServiceException, com.fenvoro.client.TransportException {
   Object[] parameters = new Object[]{new Long(targetOrderId), orderBeanArr};
   Object[][] bodyParameters = new Object[][]{
	   	{"targetOrderId", long.class, new Long(targetOrderId)},
	   	{"orderBeanArr", OrderBean[].class, orderBeanArr},
   };
   Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "manualSplitMerge", parameters);
   return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
 }
 
 /**
  * Sends three placement arrays, then a security array and verboseInfo. Each row is sent even when
  * its value is null or empty.
  */
 public OrderSvcReturn[] multiPlacement( OrderPlacementBean[] delArr, 
                                       OrderPlacementBean[] updArr,
                                       OrderPlacementBean[] addArr,
                                       SecurityBean[] secArr,
                                       String verboseInfo )
     throws ServiceException, com.fenvoro.client.TransportException {
   // The positional order delArr, updArr, addArr, secArr, verboseInfo must stay the same as the
   // row order below.
   Object[] parameters = new Object[]{delArr, updArr, addArr, secArr, verboseInfo};
   Object[][] bodyParameters = new Object[][]{
	   	{"delArr", OrderPlacementBean[].class, delArr},
	   	{"updArr", OrderPlacementBean[].class, updArr},
	   	{"addArr", OrderPlacementBean[].class, addArr},
	   	{"secArr", SecurityBean[].class, secArr},
	   	{"verboseInfo", String.class, verboseInfo},
   };
   Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "multiPlacement", parameters);
   return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
 }
 
 /**
  * Same types as manualSplitMerge, but the array row is named "orderArr". A null result gives an
  * empty status array.
  */
 public OrderSvcReturn[] netQuantityMerge( long targetOrderId, OrderBean[] orderArr )
       		throws com.fenvoro.client.ServiceException, TransportException {
       	Object[] parameters = new Object[]{new Long(targetOrderId), orderArr};
       	Object[][] bodyParameters = new Object[][]{
       		{"targetOrderId", long.class, new Long(targetOrderId)},
       		{"orderArr", OrderBean[].class, orderArr},
       	};
       	Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "netQuantityMerge", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
 }	  
      
      /**
       * A single RepoNetterRequest goes out, and a RepoNetterReturn comes back by direct cast,
       * with null passed through.
       */
      public RepoNetterReturn netRepoRequest( RepoNetterRequest request )
          throws com.fenvoro.client.ServiceException, TransportException {
          Object[] parameters = new Object[]{request};
          Object[][] bodyParameters = new Object[][]{
                  {"request", RepoNetterRequest.class, request},
          };
          Object result = invoke("TradingPrivate", bodyParameters, RepoNetterReturn.class, "netRepoRequest", parameters);
          return (RepoNetterReturn) result;
      }  
      
      /**
       * Ten arguments. failFast and includeInfo are boxed as Boolean and scenarioId as Long, and
       * the answer is one String.
       */
      public String optionsExercise(PositionKeyBean[] positionKeys, 
                                                String optionPosAction, 
                                                String underlyingSecPosAction,
                                                String mgrOrderOrDoneDeal,
                                                boolean failFast,
                                                long scenarioId,
                                                String brokerCd,
                                                String bkrReasonCd,
                                                Parameter[] paramsArray,
                                                boolean includeInfo)
              throws com.fenvoro.client.ServiceException, TransportException {
          // Keep this positional list in step with the rows below. For example, inserting an
          // argument after brokerCd means adding it at the same position in both arrays.
          Object[] parameters = new Object[]{   positionKeys, 
                                                optionPosAction, 
                                                underlyingSecPosAction, 
                                                mgrOrderOrDoneDeal,
                                                new Boolean(failFast),
                                                new Long(scenarioId),
                                                brokerCd,
                                                bkrReasonCd,
                                                paramsArray,
                                                new Boolean(includeInfo)};
          Object[][] bodyParameters = new Object[][]{
              {"positionKeys", PositionKeyBean[].class, positionKeys},
              {"optionPosAction", String.class, optionPosAction},
              {"underlyingSecPosAction", String.class, underlyingSecPosAction},
              {"mgrOrderOrDoneDeal", String.class, mgrOrderOrDoneDeal},
              {"failFast", boolean.class, new Boolean(failFast)},
              {"scenarioId", long.class, new Long(scenarioId)},
              {"brokerCd", String.class, brokerCd},
              {"bkrReasonCd", String.class, bkrReasonCd},
              {"paramsArray", Parameter[].class, paramsArray},
              {"includeInfo", boolean.class, new Boolean(includeInfo)},
          };
          Object result = invoke("TradingPrivate", bodyParameters, String.class, "optionsExercise", parameters);
          return ((String) result);
      }
    
      /**
       * Argument list, boxing and rows are identical to optionsExercise; only the operation name
       * differs. Keep the two in step when the argument list changes.
       */
      public String optionsExerciseWsi(PositionKeyBean[] positionKeys, 
                                        String optionPosAction, 
                                        String underlyingSecPosAction,
                                        String mgrOrderOrDoneDeal,
                                        boolean failFast,
                                        long scenarioId,
                                        String brokerCd,
                                        String bkrReasonCd,
                                        Parameter[] paramsArray,
                                        boolean includeInfo)
              throws com.fenvoro.client.ServiceException, TransportException {
          Object[] parameters = new Object[]{   positionKeys, 
                                                optionPosAction, 
                                                underlyingSecPosAction, 
                                                mgrOrderOrDoneDeal,
                                                new Boolean(failFast),
                                                new Long(scenarioId),
                                                brokerCd,
                                                bkrReasonCd,
                                                paramsArray,
                                                new Boolean(includeInfo)};
          Object[][] bodyParameters = new Object[][]{
              {"positionKeys", PositionKeyBean[].class, positionKeys},
              {"optionPosAction", String.class, optionPosAction},
              {"underlyingSecPosAction", String.class, underlyingSecPosAction},
              {"mgrOrderOrDoneDeal", String.class, mgrOrderOrDoneDeal},
              {"failFast", boolean.class, new Boolean(failFast)},
              {"scenarioId", long.class, new Long(scenarioId)},
              {"brokerCd", String.class, brokerCd},
              {"bkrReasonCd", String.class, bkrReasonCd},
              {"paramsArray", Parameter[].class, paramsArray},
              {"includeInfo", boolean.class, new Boolean(includeInfo)},
          };
          Object result = invoke("TradingPrivate", bodyParameters, String.class, "optionsExerciseWsi", parameters);
          return ((String) result);
      }

       /**
        * Array-returning counterpart of persistClientOrdersWsi. Both send a single
        * ClientPersistenceInfo row named "clientOrders".
        */
       public OrderSvcReturn[] persistClientOrders(ClientPersistenceInfo clientOrders )
         throws ServiceException, com.fenvoro.client.TransportException {
         	Object[] parameters = new Object[]{clientOrders};
         	Object[][] bodyParameters = new Object[][]{
         		{"clientOrders", ClientPersistenceInfo.class, clientOrders},
         	};
         	Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "persistClientOrders", parameters);
        	   return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }	
      
      /**
       * Same request as persistClientOrders, but a single ClientPersistReturnInfo is expected. It
       * is cast directly, so null reaches the caller.
       */
      public ClientPersistReturnInfo persistClientOrdersWsi(ClientPersistenceInfo clientOrders )
        throws ServiceException, com.fenvoro.client.TransportException {
          Object[] parameters = new Object[]{clientOrders};
          Object[][] bodyParameters = new Object[][]{    
              {"clientOrders", ClientPersistenceInfo.class, clientOrders},
          };
          Object result = invoke("TradingPrivate", bodyParameters, ClientPersistReturnInfo.class, "persistClientOrdersWsi", parameters);
          return (ClientPersistReturnInfo) result;
    }
    
    /**
     * Three LocateBean arrays are sent in the order newLocate, updLocate, delLocate. Their rows
     * carry the same names in the same order.
     */
    public OrderSvcReturn[] persistLocate(LocateBean[] newLocate, LocateBean[] updLocate, LocateBean[] delLocate)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
          Object[] parameters = new Object[]{newLocate, updLocate, delLocate};
          Object[][] bodyParameters = new Object[][]{
              {"newLocate", LocateBean[].class, newLocate},
              {"updLocate", LocateBean[].class, updLocate},
              {"delLocate", LocateBean[].class, delLocate},
          };
          Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "persistLocate", parameters);
          return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }	   
    
              
      /**
       * Same single-row request as persistClientOrders under another operation name, with the
       * usual empty-array fallback.
       */
      public OrderSvcReturn[] persistPairTrade( ClientPersistenceInfo clientOrders )
          throws ServiceException, com.fenvoro.client.TransportException{
          Object[] parameters = new Object[]{clientOrders};
          Object[][] bodyParameters = new Object[][]{
              {"clientOrders", ClientPersistenceInfo.class, clientOrders},
          };
          Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "persistPairTrade", parameters);
          return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }	

    /**
     * Single-result counterpart of persistPairTrade. The ClientPersistReturnInfo is cast directly,
     * so null stays null.
     */
    public ClientPersistReturnInfo persistPairTradeWsi( ClientPersistenceInfo clientOrders )
        throws ServiceException, com.fenvoro.client.TransportException{
          Object[] parameters = new Object[]{clientOrders};
          Object[][] bodyParameters = new Object[][]{
              {"clientOrders", ClientPersistenceInfo.class, clientOrders},
          };
          Object result = invoke("TradingPrivate", bodyParameters, ClientPersistReturnInfo.class, "persistPairTradeWsi", parameters);
          return (ClientPersistReturnInfo) result;
    }	
	
	   /** 
	     * takes a list of problem FX order ids and tries to fix 
	     * them.
	     */ 
	 public FXAutoPrepResult prepAutoFXOrders( long[] orderIdArr ) 
	         throws ServiceException, com.fenvoro.client.TransportException  { 
	     // Sends only the order id array. The FXAutoPrepResult is returned by direct cast, so
	     // callers must handle null.
	     Object[] parameters = new Object[]{ orderIdArr }; 
	     Object[][] bodyParameters = new Object[][]{ 
	         {"orderIdArr", long[].class, orderIdArr}, 
	     }; 
	     Object result = invoke("TradingPrivate", bodyParameters, FXAutoPrepResult.class, "prepAutoFXOrders", parameters); 
	     return ((FXAutoPrepResult) result); 
	 } 
	 
	 /**
	  * Sends one FinalAllocParam and receives one OrderBean by direct cast, not an array.
	  */
	 public OrderBean proposedAllocation( FinalAllocParam params )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{params};
        Object[][] bodyParameters = new Object[][]{
            {"params", FinalAllocParam.class, params},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderBean.class, "proposedAllocation", parameters);
        return ((OrderBean) result);
    }
    /**
     * Sends a CommissionTargetBean and expects a CommissionTargetWrapper. validateCommTgtSQL uses
     * the same argument and result types under another operation name.
     */
    public CommissionTargetWrapper recalculateCurrentPeriodsCommissionTarget( CommissionTargetBean commTarget )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{commTarget};
        Object[][] bodyParameters = new Object[][]{
            {"commTarget", CommissionTargetBean.class, commTarget},
        };
        Object result = invoke("TradingPrivate", bodyParameters, CommissionTargetWrapper.class, "recalculateCurrentPeriodsCommissionTarget", parameters);
        return ((CommissionTargetWrapper) result);
    }
    /**
     * Sends order ids and returns status entries, with an empty array when the result is null.
     */
    public OrderSvcReturn[] refreshTradeBuckets( long[] orderIds )
       	throws com.fenvoro.client.ServiceException, TransportException {
       	Object[] parameters = new Object[]{orderIds};
       	Object[][] bodyParameters = new Object[][]{
            {"orderIds", long[].class, orderIds},
       	};
       	Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "refreshTradeBuckets", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
   }	
    
    /**
     * Sends one ContingencySet under the row name "ctgySet". Status entries come back as an array.
     */
    public OrderSvcReturn[] releaseContingency( ContingencySet ctgySet )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
      Object[] parameters = new Object[]{ctgySet};
      Object[][] bodyParameters = new Object[][]{
          {"ctgySet", ContingencySet.class, ctgySet},
      };
      Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "releaseContingency", parameters);
      return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
      
	/**
	 * newRate is boxed as a Double and effectiveDate is a java.sql.Date. For example, newRate 0.05
	 * becomes the row {"newRate", double.class, Double 0.05}.
	 */
	public SecurityRateResponse[]  rerate( long[] secIds, double newRate, Date effectiveDate, String mode )
	    throws ServiceException, com.fenvoro.client.TransportException {
          Object[] parameters = new Object[]{secIds, new Double(newRate), effectiveDate, mode};
          Object[][] bodyParameters = new Object[][]{
              {"secIds", long[].class, secIds},
              {"newRate", double.class, new Double(newRate)},
              {"effectiveDate", Date.class, effectiveDate},
              {"mode", String.class, mode},
          };
          Object result= invoke("TradingPrivate", bodyParameters, SecurityRateResponse[].class, "rerate", parameters);
          // An empty SecurityRateResponse array comes back when the result is null, even if secIds
          // was non-empty.
          return (result == null)?(new SecurityRateResponse[0]):(SecurityRateResponse[])toArray((BeanStream)result);
    }

    /**
     * Sends one order id and its placement ids. stopQuote has the same Java types, but its array
     * row is named "placeIdse".
     */
    public OrderSvcReturn[] resetFXQuoteSession( long orderId, long[] placeIds )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{ new Long(orderId), placeIds };
        Object[][] bodyParameters = new Object[][] {
            {"orderId", long.class, new Long(orderId)},
            {"placeIds", long[].class, placeIds},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "resetFXQuoteSession", parameters);
    	return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
        
      /**
       * Array-returning counterpart of saveFXClientOrdersWithConfigsWsi. Both send six rows, with
       * doNetting and isAutoFX boxed as Boolean.
       */
      public OrderSvcReturn[] saveFXClientOrdersWithConfigs(ClientPersistenceInfo clientOrders, 
                                              long[] eligOrderIdArr, 
                                              String[] eligOrderExchArr, 
                                              long[] fxnettingCandidates,
                                              boolean doNetting, 
                                              boolean isAutoFX ) 
          throws ServiceException, com.fenvoro.client.TransportException{
          // The positional order must match the rows: clientOrders, eligOrderIdArr,
          // eligOrderExchArr, fxnettingCandidates, doNetting, isAutoFX.
          Object[] parameters = new Object[]{clientOrders, eligOrderIdArr, eligOrderExchArr, fxnettingCandidates, new Boolean(doNetting), new Boolean(isAutoFX)};
          Object[][] bodyParameters = new Object[][]{
          	{"clientOrders", ClientPersistenceInfo.class, clientOrders},
          	{"eligOrderIdArr", long[].class, eligOrderIdArr},
          	{"eligOrderExchArr", String[].class, eligOrderExchArr},
          	{"fxnettingCandidates", long[].class, fxnettingCandidates},
          	{"doNetting", boolean.class, new Boolean(doNetting)},
          	{"isAutoFX", boolean.class, new Boolean(isAutoFX)},
          };
          Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "saveFXClientOrdersWithConfigs", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }  
      
      /**
       * Same six rows as saveFXClientOrdersWithConfigs. A single ClientPersistReturnInfo comes
       * back by direct cast.
       */
      public ClientPersistReturnInfo saveFXClientOrdersWithConfigsWsi(ClientPersistenceInfo clientOrders, 
                                              long[] eligOrderIdArr, 
                                              String[] eligOrderExchArr, 
                                              long[] fxnettingCandidates,
                                              boolean doNetting, 
                                              boolean isAutoFX )
            throws ServiceException, com.fenvoro.client.TransportException{
          Object[] parameters = new Object[]{clientOrders, eligOrderIdArr, eligOrderExchArr, fxnettingCandidates, new Boolean(doNetting), new Boolean(isAutoFX)};
          Object[][] bodyParameters = new Object[][]{
              {"clientOrders", ClientPersistenceInfo.class, clientOrders},
              {"eligOrderIdArr", long[].class, eligOrderIdArr},
              {"eligOrderExchArr", String[].class, eligOrderExchArr},
              {"fxnettingCandidates", long[].class, fxnettingCandidates},
              {"doNetting", boolean.class, new Boolean(doNetting)},
              {"isAutoFX", boolean.class, new Boolean(isAutoFX)},
          };
          Object result = invoke("TradingPrivate", bodyParameters, ClientPersistReturnInfo.class, "saveFXClientOrdersWithConfigsWsi", parameters);
          return ((ClientPersistReturnInfo) result);
    }
      
      /**
       * Sends two Strings and expects a primitive long array. A null result becomes an empty long
       * array.
       */
      public long[] securityQuickLookup(String secLookup, String lookupType)
      throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
          Object[] parameters = new Object[]{secLookup, lookupType};
          Object[][] bodyParameters = new Object[][]{
              {"secLookup", String.class, secLookup},
              {"lookupType", String.class, lookupType},
          };
          Object result = invoke("TradingPrivate", bodyParameters, long[].class, "securityQuickLookup", parameters);
           return (result == null)?(new long[0]):(long[])toArray((BeanStream)result);
      }
      
      /**
       * Command-shaped like sendTradingCommand: commandId then orderIdArr, with only the operation
       * name differing.
       */
      public OrderSvcReturn[] sendAccountingCommand( String commandId, long[] orderIdArr )
      	throws ServiceException, com.fenvoro.client.TransportException {
      	Object[] parameters = new Object[]{commandId,orderIdArr};
      	Object[][] bodyParameters = new Object[][]{
      		{"commandId", String.class, commandId},
      		{"orderIdArr", long[].class, orderIdArr},
      	};
      	Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "sendAccountingCommand", parameters);
      			return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      /**
       * Void call carrying an OrderEditingData array. The result is dropped, so exceptions are the
       * only failure signal.
       */
      public void sendOrderEditingData( OrderEditingData[] edits )
      	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
        Object[] parameters = new Object[]{edits};
        Object[][] bodyParameters = new Object[][]{
          {"edits", OrderEditingData[].class, edits},
        };
        invoke("TradingPrivate", bodyParameters, null, "sendOrderEditingData", parameters);
      }
      
    /**
     * placeIds and the enforcePlaceLocQty flag, boxed as Boolean, are sent. One OrderSvcReturn
     * covers all the ids instead of an array.
     */
    public OrderSvcReturn sendPlacementToFixWithParam( long[] placeIds, boolean enforcePlaceLocQty )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{placeIds, new Boolean(enforcePlaceLocQty)};
        Object[][] bodyParameters = new Object[][] {
            {"placeIds", long[].class, placeIds},
            {"enforcePlaceLocQty", boolean.class, new Boolean(enforcePlaceLocQty)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn.class, "sendPlacementToFixWithParam", parameters);
        return ((OrderSvcReturn) result);
    }
    
    /**
     * Same shape as sendToTradingParam: orderIds then verboseInfo. The operation name is the only
     * difference.
     */
    public OrderSvcReturn[] sendToAccountingParam( long[] orderIds, String verboseInfo )
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderIds, verboseInfo};
        Object[][] bodyParameters = new Object[][] {
            {"orderIds", long[].class, orderIds},
            {"verboseInfo", String.class, verboseInfo},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "sendToAccountingParam", parameters);
		 return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    	
    }
  	/**
  	 * Sends grouped ids as LongIdArray elements plus a String row named "vi", and returns status
  	 * entries.
  	 */
  	public OrderSvcReturn[] sendToTradingByGroups( LongIdArray[] arrayOfOrderIds, String vi )
	    throws ServiceException, com.fenvoro.client.TransportException{
        Object[] parameters = new Object[]{arrayOfOrderIds, vi};
        Object[][] bodyParameters = new Object[][]{
          {"arrayOfOrderIds", LongIdArray[].class, arrayOfOrderIds},
          {"vi", String.class, vi},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "sendToTradingByGroups", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      
      /**
       * Counterpart of sendToAccountingParam with identical rows, sent under a different operation
       * name.
       */
      public OrderSvcReturn[] sendToTradingParam( long[] orderIds, String verboseInfo )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderIds, verboseInfo};
        Object[][] bodyParameters = new Object[][] {
            {"orderIds", long[].class, orderIds},
            {"verboseInfo", String.class, verboseInfo},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "sendToTradingParam", parameters);
         return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
      /**
       * Command-shaped call like the other command operations. A null result gives an empty status
       * array.
       */
      public OrderSvcReturn[] sendTradingCommand( String commandId, long[] orderIdArr )
      	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
      	Object[] parameters = new Object[]{commandId, orderIdArr};
      	Object[][] bodyParameters = new Object[][]{
      		{"commandId", String.class, commandId},
      		{"orderIdArr", long[].class, orderIdArr},
      	};
      	Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "sendTradingCommand", parameters);
      	return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      	
    }
      
    /**
     * Sends an id array and returns status entries. setPostTradeScenarioId has the same shape.
     */
    public OrderSvcReturn[] setCplRefreshId( long[] ids ) 
            throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{ids};
        Object[][] bodyParameters = new Object[][] {
            {"ids", long[].class, ids},
        };
        // The null assigned here is always overwritten by the invoke call below before it is read.
        Object result=null;
        result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "setCplRefreshId", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
        
    /**
     * Two id arrays and one boxed double are sent. A single newPTA value goes alongside both
     * arrays, and their lengths are not compared here.
     */
    public OrderSvcReturn[] setPTA( long[] orderId, long[] tradeId, double newPTA)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{orderId, tradeId, new Double(newPTA)};                   
        Object[][] bodyParameters = new Object[][]{
            {"orderId", long[].class, orderId},
            {"tradeId", long[].class, tradeId},
            {"newPTA", double.class, new Double(newPTA)},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "setPTA", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }	

    /**
     * Same pattern as setCplRefreshId, including the null first value of result that invoke then
     * replaces.
     */
    public OrderSvcReturn[] setPostTradeScenarioId( long[] ids )
        throws ServiceException, com.fenvoro.client.TransportException {
        Object[] parameters = new Object[]{ids};
        Object[][] bodyParameters = new Object[][] {
            {"ids", long[].class, ids},
        };
        Object result=null;
        result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "setPostTradeScenarioId", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
	
	/**
	 * Void call sending a ClientSnapRequest array. No result is read back.
	 */
	public void snapPrices( ClientSnapRequest[] ssrList) 
	        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
        Object[] parameters = new Object[]{ssrList};
        Object[][] bodyParameters = new Object[][]{
          {"ssrList", ClientSnapRequest[].class, ssrList},
        };
        invoke("TradingPrivate", bodyParameters, null, "snapPrices", parameters);
	}
	/**
	 * Both ids are boxed as Long. A single OrderSvcReturn comes back by direct cast, with null
	 * passed through.
	 */
	public OrderSvcReturn splitAlloc( long orderId, long tradeId )
	    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ new Long(orderId), new Long(tradeId)};
            Object[][] bodyParameters = new Object[][]{
                {"orderId", long.class, new Long(orderId)},
                {"tradeId", long.class, new Long(tradeId)},
            };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn.class, "splitAlloc", parameters);
          return ((OrderSvcReturn) result);
      }
    
    /**
     * Sends order ids, a field name and a boxed isInteractive flag. splitAllocValue adds a
     * fldValue row between fldName and isInteractive.
     */
    public OrderSvcReturn[] splitAllocField( long[] orderIds, String fldName, boolean isInteractive ) 
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ orderIds, fldName, new Boolean(isInteractive) };
            Object[][] bodyParameters = new Object[][]{
                {"orderIds", long[].class, orderIds},
                {"fldName", String.class, fldName},
                {"isInteractive", boolean.class, new Boolean(isInteractive)},
              };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitAllocField", parameters);
            return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    
    /**
     * Four rows: orderIds, fldName, fldValue, isInteractive. The positional array follows the same
     * order.
     */
    public OrderSvcReturn[] splitAllocValue( long[] orderIds, String fldName, String fldValue, boolean isInteractive ) 
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ orderIds, fldName, fldValue, new Boolean(isInteractive) };
            Object[][] bodyParameters = new Object[][]{
                {"orderIds", long[].class, orderIds},
                {"fldName", String.class, fldName},
                {"fldValue", String.class, fldValue},
                {"isInteractive", boolean.class, new Boolean(isInteractive)},
              };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitAllocValue", parameters);
           return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }	   
      
      /**
       * Sends only order ids. An empty status array stands for a null result.
       */
      public OrderSvcReturn[] splitAllocs( long[] orderIds ) 
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ orderIds};
            Object[][] bodyParameters = new Object[][]{
                {"orderIds", long[].class, orderIds},
            };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitAllocs", parameters); 
            return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      
      /**
       * Sends orders together with a NetQuantitySplitMergeParam, in that order in both arrays.
       */
      public OrderSvcReturn[] splitByNetQuantities( OrderBean[] orderArr, NetQuantitySplitMergeParam nqSplitParam)
             throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ orderArr, nqSplitParam};
            Object[][] bodyParameters = new Object[][]{
                {"orderArr", OrderBean[].class, orderArr},
                {"nqSplitParam", NetQuantitySplitMergeParam.class, nqSplitParam},
            };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitByNetQuantities", parameters);
            return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      /**
       * The level String is forwarded as given, after the order ids.
       */
      public OrderSvcReturn[] splitCplViolations( long[] orderIds, String level ) 
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ orderIds, level };
            Object[][] bodyParameters = new Object[][]{
                {"orderIds", long[].class, orderIds},
                {"level", String.class, level},
              };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitCplViolations", parameters);
          return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    /**
     * Sends four rows: orders, STPControlStruct, GenProcRequest and verboseInfo. Status entries
     * come back as an array.
     */
    public OrderSvcReturn[] splitGenerics( OrderBean[] orderArr, 
                                       STPControlStruct stpControlStruct,
                                       GenProcRequest genProcRequest,
                                       String verboseInfo ) 
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ orderArr, stpControlStruct, genProcRequest, verboseInfo };
            Object[][] bodyParameters = new Object[][]{
                {"orderArr", OrderBean[].class, orderArr},
                {"stpControlStruct", STPControlStruct.class, stpControlStruct},
                {"genProcRequest", GenProcRequest.class, genProcRequest},
                {"verboseInfo", String.class, verboseInfo},
              };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitGenerics", parameters); 
            return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
    }
    /**
     * Sends only orderIdArr. The reply is flattened from a BeanStream, with an empty fallback when
     * it is null.
     */
    public OrderSvcReturn[] splitPlacementsByFillBroker( long[] orderIdArr )
   throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
           Object[] parameters = new Object[]{ orderIdArr };
           Object[][] bodyParameters = new Object[][]{
               {"orderIdArr", long[].class, orderIdArr},
              };
           Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitPlacementsByFillBroker", parameters);
             return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
     }
    
    /**
     * splitQty is boxed as a Double with double.class. For example, 250.0 becomes {"splitQty",
     * double.class, Double 250.0}.
     */
    public OrderSvcReturn[] splitProrate( long[] orderIds, double splitQty ) 
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ orderIds, new Double(splitQty) };
            Object[][] bodyParameters = new Object[][]{
                {"orderIds", long[].class, orderIds},
                {"splitQty", double.class, new Double(splitQty)},
            };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "splitProrate", parameters);
        return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      
      /**
       * The array row is named "placeIdse", matching the Java parameter. Changing that string
       * changes the name the remote side receives.
       */
      public OrderSvcReturn[] stopQuote( long orderId, long[] placeIdse )
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ new Long(orderId), placeIdse };
            Object[][] bodyParameters = new Object[][]{
                {"orderId", long.class, new Long(orderId)},
                {"placeIdse", long[].class, placeIdse},
            };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "stopQuote", parameters);
            return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      /**
       * Sends an array of BlotterQueryRegistrationData. One BlotterQueryRegistrationReturn comes
       * back by direct cast, with null passed through.
       */
      public BlotterQueryRegistrationReturn subscribeBlotterRefresh2( BlotterQueryRegistrationData[] bqrData ) 
   	    throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
        Object[] parameters = new Object[]{bqrData};
        Object[][] bodyParameters = new Object[][]{
          {"bqrData", BlotterQueryRegistrationData[].class, bqrData},
        };
        Object result = invoke("TradingPrivate", bodyParameters, BlotterQueryRegistrationReturn.class, "subscribeBlotterRefresh2", parameters);
        return (BlotterQueryRegistrationReturn) result;
      }

      /**
       * Void subscription by topic string. unsubscribeMessages sends the same row under the
       * opposite operation name.
       */
      public void subscribeMessages( String messageTopic )
      	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
      	Object[] parameters = new Object[]{messageTopic};
      	Object[][] bodyParameters = new Object[][]{
      		{"messageTopic", String.class, messageTopic},
      	};
        invoke("TradingPrivate", bodyParameters, null, "subscribeMessages", parameters);
      }
      
    /**
     * No-argument void call; both arrays are empty and the result is dropped.
     * unsubscribeOrderEditingMessages is its counterpart.
     */
    public void subscribeOrderEditingMessages()
      	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
        Object[] parameters = new Object[]{};
        Object[][] bodyParameters = new Object[][]{
        };
        invoke("TradingPrivate", bodyParameters, null, "subscribeOrderEditingMessages", parameters);
      }
	
	/**
	 * Sends order ids, a boxed isAutomerge flag and verboseInfo. Status entries come back with the
	 * usual empty fallback.
	 */
	public OrderSvcReturn[] takeOwnership(long[] orderIds, boolean isAutomerge, String verboseInfo )
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
        Object[] parameters = new Object[]{orderIds, new Boolean(isAutomerge), verboseInfo};
        Object[][] bodyParameters = new Object[][]{
          {"orderIds", long[].class, orderIds},
          {"isAutomerge", boolean.class, new Boolean(isAutomerge)},
          {"verboseInfo", String.class, verboseInfo},
        };
        Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "takeOwnership", parameters);
		return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      
      /**
       * Sends five rows: a String id, the order and security beans, a boxed flag and excluded
       * order ids. The answer is one String.
       */
      public String takeToLimit( String id,
                                    OrderBean order,
                                    SecurityBean security,
                                    boolean useCplWarningLimits,
                                    long[] excludedCplOrderIds ) 
          throws ServiceException, com.fenvoro.client.TransportException {
          // useCplWarningLimits and excludedCplOrderIds use the same row names and classes as in
          // computeGenProcOrderLimits.
          Object[] parameters = new Object[]{id, order, security, new Boolean(useCplWarningLimits), excludedCplOrderIds};
          Object[][] bodyParameters = new Object[][]{
                {"id", String.class, id},
                {"order", OrderBean.class, order},
                {"security", SecurityBean.class, security},
                {"useCplWarningLimits", boolean.class, new Boolean(useCplWarningLimits)},
                {"excludedCplOrderIds", long[].class, excludedCplOrderIds},
          };
          Object result = invoke("TradingPrivate", bodyParameters, String.class, "takeToLimit", parameters);
          return ((String) result);
      }

      /**
       * Counterpart of subscribeMessages. Same row, void result.
       */
      public void unsubscribeMessages( String messageTopic )
      	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
      	Object[] parameters = new Object[]{messageTopic};
      	Object[][] bodyParameters = new Object[][]{
      		{"messageTopic", String.class, messageTopic},
      	};
        invoke("TradingPrivate", bodyParameters, null, "unsubscribeMessages", parameters);
      }
      
      /**
       * Counterpart of subscribeOrderEditingMessages. It sends empty arrays and drops the result.
       */
      public void unsubscribeOrderEditingMessages()
      	throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException{
        Object[] parameters = new Object[]{};
        Object[][] bodyParameters = new Object[][]{
        };
        invoke("TradingPrivate", bodyParameters, null, "unsubscribeOrderEditingMessages", parameters);
      }

      /**
       * Sends an OrderPlacementBean array under the row name "orderPlacementBean". A null result
       * gives an empty status array.
       */
      public OrderSvcReturn[] updatePlacementNoReplace (OrderPlacementBean[] orderPlacementBean) 
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{orderPlacementBean};
            Object[][] bodyParameters = new Object[][]{
                {"orderPlacementBean", OrderPlacementBean[].class, orderPlacementBean},
            };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "updatePlacementNoReplace", parameters);
	  	    return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
      }
      
    /**
     * progId and progRecordVersion are boxed as Long, followed by three bid arrays and an id
     * array. All six go in the same order in both arrays.
     */
    public OrderSvcReturn[] updateProgTrdBids( long progId, long progRecordVersion, ProgramTradeBrokerBean[] newBids, long[] deletedBidsIds, ProgramTradeBrokerBean[] origBids, ProgramTradeBrokerBean[] updBids ) 
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ new Long(progId), new Long(progRecordVersion), newBids, deletedBidsIds, origBids, updBids };
            Object[][] bodyParameters = new Object[][]{
                {"progId", long.class, new Long(progId)},
                {"progRecordVersion", long.class, new Long(progRecordVersion)},
                {"newBids", ProgramTradeBrokerBean[].class, newBids},
                {"deletedBidsIds", long[].class, deletedBidsIds},
                {"origBids", ProgramTradeBrokerBean[].class, origBids},
                {"updBids", ProgramTradeBrokerBean[].class, updBids},
            };
            Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "updateProgTrdBids", parameters);
        	return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
        }
        
        /**
         * Sends the rule text and returns one String.
         */
        public String validateAutoRuleText( String autoRuleText ) 
            throws ServiceException, com.fenvoro.client.TransportException {
            Object[] parameters = new Object[]{ autoRuleText };
            Object[][] bodyParameters = new Object[][]{
                {"autoRuleText", String.class, autoRuleText},
            };
            Object result = invoke("TradingPrivate", bodyParameters, String.class, "validateAutoRuleText", parameters);
            // The null test returns the same value a plain cast would, since casting null to
            // String yields null.
            return result == null?null:(String) result;
        }
     
        /**
         * Sends an order and a broker code. One OrderSvcReturn comes back by direct cast, with
         * null passed through.
         */
        public OrderSvcReturn validateBroker( OrderBean order, String broker )
            throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
               Object[] parameters = new Object[]{order, broker};
                Object[][] bodyParameters = new Object[][]{
                    {"order", OrderBean.class, order},
                    {"broker", String.class, broker},
                };
                Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn.class, "validateBroker", parameters);
            return (OrderSvcReturn) result;
            }
            
            /**
             * Sends one expression String. The explicit null test on return gives the same result
             * as a plain cast.
             */
            public String validateCommTgtExpression( String expression ) 
      		  throws com.fenvoro.client.ServiceException, TransportException {
            Object[] parameters = new Object[]{ expression };
            Object[][] bodyParameters = new Object[][]{
                {"expression", String.class, expression},
            };
            Object result = invoke("TradingPrivate", bodyParameters, String.class, "validateCommTgtExpression", parameters);
            return result == null?null:(String) result;
        }

            /**
             * Same argument and result types as recalculateCurrentPeriodsCommissionTarget, sent
             * under another operation name. Null passes through.
             */
            public CommissionTargetWrapper validateCommTgtSQL( CommissionTargetBean commTarget )
                throws com.fenvoro.client.ServiceException, TransportException{
                Object[] parameters = new Object[]{commTarget};
                Object[][] bodyParameters = new Object[][]{
                    {"commTarget", CommissionTargetBean.class, commTarget},
                };
                Object result = invoke("TradingPrivate", bodyParameters, CommissionTargetWrapper.class, "validateCommTgtSQL", parameters);
                return result == null?null:(CommissionTargetWrapper) result;
            }
            
            /**
             * Sends the same QoeOrder row as createOrdersFromQoeOrders. An empty status array
             * stands for a null result.
             */
            public OrderSvcReturn[] validateQoeOrders( QoeOrder[] orderArr )
                   throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
                Object[] parameters = new Object[] { orderArr };
                Object[][] bodyParameters = new Object[][] {
                    {"orderArr", QoeOrder[].class, orderArr},
                };
                Object result = invoke("TradingPrivate", bodyParameters, OrderSvcReturn[].class, "validateQoeOrders", parameters);
            	return (result == null)?(new OrderSvcReturn[0]):(OrderSvcReturn[])toArray((BeanStream)result);
            }
}
