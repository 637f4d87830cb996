/*
 * Acts as the client proxy for SecurityRateWeb. Each call goes to the inherited invoke as two
 * parallel arrays: plain argument values, and name, declared type and value descriptors. The write
 * operations request no result. fetchResultSet wraps its result in a SecurityRateBeanStream, and
 * rerate turns its result into a SecurityRateResponse array, with no result becoming an empty
 * array. Construction fails unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityRateBean;
import com.fenvoro.beans.SecurityRateBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

import java.sql.Date;

public class SecurityRateWebImpl extends ClientService
  implements SecurityRateWeb
{
  /**
   * When PrivateAccess is disabled, this throws InvalidPrivateAccessException after super(base),
   * so no instance is returned.
   */
  public SecurityRateWebImpl(ClientSessionBase base)
  {
    super(base);
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  public void delete(SecurityRateBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityRateBean.class, bean } };

    invoke("SecurityRateWeb", params, null, "delete", args);
  }

  public void edit(SecurityRateBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { afterBean };
    Object[][] params = { { "afterBean", SecurityRateBean.class, afterBean } };

    invoke("SecurityRateWeb", params, null, "edit", args);
  }

  public SecurityRateBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] inParams)
    throws ServiceException, TransportException
  {
    // queryId is boxed to Long, while its descriptor keeps primitive Long.TYPE. The parameters are
    // sent under the interface name params.
    Object[] args = { resultSetName, requestedFields, predicate, new Long(queryId), inParams };
    Object[][] params = { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "params", Parameter[].class, inParams } };

    Object retObj = invoke("SecurityRateWeb", params, SecurityRateBean[].class, "fetchResultSet", args);

    return new SecurityRateBeanStream((BeanStream)retObj);
  }

  public void insert(SecurityRateBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityRateBean.class, bean } };

    invoke("SecurityRateWeb", params, null, "insert", args);
  }

  public SecurityRateResponse[] rerate(long[] secIds, double newRate, Date effectiveDate, String ratingMode)
    throws ServiceException, TransportException
  {
    Object[] args = { secIds, new Double(newRate), effectiveDate, ratingMode };
    // newRate is boxed to Double, while its descriptor declares primitive Double.TYPE. The last
    // descriptor is named mode, the interface's parameter name, even though the local is
    // ratingMode.
    Object[][] params = { { "secIds", long[].class, secIds }, { "newRate", Double.TYPE, new Double(newRate) }, { "effectiveDate", Date.class, effectiveDate }, { "mode", String.class, ratingMode } };

    Object retObj = invoke("SecurityRateWeb", params, SecurityRateResponse[].class, "rerate", args);

    // A null result becomes an empty array, so callers can iterate the return value without a null
    // check.
    if (retObj == null)
    {
      return new SecurityRateResponse[0];
    }
    // A non-null result must be a BeanStream. The inherited toArray turns it into an array, which
    // is then cast to SecurityRateResponse[].
    return (SecurityRateResponse[])super.toArray((BeanStream)retObj);
  }

  public void update(SecurityRateBean beforeBean, SecurityRateBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { beforeBean, afterBean };
    Object[][] params = { { "beforeBean", SecurityRateBean.class, beforeBean }, { "afterBean", SecurityRateBean.class, afterBean } };

    invoke("SecurityRateWeb", params, null, "update", args);
  }
}
