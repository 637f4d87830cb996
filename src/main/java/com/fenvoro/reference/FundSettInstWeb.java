/*
 * Declares the client contract for fund settlement instruction records: writes that take one bean
 * or a before/after pair, and queries that return beans or a result set named by resultSetName,
 * predicate, queryId and bound params.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundSettInstBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FundSettInstWeb extends Service {
  void delete(FundSettInstBean bean) throws ServiceException, TransportException;

  void edit(FundSettInstBean afterBean) throws ServiceException, TransportException;

  FundSettInstBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  void insert(FundSettInstBean bean) throws ServiceException, TransportException;

  /**
   * Takes the record's prior state and its new state as two separate beans.
   */
  void update(FundSettInstBean beforeBean, FundSettInstBean afterBean) throws ServiceException, TransportException;
}
