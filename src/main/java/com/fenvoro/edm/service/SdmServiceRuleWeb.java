/*
 * Declares the remote create, read, update and delete operations on SdmServiceRuleBean records.
 * They use the same parameter shapes as the rule and rule detail services and the same two checked
 * exceptions.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmServiceRuleBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Service interface for SdmServiceRuleWebImpl.<br>
 * <br>
 * 
 */
public interface SdmServiceRuleWeb extends Service {

  public void delete(SdmServiceRuleBean bean) throws ServiceException, TransportException;

  public void edit(SdmServiceRuleBean afterBean) throws ServiceException, TransportException;

  /**
   * Returns the beans as an array, whereas fetchResultSet takes the same inputs plus
   * requestedFields and returns nothing through the call.
   */
  public SdmServiceRuleBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  public void insert(SdmServiceRuleBean bean) throws ServiceException, TransportException;

  public void update(SdmServiceRuleBean beforeBean, SdmServiceRuleBean afterBean) throws ServiceException, TransportException;
}
