/*
 * Implements FundWeb as a remote client over the inherited ClientService invoke method, always
 * under the service name "FundWeb". Each method builds a positional methodArgs array and a
 * parallel bodyParameters array of triples holding the wire name, the declared Java type and the
 * value, then names the remote operation by its Java method name. The expected result type passed
 * to invoke decides what comes back: null for void calls, boolean.class or int.class for the
 * scalar calls, which are then unboxed, and FundBean[].class for fetch, whose stream result is
 * flattened to an array. The calls keep no state of their own; the constructor's session is only
 * passed to the superclass.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FundWebImpl extends ClientService implements FundWeb {
  /**
   * Refuses to build a client at all, throwing InvalidPrivateAccessException, unless PrivateAccess
   * reports that it is enabled.
   */
  public FundWebImpl(ClientSessionBase session) {
    super(session);
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }

  public boolean accountExists(String acctCd) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {acctCd};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"acctCd", String.class, acctCd};
    Object result = invoke("FundWeb", bodyParameters, boolean.class, "accountExists", methodArgs);
    // The boolean.class hint makes the result a boxed Boolean; this unboxing needs a non-null
    // result and would throw NullPointerException on null.
    return ((Boolean)result).booleanValue();
  }

  public void delete(FundBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {bean};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"bean", FundBean.class, bean};
    invoke("FundWeb", bodyParameters, null, "delete", methodArgs);
  }

  public void edit(FundBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {afterBean};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"afterBean", FundBean.class, afterBean};
    invoke("FundWeb", bodyParameters, null, "edit", methodArgs);
  }

  public FundBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {resultSetName, predicate, new Long(queryId), params};
    Object[][] bodyParameters = new Object[4][];
    bodyParameters[0] = new Object[] {"resultSetName", java.lang.String.class, resultSetName};
    bodyParameters[1] = new Object[] {"predicate", java.lang.String.class, predicate};
    bodyParameters[2] = new Object[] {"queryId", long.class, new Long(queryId)};
    bodyParameters[3] = new Object[] {"params", Parameter[].class, params};
    Object result = invoke("FundWeb", bodyParameters, FundBean[].class, "fetch", methodArgs);
    // An absent result is mapped to an empty array instead of null; otherwise the result must be a
    // BeanStream, which toArray flattens.
    if (result == null) {
      return new FundBean[0];
    } else {
      return (FundBean[])toArray((BeanStream)result);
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
    invoke("FundWeb", bodyParameters, null, "fetchResultSet", methodArgs);
  }

  public int getUmaNameFormatMaxLength() throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {};
    // With no arguments, both arrays are empty, yet they are still built and passed, keeping the
    // call in the same form as the others.
    Object[][] bodyParameters = new Object[0][];
    Object result = invoke("FundWeb", bodyParameters, int.class, "getUmaNameFormatMaxLength", methodArgs);
    // As with the boolean calls, the int.class hint yields an Integer that must be non-null to
    // unbox.
    return ((Integer)result).intValue();
  }

  public void greenFlagFund(FundBean[] beforeFundBeans, Parameter[] nameValues) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {beforeFundBeans, nameValues};
    Object[][] bodyParameters = new Object[2][];
    // Both arrays travel whole as array-typed parameters, FundBean[] and Parameter[], in one call
    // rather than one call per fund.
    bodyParameters[0] = new Object[] {"beforeFundBeans", FundBean[].class, beforeFundBeans};
    bodyParameters[1] = new Object[] {"nameValues", Parameter[].class, nameValues};
    invoke("FundWeb", bodyParameters, null, "greenFlagFund", methodArgs);
  }

  public void insert(FundBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {bean};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"bean", FundBean.class, bean};
    invoke("FundWeb", bodyParameters, null, "insert", methodArgs);
  }

  public void insertBatch(FundBean[] beans) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {beans};
    Object[][] bodyParameters = new Object[1][];
    // The whole batch goes in a single remote call; an empty or null array is passed along
    // unchanged and not checked here.
    bodyParameters[0] = new Object[] {"beans", FundBean[].class, beans};
    invoke("FundWeb", bodyParameters, null, "insertBatch", methodArgs);
  }

  public void update(FundBean beforeBean, FundBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {beforeBean, afterBean};
    Object[][] bodyParameters = new Object[2][];
    bodyParameters[0] = new Object[] {"beforeBean", FundBean.class, beforeBean};
    bodyParameters[1] = new Object[] {"afterBean", FundBean.class, afterBean};
    invoke("FundWeb", bodyParameters, null, "update", methodArgs);
  }

  public void updateBatch(FundBean[] beforeBean, FundBean[] afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {beforeBean, afterBean};
    Object[][] bodyParameters = new Object[2][];
    // The two arrays are sent as separate parameters, before first and after second; nothing here
    // checks that they have the same length.
    bodyParameters[0] = new Object[] {"beforeBean", FundBean[].class, beforeBean};
    bodyParameters[1] = new Object[] {"afterBean", FundBean[].class, afterBean};
    invoke("FundWeb", bodyParameters, null, "updateBatch", methodArgs);
  }

  public boolean updateDurationType(String[] accountDurationType) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] {accountDurationType};
    Object[][] bodyParameters = new Object[1][];
    bodyParameters[0] = new Object[] {"accountDurationType", String[].class, accountDurationType};
    Object result = invoke("FundWeb", bodyParameters, boolean.class, "updateDurationType", methodArgs);
    return ((Boolean)result).booleanValue();
  }
}
