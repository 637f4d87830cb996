/*
 * Each method packs its two currency codes twice: once as named, typed body parameters and once as
 * plain method arguments. Both go to the inherited invoke under the service name "ExchangeRate",
 * and the returned Double is unboxed. An instance can only be built while private access is
 * enabled.
 */
package com.fenvoro.services.exchangeRate;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class ExchangeRateImpl extends ClientService implements ExchangeRate {
	public ExchangeRateImpl(ClientSessionBase session) {
	    super(session);
	    // Java requires super(session) to run first, so the check comes after the base is built;
	    // when it fails, no instance reaches the caller.
	    if (!PrivateAccess.isEnabled()) {
	        throw new InvalidPrivateAccessException();
	    }
	}
	public double getRate(String assetCurrencyCode, String localCurrencyCode) throws ServiceException, TransportException {
	    // Each entry is {name, declared type, value}, in the same order as the Java parameters.
	    final Object[][] bodyParameters = {{"assetCurrencyCode", String.class, assetCurrencyCode}, {"localCurrencyCode", String.class, localCurrencyCode}};
	    final Object[] methodArgs = {assetCurrencyCode, localCurrencyCode};
	    final Object result = invoke("ExchangeRate", bodyParameters, double.class, "getRate", methodArgs);

        // invoke is told to expect double.class, and its Object result is cast to Double and
        // unboxed, so a null result ends in NullPointerException here.
        return ((Double) result).doubleValue();
	}
	public double getRateEOD(String assetCurrencyCode, String localCurrencyCode) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"assetCurrencyCode", String.class, assetCurrencyCode}, {"localCurrencyCode", String.class, localCurrencyCode}};
	    final Object[] methodArgs = {assetCurrencyCode, localCurrencyCode};
	    final Object result = invoke("ExchangeRate", bodyParameters, double.class, "getRateEOD", methodArgs);

        return ((Double) result).doubleValue();
	}
	public double getVolatility(String assetCurrencyCode, String localCurrencyCode) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"assetCurrencyCode", String.class, assetCurrencyCode}, {"localCurrencyCode", String.class, localCurrencyCode}};
	    final Object[] methodArgs = {assetCurrencyCode, localCurrencyCode};
	    final Object result = invoke("ExchangeRate", bodyParameters, double.class, "getVolatility", methodArgs);

        return ((Double) result).doubleValue();
	}
}
