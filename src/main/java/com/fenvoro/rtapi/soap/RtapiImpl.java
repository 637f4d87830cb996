/*
 * Forwards each Rtapi operation to the inherited invoke of ClientService. Every method packs its
 * arguments twice, as a plain argument array and as rows of name, declared class and value. It
 * passes both with the service name "Rtapi", the operation name and the expected result class. The
 * Object result is then narrowed: array types go through toArray on a BeanStream with null turned
 * into an empty array, primitive types are unboxed, object types are cast directly, and void calls
 * pass null as the class. The class holds no fields of its own; any state lives in the parent
 * built from the session.
 */
package com.fenvoro.rtapi.soap;

/**
 * RtapiPrivateImpl extends this class and does not override these methods, so every call made
 * through them keeps the literal service name "Rtapi", even on a subclass instance.
 */
public class RtapiImpl extends com.fenvoro.client.ClientService implements com.fenvoro.rtapi.soap.Rtapi
{
    /**
     * Builds the parent service on the given session, then refuses to finish construction unless
     * private access is enabled.
     */
    public RtapiImpl(com.fenvoro.client.ClientSessionBase session)
    {
        // Java requires the super call to come first, so the session is handed to ClientService
        // before the access check runs; if the check fails, the caller gets the exception instead
        // of an instance.
        super(session);
        // The check runs on every construction, not once per process. The constructor declares no
        // throws clause for InvalidPrivateAccessException, so that exception must be unchecked for
        // this to compile.
        if (!com.fenvoro.client.PrivateAccess.isEnabled())
            throw new com.fenvoro.client.InvalidPrivateAccessException();
    }

