/*
 * Client-side proxy that turns each OrderGenWeb call into a remote call through the inherited
 * invoke method. Every method packs its arguments twice, once as a plain argument array and once
 * as name, declared-type and value triples. It then names the service "OrderGenWeb", the expected
 * return type (null for void calls) and the operation. Results come back as Object and are cast,
 * unboxed, or, for fetch, drained from a BeanStream into an array. Construction fails unless
 * private access is enabled.
 */
package com.fenvoro.modeling.services.rebalancer;

import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

/**
 * Implementation of OrderGenWeb which invokes the corresponding remote service.
 */
public class OrderGenWebImpl extends com.fenvoro.client.ClientService
        implements OrderGenWeb
{
    /**
     * Requires a client session, which is passed straight to the superclass.
     */
    public OrderGenWebImpl(final com.fenvoro.client.ClientSessionBase session)
    {
        super(session);

        // The check comes after super(session) because Java requires the superclass call first.
        // When private access is disabled the constructor throws, so no instance ever reaches the
        // caller and no method can run.
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(final com.fenvoro.beans.OrderGenBean bean)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        final java.lang.Object[] methodArgs = new java.lang.Object[] { bean };
        // Each triple is name, declared class, value, and the triples follow the same order as
        // methodArgs.
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] {
                new java.lang.Object[] { "bean",
                        com.fenvoro.beans.OrderGenBean.class, bean }, };
        // Passes null as the return type, matching the void signature; whatever invoke returns is
        // discarded.
        invoke("OrderGenWeb", bodyParameters, null, "delete",
                methodArgs);
    }

    public com.fenvoro.beans.OrderGenBean[] fetch(final java.lang.String resultSetName,
            final java.lang.String predicate, final long queryId,
            final com.fenvoro.util.Parameter[] params)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        java.lang.Object retVal;
        // queryId is boxed as a Long so it can sit in the Object array.
        final java.lang.Object[] methodArgs = new java.lang.Object[] {
                resultSetName, predicate, new java.lang.Long(queryId), params };
        // The queryId triple declares long.class while carrying a boxed Long, so the primitive
        // type travels alongside the wrapper value.
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] {
                new java.lang.Object[] { "resultSetName", java.lang.String.class,
                        resultSetName },
                new java.lang.Object[] { "predicate", java.lang.String.class,
                        predicate },
                new java.lang.Object[] { "queryId", long.class,
                        new java.lang.Long(queryId) },
                new java.lang.Object[] { "params",
                        com.fenvoro.util.Parameter[].class, params }, };
        retVal = invoke("OrderGenWeb", bodyParameters,
                com.fenvoro.beans.OrderGenBean[].class, "fetch", methodArgs);
        // A null result becomes a zero-length array, so callers can iterate without a null check.
        if (retVal == null)
            return new com.fenvoro.beans.OrderGenBean[0];
        // A non-null result is treated as a BeanStream, and toArray reads it out. The array is
        // then cast to OrderGenBean[]; any other type raises ClassCastException.
        return (com.fenvoro.beans.OrderGenBean[]) toArray((com.fenvoro.client.BeanStream) retVal);
    }

    public com.fenvoro.beans.OrderGenBean fetchByHistory(final long runId,
            final long saveSeqNo) throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        java.lang.Object retVal;
        final java.lang.Object[] methodArgs = new java.lang.Object[] {
                new java.lang.Long(runId), new java.lang.Long(saveSeqNo) };
        // Both ids are declared as long.class but carried as boxed Long values, in the same order
        // as the method parameters.
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] {
                new java.lang.Object[] { "runId", long.class,
                        new java.lang.Long(runId) },
                new java.lang.Object[] { "saveSeqNo", long.class,
                        new java.lang.Long(saveSeqNo) }, };
        retVal = invoke("OrderGenWeb", bodyParameters,
                com.fenvoro.beans.OrderGenBean.class, "fetchByHistory", methodArgs);
        // The cast passes null through unchanged, so a null from invoke reaches the caller as
        // null.
        return (com.fenvoro.beans.OrderGenBean) retVal;
    }

    public com.fenvoro.beans.OrderGenBean fetchById(final long orderGenId)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        java.lang.Object retVal;
        final java.lang.Object[] methodArgs = new java.lang.Object[] { new java.lang.Long(
                orderGenId) };
        // Same single-long shape as the history lookup: declared long.class with a boxed value.
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] { new java.lang.Object[] {
                "orderGenId", long.class, new java.lang.Long(orderGenId) }, };
        retVal = invoke("OrderGenWeb", bodyParameters,
                com.fenvoro.beans.OrderGenBean.class, "fetchById", methodArgs);
        // As with fetchByHistory, a null result is returned as null rather than replaced.
        return (com.fenvoro.beans.OrderGenBean) retVal;
    }

    public void fetchResultSet(final java.lang.String resultSetName,
            final java.lang.String[] requestedFields,
            final java.lang.String predicate, final long queryId,
            final com.fenvoro.util.Parameter[] params)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        // requestedFields takes second place, between resultSetName and predicate, in both arrays.
        final java.lang.Object[] methodArgs = new java.lang.Object[] {
                resultSetName, requestedFields, predicate, new java.lang.Long(queryId), params };
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] {
                new java.lang.Object[] { "resultSetName", java.lang.String.class,
                        resultSetName },
                new java.lang.Object[] { "requestedFields",
                        java.lang.String[].class, requestedFields },
                new java.lang.Object[] { "predicate", java.lang.String.class,
                        predicate },
                new java.lang.Object[] { "queryId", long.class,
                        new java.lang.Long(queryId) },
                new java.lang.Object[] { "params",
                        com.fenvoro.util.Parameter[].class, params }, };
        // Void call: the null return type means no result is handed back here.
        invoke("OrderGenWeb", bodyParameters, null, "fetchResultSet",
                methodArgs);
    }

    public void insert(final com.fenvoro.beans.OrderGenBean bean)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        final java.lang.Object[] methodArgs = new java.lang.Object[] { bean };
        // Same single-bean shape as delete; only the operation name passed to invoke differs.
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] {
                new java.lang.Object[] { "bean",
                        com.fenvoro.beans.OrderGenBean.class, bean }, };
        invoke("OrderGenWeb", bodyParameters, null, "insert",
                methodArgs);
    }

    public boolean isUniqueProfileName(final java.lang.String name)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        java.lang.Object retVal;
        final java.lang.Object[] methodArgs = new java.lang.Object[] { name };
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] { new java.lang.Object[] {
                "name", java.lang.String.class, name }, };
        // boolean.class is the declared return type, but the value still arrives as an Object that
        // must be a Boolean.
        retVal = invoke("OrderGenWeb", bodyParameters, boolean.class,
                "isUniqueProfileName", methodArgs);
        // Unboxes the result; a null retVal would throw NullPointerException here.
        return ((java.lang.Boolean) retVal).booleanValue();
    }

    public void update(final com.fenvoro.beans.OrderGenBean beforeBean,
            final com.fenvoro.beans.OrderGenBean afterBean)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException
    {
        final java.lang.Object[] methodArgs = new java.lang.Object[] {
                beforeBean, afterBean };
        // beforeBean is sent first and afterBean second, both declared as OrderGenBean.
        final java.lang.Object[][] bodyParameters = new java.lang.Object[][] {
                new java.lang.Object[] { "beforeBean",
                        com.fenvoro.beans.OrderGenBean.class, beforeBean },
                new java.lang.Object[] { "afterBean",
                        com.fenvoro.beans.OrderGenBean.class, afterBean }, };
        invoke("OrderGenWeb", bodyParameters, null, "update",
                methodArgs);
    }
}
