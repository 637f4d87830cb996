/*
 * Acts as the client-side proxy for the remote SecurityListWeb service. Each method packs its
 * arguments twice: into a plain value array, and into an array of name, declared type and value
 * triples. It passes both to the inherited invoke, along with the service name, the method name
 * and the expected return type. The four write calls pass null as the return type and return
 * nothing, while fetchResultSet wraps its result in a typed bean stream. Construction requires
 * private access to be enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityListBean;
import com.fenvoro.beans.SecurityListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityListWebImpl extends ClientService
  implements SecurityListWeb
{
  /**
   * super(base) must run first, as Java requires. The constructor then throws if PrivateAccess is
   * disabled, so the caller never gets an instance.
   */
  public SecurityListWebImpl(ClientSessionBase base)
  {
    super(base);
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  public void delete(SecurityListBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityListBean.class, bean } };

    invoke("SecurityListWeb", params, null, "delete", args);
  }

  public void edit(SecurityListBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { afterBean };
    Object[][] params = { { "afterBean", SecurityListBean.class, afterBean } };

    invoke("SecurityListWeb", params, null, "edit", args);
  }

  public SecurityListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] inParams)
    throws ServiceException, TransportException
  {
    // queryId is boxed into a Long for both arrays, but its descriptor declares the primitive
    // Long.TYPE. The last descriptor is named params to match the interface parameter, not the
    // local inParams.
    Object[] args = { resultSetName, requestedFields, predicate, new Long(queryId), inParams };
    Object[][] params = { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "params", Parameter[].class, inParams } };

    Object retObj = invoke("SecurityListWeb", params, SecurityListBean[].class, "fetchResultSet", args);

    // The result is cast to BeanStream, so any other returned type throws ClassCastException
    // before it is wrapped.
    return new SecurityListBeanStream((BeanStream)retObj);
  }

  public void insert(SecurityListBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityListBean.class, bean } };

    invoke("SecurityListWeb", params, null, "insert", args);
  }

  public void update(SecurityListBean beforeBean, SecurityListBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { beforeBean, afterBean };
    Object[][] params = { { "beforeBean", SecurityListBean.class, beforeBean }, { "afterBean", SecurityListBean.class, afterBean } };

    invoke("SecurityListWeb", params, null, "update", args);
  }
}
