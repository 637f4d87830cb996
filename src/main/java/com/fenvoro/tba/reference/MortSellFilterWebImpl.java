package com.fenvoro.tba.reference;

import com.fenvoro.beans.MortSellFilterBean;
import com.fenvoro.beans.MortSellFilterBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Web Service client for entity table: MORT_SELL_FILTER
 *
 */
public class MortSellFilterWebImpl
    extends ClientService
    implements MortSellFilterWeb
{
   /**
    * Constructs a new <code>MortSellFilterWebImpl</code>.
    * @param session the <code>ClientSession</code> to use
    * @throws InvalidPrivateAccessException if private access has not been enabled
    */
   public MortSellFilterWebImpl(ClientSessionBase session) {
       super(session);
       // The session is handed to super(session) first; with private access disabled the
       // constructor throws and no client is returned.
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
   public void delete( MortSellFilterBean bean)
                throws ServiceException, TransportException
   {
       // args lists the Java arguments in declaration order; each bodyParameters row gives the
       // request name, declared type and value of one argument.
       Object[] args = new Object[]{bean};

       Object[][] bodyParameters = {
           {"bean", MortSellFilterBean.class, bean}
       };

       // Passing null as the result type means nothing is read back.
       invoke( "MortSellFilterWeb",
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
   public void edit( MortSellFilterBean afterBean)
                throws ServiceException, TransportException
   {
       Object[] args = new Object[]{afterBean};

       Object[][] bodyParameters = {
           {"afterBean", MortSellFilterBean.class, afterBean}
       };

       invoke( "MortSellFilterWeb",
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
   public MortSellFilterBeanStream fetchResultSet( String resultSetName, String[] fieldNames, String predicate, long queryId, Parameter[] queryParameters)
                throws ServiceException, TransportException
   {
       // queryId is boxed because an Object array holds no primitives.
       Object[] args = new Object[]{resultSetName, fieldNames, predicate, new Long( queryId), queryParameters};

       // fieldNames goes out as requestedFields and queryParameters as params; these request names
       // stay fixed whatever the Java parameters are called. queryId carries long.class as its
       // declared type but a boxed Long value.
       Object[][] bodyParameters = {
           {"resultSetName", String.class, resultSetName },
           {"requestedFields", String[].class, fieldNames },
           {"predicate", String.class, predicate },
           {"queryId", long.class, new Long( queryId) },
           {"params", Parameter[].class, queryParameters }
       };

       // The expected type is MortSellFilterBean[].class, but the result is cast to BeanStream, so
       // invoke has to return a BeanStream for this call or a ClassCastException follows.
       Object ret = invoke( "MortSellFilterWeb",
                            bodyParameters,
                            MortSellFilterBean[].class,
                            "fetchResultSet",
                            args);

       return new MortSellFilterBeanStream((BeanStream)ret);
   }

   /**
    * Inserts a new entity record for the given bean.
    *
    * @param bean the bean to insert
    * @throws ServiceException if an error occurs
    * @throws TransportException if an error occurs while attempting to communicate with the server
    */
   public void insert( MortSellFilterBean bean)
                throws ServiceException, TransportException
   {
       Object[] args = new Object[]{bean};

       Object[][] bodyParameters = {
           {"bean", MortSellFilterBean.class, bean}
       };

       invoke( "MortSellFilterWeb",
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
   public void update( MortSellFilterBean beforeBean, MortSellFilterBean afterBean)
                throws ServiceException, TransportException
   {
       Object[] args = new Object[]{beforeBean, afterBean};

       // beforeBean and afterBean have the same type, so only their order and names keep them
       // apart; swapping them would compile and send them reversed.
       Object[][] bodyParameters = {
           {"beforeBean", MortSellFilterBean.class, beforeBean},
           {"afterBean", MortSellFilterBean.class, afterBean}
       };

       invoke( "MortSellFilterWeb",
               bodyParameters,
               null,
               "update",
               args);
   }
}
