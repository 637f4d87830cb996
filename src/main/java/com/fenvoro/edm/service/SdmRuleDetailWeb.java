/*
 * Declares the remote create, read, update and delete operations on SdmRuleDetailBean records.
 * fetch returns beans directly, while fetchResultSet returns nothing through this call. Every
 * operation can fail with ServiceException or TransportException.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmRuleDetailBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Service interface for SdmRuleDetailWebImpl.<br>
 * <br>
 * 
 */
public interface SdmRuleDetailWeb extends Service {

  public void delete(SdmRuleDetailBean bean) throws ServiceException, TransportException;

  public void edit(SdmRuleDetailBean afterBean) throws ServiceException, TransportException;

  public SdmRuleDetailBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  public void insert(SdmRuleDetailBean bean) throws ServiceException, TransportException;

  /**
   * Takes the bean both before and after the change, unlike edit, which takes only the after
   * state.
   */
  public void update(SdmRuleDetailBean beforeBean, SdmRuleDetailBean afterBean) throws ServiceException, TransportException;
}
