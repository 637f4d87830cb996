/*
 * Client-side implementation of IssuerIndustryWeb that turns each Java call into a request to the
 * "IssuerIndustryWeb" service through the inherited invoke. Every method describes its arguments
 * twice: as a plain methodArgs array in declaration order, and as a bodyParameters table of name,
 * declared type and value rows. It then hands both to invoke along with the operation name. The
 * write operations pass null as the expected response type, while fetchResultSet asks for
 * IssuerIndustryBean[] and wraps the reply in a typed stream. An instance can only be built when
 * private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerIndustryBean;
import com.fenvoro.beans.IssuerIndustryBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class IssuerIndustryWebImpl  extends ClientService implements IssuerIndustryWeb {   
    
    /**
     * Java requires super(session) to run first, so the access check comes after the session is
     * handed to ClientService. When PrivateAccess.isEnabled() is false the constructor throws
     * InvalidPrivateAccessException and no instance is returned.
     */
    public IssuerIndustryWebImpl(ClientSessionBase session) {
        super(session);
        if (! PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
    }

    public  void delete(IssuerIndustryBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        // Each row is name, declared class, value; because the class is given on its own, the row
        // still carries a type when bean is null.
        Object[][] bodyParameters = {
                 {"bean", IssuerIndustryBean.class, bean}
            };
        // A null response type tells invoke that no result is expected, and nothing it returns is
        // read.
        invoke("IssuerIndustryWeb", bodyParameters, null, "delete", methodArgs);
    }
    
    public  void edit(IssuerIndustryBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {afterBean};
        Object[][] bodyParameters = {
                 {"afterBean", IssuerIndustryBean.class, afterBean}
            };
        invoke("IssuerIndustryWeb", bodyParameters, null, "edit", methodArgs);
    }
    
    public  IssuerIndustryBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException {
        Object[] methodArgs = {resultSetName, requestedFields, predicate, queryId, params};
        // queryId is a primitive long, so it is boxed explicitly to fit the Object row, while its
        // declared type stays long.class rather than Long.class.
        Object[][] bodyParameters = {
                 {"resultSetName", String.class, resultSetName}
                , {"requestedFields", String[].class, requestedFields}
                , {"predicate", String.class, predicate}
                , {"queryId", long.class, new Long(queryId)}
                , {"params", Parameter[].class, params}
            };
        Object response = invoke("IssuerIndustryWeb", bodyParameters, IssuerIndustryBean[].class, "fetchResultSet", methodArgs);
        // The reply is cast to BeanStream before wrapping, so a response of any other type fails
        // here with ClassCastException.
        return new IssuerIndustryBeanStream((BeanStream)response);
    }
    
    public  void insert(IssuerIndustryBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", IssuerIndustryBean.class, bean}
            };
        invoke("IssuerIndustryWeb", bodyParameters, null, "insert", methodArgs);
    }
    
    /**
     * Both the prior and the new state go out as separate named parameters, in the same order as
     * in methodArgs.
     */
    public  void update(IssuerIndustryBean beforeBean, IssuerIndustryBean afterBean) throws  ServiceException, TransportException {
        Object[] methodArgs = {beforeBean, afterBean};
        Object[][] bodyParameters = {
                 {"beforeBean", IssuerIndustryBean.class, beforeBean}
                , {"afterBean", IssuerIndustryBean.class, afterBean}
            };
        invoke("IssuerIndustryWeb", bodyParameters, null, "update", methodArgs);
    }
    
}
