/*
 * Client-side implementation of RegionListMemberWeb. Each method packs its arguments twice, as a
 * positional array and as named triples of name, declared type and value, and hands both to the
 * inherited invoke along with the service name RegionListMemberWeb and the operation name. The
 * query passes RegionListMemberBean[].class as its result type and wraps what comes back in a
 * RegionListMemberBeanStream, while insert and delete pass null and ignore the return value.
 * Construction fails unless PrivateAccess is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.RegionListMemberBean;
import com.fenvoro.beans.RegionListMemberBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class RegionListMemberWebImpl
    extends ClientService
    implements RegionListMemberWeb {
    public RegionListMemberWebImpl(ClientSessionBase session) {
        super(session);

        // This check runs after super(session), which Java requires to come first. When private
        // access is disabled the constructor throws InvalidPrivateAccessException, so the caller
        // never receives an instance.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete(RegionListMemberBean bean)
                throws ServiceException,
                       TransportException {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = {
            { "bean", RegionListMemberBean.class, bean }
        };
        invoke("RegionListMemberWeb", bodyParameters, null,
               "delete", methodArgs);
    }

    public RegionListMemberBeanStream fetchResultSet(String resultSetName,
                                                     String[] requestedFields,
                                                     String predicate,
                                                     long queryId,
                                                     Parameter[] params)
                                              throws ServiceException,
                                                     TransportException {
        // queryId is boxed to a Long because an Object array cannot hold a primitive; the body
        // triple still declares long.class as its type.
        Object[] methodArgs = {
            resultSetName, requestedFields, predicate, new Long(queryId), params
        };
        Object[][] bodyParameters = {
            { "resultSetName", String.class, resultSetName },
            { "requestedFields", String[].class, requestedFields },
            { "predicate", String.class, predicate },
            { "queryId", long.class, new Long(queryId) },
            { "params", Parameter[].class, params }
        };
        Object result = invoke("RegionListMemberWeb", bodyParameters,
                               RegionListMemberBean[].class, "fetchResultSet",
                               methodArgs);
        // The cast expects invoke to have returned a BeanStream; a result of any other type throws
        // ClassCastException here.
        return new RegionListMemberBeanStream((BeanStream)result);
    }

    public void insert(RegionListMemberBean bean)
                throws ServiceException,
                       TransportException {
        Object[] methodArgs = { bean };
        Object[][] bodyParameters = {
            { "bean", RegionListMemberBean.class, bean }
        };
        invoke("RegionListMemberWeb", bodyParameters, null,
               "insert", methodArgs);
    }
}
