/*
 * Client-side proxy implementing SettleInstWeb. Each method forwards to the inherited invoke
 * method under the service name "SettleInstWeb", passing the operation name, a positional argument
 * array and rows of name, declared type and value. Only fetchResultSet names a result type and
 * returns data, by wrapping the returned BeanStream in a SettleInstBeanStream. An instance can
 * only be built while private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SettleInstBean;
import com.fenvoro.beans.SettleInstBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SettleInstWebImpl extends ClientService
 implements SettleInstWeb {
  //------------------------------------------------------------------------------------------------
  
  public SettleInstWebImpl(ClientSessionBase session) {
    super(session);
    
    // The constructor throws InvalidPrivateAccessException when private access is off. This
    // happens after the session has been handed to the superclass.
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }
  
  
  public void delete(SettleInstBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    Object[][] _outputs = 
    {
      {"bean", SettleInstBean.class, bean},
    };
  
    invoke("SettleInstWeb", _outputs, null, "delete", _params);
  }
  
  public SettleInstBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] queryParameters) throws ServiceException, TransportException {
    // queryId is boxed to a Long for the Object array, while its row below keeps long.class as the
    // declared type. The parameter array travels under the name "params".
    Object[] _params = {resultSetName, requestedFields, predicate, new Long(queryId), queryParameters};
  
    Object[][] _outputs = 
    {
      {"resultSetName", String.class, resultSetName},
      {"requestedFields", String[].class, requestedFields},
      {"predicate", String.class, predicate},
      {"queryId", long.class, new Long(queryId)},
      {"params", Parameter[].class, queryParameters},
    };
  
    // The raw result is cast to BeanStream and wrapped, so callers read SettleInstBean objects
    // from a typed stream.
    Object _result = invoke("SettleInstWeb", _outputs, SettleInstBean[].class, "fetchResultSet", _params);    
    return new SettleInstBeanStream((BeanStream)_result);
  }
  
  public void insert(SettleInstBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    Object[][] _outputs = 
    {
      {"bean", SettleInstBean.class, bean},
    };
  
    invoke("SettleInstWeb", _outputs, null, "insert", _params);
  }
  
  public void update(SettleInstBean beforeBean, SettleInstBean afterBean) throws ServiceException, TransportException {
    Object[] _params = {beforeBean, afterBean};
  
    Object[][] _outputs = 
    {
      {"beforeBean", SettleInstBean.class, beforeBean},
      {"afterBean", SettleInstBean.class, afterBean},
    };
  
    invoke("SettleInstWeb", _outputs, null, "update", _params);
  }


}
