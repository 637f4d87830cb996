/*
 * Client-side implementation of SecurityTypeWeb built on ClientService.invoke. Each method copies
 * its arguments into args and into a {wire name, declared type, value} table, then calls invoke
 * with "SecurityTypeWeb" and a literal operation name. fetchResultSet alone passes an expected
 * result type and returns a stream, and the write methods pass null. There is no edit method, so
 * changes are made through update. Construction throws unless PrivateAccess.isEnabled() is true.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityTypeBean;
import com.fenvoro.beans.SecurityTypeBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityTypeWebImpl extends ClientService
   implements SecurityTypeWeb
{

    public SecurityTypeWebImpl(ClientSessionBase session)
    {
        // The session is handed to ClientService first, as Java requires. A failed access check
        // then throws InvalidPrivateAccessException before the instance can be used.
        super(session);
        if(!PrivateAccess.isEnabled())
             throw new InvalidPrivateAccessException();
    }

    public void delete(SecurityTypeBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityTypeBean.class, bean
            }
        };
        // null marks that no result is expected. The literal "delete" selects the operation,
        // independent of this method's Java name.
        invoke("SecurityTypeWeb", params, null, "delete", args);
    }

    public SecurityTypeBeanStream fetchResultSet(String resultSetName,
                                                 String fields[],
                                                 String predicate,
                                                 long fetchId,
                                                 Parameter params[])
        throws ServiceException, TransportException
    {
        // fetchId is boxed with new Long to fit the Object array.
        Object args[] = {
            resultSetName, fields, predicate, new Long(fetchId), params
        };
        // The wire names "requestedFields" and "queryId" stand for the Java parameters fields and
        // fetchId. Long.TYPE declares the primitive long, even though the value in that row is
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
        // The Object from invoke is cast to BeanStream, and any other type makes the cast throw
        // ClassCastException. It is then wrapped in a SecurityTypeBeanStream.
        return
            new SecurityTypeBeanStream((BeanStream)
                invoke("SecurityTypeWeb", paramValues, com.fenvoro.beans.SecurityTypeBean[].class,
                       "fetchResultSet", args));
    }

    public void insert(SecurityTypeBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityTypeBean.class, bean
            }
        };
        invoke("SecurityTypeWeb", params, null, "insert", args);
    }

    public void update(SecurityTypeBean beforeBean, SecurityTypeBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            beforeBean, afterBean
        };
        // Both rows declare SecurityTypeBean and are told apart only by name and position. The
        // before row must stay first to match args.
        Object params[][] = {
            {
                "beforeBean", com.fenvoro.beans.SecurityTypeBean.class, beforeBean
            }, {
                "afterBean", com.fenvoro.beans.SecurityTypeBean.class, afterBean
            }
        };
        invoke("SecurityTypeWeb", params, null, "update", args);
    }
}
