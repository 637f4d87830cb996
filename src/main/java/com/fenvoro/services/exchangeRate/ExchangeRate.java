/*
 * Client-side contract for three currency-pair lookups, each taking an asset currency code and a
 * local currency code and returning a double; any call may fail with a service or transport
 * exception.
 */
package com.fenvoro.services.exchangeRate;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface ExchangeRate extends Service {
	double getRate(String assetCurrencyCode, String localCurrencyCode) throws ServiceException, TransportException;
	double getRateEOD(String assetCurrencyCode, String localCurrencyCode) throws ServiceException, TransportException;
	double getVolatility(String assetCurrencyCode, String localCurrencyCode) throws ServiceException, TransportException;
}
