package com.fenvoro.reference.multianalytics;

import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * ServiceSecurityWeb Service interface.
 */
public interface ServiceSecurityWeb extends Service
{
   /**
    * Deletes a ServiceSecurity bean.
    *
    * @param bean
    *    The ServiceSecurity bean that is to be deleted.
    * @throws ServiceException
    */
   public void delete(ServiceSecurityBean bean)
      throws ServiceException, TransportException;
   
   /**
    * Edits a ServiceSecurity bean.
    *
    * @param afterBean
    *    The ServiceSecurity bean that is to be updated.
    * @throws ServiceException
    */
   public void edit(ServiceSecurityBean afterBean)
      throws ServiceException, TransportException;
   
   /**
    * Fetches an array of ServiceSecurity beans using the input query.
    *
    * @param resultSetName
    *    The name of the result set.
    * @param predicate
    *    An optional SQL predicate argument. Do not include the word "where."
    * @param queryId
    *    The query id.
    * @param params
    *    An optional parameter array which contains the parameters to be inserted into the SQL predicate.
    * @return
    *    An array of ServiceSecurity beans.
    * @throws ServiceException
    */
   public ServiceSecurityBean[] fetch(String resultSetName,String predicate,long queryId,Parameter[] params)
      throws ServiceException, TransportException;
   
   /**
    * Fetches a result set for display.
    *
    * @param resultSetName
    *    The name of the result set.
    * @param requestedFields
    *    A set of fields that the user would like returned in the result.
    * @param predicate
    *    An optional SQL predicate argument. Do not include the word "where."
    * @param queryId
    *    The query id.
    * @param params
    *    An optional parameter array which contains the parameters to be inserted into the SQL predicate.
    * @throws ServiceException
    */   
   public void fetchResultSet(String resultSetName,String[] requestedFields,String predicate,long queryId,Parameter[] params)
      throws ServiceException, TransportException;
   
   /**
    * Inserts a ServiceSecurity bean.
    *
    * @param bean
    *    The ServiceSecurity bean that is to be inserted.
    * @throws ServiceException
    */
   public void insert(ServiceSecurityBean bean)
      throws ServiceException, TransportException;
   
   /**
    * Updates a ServiceSecurity bean.
    *
    * @param beforeBean
    *    The ServiceSecurity bean before it is updated.
    * @param afterBean
    *    The ServiceSecurity bean after it is updated.
    * @throws ServiceException
    */
   public void update(ServiceSecurityBean beforeBean,ServiceSecurityBean afterBean)
      throws ServiceException, TransportException;
}
