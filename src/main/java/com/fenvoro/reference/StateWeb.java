/*
 * Contract for the StateBean operations offered as a Service: insert, delete, and an update from a
 * before bean to an after bean. It also has fetchResultSet, which returns a StateBeanStream over
 * the beans chosen by result-set name, requested fields, predicate, query id and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.StateBean;
import com.fenvoro.beans.StateBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface StateWeb extends Service {
  //------------------------------------------------------------------------------------------------
  
  public void delete(StateBean bean) throws ServiceException, TransportException;
  public StateBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] queryParameters) throws ServiceException, TransportException;
  public void insert(StateBean bean) throws ServiceException, TransportException;
  public void update(StateBean beforeBean, StateBean afterBean) throws ServiceException, TransportException;


}
