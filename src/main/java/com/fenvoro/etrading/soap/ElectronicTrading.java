/*
 * Declares the client calls of the electronic trading service: placement trading options for one
 * order, several orders or a group, destination status, and trades, green-flagged placements and
 * locate requests. Results come back as PlaceTradingOptions, TradingDestinationStatus or
 * TradingResults beans. Every call may throw ServiceException or TransportException.
 */
package com.fenvoro.etrading.soap;

import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.soap.ElectronicTradingParam;
import com.fenvoro.ordersvc.soap.LocateRequest;
import com.fenvoro.ordersvc.soap.PlaceTradingOptions;
import com.fenvoro.ordersvc.soap.RtapiValues;

import java.util.Map;

public interface ElectronicTrading extends Service {
	public PlaceTradingOptions[] getGroupPlaceTradingOptions(long[] orderIds, long[] placeIds, String[] destType, String[] destSubType, String[] destCds, String tmpltGrpCd,
			boolean fromToolbar, boolean noResultsAutoSend, RtapiValues rtapiValues)
		throws ServiceException, TransportException;

	public PlaceTradingOptions[] getMultiPlaceTradingOptions(ElectronicTradingParam params)
		throws ServiceException, TransportException;

	public PlaceTradingOptions getPlaceTradingOptions(ElectronicTradingParam params)
		throws ServiceException, TransportException;

	public TradingDestinationStatus getTradingDestinationStatus()
		throws ServiceException, TransportException;

	/**
	 * Unlike getGroupPlaceTradingOptions, destType and destCd here are single strings for the
	 * whole call, and promptResponses is an untyped Map.
	 */
	public TradingResults greenFlagPlacements(long[] orderIds, long[] placeIds, int placeQtyType, double percent, OrderPlacementBean defaultPlacementValues,
			String[] placementFieldsSet, String destType, String destCd, String action, Map promptResponses)
		throws ServiceException, TransportException;

	public TradingResults sendLocateRequests(LocateRequest[] requests)
		throws ServiceException, TransportException;

	public TradingResults tradeMulti(ElectronicTradingParam params)
		throws ServiceException, TransportException;

	public TradingResults tradeMultiWithParam(ElectronicTradingParam params)
		throws ServiceException, TransportException;
}
