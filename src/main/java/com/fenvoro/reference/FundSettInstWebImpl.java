/*
 * Implements that contract as a remote client, with each method handing its arguments to the
 * invoke method inherited from ClientService under the service name "FundSettInstWeb". Arguments
 * travel twice: once as a positional methodArgs array, and once as bodyParameters triples of wire
 * name, declared type and value, kept in the same order as the Java parameters. The third invoke
 * argument is the expected result type, null for the void calls, and only fetch reads a result
 * back.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundSettInstBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FundSettInstWebImpl extends ClientService implements FundSettInstWeb {
  /**
   * Construction throws InvalidPrivateAccessException when PrivateAccess is not enabled, after the
   * session has already been passed to the superclass.
   */
  public FundSettInstWebImpl(ClientSessionBase session) {
    super(session);
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }

  public void delete(FundSettInstBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {bean};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"bean", FundSettInstBean.class, bean};
    invoke("FundSettInstWeb", bodyParameters, null, "delete", methodArgs);
  }

  public void edit(FundSettInstBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {afterBean};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"afterBean", FundSettInstBean.class, afterBean};
    invoke("FundSettInstWeb", bodyParameters, null, "edit", methodArgs);
  }

  public FundSettInstBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {resultSetName, predicate, new Long(queryId), params};
    Object[][] bodyParameters = new Object[4][];
    bodyParameters[0] = new Object[] {"resultSetName", java.lang.String.class, resultSetName};
    bodyParameters[1] = new Object[] {"predicate", java.lang.String.class, predicate};
    // The declared type is the primitive long.class while the value must be an Object, so queryId
    // is boxed; a queryId of 42 travels as Long 42 described as long.
    bodyParameters[2] = new Object[] {"queryId", long.class, new Long(queryId)};
    bodyParameters[3] = new Object[] {"params", Parameter[].class, params};
    Object result = invoke("FundSettInstWeb", bodyParameters, FundSettInstBean[].class, "fetch", methodArgs);
    // A null result becomes an empty array, so callers can loop over the return without a null
    // check.
    if (result == null) {
      return new FundSettInstBean[0];
    } else {
      // A non-null result is taken to be a BeanStream and turned into an array by the inherited
      // toArray; any other type would fail this cast with ClassCastException.
      return (FundSettInstBean[])toArray((BeanStream)result);
    }
  }

  public void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {resultSetName, requestedFields, predicate, new Long(queryId), params};
    Object[][] bodyParameters = new Object[5][];
    bodyParameters[0] = new Object[] {"resultSetName", java.lang.String.class, resultSetName};
    bodyParameters[1] = new Object[] {"requestedFields", java.lang.String[].class, requestedFields};
    bodyParameters[2] = new Object[] {"predicate", java.lang.String.class, predicate};
    bodyParameters[3] = new Object[] {"queryId", long.class, new Long(queryId)};
    bodyParameters[4] = new Object[] {"params", Parameter[].class, params};
    invoke("FundSettInstWeb", bodyParameters, null, "fetchResultSet", methodArgs);
  }

  public void insert(FundSettInstBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {bean};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"bean", FundSettInstBean.class, bean};
    invoke("FundSettInstWeb", bodyParameters, null, "insert", methodArgs);
  }

  public void update(FundSettInstBean beforeBean, FundSettInstBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {beforeBean, afterBean};
    Object[][] bodyParameters = new Object[2][];
    bodyParameters[0] = new Object[] {"beforeBean", FundSettInstBean.class, beforeBean};
    bodyParameters[1] = new Object[] {"afterBean", FundSettInstBean.class, afterBean};
    invoke("FundSettInstWeb", bodyParameters, null, "update", methodArgs);
  }
}
