package com.fenvoro.reference;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecurityBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Security Order Round Lot Override.
 * 
 */
public class SecRoundLotOverrdWebImpl extends ClientService implements SecRoundLotOverrdWeb
{
   /**
    * An InvalidPrivateAccessException is thrown when private access is disabled. It runs after
    * super(session), which Java requires first.
    */
   public SecRoundLotOverrdWebImpl(ClientSessionBase session)
   {
      super(session);

      if (!PrivateAccess.isEnabled())
      {
         throw new InvalidPrivateAccessException();
      }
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
    * @return A <C>SecurityBeanStream</C> object containing the results of the query.
    */
   @Override
   public SecurityBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), params };
      // queryId is boxed into a Long for the Object arrays, and its declared type stays
      // long.class.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "resultSetName", String.class, resultSetName }, new Object[] { "requestedFields", String[].class, requestedFields }, new Object[] { "predicate", String.class, predicate }, new Object[] { "queryId", long.class, new Long(queryId) }, new Object[] { "params", Parameter[].class, params } };

      // The service name "SecRoundLotOverrdWeb" must match the server. Rows decode as
      // SecurityBean, not as a bean type of their own.
      final Object result = invoke("SecRoundLotOverrdWeb", bodyParameters, SecurityBean[].class, "fetchResultSet", methodArgs);

      // The result must be a BeanStream, or this cast throws ClassCastException.
      return new SecurityBeanStream((BeanStream) result);
   }

   /**
    * Updates the security bean in the database with values from after bean.
    * 
    * @param beforeBean The values of the data prior to the update.
    * @param afterBean The values of the data to be updated.
    */
   @Override
   public void update(SecurityBean beforeBean, SecurityBean afterBean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { beforeBean, afterBean };
      // Both beans are SecurityBean. The before bean is listed first, followed by the after bean
      // with the values to store.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "beforeBean", SecurityBean.class, beforeBean }, new Object[] { "afterBean", SecurityBean.class, afterBean } };

      invoke("SecRoundLotOverrdWeb", bodyParameters, null, "update", methodArgs);
   }

}
