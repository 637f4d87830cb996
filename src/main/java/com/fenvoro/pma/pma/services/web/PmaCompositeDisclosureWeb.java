/*
 * Declares the remote operations on composite disclosure beans: delete, insert, update, a fetch
 * that returns beans, and a fetchResultSet that returns nothing to the caller.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface PmaCompositeDisclosureWeb extends Service 
{
  void delete(com.fenvoro.beans.PmaCompositeDisclosureBean bean) throws ServiceException, TransportException;
  com.fenvoro.beans.PmaCompositeDisclosureBean[] fetch(String resultSetName, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
  void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
  void insert(com.fenvoro.beans.PmaCompositeDisclosureBean bean) throws ServiceException, TransportException;
  /**
   * Both the prior and the new state of the bean are passed, in that order.
   */
  void update(com.fenvoro.beans.PmaCompositeDisclosureBean beforeBean, com.fenvoro.beans.PmaCompositeDisclosureBean afterBean) throws ServiceException, TransportException;
}
