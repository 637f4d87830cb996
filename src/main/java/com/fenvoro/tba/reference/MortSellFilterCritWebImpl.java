package com.fenvoro.tba.reference;

import com.fenvoro.beans.MortSellFilterCritBean;
import com.fenvoro.beans.MortSellFilterCritBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Web Service client for entity table: MORT_SELL_FILTER_CRIT
 *
 */
public class MortSellFilterCritWebImpl
    extends ClientService
    implements MortSellFilterCritWeb
{
   /**
    * Constructs a new <code>MortSellFilterCritWebImpl</code>.
    * @param session the <code>ClientSession</code> to use
    * @throws InvalidPrivateAccessException if private access has not been enabled
    */
   public MortSellFilterCritWebImpl(ClientSessionBase session) {
       super(session);
       // super(session) must run first; when private access is off the constructor then throws and
       // the caller never receives a client.
       if (!PrivateAccess.isEnabled()) {
           throw new InvalidPrivateAccessException();
       }
   }

   /**
    * Deletes the entity record for the given bean.
    *
    * @param bean the bean to delete
    * @throws ServiceException if an error occurs
    * @throws TransportException if an error occurs while attempting to communicate with the server
    */
   public void delete( MortSellFilterCritBean bean)
                throws ServiceException, TransportException
   {
       // args holds the Java arguments in declaration order; bodyParameters gives each its request
       // name, declared type and value.
       Object[] args = new Object[]{bean};

       Object[][] bodyParameters = {
           {"bean", MortSellFilterCritBean.class, bean}
       };

       // A null result type means no value is read back from this call.
       invoke( "MortSellFilterCritWeb",
               bodyParameters,
               null,
               "delete",
               args);
   }

   /**
    * Edits the entity record using the given bean.
    *
    * @param afterBean the bean containing the new values to set
    * @throws ServiceException if an error occurs
    * @throws TransportException if an error occurs while attempting to communicate with the server
    */
   public void edit( MortSellFilterCritBean afterBean)
                throws ServiceException, TransportException
   {
       Object[] args = new Object[]{afterBean};

       Object[][] bodyParameters = {
           {"afterBean", MortSellFilterCritBean.class, afterBean}
       };

       invoke( "MortSellFilterCritWeb",
               bodyParameters,
               null,
               "edit",
               args);
   }

   /**
    * Retrieves a result set.
    *
    * @param queryId the id of the stored query to retrieve data from
    * @param queryParameters optional user-named parameters
    * @throws ServiceException if an error occurs
    * @throws TransportException if an error occurs while attempting to communicate with the server
    */
   public MortSellFilterCritBeanStream fetchResultSet( String resultSetName, String[] fieldNames, String predicate, long queryId, Parameter[] queryParameters)
                throws ServiceException, TransportException
   {
       // queryId is boxed because an Object array cannot hold a primitive long.
       Object[] args = new Object[]{resultSetName, fieldNames, predicate, new Long( queryId), queryParameters};

       // Request names differ from the Java names: fieldNames is sent as requestedFields and
       // queryParameters as params, so renaming the Java parameters leaves the request unchanged.
       // queryId is declared as long.class while its value is the boxed Long.
       Object[][] bodyParameters = {
           {"resultSetName", String.class, resultSetName },
           {"requestedFields", String[].class, fieldNames },
           {"predicate", String.class, predicate },
           {"queryId", long.class, new Long( queryId) },
           {"params", Parameter[].class, queryParameters }
       };

       // MortSellFilterCritBean[].class is passed as the result type, yet the result is cast to
       // BeanStream, so invoke must return a BeanStream here or a ClassCastException follows.
       Object ret = invoke( "MortSellFilterCritWeb",
                            bodyParameters,
                            MortSellFilterCritBean[].class,
                            "fetchResultSet",
                            args);

       return new MortSellFilterCritBeanStream((BeanStream)ret);
   }

   /**
    * Inserts a new entity record for the given bean.
    *
    * @param bean the bean to insert
    * @throws ServiceException if an error occurs
    * @throws TransportException if an error occurs while attempting to communicate with the server
    */
   public void insert( MortSellFilterCritBean bean)
                throws ServiceException, TransportException
   {
       Object[] args = new Object[]{bean};

       Object[][] bodyParameters = {
           {"bean", MortSellFilterCritBean.class, bean}
       };

       invoke( "MortSellFilterCritWeb",
               bodyParameters,
               null,
               "insert",
               args);
   }

   /**
    * Updates the entity records with the difference between the
    *  values of beforeBean and afterBean.
    *
    * @param beforeBean the bean to use to identify the record(s)
    *  to be updated
    * @param afterBean the bean containing the new values to set
    * @throws ServiceException if an error occurs
    * @throws TransportException if an error occurs while attempting to communicate with the server
    */
   public void update( MortSellFilterCritBean beforeBean, MortSellFilterCritBean afterBean)
                throws ServiceException, TransportException
   {
       Object[] args = new Object[]{beforeBean, afterBean};

       // Both beans share one type and differ only by name and position, so swapping them here
       // would send them reversed without any compile error.
       Object[][] bodyParameters = {
           {"beforeBean", MortSellFilterCritBean.class, beforeBean},
           {"afterBean", MortSellFilterCritBean.class, afterBean}
       };

       invoke( "MortSellFilterCritWeb",
               bodyParameters,
               null,
               "update",
               args);
   }
}
