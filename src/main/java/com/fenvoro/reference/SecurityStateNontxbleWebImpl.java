/*
 * Client-side implementation of SecurityStateNontxbleWeb that forwards every call to the inherited
 * ClientService.invoke. For each call it builds args, the raw values in order, and a parallel
 * table of {wire name, declared type, value} rows. These travel with the service name
 * "SecurityStateNontxbleWeb" and the operation name as literal strings. Only fetchResultSet
 * supplies an expected result type, SecurityStateNontxbleBean[].class, and wraps the returned
 * stream. The write methods pass null and return void. The constructor refuses to finish unless
 * PrivateAccess.isEnabled() is true.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityStateNontxbleBean;
import com.fenvoro.beans.SecurityStateNontxbleBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityStateNontxbleWebImpl extends ClientService
    implements SecurityStateNontxbleWeb
{

    public SecurityStateNontxbleWebImpl(ClientSessionBase session)
    {
        // super(session) must run before anything else in the constructor. The access check after
        // it throws InvalidPrivateAccessException, so a failed check leaves the caller with no
        // object.
        super(session);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(SecurityStateNontxbleBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        // delete, insert and edit build the same one-row table. They differ only in the operation
        // string and, for edit, the wire name "afterBean". Passing the wrong operation string
        // changes what is invoked without any compile error.
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityStateNontxbleBean.class, bean
            }
        };
        invoke("SecurityStateNontxbleWeb", params, null, "delete", args);
    }

    public void edit(SecurityStateNontxbleBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            afterBean
        };
        Object params[][] = {
            {
                "afterBean", com.fenvoro.beans.SecurityStateNontxbleBean.class, afterBean
            }
        };
        invoke("SecurityStateNontxbleWeb", params, null, "edit", args);
    }

    public SecurityStateNontxbleBeanStream fetchResultSet(String resultSetName,
                                                          String fields[],
                                                          String predicate,
                                                          long fetchId,
                                                          Parameter params[])
        throws ServiceException, TransportException
    {
        // The primitive fetchId is boxed so that it fits the Object array. Its position, fourth,
        // matches the fourth row of the table below.
        Object args[] = {
            resultSetName, fields, predicate, new Long(fetchId), params
        };
        // fields travels as "requestedFields" and fetchId as "queryId", not under their Java
        // names. The queryId row declares Long.TYPE, the primitive long class, while its value is
        // a Long object.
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
        // The result of invoke is cast to BeanStream, and a value of any other type makes the cast
        // throw ClassCastException. It is then wrapped in a SecurityStateNontxbleBeanStream for
        // the caller.
        return
            new SecurityStateNontxbleBeanStream((BeanStream)
                invoke("SecurityStateNontxbleWeb", paramValues, com.fenvoro.beans.SecurityStateNontxbleBean[].class,
                       "fetchResultSet", args));
    }

    public void insert(SecurityStateNontxbleBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityStateNontxbleBean.class, bean
            }
        };
        invoke("SecurityStateNontxbleWeb", params, null, "insert", args);
    }

    public void update(SecurityStateNontxbleBean beforeBean, SecurityStateNontxbleBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            beforeBean, afterBean
        };
        // The before row precedes the after row, mirroring args. Keeping the two in step matters
        // because each is built separately.
        Object params[][] = {
            {
                "beforeBean", com.fenvoro.beans.SecurityStateNontxbleBean.class, beforeBean
            }, {
                "afterBean", com.fenvoro.beans.SecurityStateNontxbleBean.class, afterBean
            }
        };
        invoke("SecurityStateNontxbleWeb", params, null, "update", args);
    }
}
