/*
 * Contract for remote operations on SettleDefaultBean objects: insert, delete, an update that
 * takes both the before and after bean, and two queries. fetchResultSet declares no return value.
 * fetch returns the matching beans as an array.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SettleDefaultBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SettleDefaultWeb extends Service {
  //------------------------------------------------------------------------------------------------

  public void delete(SettleDefaultBean bean) throws ServiceException, TransportException;
  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;
  public void insert(SettleDefaultBean bean) throws ServiceException, TransportException;
  public void update(SettleDefaultBean beforeBean, SettleDefaultBean afterBean) throws ServiceException, TransportException;
  /**
   * Unlike fetchResultSet, fetch takes no list of requested fields.
   */
  public SettleDefaultBean[] fetch( String resultSetName, String predicate, long resultSetId, Parameter[] params ) throws ServiceException, TransportException;

  
}
