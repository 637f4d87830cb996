/*
 * Client-side implementation of ServiceSecurityWeb that forwards each operation to the
 * "ServiceSecurityWeb" service through the inherited invoke call. Every method builds a positional
 * arguments array and a matching table of name, declared type and value rows, then passes both
 * with the method name. The delete, edit, insert, update and fetchResultSet calls pass null as the
 * return type and discard the result. Only fetch converts a reply into beans.
 */
package com.fenvoro.reference.multianalytics;

import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * ServiceSecurityWeb service interface implementation. 
 */
public class ServiceSecurityWebImpl extends ClientService implements ServiceSecurityWeb
{

   /**
    * Constructor.
    *
    * @param session
    */
   public ServiceSecurityWebImpl(ClientSessionBase session)
   {
      super(session);
      // Construction fails with InvalidPrivateAccessException when PrivateAccess is not enabled,
      // after the session has already been passed to the parent.
      if(!PrivateAccess.isEnabled())
         throw new InvalidPrivateAccessException();
   }

   public void delete(ServiceSecurityBean bean)
      throws ServiceException, TransportException
   {
      String methodName = "delete";
      Object arguments[] =
      {
         bean
      };
      Object parameters[][] =
      {
         {"bean",ServiceSecurityBean.class,bean}
      };
      // The null return type marks a call whose reply is not used.
      invoke(
         "ServiceSecurityWeb",parameters,null,methodName,arguments);
   }
   
   public void edit(ServiceSecurityBean afterBean)
      throws ServiceException, TransportException
   {
      String methodName = "edit";
      Object arguments[] =
      {
         afterBean
      };
      Object parameters[][] =
      {
         {"afterBean",ServiceSecurityBean.class,afterBean}
      };
      // Only the after-image is sent; compare update, which sends both images.
      invoke(
         "ServiceSecurityWeb",parameters,null,methodName,arguments);
   }
   
   public ServiceSecurityBean[] fetch(String resultSetName,String predicate,long queryId,Parameter[] params)
      throws ServiceException, TransportException
   {
      String methodName = "fetch";
      Object arguments[] =
      {
         resultSetName,predicate,new Long(queryId),params
      };
      // queryId is declared as long.class but carried as a boxed Long; params may be null and is
      // passed through as is.
      Object parameters[][] =
      {
         {"resultSetName",String.class,resultSetName},{"predicate",String.class,predicate},{"queryId",long.class,new Long(queryId)},
         {"params",Parameter[].class,params}
      };
      Object result = invoke(
         "ServiceSecurityWeb",parameters,ServiceSecurityBean[].class,methodName,arguments);
      // A null reply yields an empty array rather than null. Otherwise the reply must be a
      // BeanStream, which is drained into an array of ServiceSecurityBean.
      return result == null ? new ServiceSecurityBean[0] : (ServiceSecurityBean[])toArray((BeanStream)result);
   }
   
   public void fetchResultSet(String resultSetName,String[] requestedFields,String predicate,long queryId,Parameter[] params)
      throws ServiceException, TransportException
   {
      String methodName = "fetchResultSet";
      Object arguments[] =
      {
         resultSetName,requestedFields,predicate,new Long(queryId),params
      };
      Object parameters[][] =
      {
         {"resultSetName",String.class,resultSetName},{"requestedFields",String[].class,requestedFields},
         {"predicate",String.class,predicate},{"queryId",long.class,new Long(queryId)},{"params",Parameter[].class,params}
      };
      // Nothing is returned to the caller, even though the call names a result set and fields.
      invoke(
         "ServiceSecurityWeb",parameters,null,methodName,arguments);
   }
   
   public void insert(ServiceSecurityBean bean)
      throws ServiceException, TransportException
   {
      String methodName = "insert";
      Object arguments[] =
      {
         bean
      };
      Object parameters[][] =
      {
         {"bean",ServiceSecurityBean.class,bean}
      };
      // The bean is sent as given; no field is checked before the call.
      invoke(
         "ServiceSecurityWeb",parameters,null,methodName,arguments);
   }
   
   public void update(ServiceSecurityBean beforeBean,ServiceSecurityBean afterBean)
      throws ServiceException, TransportException
   {
      String methodName = "update";
      Object arguments[] =
      {
         beforeBean,afterBean
      };
      Object parameters[][] =
      {
         {"beforeBean",ServiceSecurityBean.class,beforeBean},{"afterBean",ServiceSecurityBean.class,afterBean}
      };
      // The order of beforeBean then afterBean matters, because the service receives them by
      // position as well as by name.
      invoke(
         "ServiceSecurityWeb",parameters,null,methodName,arguments);
   }
}
