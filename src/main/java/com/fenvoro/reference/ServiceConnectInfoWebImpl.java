/*
 * Client-side proxy that turns insert, update, delete and result-set queries on
 * ServiceConnectInfoBean objects into calls to the inherited invoke method, under the service name
 * "ServiceConnectInfoWeb". Each method packs its arguments twice: once as a positional Object
 * array, and once as rows of name, declared type and value. Both are then handed to invoke with
 * the operation name. Construction fails unless private access is enabled, so no method can run on
 * an instance built without it.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ServiceConnectInfoBean;
import com.fenvoro.beans.ServiceConnectInfoBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class ServiceConnectInfoWebImpl extends ClientService
 implements ServiceConnectInfoWeb {
  //------------------------------------------------------------------------------------------------
  
  public ServiceConnectInfoWebImpl(ClientSessionBase session) {
    super(session);
    
    // The check runs after the session has gone to the superclass. If private access is disabled,
    // construction ends with InvalidPrivateAccessException and the caller gets no object.
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }
  
  
  public void delete(ServiceConnectInfoBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    // Each row is name, declared type and value. The names written here, not the Java parameter
    // names, are what invoke receives.
    Object[][] _outputs = 
    {
      {"bean", ServiceConnectInfoBean.class, bean},
    };
  
    invoke("ServiceConnectInfoWeb", _outputs, null, "delete", _params);
  }
  
  public ServiceConnectInfoBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] queryParameters) throws ServiceException, TransportException {
    // The primitive queryId is boxed into a Long so it fits in the Object array.
    Object[] _params = {resultSetName, requestedFields, predicate, new Long(queryId), queryParameters};
  
    // The queryId row declares long.class while its value is the boxed Long. The last row is named
    // "params", not queryParameters.
    Object[][] _outputs = 
    {
      {"resultSetName", String.class, resultSetName},
      {"requestedFields", String[].class, requestedFields},
      {"predicate", String.class, predicate},
      {"queryId", long.class, new Long(queryId)},
      {"params", Parameter[].class, queryParameters},
    };
  
    // The write operations pass null as the result type, but this call names an array of beans.
    // The returned object is cast to BeanStream and wrapped in the typed stream that callers read
    // beans from.
    Object _result = invoke("ServiceConnectInfoWeb", _outputs, ServiceConnectInfoBean[].class, "fetchResultSet", _params);    
    return new ServiceConnectInfoBeanStream((BeanStream)_result);
  }
  
  public void insert(ServiceConnectInfoBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    Object[][] _outputs = 
    {
      {"bean", ServiceConnectInfoBean.class, bean},
    };
  
    invoke("ServiceConnectInfoWeb", _outputs, null, "insert", _params);
  }
  
  public void update(ServiceConnectInfoBean beforeBean, ServiceConnectInfoBean afterBean) throws ServiceException, TransportException {
    Object[] _params = {beforeBean, afterBean};
  
    // The before and after states are sent as two separately named rows, in the same order as the
    // positional array.
    Object[][] _outputs = 
    {
      {"beforeBean", ServiceConnectInfoBean.class, beforeBean},
      {"afterBean", ServiceConnectInfoBean.class, afterBean},
    };
  
    invoke("ServiceConnectInfoWeb", _outputs, null, "update", _params);
  }


}
