/*
 * Declares the client contract for fund records. Beyond the usual single-record writes and
 * queries, it adds batch writes that take bean arrays, an account existence check by acctCd, a
 * lookup of an int limit, and two calls that act on whole sets of funds. Every method declares
 * ServiceException and TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FundWeb extends Service {
  boolean accountExists(String acctCd) throws ServiceException, TransportException;

  void delete(FundBean bean) throws ServiceException, TransportException;

  void edit(FundBean afterBean) throws ServiceException, TransportException;

  FundBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  int getUmaNameFormatMaxLength() throws ServiceException, TransportException;

  void greenFlagFund(FundBean[] beforeFundBeans, Parameter[] nameValues) throws ServiceException, TransportException;

  void insert(FundBean bean) throws ServiceException, TransportException;

  void insertBatch(FundBean[] beans) throws ServiceException, TransportException;

  void update(FundBean beforeBean, FundBean afterBean) throws ServiceException, TransportException;

  /**
   * The before and after states arrive as two separate arrays rather than as pairs, so the
   * signature itself does not tie their lengths together.
   */
  void updateBatch(FundBean[] beforeBean, FundBean[] afterBean) throws ServiceException, TransportException;

  boolean updateDurationType(String[] accountDurationType) throws ServiceException, TransportException;
}
