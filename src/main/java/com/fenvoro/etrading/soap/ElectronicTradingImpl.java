/*
 * Implements ElectronicTrading by turning each call into one request through the inherited
 * ClientService invoke method. Every request uses the service name "ElectronicTrading" and an
 * operation name equal to the Java method name. Each method builds two forms of its arguments:
 * methodArgs holds the plain values in declaration order, and bodyParameters holds a name,
 * declared type and value triple for each argument. Array-returning operations read a non-null
 * result as a BeanStream and drain it with toArray, while single-bean operations cast the result
 * directly.
 */
package com.fenvoro.etrading.soap;

import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.soap.ElectronicTradingParam;
import com.fenvoro.ordersvc.soap.LocateRequest;
import com.fenvoro.ordersvc.soap.PlaceTradingOptions;
import com.fenvoro.ordersvc.soap.RtapiValues;

import java.util.Map;

public class ElectronicTradingImpl extends ClientService implements ElectronicTrading {
	/**
	 * Java requires super(session) to run first. The PrivateAccess check then throws
	 * InvalidPrivateAccessException, so no instance exists while private access is off.
	 */
	public ElectronicTradingImpl(ClientSessionBase session) {
		super(session);

		if(!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	public PlaceTradingOptions[] getGroupPlaceTradingOptions(long[] orderIds, long[] placeIds, String[] destType, String[] destSubType, String[] destCds, String tmpltGrpCd,
			boolean fromToolbar, boolean noResultsAutoSend, RtapiValues rtapiValues)
		throws ServiceException, TransportException {
		// The two booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
		// Arrays, strings and rtapiValues go in as they are, nulls included.
		Object[] methodArgs = new Object[]{orderIds, placeIds, destType, destSubType, destCds, tmpltGrpCd, fromToolbar?Boolean.TRUE:Boolean.FALSE, noResultsAutoSend?Boolean.TRUE:Boolean.FALSE, rtapiValues};
		// Each row is {element name, declared Java type, value}. The declared type is the
		// primitive boolean.class while the value is a boxed Boolean, because an Object array
		// cannot hold a primitive.
		Object[][] bodyParameters = {{"orderIds", long[].class, orderIds}, {"placeIds", long[].class, placeIds}, {"destType", String[].class, destType}, {"destSubType", String[].class, destSubType}, {"destCds", String[].class, destCds}, {"tmpltGrpCd", String.class, tmpltGrpCd}, {"fromToolbar", boolean.class, new Boolean(fromToolbar)}, {"noResultsAutoSend", boolean.class, new Boolean(noResultsAutoSend)}, {"rtapiValues", RtapiValues.class, rtapiValues}};
		// The expected class given is PlaceTradingOptions[], but a non-null result is treated
		// below as a BeanStream.
		Object result = invoke("ElectronicTrading", bodyParameters, PlaceTradingOptions[].class, "getGroupPlaceTradingOptions", methodArgs);
		// A null result becomes an empty array rather than being passed on.
		if(result == null)
			return new PlaceTradingOptions[0];

		return (PlaceTradingOptions[])toArray((BeanStream)result);
	}

	public PlaceTradingOptions[] getMultiPlaceTradingOptions(ElectronicTradingParam params)
		throws ServiceException, TransportException {
		Object[] methodArgs = new Object[]{params};
		Object[][] bodyParameters = {{"params", ElectronicTradingParam.class, params}};
		Object result = invoke("ElectronicTrading", bodyParameters, PlaceTradingOptions[].class, "getMultiPlaceTradingOptions", methodArgs);
		// As in getGroupPlaceTradingOptions, a null result becomes a zero-length array.
		if(result == null)
			return new PlaceTradingOptions[0];

		return (PlaceTradingOptions[])toArray((BeanStream)result);
	}

	public PlaceTradingOptions getPlaceTradingOptions(ElectronicTradingParam params)
		throws ServiceException, TransportException {
		Object[] methodArgs = new Object[]{params};
		Object[][] bodyParameters = {{"params", ElectronicTradingParam.class, params}};
		Object result = invoke("ElectronicTrading", bodyParameters, PlaceTradingOptions.class, "getPlaceTradingOptions", methodArgs);
		// There is no null check here, unlike the array methods. Casting null never fails, so a
		// null result reaches the caller as null.
		return (PlaceTradingOptions)result;
	}

	public TradingDestinationStatus getTradingDestinationStatus()
		throws ServiceException, TransportException {
		// The call has no arguments, so both arrays are empty and the operation name alone
		// identifies the call.
		Object[] methodArgs = new Object[]{};
		Object[][] bodyParameters = {};
		Object result = invoke("ElectronicTrading", bodyParameters, TradingDestinationStatus.class, "getTradingDestinationStatus", methodArgs);
		return (TradingDestinationStatus)result;
	}

	public TradingResults greenFlagPlacements(long[] orderIds, long[] placeIds, int placeQtyType, double percent, OrderPlacementBean defaultPlacementValues,
			String[] placementFieldsSet, String destType, String destCd, String action, Map promptResponses)
		throws ServiceException, TransportException {
		// placeQtyType and percent are autoboxed here to Integer and Double. bodyParameters below
		// boxes them explicitly and declares them as int.class and double.class.
		Object[] methodArgs = new Object[]{orderIds, placeIds, placeQtyType, percent, defaultPlacementValues, placementFieldsSet, destType, destCd, action, promptResponses};
		Object[][] bodyParameters = {{"orderIds", long[].class, orderIds}, {"placeIds", long[].class, placeIds}, {"placeQtyType", int.class, new Integer(placeQtyType)}, {"percent", double.class, new Double(percent)}, {"defaultPlacementValues", OrderPlacementBean.class, defaultPlacementValues}, {"placementFieldsSet", String[].class, placementFieldsSet}, {"destType", String.class, destType}, {"destCd", String.class, destCd}, {"action", String.class, action}, {"promptResponses", Map.class, promptResponses}};
		Object result = invoke("ElectronicTrading", bodyParameters, TradingResults.class, "greenFlagPlacements", methodArgs);
		return (TradingResults)result;
	}

	public TradingResults sendLocateRequests(LocateRequest[] requests)
		throws ServiceException, TransportException {
		Object[] methodArgs = new Object[]{requests};
		Object[][] bodyParameters = {{"requests", LocateRequest[].class, requests}};
		Object result = invoke("ElectronicTrading", bodyParameters, TradingResults.class, "sendLocateRequests", methodArgs);
		return (TradingResults)result;
	}

	public TradingResults tradeMulti(ElectronicTradingParam params)
		throws ServiceException, TransportException {
		Object[] methodArgs = new Object[]{params};
		Object[][] bodyParameters = {{"params", ElectronicTradingParam.class, params}};
		Object result = invoke("ElectronicTrading", bodyParameters, TradingResults.class, "tradeMulti", methodArgs);
		return (TradingResults)result;
	}

	public TradingResults tradeMultiWithParam(ElectronicTradingParam params)
		throws ServiceException, TransportException {
		Object[] methodArgs = new Object[]{params};
		Object[][] bodyParameters = {{"params", ElectronicTradingParam.class, params}};
		// Same arguments as tradeMulti; the two methods differ only in the operation name passed
		// to invoke.
		Object result = invoke("ElectronicTrading", bodyParameters, TradingResults.class, "tradeMultiWithParam", methodArgs);
		return (TradingResults)result;
	}
}
