package com.fenvoro.reference;

import com.fenvoro.beans.ScenarioBean;
import com.fenvoro.beans.ScenarioBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This is the client side of ScenarioWeb. Every call goes to the "ScenarioWeb" service, with
 * arguments in the same order as the interface.
 */
public class ScenarioWebImpl extends ClientService implements ScenarioWeb
{
   public ScenarioWebImpl(ClientSessionBase session)
   {
      super(session);

      // An InvalidPrivateAccessException is thrown when private access is disabled. The check must
      // follow super(session), which Java requires to come first.
      if (!PrivateAccess.isEnabled())
      {
         throw new InvalidPrivateAccessException();
      }
   }

   /**
    * Deletes the given scenario.
    * 
    * @param bean A bean identifying the scenario to be deleted
    */
   @Override
   public void delete(ScenarioBean bean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { bean };
      // Each body entry is name, declared type, value. The name must match the server's parameter
      // name.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "bean", ScenarioBean.class, bean } };

      invoke("ScenarioWeb", bodyParameters, null, "delete", methodArgs);
   }

   @Override
   public void edit(ScenarioBean afterBean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { afterBean };
      // The wire name is "afterBean", as in update, even though no before bean accompanies it.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "afterBean", ScenarioBean.class, afterBean } };

      // A null result type marks this as a call with no return value.
      invoke("ScenarioWeb", bodyParameters, null, "edit", methodArgs);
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
    * @return A <C>ScenarioBeanStream</C> object containing the results of the query.
    */
   @Override
   public ScenarioBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), params };
      // queryId is boxed for the Object arrays, while long.class keeps its declared type
      // primitive.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "resultSetName", String.class, resultSetName }, new Object[] { "requestedFields", String[].class, requestedFields }, new Object[] { "predicate", String.class, predicate }, new Object[] { "queryId", long.class, new Long(queryId) }, new Object[] { "params", Parameter[].class, params } };

      // ScenarioBean[].class sets the bean type that rows are decoded into.
      final Object result = invoke("ScenarioWeb", bodyParameters, ScenarioBean[].class, "fetchResultSet", methodArgs);

      // The result must be a BeanStream, or this cast throws ClassCastException.
      return new ScenarioBeanStream((BeanStream) result);
   }

   /**
    * Inserts the given scenario.
    * 
    * @param bean A class representing a value object for attributes to be inserted in the database.
    */
   @Override
   public void insert(ScenarioBean bean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { bean };
      final Object[][] bodyParameters = new Object[][] { new Object[] { "bean", ScenarioBean.class, bean } };

      invoke("ScenarioWeb", bodyParameters, null, "insert", methodArgs);
   }

   /**
    * Updates the given scenario with the values in the after bean.
    * 
    * @param beforeBean the bean value before the update
    * @param afterBean the bean value after the update
    */
   @Override
   public void update(ScenarioBean beforeBean, ScenarioBean afterBean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { beforeBean, afterBean };
      // The before bean goes first with the old values, then the after bean with the new ones.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "beforeBean", ScenarioBean.class, beforeBean }, new Object[] { "afterBean", ScenarioBean.class, afterBean } };

      invoke("ScenarioWeb", bodyParameters, null, "update", methodArgs);
   }

}
