/*
 * Forwards each SdmRuleDetailWeb call to the inherited invoke under the service name
 * "SdmRuleDetailWeb". Every method builds its arguments twice: once as a plain array in declared
 * order, and once as name, declared type and value triples. It also passes the Java method name as
 * a string. Void operations pass a null return type; fetch asks for an array and converts what
 * comes back.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmRuleDetailBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Client implementation of SdmRuleDetailWeb.<br>
 * <br>
 * 
 */
public class SdmRuleDetailWebImpl extends ClientService implements SdmRuleDetailWeb {

  /**
   * Creates the service for the given client session. Requires private
   * access to be enabled.
   */
  public SdmRuleDetailWebImpl(ClientSessionBase session) {
    // super must run first, so the session is handed to ClientService before the access check. If
    // the check fails, the exception escapes and no instance reaches the caller.
    super(session);
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  /**
   * Invokes delete method.<br>
   */
  @Override
  public void delete(SdmRuleDetailBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { bean };
    // Each triple is parameter name, declared class and value. The value is placed in the array as
    // is, so a null bean is forwarded unchanged.
    Object[][] bodyParameters = new Object[][] { { "bean", SdmRuleDetailBean.class, bean } };

    // A null return type is passed for every void operation here, and invoke's return value is
    // ignored.
    Class returnType = null;
    invoke("SdmRuleDetailWeb", bodyParameters, returnType, "delete", methodArgs);
  }

  /**
   * Invokes edit method.<br>
   */
  @Override
  public void edit(SdmRuleDetailBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { afterBean };
    Object[][] bodyParameters = new Object[][] { { "afterBean", SdmRuleDetailBean.class, afterBean } };

    Class returnType = null;
    invoke("SdmRuleDetailWeb", bodyParameters, returnType, "edit", methodArgs);
  }

  /**
   * Invokes fetch method.<br>
   */
  @Override
  public SdmRuleDetailBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    // The primitive queryId is boxed with Long.valueOf, while its triple keeps long.class as the
    // declared type.
    Object[] methodArgs = new Object[] { resultSetName, predicate, Long.valueOf(queryId), params };
    Object[][] bodyParameters = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "predicate", String.class, predicate },
        { "queryId", long.class, Long.valueOf(queryId) },
        { "params", Parameter[].class, params } };

    Class returnType = SdmRuleDetailBean[].class;
    Object result = invoke("SdmRuleDetailWeb", bodyParameters, returnType, "fetch", methodArgs);

    // A null result becomes an empty array, so callers need no null check. Otherwise the result is
    // cast to BeanStream and converted into a typed array by the inherited toArray.
    if (result == null)
      return new SdmRuleDetailBean[0];
    return (SdmRuleDetailBean[]) toArray((BeanStream) result);
  }

  /**
   * Invokes fetchResultSet method.<br>
   */
  @Override
  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { resultSetName, requestedFields, predicate, Long.valueOf(queryId), params };
    // Same layout as fetch, plus requestedFields as a String array, all in declared parameter
    // order.
    Object[][] bodyParameters = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "requestedFields", String[].class, requestedFields },
        { "predicate", String.class, predicate },
        { "queryId", long.class, Long.valueOf(queryId) },
        { "params", Parameter[].class, params } };

    Class returnType = null;
    invoke("SdmRuleDetailWeb", bodyParameters, returnType, "fetchResultSet", methodArgs);
  }

  /**
   * Invokes insert method.<br>
   */
  @Override
  public void insert(SdmRuleDetailBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { bean };
    Object[][] bodyParameters = new Object[][] { { "bean", SdmRuleDetailBean.class, bean } };

    Class returnType = null;
    invoke("SdmRuleDetailWeb", bodyParameters, returnType, "insert", methodArgs);
  }

  /**
   * Invokes update method.<br>
   */
  @Override
  public void update(SdmRuleDetailBean beforeBean, SdmRuleDetailBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { beforeBean, afterBean };
    // Both triples use SdmRuleDetailBean.class, and their order matches methodArgs: before first,
    // then after.
    Object[][] bodyParameters = new Object[][] {
        { "beforeBean", SdmRuleDetailBean.class, beforeBean },
        { "afterBean", SdmRuleDetailBean.class, afterBean } };

    Class returnType = null;
    invoke("SdmRuleDetailWeb", bodyParameters, returnType, "update", methodArgs);
  }
}
