/*
 * Declares the remote operations of the service. These cover synchronous and asynchronous snaps,
 * subscribing and unsubscribing by RequestId or by an XML request string, entitlement checks,
 * client session start and stop, and lookups of fields, provider parameters, yield curves, market
 * maker data and server settings. Requests are passed as bean types such as QuoteRequestData and
 * PriceSnapListenRequestData. Every method declares ServiceException and TransportException.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.beans.RtQuoteBean;
import com.fenvoro.beans.YieldCurveBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.rtapi.common.MarketMakerData;
import com.fenvoro.rtapi.common.RequestId;

/**
 * Remote RTAPI service interface. Map-like data is exchanged as arrays of
 * MapEntryHolder rather than as Map instances.
 */
public interface Rtapi extends Service {

  /**
   * Takes one listen request and returns one RequestId, while asynchronousSnapQuote takes an array
   * of requests and returns an array of RequestIds.
   */
  public RequestId asynchronousFetchPriceSnap(PriceSnapListenRequestData priceSnapListenRequestData) throws ServiceException, TransportException;
  public RequestId[] asynchronousSnapQuote(QuoteRequestData[] quoteRequestDataArray) throws ServiceException, TransportException;
  /**
   * Takes the request as an XML string rather than as beans.
   */
  public RequestId[] asynchronousSnapXML(String xmlQuoteRequestContainer) throws ServiceException, TransportException;
  public FundamentalsResponseData[] fetchFundamentals(FundamentalsRequestData[] fundamentalsRequestDataArray) throws ServiceException, TransportException;
  /**
   * Identifies a single curve by plain values, with the pricing date passed as a String.
   * fetchYieldCurve takes an array of request beans instead.
   */
  public YieldCurveBean fetchOneYieldCurve(long curveId, String quoteType, String pricingDate) throws ServiceException, TransportException;
  public YieldCurveBean[] fetchYieldCurve(YieldCurveRequestData[] yieldCurveRequestDataArray) throws ServiceException, TransportException;
  public void flushSecurityEntitlementsByUser(String providerName, String crimsUser) throws ServiceException, TransportException;
  /**
   * Takes a RequestId of the type returned by subscribeQuote and by the asynchronous snap methods;
   * unsubscribeBatch takes an array of them.
   */
  public void unsubscribe(RequestId requestId) throws ServiceException, TransportException;
  public void unsubscribeBatch(RequestId[] requestIdArray) throws ServiceException, TransportException;
  /**
   * Takes an XML request string, like the XML snap methods, instead of RequestIds.
   */
  public void unsubscribeXml(String xmlQuoteRequestContainer) throws ServiceException, TransportException;
  public SnapResult[] insertPriceSnap(RtQuoteBean[] rtQuoteBeanArray, SymbolFields[] symbolFieldsArray) throws ServiceException, TransportException;
  public String[] getSecurityEntitlements(SecurityEntitlementRequestData securityEntitlementRequestData) throws ServiceException, TransportException;
  public String[] getUniqueContentTypes() throws ServiceException, TransportException;
  public String[] getUserEntitlements(UserEntitlementRequestData userEntitlementRequestData) throws ServiceException, TransportException;
  public boolean isEntitled(String providerName, String entl, String crimsUserToEntitle) throws ServiceException, TransportException;
  public void crdAnywhereSessionCleanup(String sessionId, String crimsUserCd) throws ServiceException, TransportException;
  public boolean isSecurityColumn(String columnName) throws ServiceException, TransportException;
  public long getServerTimeMs() throws ServiceException, TransportException;
  /**
   * Takes the consumer details, an IP address as a String and a login-events flag, and returns a
   * SessionInfo.
   */
  public SessionInfo startClientSession(ConsumerInfo consumerInfo, String ipAddress, boolean subscribeToLoginEvents) throws ServiceException, TransportException;

  /**
   * Takes no session argument.
   */
  public void stopClientSession() throws ServiceException, TransportException;
  public RequestId[] subscribeQuote(QuoteRequestData[] quoteRequestDataArray) throws ServiceException, TransportException;

  public void setIncludeLatency(boolean includeLatency) throws ServiceException, TransportException;
  public RequestId[] subscribeXML(String xmlSubscribeQuoteRequest) throws ServiceException, TransportException;
  /**
   * Takes an array of requests and returns a single String, whereas asynchronousSnapQuote returns
   * RequestIds for the same input.
   */
  public String synchronousSnapQuote(QuoteRequestData[] quoteRequestDataArray) throws ServiceException, TransportException;
  public String synchronousSnapXML(String xmlQuoteRequestContainer) throws ServiceException, TransportException;
  public boolean isServerPriceSnappingEnabled() throws ServiceException, TransportException;
  public String getUser(String serviceName, String partyTypeIndicator, String partyID) throws ServiceException, TransportException;
  public String getServiceUser(String crimsUser, String providerName, String providerDisplayName) throws ServiceException, TransportException;
  public MapEntryHolder[] getFields(String providerName, String resultSetName) throws ServiceException, TransportException;

  public MapEntryHolder[] getProviderMBeanParams(String globalProviderName) throws ServiceException, TransportException;
  public int getRtapiLogLevel() throws ServiceException, TransportException;
  public int getLocalTierListenerPort() throws ServiceException, TransportException;
  public ChainResponseData synchronousChainRequest(ChainRequestData chainRequestData) throws ServiceException, TransportException;
  /**
   * requestId and iptoken are separate parameters of different types, RequestId and String, and
   * are not interchangeable. validateProviderLogin takes the same pair.
   */
  public boolean isBpsUser(RequestId requestId, String providerName, String crimsUser, String iptoken) throws ServiceException, TransportException;

  public MarketMakerData[] getMarketMakerData() throws ServiceException, TransportException;
  public String getSubscriptionStats() throws ServiceException, TransportException;

  /**
   * Returns the quotes directly as RtQuoteBean objects, whereas asynchronousFetchPriceSnap returns
   * only a RequestId.
   */
  public RtQuoteBean[] synchronousFetchPriceSnap(PriceSnapListenRequestData priceSnapListenRequestData) throws ServiceException, TransportException;

  public LoginValidationResponseData validateProviderLogin(RequestId requestId, String providerName, String crimsUserCd, String iptoken) throws ServiceException, TransportException;
}
