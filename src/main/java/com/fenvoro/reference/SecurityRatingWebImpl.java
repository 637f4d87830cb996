/*
 * Client-side implementation of SecurityRatingWeb that turns each call into a remote invocation
 * through the inherited ClientService.invoke. Every method builds two arrays from its arguments
 * and passes both to invoke, together with the service name "SecurityRatingWeb" and a literal
 * operation name. The first array, args, holds the raw values in parameter order. The second is a
 * table of {wire name, declared type, value} rows. Only fetchResultSet names an expected result
 * type and returns something; the other four methods pass null there and return void. Construction
 * succeeds only while PrivateAccess.isEnabled() is true.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityRatingBean;
import com.fenvoro.beans.SecurityRatingBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityRatingWebImpl extends ClientService
   implements SecurityRatingWeb
{

    public SecurityRatingWebImpl(ClientSessionBase session)
    {
        // Java requires super(session) to come first, so the session reaches ClientService before
        // the access check runs. When the check fails, InvalidPrivateAccessException is thrown and
        // no instance reaches the caller.
        super(session);
        if(!PrivateAccess.isEnabled())
             throw new InvalidPrivateAccessException();
    }

    public void delete(SecurityRatingBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityRatingBean.class, bean
            }
        };
        // The third argument is null because nothing is read back. The service and operation names
        // are literal strings, so renaming this Java method leaves them unchanged.
        invoke("SecurityRatingWeb", params, null, "delete", args);
    }

    public void edit(SecurityRatingBean afterBean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            afterBean
        };
        Object params[][] = {
            {
                "afterBean", com.fenvoro.beans.SecurityRatingBean.class, afterBean
            }
        };
        // Only the after state is sent. Compare update, which sends the before bean as well.
        invoke("SecurityRatingWeb", params, null, "edit", args);
    }

    public SecurityRatingBeanStream fetchResultSet(String resultSetName,
                                                   String fields[],
                                                   String predicate,
                                                   long fetchId,
                                                   Parameter params[])
        throws ServiceException, TransportException
    {
        // fetchId is boxed with new Long because an Object array cannot hold a primitive long.
        Object args[] = {
            resultSetName, fields, predicate, new Long(fetchId), params
        };
        // Two rows use wire names that differ from the Java parameter names: fields goes out as
        // "requestedFields" and fetchId as "queryId". The queryId row declares Long.TYPE, the
        // primitive long class, while its value is the boxed Long, so the declared type keeps the
        // interface's long signature.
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
        // invoke is told to expect SecurityRatingBean[]. Its Object result is cast to BeanStream
        // before wrapping, and the cast throws ClassCastException if invoke returns any other
        // type.
        return
            new SecurityRatingBeanStream((BeanStream)
                invoke("SecurityRatingWeb", paramValues, com.fenvoro.beans.SecurityRatingBean[].class,
                       "fetchResultSet", args));
    }

    public void insert(SecurityRatingBean bean)
        throws ServiceException, TransportException
    {
        Object args[] = {
            bean
        };
        Object params[][] = {
            {
                "bean", com.fenvoro.beans.SecurityRatingBean.class, bean
            }
        };
        invoke("SecurityRatingWeb", params, null, "insert", args);
    }

    public void update(SecurityRatingBean beforeBean, SecurityRatingBean afterBean)
        throws ServiceException, TransportException
    {
        // beforeBean precedes afterBean in both args and the parameter table. Swapping them would
        // send the two states in reverse.
        Object args[] = {
            beforeBean, afterBean
        };
        Object params[][] = {
            {
                "beforeBean", com.fenvoro.beans.SecurityRatingBean.class, beforeBean
            }, {
                "afterBean", com.fenvoro.beans.SecurityRatingBean.class, afterBean
            }
        };
        invoke("SecurityRatingWeb", params, null, "update", args);
    }
}
