/*
 * Implements the fxrate operations by packing each call two ways and handing both to the inherited
 * invoke under the service name "PmaFxrateWeb": as the raw argument array, and as a table of name,
 * declared type and value rows. Only fetch asks for a typed reply. It turns a null reply into an
 * empty array and otherwise converts the returned BeanStream into beans. Construction fails unless
 * PrivateAccess is enabled.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.beans.PmaFxrateBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class PmaFxrateWebImpl extends ClientService implements PmaFxrateWeb {

    public PmaFxrateWebImpl(ClientSessionBase session) {
        super(session);
        // The session goes to ClientService first, as Java requires. The check then throws
        // InvalidPrivateAccessException when private access is off, so no instance is created
        // without it.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete(PmaFxrateBean bean) throws ServiceException, TransportException
    {
        Object[] args = new Object[] { bean };
        Object[][] bodyParms = {
            { "bean", PmaFxrateBean.class, bean }
        };
        invoke("PmaFxrateWeb", bodyParms, null, "delete", args);
    }

    public PmaFxrateBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException
    {
        // queryId is boxed here and in the body table, where its type is recorded as the primitive
        // long.class rather than Long.
        Object[] args = new Object[] { resultSetName, predicate, new Long(queryId), parameters };
        Object[][] bodyParms = {
            { "resultSetName", String.class, resultSetName },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, parameters }
        };


        // The third argument names the expected reply type, and the void operations pass null in
        // that slot.
        Object result = invoke("PmaFxrateWeb", bodyParms, PmaFxrateBean[].class, "fetch", args);
        // When invoke returns null, callers of fetch get a zero-length array rather than null.
        if (result == null) {
            return new PmaFxrateBean[0];
        }
        return (PmaFxrateBean[])toArray((BeanStream)result);
    }

    public void fetchResultSet(String resultSetName, String[] colNames, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException
    {
        Object[] args = new Object[] { resultSetName, colNames, predicate, new Long(queryId), parameters };
        Object[][] bodyParms = {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, colNames },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, parameters }
        };
        invoke("PmaFxrateWeb", bodyParms, null, "fetchResultSet", args);
    }

    public void insert(PmaFxrateBean bean) throws ServiceException, TransportException
    {
        Object[] args = new Object[] { bean };
        Object[][] bodyParms = {
            { "bean", PmaFxrateBean.class, bean }
        };
        invoke("PmaFxrateWeb", bodyParms, null, "insert", args);
    }

    public void update(PmaFxrateBean beanBefore, PmaFxrateBean bean) throws ServiceException, TransportException
    {
        Object[] args = new Object[] { beanBefore, bean };
        Object[][] bodyParms = {
            { "beforeBean", PmaFxrateBean.class, beanBefore },
            { "afterBean", PmaFxrateBean.class, bean }
        };
        invoke("PmaFxrateWeb", bodyParms, null, "update", args);
    }
}
