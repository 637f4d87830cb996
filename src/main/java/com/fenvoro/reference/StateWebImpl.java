/*
 * Client-side proxy implementing StateWeb by routing every operation through the inherited invoke
 * method under the service name "StateWeb". Each method builds a positional argument array plus
 * rows of name, declared type and value. The three write operations pass null as the result type.
 * fetchResultSet asks for a StateBean array and wraps the returned BeanStream in a
 * StateBeanStream. Construction requires private access to be enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.StateBean;
import com.fenvoro.beans.StateBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class StateWebImpl extends ClientService
 implements StateWeb {
  //------------------------------------------------------------------------------------------------
  
  public StateWebImpl(ClientSessionBase session) {
    super(session);
    
    // If private access is not enabled, the constructor throws InvalidPrivateAccessException and
    // no StateWebImpl exists to call.
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }
  
  
  public void delete(StateBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    Object[][] _outputs = 
    {
      {"bean", StateBean.class, bean},
    };
  
    invoke("StateWeb", _outputs, null, "delete", _params);
  }
  
  public StateBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] queryParameters) throws ServiceException, TransportException {
    // Boxing queryId into a Long lets it sit in the Object array. The outputs table still declares
    // it as long.class and sends queryParameters as "params".
    Object[] _params = {resultSetName, requestedFields, predicate, new Long(queryId), queryParameters};
  
    Object[][] _outputs = 
    {
      {"resultSetName", String.class, resultSetName},
      {"requestedFields", String[].class, requestedFields},
      {"predicate", String.class, predicate},
      {"queryId", long.class, new Long(queryId)},
      {"params", Parameter[].class, queryParameters},
    };
  
    Object _result = invoke("StateWeb", _outputs, StateBean[].class, "fetchResultSet", _params);    
    return new StateBeanStream((BeanStream)_result);
  }
  
  public void insert(StateBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    Object[][] _outputs = 
    {
      {"bean", StateBean.class, bean},
    };
  
    invoke("StateWeb", _outputs, null, "insert", _params);
  }
  
  public void update(StateBean beforeBean, StateBean afterBean) throws ServiceException, TransportException {
    Object[] _params = {beforeBean, afterBean};
  
    // beforeBean and afterBean are sent as two separately named rows, in the same order as the
    // positional array.
    Object[][] _outputs = 
    {
      {"beforeBean", StateBean.class, beforeBean},
      {"afterBean", StateBean.class, afterBean},
    };
  
    invoke("StateWeb", _outputs, null, "update", _params);
  }


}
