/*
 * Client-side proxy for the remote ResultSetCategoryWeb service. It sends each call through the
 * inherited invoke as a positional array plus name, type and value rows. fetchResultSet hands back
 * its reply wrapped in a ResultSetCategoryBeanStream, not as an array. Instances can only be built
 * while private access is enabled.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ResultSetCategoryBean;
import com.fenvoro.beans.ResultSetCategoryBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Provides access and maintenance for ResultSetCategoryBeans.  Allows generic insert,
 * delete, update and query, as well as additional functions for more control.
 * <p>
 *
 * <table cellspacing="2" cellpadding="1" border="0">
 * <tr><th align="right" valign="top">Param</th><th align="left">Description</th></tr>
 * <tr><td align="right">session</td><td>The session to be used in the scope of proxy instance.</td></tr>
 * </table>
 */
public class ResultSetCategoryWebImpl extends ClientService implements ResultSetCategoryWeb {

  public ResultSetCategoryWebImpl(ClientSessionBase session) {
    // super(session) has to run before the check. A disabled private-access setting then raises
    // InvalidPrivateAccessException from the constructor.
    super(session);    if (! PrivateAccess.isEnabled()) {
        throw new InvalidPrivateAccessException();
    }

  }

  public void delete(ResultSetCategoryBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", ResultSetCategoryBean.class, bean }
    };
    invoke("ResultSetCategoryWeb", incomingArguments, null, "delete", arguments);
  }

  public ResultSetCategoryBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    // queryId is boxed for the Object array, and its row keeps long.class as the declared type.
    Object arguments[] = { resultSetName, requestedFields, predicate, new Long(queryId), params };
    Object incomingArguments[][] = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "requestedFields", String[].class, requestedFields },
        { "predicate", String.class, predicate },
        { "queryId", long.class, new Long(queryId) },
        { "params", Parameter[].class, params }
    };
    // The expected type given to invoke is ResultSetCategoryBean[].class, even though the method
    // returns a stream.
    Object ret = invoke("ResultSetCategoryWeb", incomingArguments, ResultSetCategoryBean[].class, "fetchResultSet", arguments);
    // There is no null check here: the reply is cast to BeanStream and wrapped as is, and the
    // caller reads beans from the returned stream.
    return new ResultSetCategoryBeanStream((BeanStream) ret);
  }

  public void insert(ResultSetCategoryBean bean) throws ServiceException, TransportException {
    Object arguments[] = { bean };
    Object incomingArguments[][] = new Object[][] {
        { "bean", ResultSetCategoryBean.class, bean }
    };
    invoke("ResultSetCategoryWeb", incomingArguments, null, "insert", arguments);
  }

  public void update(ResultSetCategoryBean beforeBean, ResultSetCategoryBean afterBean) throws ServiceException, TransportException {
    // before then after, in the same order in both arrays and in the interface.
    Object arguments[] = { beforeBean, afterBean };
    Object incomingArguments[][] = new Object[][] {
        { "beforeBean", ResultSetCategoryBean.class, beforeBean },
        { "afterBean", ResultSetCategoryBean.class, afterBean }
    };
    invoke("ResultSetCategoryWeb", incomingArguments, null, "update", arguments);
  }

}
