/*
 * Client-side proxy for the remote SdmValidationHistWeb service. Each method fills an args array
 * with its values in order and a params table of name, type and value triples. It then passes both
 * to the inherited invoke along with the service name, the method name and the expected return
 * type. The constructor allows an instance only when private access is enabled. The class declares
 * no fields of its own, so its calls share only the session handed to the base class.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmValidationHistBean;
import com.fenvoro.beans.SdmValidationResultBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SdmValidationHistWebImpl extends ClientService
    implements SdmValidationHistWeb
{

    /**
     * Throws InvalidPrivateAccessException, after the superclass is set up, if
     * PrivateAccess.isEnabled() returns false.
     */
    public SdmValidationHistWebImpl(ClientSessionBase session)
    {
        super(session);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(SdmValidationHistBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SdmValidationHistBean.class, bean
            }
        };
        invoke("SdmValidationHistWeb", params, null, "delete", args);
    }

    public SdmValidationHistBean[] fetch(String resultSetName, String predicate, long queryId, Parameter params[])
        throws ServiceException, TransportException
    {
        Object _args[] = {
            resultSetName, predicate, new Long(queryId), params
        };
        Object _params[][] = {
            {
                "resultSetName", java.lang.String.class, resultSetName
            }, {
                "predicate", java.lang.String.class, predicate
            }, {
                "queryId", Long.TYPE, new Long(queryId)
            }, {
                "params", com.fenvoro.util.Parameter[].class, params
            }
        };
        Object _ret = invoke("SdmValidationHistWeb", _params, com.fenvoro.beans.SdmValidationHistBean[].class, "fetch", _args);
        // A null result from invoke becomes an empty array rather than null. A non-null result is
        // read as a BeanStream and converted by toArray.
        return _ret != null ? (SdmValidationHistBean[])toArray((BeanStream)_ret) : new SdmValidationHistBean[0];
    }

    public void fetchResultSet(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter params[])
        throws ServiceException, TransportException
    {
        Object args[] = {
            resultSetName, requestedFields, predicate, new Long(queryId), params
        };
        Object _params[][] = {
            {
                "resultSetName", java.lang.String.class, resultSetName
            }, {
                "requestedFields", java.lang.String[].class, requestedFields
            }, {
                "predicate", java.lang.String.class, predicate
            }, {
                "queryId", Long.TYPE, new Long(queryId)
            }, {
                "params", com.fenvoro.util.Parameter[].class, params
            }
        };
        // Passes null as the return type, so this call returns nothing to the caller even though
        // it names a result set.
        invoke("SdmValidationHistWeb", _params, null, "fetchResultSet", args);
    }

    public SdmValidationHistBean getSdmValidationHistBean(SdmValidationResultBean sdmValidationResultBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            sdmValidationResultBean
        };
        Object params[][] = {
            {
                "sdmValidationResultBean", com.fenvoro.beans.SdmValidationResultBean.class, sdmValidationResultBean
            }
        };
        // Unlike fetch, the single-bean result is cast directly with no BeanStream step. A null
        // result is returned as null, because casting null succeeds in Java.
        Object result = invoke("SdmValidationHistWeb", params, com.fenvoro.beans.SdmValidationHistBean.class, "getSdmValidationHistBean", args);
        return (SdmValidationHistBean)result;
    }
}
