/*
 * Client-side proxy that sends CsmParameterBean maintenance and query calls to the remote service
 * named CsmParameterWeb through the invoke method inherited from ClientService. Each method builds
 * a positional argument array and a matching table of name, type and value rows, then passes both
 * to invoke with the service and method names. Only fetch reads the reply.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.CsmParameterBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Implementation of CsmParameterWeb.  The parameters for the constructor are
 * also noted below.
 * <p>
 *
 * <table cellspacing="2" cellpadding="1" border="0">
 * <tr><th align="right" valign="top">Param</th><th align="left">Description</th></tr>
 * <tr><td align="right">session</td><td>The session to be used in the scope of proxy instance.</td></tr>
 * </table>
 */
public class CsmParameterWebImpl extends ClientService implements CsmParameterWeb {

  public CsmParameterWebImpl(ClientSessionBase session) {
    // The access check can only run after super(session), because Java requires the superclass
    // call first. If private access is disabled, InvalidPrivateAccessException is thrown and the
    // caller never receives the instance.
    super(session);    if (! PrivateAccess.isEnabled()) {
        throw new InvalidPrivateAccessException();
    }

  }

  public void delete(CsmParameterBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", CsmParameterBean.class, bean }
    };
    invoke("CsmParameterWeb", incomingArguments, null, "delete", arguments);
  }

  public CsmParameterBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    // queryId is boxed into a Long because Object arrays cannot hold primitives, while the
    // descriptor row still declares long.class as its type.
    Object arguments[] = { resultSetName, predicate, new Long(queryId), params };
    Object incomingArguments[][] = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "predicate", String.class, predicate },
        { "queryId", long.class, new Long(queryId) },
        { "params", Parameter[].class, params }
    };
    // Here the expected return type is CsmParameterBean[].class; the void methods pass null in
    // this slot.
    Object ret = invoke("CsmParameterWeb", incomingArguments, CsmParameterBean[].class, "fetch", arguments);
    // A null reply becomes an empty array, so callers can loop without a null check. Any other
    // reply is cast to BeanStream and drained into a typed array by toArray.
    if (ret == null) return new  CsmParameterBean[0];
    return ((CsmParameterBean[]) toArray((BeanStream) ret));
  }

  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object arguments[] = { resultSetName, requestedFields, predicate, new Long(queryId), params };
    Object incomingArguments[][] = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "requestedFields", String[].class, requestedFields },
        { "predicate", String.class, predicate },
        { "queryId", long.class, new Long(queryId) },
        { "params", Parameter[].class, params }
    };
    // The reply is ignored, so no result set comes back through this method's return value.
    invoke("CsmParameterWeb", incomingArguments, null, "fetchResultSet", arguments);
  }

  public void insert(CsmParameterBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", CsmParameterBean.class, bean }
    };
    invoke("CsmParameterWeb", incomingArguments, null, "insert", arguments);
  }

  public void update(CsmParameterBean beforeBean, CsmParameterBean afterBean) throws ServiceException, TransportException {
    // Positional order (before, then after) must match the descriptor rows and the interface
    // signature.
    Object arguments[] = { beforeBean, afterBean };
    Object incomingArguments[][] = new Object[][] {
        { "beforeBean", CsmParameterBean.class, beforeBean },
        { "afterBean", CsmParameterBean.class, afterBean }
    };
    invoke("CsmParameterWeb", incomingArguments, null, "update", arguments);
  }

}
