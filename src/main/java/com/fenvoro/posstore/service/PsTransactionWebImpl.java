/*
 * Client stub for PsTransactionWeb. Each method sends its arguments under the service name
 * PsTransactionWeb, as both a positional array and name, type, value triples, through invoke
 * inherited from ClientService. Only fetch expects a reply: it converts the BeanStream to
 * PsTransactionBean[], and a null reply to an empty array. The other calls pass null as the return
 * type and ignore what invoke returns. As in the private position store stub, construction throws
 * InvalidPrivateAccessException unless private access is enabled.
 */
package com.fenvoro.posstore.service;

import com.fenvoro.beans.PsTransactionBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class PsTransactionWebImpl extends ClientService implements PsTransactionWeb {

    public PsTransactionWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete(PsTransactionBean bean) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{ bean };
        Object[][] bodyParameters = new Object[][]{
            { "bean", PsTransactionBean.class, bean }
        };
        // No return type is given and the value invoke returns is discarded, so failures surface
        // only as the declared exceptions.
        invoke("PsTransactionWeb", bodyParameters, null, "delete", parameters );
    }

    public PsTransactionBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{ resultSetName, predicate, queryId, params };
        // queryId is boxed and tagged Long.TYPE so it is described as a primitive long. The params
        // array and the strings are sent as given, including null.
        Object[][] bodyParameters = new Object[][]{
            { "resultSetName", String.class, resultSetName },
            { "predicate", String.class, predicate },
            { "queryId", Long.TYPE, new Long(queryId) },
            { "params", Parameter[].class, params }
        };
        Object retVal = invoke("PsTransactionWeb", bodyParameters, PsTransactionBean[].class, "fetch", parameters );
        // A null reply yields a zero-length PsTransactionBean array instead of null.
        if (retVal == null) {
            return new PsTransactionBean[0];
        }
        return (PsTransactionBean[]) toArray( (BeanStream) retVal );
    }

    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{ resultSetName, requestedFields, predicate, queryId, params };
        Object[][] bodyParameters = new Object[][]{
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", Long.TYPE, new Long(queryId) },
            { "params", Parameter[].class, params }
        };
        invoke("PsTransactionWeb", bodyParameters, null, "fetchResultSet", parameters );
    }

    public void insert(PsTransactionBean bean) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{ bean };
        Object[][] bodyParameters = new Object[][]{
            { "bean", PsTransactionBean.class, bean }
        };
        invoke("PsTransactionWeb", bodyParameters, null, "insert", parameters );
    }

    public void update(PsTransactionBean beanBefore, PsTransactionBean beanNow) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{ beanBefore, beanNow };
        // The body names beforeBean and afterBean differ from the Java parameter names beanBefore
        // and beanNow, and these strings must be kept when renaming the parameters. In both forms,
        // beanBefore is listed ahead of beanNow.
        Object[][] bodyParameters = new Object[][]{
            { "beforeBean", PsTransactionBean.class, beanBefore },
            { "afterBean", PsTransactionBean.class, beanNow }
        };
        invoke("PsTransactionWeb", bodyParameters, null, "update", parameters );
    }

}
