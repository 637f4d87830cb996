/*
 * Client-side proxy for the remote SdmValidationResultWeb service. Every method builds a plain
 * args array and a parallel params table of name, type and value triples, then hands both to the
 * inherited invoke with the service name and the method name. Only fetch asks for a typed result;
 * every other method passes null as the return type and returns nothing. The constructor blocks
 * creation unless private access is enabled.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmValidationResultBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SdmValidationResultWebImpl extends ClientService
    implements SdmValidationResultWeb
{

    /**
     * Runs the superclass constructor with the session, then throws InvalidPrivateAccessException
     * if PrivateAccess.isEnabled() is false.
     */
    public SdmValidationResultWebImpl(ClientSessionBase session)
    {
        super(session);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(SdmValidationResultBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SdmValidationResultBean.class, bean
            }
        };
        invoke("SdmValidationResultWeb", params, null, "delete", args);
    }

    public void edit(SdmValidationResultBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            afterBean
        };
        Object params[][] = {
            {
                "afterBean", com.fenvoro.beans.SdmValidationResultBean.class, afterBean
            }
        };
        invoke("SdmValidationResultWeb", params, null, "edit", args);
    }

    public void editBatch(SdmValidationResultBean afterBeans[])
        throws ServiceException, TransportException
    {
        Object args[] = {
            afterBeans
        };
        Object params[][] = {
            {
                "afterBeans", com.fenvoro.beans.SdmValidationResultBean[].class, afterBeans
            }
        };
        // The array is sent as one parameter typed SdmValidationResultBean[], not as one entry per
        // bean, so the whole batch goes in a single invoke call. A null or empty array is passed
        // on unchecked.
        invoke("SdmValidationResultWeb", params, null, "editBatch", args);
    }

    public SdmValidationResultBean[] fetch(String resultSetName, String predicate, long queryId, Parameter params[])
        throws ServiceException, TransportException
    {
        // queryId is boxed into a Long for the Object array. Its params entry is typed Long.TYPE,
        // so the declared type stays the primitive long of the signature.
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
        Object _ret = invoke("SdmValidationResultWeb", _params, com.fenvoro.beans.SdmValidationResultBean[].class, "fetch", _args);
        // If invoke returns null, callers get a zero-length array instead of null. Otherwise the
        // result is cast to BeanStream and converted by toArray into SdmValidationResultBean[].
        return _ret != null ? (SdmValidationResultBean[])toArray((BeanStream)_ret) : new SdmValidationResultBean[0];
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
        // Sends the requested field names as a String[] parameter and returns nothing.
        invoke("SdmValidationResultWeb", _params, null, "fetchResultSet", args);
    }

    public void insert(SdmValidationResultBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SdmValidationResultBean.class, bean
            }
        };
        invoke("SdmValidationResultWeb", params, null, "insert", args);
    }

    public void update(SdmValidationResultBean beforeBean, SdmValidationResultBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            beforeBean, afterBean
        };
        Object params[][] = {
            {
                "beforeBean", com.fenvoro.beans.SdmValidationResultBean.class, beforeBean
            }, {
                "afterBean", com.fenvoro.beans.SdmValidationResultBean.class, afterBean
            }
        };
        // Sends beforeBean and then afterBean, in that order, under those parameter names; edit,
        // by contrast, sends only afterBean.
        invoke("SdmValidationResultWeb", params, null, "update", args);
    }
}
