/*
 * Implements SecurityPartyWeb by forwarding every call to the inherited invoke under the service
 * name SecurityPartyWeb. Arguments go twice: as plain values, and as descriptors giving each
 * argument's wire name, declared type and value, in the same order. delete, edit, insert and
 * update expect no result. fetchResultSet asks for SecurityPartyBean[] and hands back the result
 * wrapped in a SecurityPartyBeanStream. The object can only be built while private access is
 * enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityPartyBean;
import com.fenvoro.beans.SecurityPartyBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityPartyWebImpl extends ClientService
  implements SecurityPartyWeb
{
  /**
   * After super(base), this throws InvalidPrivateAccessException when PrivateAccess is disabled,
   * so the constructor does not return.
   */
  public SecurityPartyWebImpl(ClientSessionBase base)
  {
    super(base);
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  public void delete(SecurityPartyBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityPartyBean.class, bean } };

    invoke("SecurityPartyWeb", params, null, "delete", args);
  }

  public void edit(SecurityPartyBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { afterBean };
    Object[][] params = { { "afterBean", SecurityPartyBean.class, afterBean } };

    invoke("SecurityPartyWeb", params, null, "edit", args);
  }

  public SecurityPartyBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] inParams)
    throws ServiceException, TransportException
  {
    // The long queryId is wrapped as a Long in both arrays, while Long.TYPE in its descriptor
    // records the primitive type. The final descriptor uses the name params from the interface.
    Object[] args = { resultSetName, requestedFields, predicate, new Long(queryId), inParams };
    Object[][] params = { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "params", Parameter[].class, inParams } };

    Object retObj = invoke("SecurityPartyWeb", params, SecurityPartyBean[].class, "fetchResultSet", args);

    // A non-BeanStream result fails the cast with ClassCastException.
    return new SecurityPartyBeanStream((BeanStream)retObj);
  }

  public void insert(SecurityPartyBean bean)
    throws ServiceException, TransportException
  {
    Object[] args = { bean };
    Object[][] params = { { "bean", SecurityPartyBean.class, bean } };

    invoke("SecurityPartyWeb", params, null, "insert", args);
  }

  public void update(SecurityPartyBean beforeBean, SecurityPartyBean afterBean)
    throws ServiceException, TransportException
  {
    Object[] args = { beforeBean, afterBean };
    // The before and after beans travel as two separate descriptors, before first.
    Object[][] params = { { "beforeBean", SecurityPartyBean.class, beforeBean }, { "afterBean", SecurityPartyBean.class, afterBean } };

    invoke("SecurityPartyWeb", params, null, "update", args);
  }
}
