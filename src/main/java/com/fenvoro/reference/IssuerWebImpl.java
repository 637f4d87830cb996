/*
 * Client-side implementation of IssuerWeb that forwards each call to the "IssuerWeb" service
 * through the inherited invoke. Each method packs its arguments twice: as a positional methodArgs
 * array, and as bodyParameters rows of name, declared class and value. It then passes both with
 * the operation name. Writes, including the bulk insertOrUpdateDeep, pass null as the response
 * type. fetchResultSet requests IssuerBean[] and wraps the returned BeanStream. Construction
 * throws unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerBean;
import com.fenvoro.beans.IssuerBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class IssuerWebImpl  extends ClientService implements IssuerWeb {   
    
    /**
     * super(session) must come first under Java rules. The constructor then throws
     * InvalidPrivateAccessException when PrivateAccess.isEnabled() is false, so no usable instance
     * escapes.
     */
    public IssuerWebImpl(ClientSessionBase session) {
        super(session);
        if (! PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
    }

    public  void delete(IssuerBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", IssuerBean.class, bean}
            };
        invoke("IssuerWeb", bodyParameters, null, "delete", methodArgs);
    }
    
    public  void edit(IssuerBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {afterBean};
        Object[][] bodyParameters = {
                 {"afterBean", IssuerBean.class, afterBean}
            };
        invoke("IssuerWeb", bodyParameters, null, "edit", methodArgs);
    }
    
    public  IssuerBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException {
        Object[] methodArgs = {resultSetName, requestedFields, predicate, queryId, params};
        // queryId is boxed by hand for the Object row but declared as long.class, keeping the
        // primitive type in the description.
        Object[][] bodyParameters = {
                 {"resultSetName", String.class, resultSetName}
                , {"requestedFields", String[].class, requestedFields}
                , {"predicate", String.class, predicate}
                , {"queryId", long.class, new Long(queryId)}
                , {"params", Parameter[].class, params}
            };
        Object response = invoke("IssuerWeb", bodyParameters, IssuerBean[].class, "fetchResultSet", methodArgs);
        // The reply is cast to BeanStream before wrapping; any other runtime type throws
        // ClassCastException.
        return new IssuerBeanStream((BeanStream)response);
    }
    
    public  void insert(IssuerBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", IssuerBean.class, bean}
            };
        invoke("IssuerWeb", bodyParameters, null, "insert", methodArgs);
    }
    
    /**
     * The whole array travels as one IssuerBean[] parameter, so the beans are sent in one request
     * rather than one call per bean.
     */
    public  void insertOrUpdateDeep(IssuerBean[] beans, boolean doUpdate) throws  ServiceException, TransportException {
        Object[] methodArgs = {beans, doUpdate};
        Object[][] bodyParameters = {
                 {"beans", IssuerBean[].class, beans}
                , {"doUpdate", boolean.class, new Boolean(doUpdate)}
            };
        invoke("IssuerWeb", bodyParameters, null, "insertOrUpdateDeep", methodArgs);
    }
    
    public  void update(IssuerBean beforeBean, IssuerBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {beforeBean, afterBean};
        Object[][] bodyParameters = {
                 {"beforeBean", IssuerBean.class, beforeBean}
                , {"afterBean", IssuerBean.class, afterBean}
            };
        invoke("IssuerWeb", bodyParameters, null, "update", methodArgs);
    }
    
}
