/*
 * Declares the remote operations on SdmRuleBean records. It covers the usual create, read, update
 * and delete set, rule syntax checks that return SdmSyntaxCheckResult beans, and variants that
 * insert or update a rule together with its SdmRuleDetailBean.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmRuleBean;
import com.fenvoro.beans.SdmRuleDetailBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.edm.data.SdmSyntaxCheckResult;
import com.fenvoro.util.Parameter;

/**
 * Service interface for SdmRuleWebImpl.<br>
 * <br>
 * 
 */
public interface SdmRuleWeb extends Service {

  /**
   * Checks condition and action texts for a column and field list together, and returns an array
   * of results rather than a single one.
   */
  public SdmSyntaxCheckResult[] checkGCCRuleSyntax(long columnId, String fieldListId, String[] conditions, String[] actions) throws ServiceException, TransportException;

  /**
   * Checks one condition with its description and severity, returning one result bean.
   */
  public SdmSyntaxCheckResult checkValidationRuleSyntax(String condition, String description, int severity) throws ServiceException, TransportException;

  public void delete(SdmRuleBean bean) throws ServiceException, TransportException;

  public void edit(SdmRuleBean afterBean) throws ServiceException, TransportException;

  public SdmRuleBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  public void insert(SdmRuleBean bean) throws ServiceException, TransportException;

  public void insertValidationRule(SdmRuleBean ruleBean, SdmRuleDetailBean ruleDetailBean) throws ServiceException, TransportException;

  public void update(SdmRuleBean beforeBean, SdmRuleBean afterBean) throws ServiceException, TransportException;

  public void updateGCCRule(SdmRuleBean beforeRuleBean, SdmRuleBean afterRuleBean) throws ServiceException, TransportException;

  /**
   * Takes the before and after states of both the rule and its detail, in that parameter order.
   */
  public void updateValidationRule(SdmRuleBean beforeRuleBean, SdmRuleDetailBean beforeRuleDetailBean, SdmRuleBean afterRuleBean, SdmRuleDetailBean afterRuleDetailBean) throws ServiceException, TransportException;
}
