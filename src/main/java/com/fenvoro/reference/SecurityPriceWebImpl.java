/*
 * Serves as the client proxy for the SecurityPriceWeb service. Each method builds an argument
 * value array and a parallel descriptor array of name, declared type and value, then calls the
 * inherited invoke with the service name, the descriptors, the expected return type, the method
 * name and the values. The write methods pass null as the return type. fetchResultSet requests
 * SecurityPriceBean[] and wraps the result in SecurityPriceBeanStream. The constructor rejects use
 * when private access is disabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityPriceBean;
import com.fenvoro.beans.SecurityPriceBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityPriceWebImpl extends ClientService
  implements SecurityPriceWeb
{
  /**
   * The private access check follows super(base) because the superclass call must come first. A
   * failed check throws InvalidPrivateAccessException.
   */
  public SecurityPriceWebImpl(ClientSessionBase base)
  {
    super(base);
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  public void delete(SecurityPriceBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityPriceBean.class, bean } };

    invoke("SecurityPriceWeb", params, null, "delete", args);
  }

  public void edit(SecurityPriceBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { afterBean };
    Object[][] params = { { "afterBean", SecurityPriceBean.class, afterBean } };

    invoke("SecurityPriceWeb", params, null, "edit", args);
  }

  public SecurityPriceBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] inParams)
    throws ServiceException, TransportException
  {
    // queryId is boxed for the object arrays, while its descriptor declares primitive Long.TYPE.
    // The parameters go out under the interface name params rather than inParams.
    Object[] args = { resultSetName, requestedFields, predicate, new Long(queryId), inParams };
    Object[][] params = { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "params", Parameter[].class, inParams } };

    Object retObj = invoke("SecurityPriceWeb", params, SecurityPriceBean[].class, "fetchResultSet", args);

    // The returned object must be a BeanStream, or the cast throws ClassCastException.
    return new SecurityPriceBeanStream((BeanStream)retObj);
  }

  public void insert(SecurityPriceBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityPriceBean.class, bean } };

    invoke("SecurityPriceWeb", params, null, "insert", args);
  }

  public void update(SecurityPriceBean beforeBean, SecurityPriceBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { beforeBean, afterBean };
    Object[][] params = { { "beforeBean", SecurityPriceBean.class, beforeBean }, { "afterBean", SecurityPriceBean.class, afterBean } };

    invoke("SecurityPriceWeb", params, null, "update", args);
  }
}
