/*
 * Client-side proxy for the SettleDefaultWeb operations, sending each one through the inherited
 * invoke method under the service name "SettleDefaultWeb". Every method builds a positional
 * argument array and a matching table of name, declared type and value rows before the call.
 * Insert, update, delete and fetchResultSet pass null as the result type and return nothing. fetch
 * alone asks for a bean array and turns the returned stream into one. Construction throws unless
 * private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SettleDefaultBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SettleDefaultWebImpl extends ClientService
 implements SettleDefaultWeb {
  //------------------------------------------------------------------------------------------------
  
  public SettleDefaultWebImpl(ClientSessionBase session) {
    super(session);
    
    // With private access disabled the constructor throws InvalidPrivateAccessException. By then
    // the superclass has already received the session.
    if (!PrivateAccess.isEnabled()) {
      throw new InvalidPrivateAccessException();
    }
  }
  
  
  public void delete(SettleDefaultBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    Object[][] _outputs = 
    {
      {"bean", SettleDefaultBean.class, bean},
    };
  
    invoke("SettleDefaultWeb", _outputs, null, "delete", _params);
  }
  
  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] queryParameters) throws ServiceException, TransportException {
    Object[] _params = {resultSetName, requestedFields, predicate, new Long(queryId), queryParameters};
  
    Object[][] _outputs = 
    {
      {"resultSetName", String.class, resultSetName},
      {"requestedFields", String[].class, requestedFields},
      {"predicate", String.class, predicate},
      {"queryId", long.class, new Long(queryId)},
      {"params", Parameter[].class, queryParameters},
    };
  
    // No result type is passed and nothing is returned, so callers get no rows from this method.
    // fetch is the one that hands data back.
    invoke("SettleDefaultWeb", _outputs, null, "fetchResultSet", _params);    
  }
  
  public void insert(SettleDefaultBean bean) throws ServiceException, TransportException {
    Object[] _params = {bean};
  
    Object[][] _outputs = 
    {
      {"bean", SettleDefaultBean.class, bean},
    };
  
    invoke("SettleDefaultWeb", _outputs, null, "insert", _params);
  }
  
  public void update(SettleDefaultBean beforeBean, SettleDefaultBean afterBean) throws ServiceException, TransportException {
    Object[] _params = {beforeBean, afterBean};
  
    Object[][] _outputs = 
    {
      {"beforeBean", SettleDefaultBean.class, beforeBean},
      {"afterBean", SettleDefaultBean.class, afterBean},
    };
  
    invoke("SettleDefaultWeb", _outputs, null, "update", _params);
  }

  public SettleDefaultBean[] fetch( String resultSetName, String predicate, long resultSetId, Parameter[] params ) throws ServiceException, TransportException {
        Object[] _params = { resultSetName, predicate, new Long( resultSetId ), params };
        // There is no requestedFields row. resultSetId goes out under the name "queryId", the same
        // name fetchResultSet uses for its query id.
        Object[][] _outputs =
                {
                        { "resultSetName", String.class, resultSetName },
                        { "predicate", String.class, predicate },
                        { "queryId", long.class, new Long( resultSetId ) },
                        { "params", Parameter[].class, params },
                };

        Object _result = invoke( "SettleDefaultWeb", _outputs, SettleDefaultBean[].class, "fetch", _params );
        // A null result becomes an empty array, so callers of fetch never receive null from this
        // path. For example, a null reply yields an array of length 0.
        if ( _result == null ) {
            return new SettleDefaultBean[ 0 ];
        }
        // Otherwise the result is treated as a BeanStream, drained by the inherited toArray and
        // cast to SettleDefaultBean[].
        return (SettleDefaultBean[]) toArray( (BeanStream) _result );
    }


}