    /**
     * Sends one price-snap request and returns the single RequestId the call yields; the cast has
     * no null check, so a null result from invoke is returned to the caller as null.
     */
    public com.fenvoro.rtapi.common.RequestId asynchronousFetchPriceSnap(com.fenvoro.rtapi.soap.PriceSnapListenRequestData priceSnapListenRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        // methodArgs and bodyParameters carry the same values in the same order; the first is the
        // raw argument list, the second adds the wire name and declared class of each value.
        Object[] methodArgs = new Object[] { priceSnapListenRequestData };
        // Each row is {name, declared class, value}. The name matches the Java parameter name, and
        // the class is the parameter's static type rather than the runtime class of the value, so
        // a row still has a type when its value is null.
        Object[][] bodyParameters = new Object[][]
        {
            { "priceSnapListenRequestData", com.fenvoro.rtapi.soap.PriceSnapListenRequestData.class, priceSnapListenRequestData }
        };
        // Argument order is service name, body rows, expected result class, operation name, raw
        // arguments. Nothing here catches exceptions, so ServiceException and TransportException
        // from invoke reach the caller unchanged.
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.common.RequestId.class, "asynchronousFetchPriceSnap", methodArgs);
        return (com.fenvoro.rtapi.common.RequestId)res;
    }

    /**
     * Submits a batch of quote requests and returns the RequestId array from the response; the
     * returned array is never null.
     */
    public com.fenvoro.rtapi.common.RequestId[] asynchronousSnapQuote(com.fenvoro.rtapi.soap.QuoteRequestData[] quoteRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { quoteRequestData };
        // The whole request array is a single row typed with the array class, not one row per
        // element.
        Object[][] bodyParameters = new Object[][]
        {
            { "quoteRequestData", com.fenvoro.rtapi.soap.QuoteRequestData[].class, quoteRequestData }
        };
        // The expected class is RequestId[].class, yet a non-null result is cast to BeanStream
        // below, so invoke is relied on to return a stream for array result types.
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.common.RequestId[].class, "asynchronousSnapQuote", methodArgs);
        // A null result becomes a zero-length array, so callers can loop over the result without a
        // null check; no result yields an array of length 0 rather than null.
        if (res == null)
            return new com.fenvoro.rtapi.common.RequestId[0];
        else
            return (com.fenvoro.rtapi.common.RequestId[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * Same result handling as asynchronousSnapQuote, but the requests arrive as one XML string,
     * passed through unchanged in a single String row.
     */
    public com.fenvoro.rtapi.common.RequestId[] asynchronousSnapXML(java.lang.String xml)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { xml };
        Object[][] bodyParameters = new Object[][]
        {
            { "xml", String.class, xml }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.common.RequestId[].class, "asynchronousSnapXML", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.common.RequestId[0];
        else
            return (com.fenvoro.rtapi.common.RequestId[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * Returns nothing, so a thrown ServiceException or TransportException is the only checked
     * failure signal the caller sees.
     */
    public void crdAnywhereSessionCleanup(java.lang.String sessionId, java.lang.String crimsUserCd)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { sessionId, crimsUserCd };
        Object[][] bodyParameters = new Object[][]
        {
            { "sessionId", String.class, sessionId },
            { "crimsUserCd", String.class, crimsUserCd }
        };
        // A null expected class marks a call with no result; whatever invoke returns is discarded.
        invoke("Rtapi", bodyParameters, null, "crdAnywhereSessionCleanup", methodArgs);
    }

    public com.fenvoro.rtapi.soap.FundamentalsResponseData[] fetchFundamentals(com.fenvoro.rtapi.soap.FundamentalsRequestData[] fundamentalsRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { fundamentalsRequestData };
        Object[][] bodyParameters = new Object[][]
        {
            { "fundamentalsRequestData", com.fenvoro.rtapi.soap.FundamentalsRequestData[].class, fundamentalsRequestData }
        };
        // Follows the shared array pattern; nothing here checks that the response length matches
        // the request array, so callers cannot assume the two pair up by index.
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.soap.FundamentalsResponseData[].class, "fetchFundamentals", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.soap.FundamentalsResponseData[0];
        else
            return (com.fenvoro.rtapi.soap.FundamentalsResponseData[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * The only call taking a primitive long. quoteType and pricingDate are sent as plain strings
     * with no parsing or validation on this side.
     */
    public com.fenvoro.beans.YieldCurveBean fetchOneYieldCurve(long curveId, java.lang.String quoteType, java.lang.String pricingDate)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        // curveId is autoboxed to a Long here, while the row below boxes it explicitly; both hold
        // the same value, for example curveId 42 gives Long 42 in each structure.
        Object[] methodArgs = new Object[] { curveId, quoteType, pricingDate };
        // The row declares long.class, the primitive type, while its value slot holds a boxed
        // Long, because an Object array cannot hold a primitive.
        Object[][] bodyParameters = new Object[][]
        {
            { "curveId", long.class, new Long(curveId) },
            { "quoteType", String.class, quoteType },
            { "pricingDate", String.class, pricingDate }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.beans.YieldCurveBean.class, "fetchOneYieldCurve", methodArgs);
        // A single bean comes back by direct cast, with null passed through, unlike the array
        // methods that substitute an empty array.
        return (com.fenvoro.beans.YieldCurveBean)res;
    }

    /**
     * Batch form of fetchOneYieldCurve that takes an array of request objects; a null result gives
     * YieldCurveBean[0] instead of null.
     */
    public com.fenvoro.beans.YieldCurveBean[] fetchYieldCurve(com.fenvoro.rtapi.soap.YieldCurveRequestData[] yieldCurveRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { yieldCurveRequestData };
        Object[][] bodyParameters = new Object[][]
        {
            { "yieldCurveRequestData", com.fenvoro.rtapi.soap.YieldCurveRequestData[].class, yieldCurveRequestData }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.beans.YieldCurveBean[].class, "fetchYieldCurve", methodArgs);
        if (res == null)
            return new com.fenvoro.beans.YieldCurveBean[0];
        else
            return (com.fenvoro.beans.YieldCurveBean[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * Sends the provider name and user as two String rows in that order and returns nothing.
     */
    public void flushSecurityEntitlementsByUser(java.lang.String providerName, java.lang.String crimsUser)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { providerName, crimsUser };
        Object[][] bodyParameters = new Object[][]
        {
            { "providerName", String.class, providerName },
            { "crimsUser", String.class, crimsUser }
        };
        invoke("Rtapi", bodyParameters, null, "flushSecurityEntitlementsByUser", methodArgs);
    }

    /**
     * Returns MapEntryHolder[] for a provider and result-set name, with the usual empty array on a
     * null result.
     */
    public com.fenvoro.rtapi.soap.MapEntryHolder[] getFields(java.lang.String providerName, java.lang.String resultSetName)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { providerName, resultSetName };
        Object[][] bodyParameters = new Object[][]
        {
            { "providerName", String.class, providerName },
            { "resultSetName", String.class, resultSetName }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.soap.MapEntryHolder[].class, "getFields", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.soap.MapEntryHolder[0];
        else
            return (com.fenvoro.rtapi.soap.MapEntryHolder[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * No-argument call: both argument structures are empty but are still passed, so invoke
     * receives the same shape as every other call.
     */
    public int getLocalTierListenerPort()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        // int.class asks for a primitive int; the value itself comes back boxed, as the Integer
        // cast below requires.
        Object res = invoke("Rtapi", bodyParameters, int.class, "getLocalTierListenerPort", methodArgs);
        // There is no null check here: a null result throws NullPointerException at intValue, and
        // a result that is not an Integer throws ClassCastException.
        return ((Integer)res).intValue();
    }

    /**
     * Parameterless array call; the empty-array fallback applies as it does for every other array
     * result.
     */
    public com.fenvoro.rtapi.common.MarketMakerData[] getMarketMakerData()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.common.MarketMakerData[].class, "getMarketMakerData", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.common.MarketMakerData[0];
        else
            return (com.fenvoro.rtapi.common.MarketMakerData[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * Single String argument and a MapEntryHolder[] result, handled exactly like getFields.
     */
    public com.fenvoro.rtapi.soap.MapEntryHolder[] getProviderMBeanParams(java.lang.String providerName)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { providerName };
        Object[][] bodyParameters = new Object[][]
        {
            { "providerName", String.class, providerName }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.soap.MapEntryHolder[].class, "getProviderMBeanParams", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.soap.MapEntryHolder[0];
        else
            return (com.fenvoro.rtapi.soap.MapEntryHolder[])toArray((com.fenvoro.client.BeanStream)res);
    }

    public int getRtapiLogLevel()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        Object res = invoke("Rtapi", bodyParameters, int.class, "getRtapiLogLevel", methodArgs);
        // Same unboxing as getLocalTierListenerPort, with the same failure on a null result.
        return ((Integer)res).intValue();
    }

    /**
     * Returns entitlement strings; a null result becomes String[0], so callers always get an
     * array.
     */
    public java.lang.String[] getSecurityEntitlements(com.fenvoro.rtapi.soap.SecurityEntitlementRequestData secEntitlementRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { secEntitlementRequestData };
        Object[][] bodyParameters = new Object[][]
        {
            { "secEntitlementRequestData", com.fenvoro.rtapi.soap.SecurityEntitlementRequestData.class, secEntitlementRequestData }
        };
        Object res = invoke("Rtapi", bodyParameters, String[].class, "getSecurityEntitlements", methodArgs);
        if (res == null)
            return new java.lang.String[0];
        else
            return (java.lang.String[])toArray((com.fenvoro.client.BeanStream)res);
    }

    public long getServerTimeMs()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        // long.class result, unboxed from Long; a null result fails at longValue, and a boxed
        // Integer would fail the Long cast.
        Object res = invoke("Rtapi", bodyParameters, long.class, "getServerTimeMs", methodArgs);
        return ((Long)res).longValue();
    }

    public java.lang.String getServiceUser(java.lang.String crimsUser, java.lang.String providerName, java.lang.String providerDisplayName)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { crimsUser, providerName, providerDisplayName };
        Object[][] bodyParameters = new Object[][]
        {
            { "crimsUser", String.class, crimsUser },
            { "providerName", String.class, providerName },
            { "providerDisplayName", String.class, providerDisplayName }
        };
        // Three strings in and one string out; the direct cast passes null through.
        Object res = invoke("Rtapi", bodyParameters, String.class, "getServiceUser", methodArgs);
        return (java.lang.String)res;
    }

    public java.lang.String getSubscriptionStats()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        // The String result is cast directly, so null reaches the caller unchanged.
        Object res = invoke("Rtapi", bodyParameters, String.class, "getSubscriptionStats", methodArgs);
        return (java.lang.String)res;
    }

    public java.lang.String[] getUniqueContentTypes()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        // Parameterless String[] call with the empty-array fallback.
        Object res = invoke("Rtapi", bodyParameters, String[].class, "getUniqueContentTypes", methodArgs);
        if (res == null)
            return new java.lang.String[0];
        else
            return (java.lang.String[])toArray((com.fenvoro.client.BeanStream)res);
    }

    public java.lang.String getUser(java.lang.String serviceName, java.lang.String partyTypeIndicator, java.lang.String partyID)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { serviceName, partyTypeIndicator, partyID };
        Object[][] bodyParameters = new Object[][]
        {
            { "serviceName", String.class, serviceName },
            { "partyTypeIndicator", String.class, partyTypeIndicator },
            { "partyID", String.class, partyID }
        };
        Object res = invoke("Rtapi", bodyParameters, String.class, "getUser", methodArgs);
        // Returns the string result by direct cast, with null passed through.
        return (java.lang.String)res;
    }

    /**
     * Mirrors getSecurityEntitlements but takes a UserEntitlementRequestData argument.
     */
    public java.lang.String[] getUserEntitlements(com.fenvoro.rtapi.soap.UserEntitlementRequestData usrEntitlementRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { usrEntitlementRequestData };
        Object[][] bodyParameters = new Object[][]
        {
            { "usrEntitlementRequestData", com.fenvoro.rtapi.soap.UserEntitlementRequestData.class, usrEntitlementRequestData }
        };
        Object res = invoke("Rtapi", bodyParameters, String[].class, "getUserEntitlements", methodArgs);
        if (res == null)
            return new java.lang.String[0];
        else
            return (java.lang.String[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * The only call with two array parameters. Each array travels as one row, beans first then
     * symbolFields, in the same order as methodArgs.
     */
    public com.fenvoro.rtapi.soap.SnapResult[] insertPriceSnap(com.fenvoro.beans.RtQuoteBean[] beans, com.fenvoro.rtapi.soap.SymbolFields[] symbolFields)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { beans, symbolFields };
        Object[][] bodyParameters = new Object[][]
        {
            { "beans", com.fenvoro.beans.RtQuoteBean[].class, beans },
            { "symbolFields", com.fenvoro.rtapi.soap.SymbolFields[].class, symbolFields }
        };
        // Results come back as SnapResult[], with the usual empty-array fallback on null.
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.soap.SnapResult[].class, "insertPriceSnap", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.soap.SnapResult[0];
        else
            return (com.fenvoro.rtapi.soap.SnapResult[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * Four arguments, the first a RequestId object, sent in row order requestId, providerName,
     * crimsUser, iptoken.
     */
    public boolean isBpsUser(com.fenvoro.rtapi.common.RequestId requestId, java.lang.String providerName, java.lang.String crimsUser, java.lang.String iptoken)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { requestId, providerName, crimsUser, iptoken };
        Object[][] bodyParameters = new Object[][]
        {
            { "requestId", com.fenvoro.rtapi.common.RequestId.class, requestId },
            { "providerName", String.class, providerName },
            { "crimsUser", String.class, crimsUser },
            { "iptoken", String.class, iptoken }
        };
        Object res = invoke("Rtapi", bodyParameters, boolean.class, "isBpsUser", methodArgs);
        // The Boolean is unboxed without a null check, so a null result throws
        // NullPointerException instead of reading as false.
        return ((Boolean)res).booleanValue();
    }

    public boolean isEntitled(java.lang.String providerName, java.lang.String entl, java.lang.String crimsUserToEntitle)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { providerName, entl, crimsUserToEntitle };
        Object[][] bodyParameters = new Object[][]
        {
            { "providerName", String.class, providerName },
            { "entl", String.class, entl },
            { "crimsUserToEntitle", String.class, crimsUserToEntitle }
        };
        // Same boolean unboxing as isBpsUser, applied to three string arguments.
        Object res = invoke("Rtapi", bodyParameters, boolean.class, "isEntitled", methodArgs);
        return ((Boolean)res).booleanValue();
    }

    public boolean isSecurityColumn(java.lang.String columnName)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { columnName };
        Object[][] bodyParameters = new Object[][]
        {
            { "columnName", String.class, columnName }
        };
        Object res = invoke("Rtapi", bodyParameters, boolean.class, "isSecurityColumn", methodArgs);
        return ((Boolean)res).booleanValue();
    }

    public boolean isServerPriceSnappingEnabled()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        Object res = invoke("Rtapi", bodyParameters, boolean.class, "isServerPriceSnappingEnabled", methodArgs);
        // Parameterless boolean call; as with the others, a null result throws on unboxing.
        return ((Boolean)res).booleanValue();
    }

    public void setIncludeLatency(boolean enable)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        // enable is autoboxed here and boxed again with new Boolean in its row; both carry the
        // same true or false value.
        Object[] methodArgs = new Object[] { enable };
        Object[][] bodyParameters = new Object[][]
        {
            { "enable", boolean.class, new Boolean(enable) }
        };
        invoke("Rtapi", bodyParameters, null, "setIncludeLatency", methodArgs);
    }

    /**
     * Returns the SessionInfo by direct cast; the boolean flag travels as a boxed Boolean typed
     * boolean.class.
     */
    public com.fenvoro.rtapi.soap.SessionInfo startClientSession(com.fenvoro.rtapi.soap.ConsumerInfo consumerInfo, java.lang.String ipAddress, boolean subscribeToLoginEvents)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { consumerInfo, ipAddress, subscribeToLoginEvents };
        Object[][] bodyParameters = new Object[][]
        {
            { "consumerInfo", com.fenvoro.rtapi.soap.ConsumerInfo.class, consumerInfo },
            { "ipAddress", String.class, ipAddress },
            { "subscribeToLoginEvents", boolean.class, new Boolean(subscribeToLoginEvents) }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.soap.SessionInfo.class, "startClientSession", methodArgs);
        return (com.fenvoro.rtapi.soap.SessionInfo)res;
    }

    public void stopClientSession()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        // Takes no arguments and returns no result, so only an exception reports failure.
        invoke("Rtapi", bodyParameters, null, "stopClientSession", methodArgs);
    }

    /**
     * Same request shape and result handling as asynchronousSnapQuote, sent under the operation
     * name subscribeQuote.
     */
    public com.fenvoro.rtapi.common.RequestId[] subscribeQuote(com.fenvoro.rtapi.soap.QuoteRequestData[] quoteRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { quoteRequestData };
        Object[][] bodyParameters = new Object[][]
        {
            { "quoteRequestData", com.fenvoro.rtapi.soap.QuoteRequestData[].class, quoteRequestData }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.common.RequestId[].class, "subscribeQuote", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.common.RequestId[0];
        else
            return (com.fenvoro.rtapi.common.RequestId[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * XML-string counterpart of subscribeQuote, with the same empty-array fallback.
     */
    public com.fenvoro.rtapi.common.RequestId[] subscribeXML(java.lang.String xml)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { xml };
        Object[][] bodyParameters = new Object[][]
        {
            { "xml", String.class, xml }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.common.RequestId[].class, "subscribeXML", methodArgs);
        if (res == null)
            return new com.fenvoro.rtapi.common.RequestId[0];
        else
            return (com.fenvoro.rtapi.common.RequestId[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * One request object in and one ChainResponseData out; null passes through the cast.
     */
    public com.fenvoro.rtapi.soap.ChainResponseData synchronousChainRequest(com.fenvoro.rtapi.soap.ChainRequestData chainRequest)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { chainRequest };
        Object[][] bodyParameters = new Object[][]
        {
            { "chainRequest", com.fenvoro.rtapi.soap.ChainRequestData.class, chainRequest }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.soap.ChainResponseData.class, "synchronousChainRequest", methodArgs);
        return (com.fenvoro.rtapi.soap.ChainResponseData)res;
    }

    /**
     * Takes the same request type as asynchronousFetchPriceSnap but returns RtQuoteBean[] rather
     * than one RequestId; a null result gives RtQuoteBean[0].
     */
    public com.fenvoro.beans.RtQuoteBean[] synchronousFetchPriceSnap(com.fenvoro.rtapi.soap.PriceSnapListenRequestData priceSnapListenRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { priceSnapListenRequestData };
        Object[][] bodyParameters = new Object[][]
        {
            { "priceSnapListenRequestData", com.fenvoro.rtapi.soap.PriceSnapListenRequestData.class, priceSnapListenRequestData }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.beans.RtQuoteBean[].class, "synchronousFetchPriceSnap", methodArgs);
        if (res == null)
            return new com.fenvoro.beans.RtQuoteBean[0];
        else
            return (com.fenvoro.beans.RtQuoteBean[])toArray((com.fenvoro.client.BeanStream)res);
    }

    /**
     * Takes the same argument as asynchronousSnapQuote, but the result is a single String instead
     * of a RequestId array.
     */
    public java.lang.String synchronousSnapQuote(com.fenvoro.rtapi.soap.QuoteRequestData[] quoteRequestData)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { quoteRequestData };
        Object[][] bodyParameters = new Object[][]
        {
            { "quoteRequestData", com.fenvoro.rtapi.soap.QuoteRequestData[].class, quoteRequestData }
        };
        Object res = invoke("Rtapi", bodyParameters, String.class, "synchronousSnapQuote", methodArgs);
        return (java.lang.String)res;
    }

    /**
     * XML counterpart of synchronousSnapQuote; the String result is cast with null passed through.
     */
    public java.lang.String synchronousSnapXML(java.lang.String xml)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { xml };
        Object[][] bodyParameters = new Object[][]
        {
            { "xml", String.class, xml }
        };
        Object res = invoke("Rtapi", bodyParameters, String.class, "synchronousSnapXML", methodArgs);
        return (java.lang.String)res;
    }

    public void unsubscribe(com.fenvoro.rtapi.common.RequestId requestId)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { requestId };
        Object[][] bodyParameters = new Object[][]
        {
            { "requestId", com.fenvoro.rtapi.common.RequestId.class, requestId }
        };
        invoke("Rtapi", bodyParameters, null, "unsubscribe", methodArgs);
    }

    /**
     * The whole RequestId array goes as one row, unlike unsubscribe, which sends a single
     * RequestId.
     */
    public void unsubscribeBatch(com.fenvoro.rtapi.common.RequestId[] requestIds)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { requestIds };
        Object[][] bodyParameters = new Object[][]
        {
            { "requestIds", com.fenvoro.rtapi.common.RequestId[].class, requestIds }
        };
        invoke("Rtapi", bodyParameters, null, "unsubscribeBatch", methodArgs);
    }

    public void unsubscribeXml(java.lang.String xml)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { xml };
        Object[][] bodyParameters = new Object[][]
        {
            { "xml", String.class, xml }
        };
        invoke("Rtapi", bodyParameters, null, "unsubscribeXml", methodArgs);
    }

    /**
     * Same four-argument layout as isBpsUser, with crimsUserCd in the user slot, but it returns a
     * LoginValidationResponseData object by direct cast rather than an unboxed boolean.
     */
    public com.fenvoro.rtapi.soap.LoginValidationResponseData validateProviderLogin(com.fenvoro.rtapi.common.RequestId requestId, java.lang.String providerName, java.lang.String crimsUserCd, java.lang.String iptoken)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { requestId, providerName, crimsUserCd, iptoken };
        Object[][] bodyParameters = new Object[][]
        {
            { "requestId", com.fenvoro.rtapi.common.RequestId.class, requestId },
            { "providerName", String.class, providerName },
            { "crimsUserCd", String.class, crimsUserCd },
            { "iptoken", String.class, iptoken }
        };
        Object res = invoke("Rtapi", bodyParameters, com.fenvoro.rtapi.soap.LoginValidationResponseData.class, "validateProviderLogin", methodArgs);
        return (com.fenvoro.rtapi.soap.LoginValidationResponseData)res;
    }

}
