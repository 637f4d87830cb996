/*
 * Client-side implementation of IssuerRatingWeb that forwards each call to the "IssuerRatingWeb"
 * service through the inherited invoke. Each method builds a positional methodArgs array and a
 * bodyParameters table of name, declared class and value rows, then passes both with the operation
 * name. Writes give invoke a null response type. fetchResultSet requests IssuerRatingBean[] and
 * wraps the BeanStream it gets back. The constructor refuses to create an instance unless private
 * access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerRatingBean;
import com.fenvoro.beans.IssuerRatingBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class IssuerRatingWebImpl  extends ClientService implements IssuerRatingWeb {   
    
    /**
     * The session is passed up first, as Java requires. If PrivateAccess.isEnabled() returns
     * false, InvalidPrivateAccessException is thrown before the caller ever receives the object.
     */
    public IssuerRatingWebImpl(ClientSessionBase session) {
        super(session);
        if (! PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
    }

    public  void delete(IssuerRatingBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", IssuerRatingBean.class, bean}
            };
        // No response type is given, so the delete completes with no result for the caller.
        invoke("IssuerRatingWeb", bodyParameters, null, "delete", methodArgs);
    }
    
    public  void edit(IssuerRatingBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {afterBean};
        Object[][] bodyParameters = {
                 {"afterBean", IssuerRatingBean.class, afterBean}
            };
        invoke("IssuerRatingWeb", bodyParameters, null, "edit", methodArgs);
    }
    
    public  IssuerRatingBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException {
        Object[] methodArgs = {resultSetName, requestedFields, predicate, queryId, params};
        // The row order matches methodArgs. queryId is wrapped in a Long so it can sit in an
        // Object array, but it is declared as long.class.
        Object[][] bodyParameters = {
                 {"resultSetName", String.class, resultSetName}
                , {"requestedFields", String[].class, requestedFields}
                , {"predicate", String.class, predicate}
                , {"queryId", long.class, new Long(queryId)}
                , {"params", Parameter[].class, params}
            };
        Object response = invoke("IssuerRatingWeb", bodyParameters, IssuerRatingBean[].class, "fetchResultSet", methodArgs);
        // invoke returns Object, so it is cast to BeanStream before wrapping; any other reply type
        // raises ClassCastException.
        return new IssuerRatingBeanStream((BeanStream)response);
    }
    
    public  void insert(IssuerRatingBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", IssuerRatingBean.class, bean}
            };
        invoke("IssuerRatingWeb", bodyParameters, null, "insert", methodArgs);
    }
    
    public  void update(IssuerRatingBean beforeBean, IssuerRatingBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {beforeBean, afterBean};
        Object[][] bodyParameters = {
                 {"beforeBean", IssuerRatingBean.class, beforeBean}
                , {"afterBean", IssuerRatingBean.class, afterBean}
            };
        invoke("IssuerRatingWeb", bodyParameters, null, "update", methodArgs);
    }
    
}
