/*
 * Adds five operations to Rtapi: a column map, a lookup by field and value, an id-type string, a
 * yield-curve query by a where-clause string, and a provider check. RtapiPrivateImpl implements
 * it.
 */
package com.fenvoro.rtapi.soap;

public interface RtapiPrivate extends com.fenvoro.rtapi.soap.Rtapi
{
    /**
     * Raw Map with no type arguments, so callers must cast keys and values themselves.
     */
    public java.util.Map getCSDictColumns()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    public java.lang.String getIssuerCode(java.lang.String field, java.lang.String value)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    public java.lang.String getNonStandardIdTypeSupported()
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    public com.fenvoro.beans.YieldCurveBean[] getYieldCurveBeanWithDetails(java.lang.String whereClause)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

    public boolean isProviderActive(java.lang.String providerName)
        throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}
