/*
 * Client-side proxy for SecurityRestrWeb. Each method packs its arguments into an args array of
 * raw values and a matching table of {wire name, declared type, value} rows. It then hands both to
 * the inherited invoke, with the service name "SecurityRestrWeb" and a literal operation name. The
 * four write methods pass null as the expected result type and return nothing. fetchResultSet
 * passes SecurityRestrBean[].class and wraps what comes back. An instance exists only if
 * PrivateAccess.isEnabled() held when it was built.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityRestrBean;
import com.fenvoro.beans.SecurityRestrBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityRestrWebImpl extends ClientService
   implements SecurityRestrWeb
{

    public SecurityRestrWebImpl(ClientSessionBase session)
    {
        // The session goes to ClientService first, as Java requires. The access check then runs
        // and throws InvalidPrivateAccessException instead of returning a usable object.
        super(session);
        if(!PrivateAccess.isEnabled())
             throw new InvalidPrivateAccessException();
    }

    public void delete(SecurityRestrBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        // There is one row per argument, in the same order as args, and each row is {wire name,
        // declared type, value}.
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityRestrBean.class, bean
            }
        };
        invoke("SecurityRestrWeb", params, null, "delete", args);
    }

    public void edit(SecurityRestrBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            afterBean
        };
        Object params[][] = {
            {
                "afterBean", com.fenvoro.beans.SecurityRestrBean.class, afterBean
            }
        };
        invoke("SecurityRestrWeb", params, null, "edit", args);
    }

    public SecurityRestrBeanStream fetchResultSet(String resultSetName,
                                                  String fields[],
                                                  String predicate,
                                                  long fetchId,
                                                  Parameter params[])
        throws ServiceException, TransportException
    {
        // new Long boxes the primitive fetchId so that it can sit in the Object array.
        Object args[] = {
            resultSetName, fields, predicate, new Long(fetchId), params
        };
        // Two names change on the way out: fields becomes "requestedFields" and fetchId becomes
        // "queryId". Long.TYPE records the primitive long type, even though the value beside it is
        // boxed.
        Object paramValues[][] = {
            {
                "resultSetName", java.lang.String.class, resultSetName
            }, {
                "requestedFields", java.lang.String[].class, fields
            }, {
                "predicate", java.lang.String.class, predicate
            }, {
                "queryId", Long.TYPE, new Long(fetchId)
            }, {
                "params", com.fenvoro.util.Parameter[].class, params
            }
        };
        // The Object from invoke is cast to BeanStream, which throws ClassCastException for any
        // other type, and is then wrapped in a SecurityRestrBeanStream.
        return
            new SecurityRestrBeanStream((BeanStream)
                invoke("SecurityRestrWeb", paramValues, com.fenvoro.beans.SecurityRestrBean[].class,
                       "fetchResultSet", args));
    }

    public void insert(SecurityRestrBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityRestrBean.class, bean
            }
        };
        invoke("SecurityRestrWeb", params, null, "insert", args);
    }

    public void update(SecurityRestrBean beforeBean, SecurityRestrBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            beforeBean, afterBean
        };
        // The before state comes first and the after state second, in both arrays. The same two
        // rows in the other order would reverse the change.
        Object params[][] = {
            {
                "beforeBean", com.fenvoro.beans.SecurityRestrBean.class, beforeBean
            }, {
                "afterBean", com.fenvoro.beans.SecurityRestrBean.class, afterBean
            }
        };
        invoke("SecurityRestrWeb", params, null, "update", args);
    }
}
