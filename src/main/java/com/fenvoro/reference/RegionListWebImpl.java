package com.fenvoro.reference;

import com.fenvoro.beans.RegionListBean;
import com.fenvoro.beans.RegionListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Region List is a server implemented interface for custom or one time region list maintenance.
 * 
 */
public class RegionListWebImpl extends ClientService implements RegionListWeb
{
   /**
    * Construction needs a session, and it throws when private access is off, so the caller never
    * gets an unusable instance.
    */
   public RegionListWebImpl(ClientSessionBase session)
   {
      super(session);

      // The check runs after super(session) because Java requires the superclass constructor to be
      // called first. If the check throws, the object is never returned to the caller.
      if (!PrivateAccess.isEnabled())
      {
         throw new InvalidPrivateAccessException();
      }
   }

   /**
    * Deletes a given region list from the database.
    * 
    * @param bean A bean identifying the region list to be deleted
    */
   @Override
   public void delete(RegionListBean bean) throws ServiceException, TransportException
   {
      // methodArgs holds the arguments in declared order. bodyParameters pairs each argument with
      // its wire name and declared type.
      final Object[] methodArgs = new Object[] { bean };
      final Object[][] bodyParameters = new Object[][] { new Object[] { "bean", RegionListBean.class, bean } };

      // "RegionListWeb" is the remote service name, not this class name. A null result type marks
      // a call that returns nothing.
      invoke("RegionListWeb", bodyParameters, null, "delete", methodArgs);
   }

   /**
    * This method finds the info associated with a given code and deletes it from the database.
    * 
    * @param regionListCd Region list code to be found and deleted from the database
    */
   @Override
   public void deleteByCode(String regionListCd) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { regionListCd };
      // Only the code string is sent; no bean is needed to delete by code.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "regionListCd", String.class, regionListCd } };

      invoke("RegionListWeb", bodyParameters, null, "deleteByCode", methodArgs);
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
    * @return A <C>RegionListBeanStream</C> object containing the results of the query.
    */
   @Override
   public RegionListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException
   {
      // queryId is boxed because the arrays hold Objects. The body entry still declares
      // long.class, so the primitive type is what gets sent.
      final Object[] methodArgs = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), params };
      final Object[][] bodyParameters = new Object[][] { new Object[] { "resultSetName", String.class, resultSetName }, new Object[] { "requestedFields", String[].class, requestedFields }, new Object[] { "predicate", String.class, predicate }, new Object[] { "queryId", long.class, new Long(queryId) }, new Object[] { "params", Parameter[].class, params } };

      // The element type RegionListBean[].class tells invoke which bean type each row decodes
      // into.
      final Object result = invoke("RegionListWeb", bodyParameters, RegionListBean[].class, "fetchResultSet", methodArgs);

      // The cast assumes invoke returns a BeanStream whenever a result type is given. Any other
      // object throws ClassCastException here.
      return new RegionListBeanStream((BeanStream) result);
   }

   /**
    * Inserts the given region list.
    * 
    * @param bean A class representing a value object for attributes to be inserted in the database.
    */
   @Override
   public void insert(RegionListBean bean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { bean };
      final Object[][] bodyParameters = new Object[][] { new Object[] { "bean", RegionListBean.class, bean } };

      invoke("RegionListWeb", bodyParameters, null, "insert", methodArgs);
   }

   /**
    * This method updates a region list.
    * 
    * @param beforeBean before bean for optimistic locking update
    * @param afterBean final bean value to which to update
    */
   @Override
   public void update(RegionListBean beforeBean, RegionListBean afterBean) throws ServiceException, TransportException
   {
      final Object[] methodArgs = new Object[] { beforeBean, afterBean };
      // The before bean goes first, matching the parameter order. It carries the values the server
      // uses for the optimistic lock check.
      final Object[][] bodyParameters = new Object[][] { new Object[] { "beforeBean", RegionListBean.class, beforeBean }, new Object[] { "afterBean", RegionListBean.class, afterBean } };

      invoke("RegionListWeb", bodyParameters, null, "update", methodArgs);
   }

}
