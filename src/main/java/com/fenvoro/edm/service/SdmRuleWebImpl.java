/*
 * Forwards each SdmRuleWeb call to the inherited invoke under the service name "SdmRuleWeb". Each
 * method builds a positional argument array and a matching list of name, declared type and value
 * triples, boxing primitive ints and longs. It names the remote method by a string literal, so
 * renaming a Java method does not change what is requested. Void operations pass a null return
 * type. The array operations map a null reply to an empty array, while checkValidationRuleSyntax
 * returns its reply unchanged.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmRuleBean;
import com.fenvoro.beans.SdmRuleDetailBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.edm.data.SdmSyntaxCheckResult;
import com.fenvoro.util.Parameter;

/**
 * Client implementation of SdmRuleWeb.<br>
 * <br>
 * 
 */
public class SdmRuleWebImpl extends ClientService implements SdmRuleWeb {

  /**
   * Creates the service for the given client session. Requires private
   * access to be enabled.
   */
  public SdmRuleWebImpl(ClientSessionBase session) {
    // The session goes to ClientService before the PrivateAccess check because super must come
    // first. When access is disabled, the constructor throws and no service is returned.
    super(session);
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  /**
   * Invokes checkGCCRuleSyntax method.<br>
   */
  @Override
  public SdmSyntaxCheckResult[] checkGCCRuleSyntax(long columnId, String fieldListId, String[] conditions, String[] actions) throws ServiceException, TransportException {
    // columnId is boxed for both arrays; the declared type long.class in its triple keeps the
    // primitive signature alongside the boxed value.
    Object[] methodArgs = new Object[] { Long.valueOf(columnId), fieldListId, conditions, actions };
    Object[][] bodyParameters = new Object[][] {
        { "columnId", long.class, Long.valueOf(columnId) },
        { "fieldListId", String.class, fieldListId },
        { "conditions", String[].class, conditions },
        { "actions", String[].class, actions } };

    // The requested array type pairs with the cast below: a non-null reply is treated as a
    // BeanStream and turned into an array by the inherited toArray.
    Class returnType = SdmSyntaxCheckResult[].class;
    Object result = invoke("SdmRuleWeb", bodyParameters, returnType, "checkGCCRuleSyntax", methodArgs);

    // A null reply yields a zero-length array, so a caller can loop over the result without a null
    // check.
    if (result == null)
      return new SdmSyntaxCheckResult[0];
    return (SdmSyntaxCheckResult[]) toArray((BeanStream) result);
  }

  /**
   * Invokes checkValidationRuleSyntax method.<br>
   */
  @Override
  public SdmSyntaxCheckResult checkValidationRuleSyntax(String condition, String description, int severity) throws ServiceException, TransportException {
    // severity is boxed with Integer.valueOf, and its triple declares int.class.
    Object[] methodArgs = new Object[] { condition, description, Integer.valueOf(severity) };
    Object[][] bodyParameters = new Object[][] {
        { "condition", String.class, condition },
        { "description", String.class, description },
        { "severity", int.class, Integer.valueOf(severity) } };

    Class returnType = SdmSyntaxCheckResult.class;
    Object result = invoke("SdmRuleWeb", bodyParameters, returnType, "checkValidationRuleSyntax", methodArgs);
    // Unlike the array methods, there is no null fallback: a null reply is returned as null, and a
    // reply of another type fails the cast with ClassCastException.
    return (SdmSyntaxCheckResult)result;
  }

  /**
   * Invokes delete method.<br>
   */
  @Override
  public void delete(SdmRuleBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { bean };
    Object[][] bodyParameters = new Object[][] { { "bean", SdmRuleBean.class, bean } };

    Class returnType = null;
    // Any reply is discarded; the call reports failure through the exceptions invoke throws.
    invoke("SdmRuleWeb", bodyParameters, returnType, "delete", methodArgs);
  }

  /**
   * Invokes edit method.<br>
   */
  @Override
  public void edit(SdmRuleBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { afterBean };
    // edit sends only the after state, named afterBean, while update below sends both states.
    Object[][] bodyParameters = new Object[][] { { "afterBean", SdmRuleBean.class, afterBean } };

    Class returnType = null;
    invoke("SdmRuleWeb", bodyParameters, returnType, "edit", methodArgs);
  }

  /**
   * Invokes fetch method.<br>
   */
  @Override
  public SdmRuleBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { resultSetName, predicate, Long.valueOf(queryId), params };
    Object[][] bodyParameters = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "predicate", String.class, predicate },
        { "queryId", long.class, Long.valueOf(queryId) },
        { "params", Parameter[].class, params } };

    Class returnType = SdmRuleBean[].class;
    Object result = invoke("SdmRuleWeb", bodyParameters, returnType, "fetch", methodArgs);

    // Same null-to-empty rule as checkGCCRuleSyntax, here producing an empty SdmRuleBean array.
    if (result == null)
      return new SdmRuleBean[0];
    return (SdmRuleBean[]) toArray((BeanStream) result);
  }

  /**
   * Invokes fetchResultSet method.<br>
   */
  @Override
  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { resultSetName, requestedFields, predicate, Long.valueOf(queryId), params };
    // requestedFields travels as a String array between resultSetName and predicate, matching the
    // declared parameter order.
    Object[][] bodyParameters = new Object[][] {
        { "resultSetName", String.class, resultSetName },
        { "requestedFields", String[].class, requestedFields },
        { "predicate", String.class, predicate },
        { "queryId", long.class, Long.valueOf(queryId) },
        { "params", Parameter[].class, params } };

    Class returnType = null;
    invoke("SdmRuleWeb", bodyParameters, returnType, "fetchResultSet", methodArgs);
  }

  /**
   * Invokes insert method.<br>
   */
  @Override
  public void insert(SdmRuleBean bean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { bean };
    Object[][] bodyParameters = new Object[][] { { "bean", SdmRuleBean.class, bean } };

    Class returnType = null;
    invoke("SdmRuleWeb", bodyParameters, returnType, "insert", methodArgs);
  }

  /**
   * Invokes insertValidationRule method.<br>
   */
  @Override
  public void insertValidationRule(SdmRuleBean ruleBean, SdmRuleDetailBean ruleDetailBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { ruleBean, ruleDetailBean };
    // The rule and its detail go in one call, each triple declaring its own bean class.
    Object[][] bodyParameters = new Object[][] {
        { "ruleBean", SdmRuleBean.class, ruleBean },
        { "ruleDetailBean", SdmRuleDetailBean.class, ruleDetailBean } };

    Class returnType = null;
    invoke("SdmRuleWeb", bodyParameters, returnType, "insertValidationRule", methodArgs);
  }

  /**
   * Invokes update method.<br>
   */
  @Override
  public void update(SdmRuleBean beforeBean, SdmRuleBean afterBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { beforeBean, afterBean };
    // The before state precedes the after state in both arrays.
    Object[][] bodyParameters = new Object[][] {
        { "beforeBean", SdmRuleBean.class, beforeBean },
        { "afterBean", SdmRuleBean.class, afterBean } };

    Class returnType = null;
    invoke("SdmRuleWeb", bodyParameters, returnType, "update", methodArgs);
  }

  /**
   * Invokes updateGCCRule method.<br>
   */
  @Override
  public void updateGCCRule(SdmRuleBean beforeRuleBean, SdmRuleBean afterRuleBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { beforeRuleBean, afterRuleBean };
    // Same before and after layout as update, but the method name string differs, so a different
    // remote method is requested.
    Object[][] bodyParameters = new Object[][] {
        { "beforeRuleBean", SdmRuleBean.class, beforeRuleBean },
        { "afterRuleBean", SdmRuleBean.class, afterRuleBean } };

    Class returnType = null;
    invoke("SdmRuleWeb", bodyParameters, returnType, "updateGCCRule", methodArgs);
  }

  /**
   * Invokes updateValidationRule method.<br>
   */
  @Override
  public void updateValidationRule(SdmRuleBean beforeRuleBean, SdmRuleDetailBean beforeRuleDetailBean, SdmRuleBean afterRuleBean, SdmRuleDetailBean afterRuleDetailBean) throws ServiceException, TransportException {
    Object[] methodArgs = new Object[] { beforeRuleBean, beforeRuleDetailBean, afterRuleBean, afterRuleDetailBean };
    // The four triples alternate rule and detail beans (before rule, before detail, after rule,
    // after detail) in the same order as methodArgs.
    Object[][] bodyParameters = new Object[][] {
        { "beforeRuleBean", SdmRuleBean.class, beforeRuleBean },
        { "beforeRuleDetailBean", SdmRuleDetailBean.class, beforeRuleDetailBean },
        { "afterRuleBean", SdmRuleBean.class, afterRuleBean },
        { "afterRuleDetailBean", SdmRuleDetailBean.class, afterRuleDetailBean } };

    Class returnType = null;
    invoke("SdmRuleWeb", bodyParameters, returnType, "updateValidationRule", methodArgs);
  }
}
