/*
 * Contract for inserting, updating, deleting and querying SettleInstBean objects as a Service.
 * update takes both the before and after bean. fetchResultSet returns a typed SettleInstBeanStream
 * over the beans picked by result-set name, requested fields, predicate, query id and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SettleInstBean;
import com.fenvoro.beans.SettleInstBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SettleInstWeb extends Service {
  //------------------------------------------------------------------------------------------------
  
  public void delete(SettleInstBean bean) throws ServiceException, TransportException;
  public SettleInstBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] queryParameters) throws ServiceException, TransportException;
  public void insert(SettleInstBean bean) throws ServiceException, TransportException;
  public void update(SettleInstBean beforeBean, SettleInstBean afterBean) throws ServiceException, TransportException;


}
