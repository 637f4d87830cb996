package com.fenvoro.reference;

import com.fenvoro.beans.RegionBean;
import com.fenvoro.beans.RegionBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This is the remote contract for region maintenance. ServiceException reports failures raised by
 * the server, and TransportException reports failures in the connection. There is no delete by
 * code, so every delete needs a bean that identifies the region. queryId in fetchResultSet is sent
 * unchanged alongside the predicate and its params.
 */
public interface RegionWeb extends Service
{
   /**
    * Deletes the given region.
    * 
    * @param bean A bean identifying the region to be deleted
    */
   public void delete(RegionBean bean) throws ServiceException, TransportException;

   /**
    * Creates and executes a predefined or dynamic query, which it wraps as a <C>GenericBeanListIterator</C> and returns through the generic <C>BeanStream</C> 
    * interface. Any type of result set can be handled; it is not necessary to have a pre-existing tool for the class.
    * @param resultSetName The name of a predefined query whose properties will be used to create a dynamic query. If a predefined
    * query is not to be used, <C>null</C> may be passed.
    * @param requestedFields The list of field names (superset of key) the caller would like to have returned in the result set
    * for this query. To accept the default list, pass an empty array.
    * @param predicate the where clause to be used when retrieving data.
    * @param params parameter array to fill the parameters of the predicate pass <C>null</C> if not applicable
    * @return A <C>RegionBeanStream</C> object containing the results of the query.
    */
   public RegionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

   /**
    * Inserts the given region.
    * 
    * @param bean A class representing a value object for attributes to be inserted in the database.
    */
   public void insert(RegionBean bean) throws ServiceException, TransportException;

   /**
    * Updates the given region with the values in the after bean.
    * 
    * @param beforeBean the bean value before the update
    * @param afterBean the bean value after the update
    */
   public void update(RegionBean beforeBean, RegionBean afterBean) throws ServiceException, TransportException;

}
