/*
 * Declares the remote operations on export profile beans. Beside delete, insert and fetch, there
 * are two ways to change a profile: update, which takes both the prior and the new bean, and edit,
 * which takes only the new bean.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface PmaExportProfileWeb extends Service 
{
  void delete(com.fenvoro.beans.PmaExportProfileBean bean) throws ServiceException, TransportException;
  /**
   * Unlike update, no prior state is sent, only the bean after the change.
   */
  void edit(com.fenvoro.beans.PmaExportProfileBean afterBean) throws ServiceException, TransportException;
  com.fenvoro.beans.PmaExportProfileBean[] fetch(String resultSetName, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
  void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
  void insert(com.fenvoro.beans.PmaExportProfileBean bean) throws ServiceException, TransportException;
  void update(com.fenvoro.beans.PmaExportProfileBean beforeBean, com.fenvoro.beans.PmaExportProfileBean afterBean) throws ServiceException, TransportException;
}
