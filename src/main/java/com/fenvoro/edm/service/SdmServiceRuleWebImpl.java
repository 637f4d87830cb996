/*
 * Client-side proxy for the remote SdmServiceRuleWeb service. Each public method packs its
 * arguments into two parallel arrays and passes them to the inherited invoke call, together with
 * the service name, the method name and the expected return type. The args array holds the values
 * in call order. The params table pairs each value with its parameter name and declared type.
 * Construction needs a client session and fails unless private access is enabled; after that, the
 * methods can be called in any order.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmServiceRuleBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SdmServiceRuleWebImpl extends ClientService implements SdmServiceRuleWeb
{

    /**
     * Calls super(session) first, as Java requires for a superclass constructor. It then throws
     * InvalidPrivateAccessException when PrivateAccess.isEnabled() is false, so no instance exists
     * without private access.
     */
    public SdmServiceRuleWebImpl(ClientSessionBase session)
    {
        super(session);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(SdmServiceRuleBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SdmServiceRuleBean.class, bean
            }
        };
        // A null return type marks a call whose result is discarded; edit, fetchResultSet, insert
        // and update follow the same pattern.
        invoke("SdmServiceRuleWeb", params, null, "delete", args);
    }

    public void edit(SdmServiceRuleBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            afterBean
        };
        Object params[][] = {
            {
                "afterBean", com.fenvoro.beans.SdmServiceRuleBean.class, afterBean
            }
        };
        invoke("SdmServiceRuleWeb", params, null, "edit", args);
    }

    public SdmServiceRuleBean[] fetch(String resultSetName, String predicate, long queryId, Parameter params[])
        throws ServiceException, TransportException
    {
        // The primitive queryId is boxed into a Long so it fits in an Object array. The params
        // table still declares it as Long.TYPE, the primitive long, which matches the method
        // signature.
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
        Object _ret = invoke("SdmServiceRuleWeb", _params, com.fenvoro.beans.SdmServiceRuleBean[].class, "fetch", _args);
        // A null result becomes an empty array, so callers never receive null. Otherwise the
        // result is treated as a BeanStream and converted by toArray; a stream of three rules, for
        // example, yields an array of length three.
        return _ret != null ? (SdmServiceRuleBean[])toArray((BeanStream)_ret) : new SdmServiceRuleBean[0];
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
        invoke("SdmServiceRuleWeb", _params, null, "fetchResultSet", args);
    }

    public void insert(SdmServiceRuleBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SdmServiceRuleBean.class, bean
            }
        };
        invoke("SdmServiceRuleWeb", params, null, "insert", args);
    }

    public void update(SdmServiceRuleBean beforeBean, SdmServiceRuleBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            beforeBean, afterBean
        };
        Object params[][] = {
            {
                "beforeBean", com.fenvoro.beans.SdmServiceRuleBean.class, beforeBean
            }, {
                "afterBean", com.fenvoro.beans.SdmServiceRuleBean.class, afterBean
            }
        };
        // Both beans are sent, beforeBean first and afterBean second, whereas edit sends only the
        // new state.
        invoke("SdmServiceRuleWeb", params, null, "update", args);
    }
}
