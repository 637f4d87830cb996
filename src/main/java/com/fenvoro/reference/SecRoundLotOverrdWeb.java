package com.fenvoro.reference;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecurityBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Security Order Round Lot Override.
 * 
 */
public interface SecRoundLotOverrdWeb extends Service
{
   /**
    * Creates and executes a predefined or dynamic query, which it wraps as a <C>GenericBeanListIterator</C> and returns through the generic <C>BeanStream</C> 
    * interface. Any type of result set can be handled; it is not necessary to have a pre-existing tool for the class.
    * @param resultSetName The name of a predefined query whose properties will be used to create a dynamic query. If a predefined
    * query is not to be used, <C>null</C> may be passed.
    * @param requestedFields The list of field names (superset of key) the caller would like to have returned in the result set
    * for this query. To accept the default list, pass an empty array.
    * @param predicate the where clause to be used when retrieving data.
    * @param params parameter array to fill the parameters of the predicate pass <C>null</C> if not applicable
    * @return A <C>SecurityBeanStream</C> object containing the results of the query.
    */
   public SecurityBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

   /**
    * Updates the security bean in the database with values from after bean.
    * 
    * @param beforeBean The values of the data prior to the update.
    * @param afterBean The values of the data to be updated.
    */
   public void update(SecurityBean beforeBean, SecurityBean afterBean) throws ServiceException, TransportException;

}
