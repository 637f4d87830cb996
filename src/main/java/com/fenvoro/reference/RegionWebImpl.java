package com.fenvoro.reference;

import com.fenvoro.beans.RegionBean;
import com.fenvoro.beans.RegionBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This is the client side of RegionWeb. Every method packs its arguments and forwards them to the
 * "RegionWeb" service through invoke.
 */
public class RegionWebImpl extends ClientService implements RegionWeb
{
   public RegionWebImpl(ClientSessionBase session)
   {
      super(session);

      // An InvalidPrivateAccessException is thrown when private access is disabled. The check runs
      // after super(session) because Java requires that call first.
      if (!PrivateAccess.isEnabled())
      {
         throw new InvalidPrivateAccessException();
      }
   }

   /**
    * Deletes the given region.
    * 
    * @param bean A bean identifying the region to be deleted
    */
   @Override
   public void delete(RegionBean bean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { bean };
      // Each body entry is name, declared type, value. The name must match the server's parameter
      // name.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "bean", RegionBean.class, bean } };

      // A null result type tells invoke that no value comes back.
      invoke("RegionWeb", bodyParameters, null, "delete", methodArgs);
   }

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
   @Override
   public RegionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), params };
      // queryId is boxed into a Long for the Object array, but long.class keeps its declared type
      // primitive.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "resultSetName", String.class, resultSetName }, new Object[] { "requestedFields", String[].class, requestedFields }, new Object[] { "predicate", String.class, predicate }, new Object[] { "queryId", long.class, new Long(queryId) }, new Object[] { "params", Parameter[].class, params } };

      // RegionBean[].class sets the bean type that rows are decoded into.
      final Object result = invoke("RegionWeb", bodyParameters, RegionBean[].class, "fetchResultSet", methodArgs);

      // The result must be a BeanStream, or this cast throws ClassCastException.
      return new RegionBeanStream((BeanStream) result);
   }

   /**
    * Inserts the given region.
    * 
    * @param bean A class representing a value object for attributes to be inserted in the database.
    */
   @Override
   public void insert(RegionBean bean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { bean };
      final Object[][] bodyParameters = new Object[][] { new Object[] { "bean", RegionBean.class, bean } };

      invoke("RegionWeb", bodyParameters, null, "insert", methodArgs);
   }

   /**
    * Updates the given region with the values in the after bean.
    * 
    * @param beforeBean the bean value before the update
    * @param afterBean the bean value after the update
    */
   @Override
   public void update(RegionBean beforeBean, RegionBean afterBean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { beforeBean, afterBean };
      // The before bean is listed first, followed by the after bean with the new values.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "beforeBean", RegionBean.class, beforeBean }, new Object[] { "afterBean", RegionBean.class, afterBean } };

      invoke("RegionWeb", bodyParameters, null, "update", methodArgs);
   }

}
