/*
 * Implements RtapiPrivate by extending RtapiImpl. The inherited Rtapi methods still use the
 * service name "Rtapi", while the five methods added here call the same inherited invoke under
 * "RtapiPrivate". Argument packing and result narrowing follow the parent's pattern, including the
 * empty-array fallback for array results and unboxing for the boolean.
 */
package com.fenvoro.rtapi.soap;

public class RtapiPrivateImpl extends com.fenvoro.rtapi.soap.RtapiImpl implements RtapiPrivate
{
    public RtapiPrivateImpl(com.fenvoro.client.ClientSessionBase session)
    {
        super(session);
        // When access is disabled, the parent constructor throws first, so this second check runs
        // only after the first has already passed.
        if (!com.fenvoro.client.PrivateAccess.isEnabled())
            throw new com.fenvoro.client.InvalidPrivateAccessException();
    }

    public java.util.Map getCSDictColumns()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        // Map.class is the expected type; the result is cast to a raw Map with no check on key or
        // value types, and null passes through.
        Object res = invoke("RtapiPrivate", bodyParameters, java.util.Map.class, "getCSDictColumns", methodArgs);
        return (java.util.Map)res;
    }

    public java.lang.String getIssuerCode(java.lang.String field, java.lang.String value)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { field, value };
        Object[][] bodyParameters = new Object[][]
        {
            { "field", String.class, field },
            { "value", String.class, value }
        };
        // Sends field and value as two String rows and returns the String result by direct cast.
        Object res = invoke("RtapiPrivate", bodyParameters, String.class, "getIssuerCode", methodArgs);
        return (java.lang.String)res;
    }

    public java.lang.String getNonStandardIdTypeSupported()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] {  };
        Object[][] bodyParameters = new Object[][]
        {
        };
        Object res = invoke("RtapiPrivate", bodyParameters, String.class, "getNonStandardIdTypeSupported", methodArgs);
        return (java.lang.String)res;
    }

    public com.fenvoro.beans.YieldCurveBean[] getYieldCurveBeanWithDetails(java.lang.String whereClause)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { whereClause };
        Object[][] bodyParameters = new Object[][]
        {
            { "whereClause", String.class, whereClause }
        };
        Object res = invoke("RtapiPrivate", bodyParameters, com.fenvoro.beans.YieldCurveBean[].class, "getYieldCurveBeanWithDetails", methodArgs);
        // Same null-to-empty rule as the parent's array calls: a null result gives
        // YieldCurveBean[0].
        if (res == null)
            return new com.fenvoro.beans.YieldCurveBean[0];
        else
            return (com.fenvoro.beans.YieldCurveBean[])toArray((com.fenvoro.client.BeanStream)res);
    }

    public boolean isProviderActive(java.lang.String providerName)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
    {
        Object[] methodArgs = new Object[] { providerName };
        Object[][] bodyParameters = new Object[][]
        {
            { "providerName", String.class, providerName }
        };
        Object res = invoke("RtapiPrivate", bodyParameters, boolean.class, "isProviderActive", methodArgs);
        // Unboxed like the parent's boolean calls, so a null result throws NullPointerException
        // rather than reading as false.
        return ((Boolean)res).booleanValue();
    }

}
