/*
 * Client-side proxy that forwards QueryBean maintenance and query calls to the remote QueryWeb
 * service via the inherited invoke. Construction is refused unless private access is enabled.
 * Every method sends a positional argument array plus parallel name, type and value rows. Only
 * fetch turns the reply into a result.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.QueryBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Provides access and maintenance for QueryBeans.  Allows generic insert,
 * delete, update and query, as well as additional functions for more control.
 * <p>
 *
 * <table cellspacing="2" cellpadding="1" border="0">
 * <tr><th align="right" valign="top">Param</th><th align="left">Description</th></tr>
 * <tr><td align="right">session</td><td>The session to be used in the scope of proxy instance.</td></tr>
 * </table>
 *
 * @see com.fenvoro.beans.QueryBean
 */
public class QueryWebImpl extends ClientService implements QueryWeb {

  public QueryWebImpl(ClientSessionBase session) {
    // The session is passed to super first, as Java requires. Then InvalidPrivateAccessException
    // is thrown if private access is disabled.
    super(session);    if (! PrivateAccess.isEnabled()) {
        throw new InvalidPrivateAccessException();
    }

  }

  public void delete(QueryBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", QueryBean.class, bean }
    };
    invoke("QueryWeb", incomingArguments, null, "delete", arguments);
  }

  public QueryBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    // new Long(queryId) lets the primitive fit in the Object array; its row below still records
    // long.class.
    Object arguments[] = { resultSetName, predicate, new Long(queryId), params };
    Object incomingArguments[][] = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "predicate", String.class, predicate },
        { "queryId", long.class, new Long(queryId) },
        { "params", Parameter[].class, params }
    };
    // QueryBean[].class is the expected reply type; the void methods pass null instead.
    Object ret = invoke("QueryWeb", incomingArguments, QueryBean[].class, "fetch", arguments);
    // A null reply is returned as an empty array, so a query with no beans never hands null to the
    // caller. Otherwise the BeanStream is collected into a QueryBean array.
    if (ret == null) return new  QueryBean[0];
    return ((QueryBean[]) toArray((BeanStream) ret));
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
    // With a null return type and the reply unused, this call returns nothing to its caller.
    invoke("QueryWeb", incomingArguments, null, "fetchResultSet", arguments);
  }

  public void insert(QueryBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", QueryBean.class, bean }
    };
    invoke("QueryWeb", incomingArguments, null, "insert", arguments);
  }

  public void update(QueryBean beforeBean, QueryBean afterBean) throws ServiceException, TransportException {
    // Positional order of the two beans must line up with the descriptor rows and the interface
    // declaration.
    Object arguments[] = { beforeBean, afterBean };
    Object incomingArguments[][] = new Object[][] {
        { "beforeBean", QueryBean.class, beforeBean },
        { "afterBean", QueryBean.class, afterBean }
    };
    invoke("QueryWeb", incomingArguments, null, "update", arguments);
  }

}
