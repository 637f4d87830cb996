/*
 * Declares the remote operations on OrderGenBean records: single-bean insert, update and delete,
 * lookups by id or by a run id plus save sequence number, predicate-driven queries, and a
 * profile-name uniqueness check. Every method can fail with either a ServiceException or a
 * TransportException, so callers must handle both.
 */
package com.fenvoro.modeling.services.rebalancer;

/**
 * Web interface for the OrderGen bean.
 */
public interface OrderGenWeb extends com.fenvoro.client.Service {

    public void delete(com.fenvoro.beans.OrderGenBean bean)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;

    /**
     * Returns matches as an array; the implementation below returns an empty array rather than
     * null when nothing comes back.
     */
    public com.fenvoro.beans.OrderGenBean[] fetch(java.lang.String resultSetName,
            java.lang.String predicate, long queryId,
            com.fenvoro.util.Parameter[] params)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;

    public com.fenvoro.beans.OrderGenBean fetchByHistory(long runId, long saveSeqNo)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;

    public com.fenvoro.beans.OrderGenBean fetchById(long orderGenId)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;

    /**
     * Takes the same query inputs as fetch plus a list of field names, but hands no result back to
     * the caller.
     */
    public void fetchResultSet(java.lang.String resultSetName,
            java.lang.String[] requestedFields, java.lang.String predicate,
            long queryId, com.fenvoro.util.Parameter[] params)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;

    public void insert(com.fenvoro.beans.OrderGenBean bean)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;

    public boolean isUniqueProfileName(java.lang.String name)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;

    /**
     * Receives both the prior and the new state of the bean, not just the new one.
     */
    public void update(com.fenvoro.beans.OrderGenBean beforeBean,
            com.fenvoro.beans.OrderGenBean afterBean)
            throws com.fenvoro.client.ServiceException,
            com.fenvoro.client.TransportException;
}
