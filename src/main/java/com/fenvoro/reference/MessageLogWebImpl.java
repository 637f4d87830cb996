/*
 * Client-side implementation of MessageLogWeb that forwards each call to the "MessageLogWeb"
 * service through the inherited invoke. Each method builds a positional methodArgs array and
 * bodyParameters rows of name, declared class and value, then passes both with the operation name.
 * fetchResultSet wraps a returned BeanStream, insert expects no result, and updateDataMessageLog
 * asks for a boolean. Construction throws unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.MessageLogBean;
import com.fenvoro.beans.MessageLogBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class MessageLogWebImpl  extends ClientService implements MessageLogWeb {   
    
    /**
     * super(session) runs first, as Java requires. InvalidPrivateAccessException is then thrown
     * when PrivateAccess.isEnabled() is false.
     */
    public MessageLogWebImpl(ClientSessionBase session) {
        super(session);
        if (! PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
    }

    public  MessageLogBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException {
        Object[] methodArgs = {resultSetName, requestedFields, predicate, queryId, params};
        Object[][] bodyParameters = {
                 {"resultSetName", String.class, resultSetName}
                , {"requestedFields", String[].class, requestedFields}
                , {"predicate", String.class, predicate}
                , {"queryId", long.class, new Long(queryId)}
                , {"params", Parameter[].class, params}
            };
        Object response = invoke("MessageLogWeb", bodyParameters, MessageLogBean[].class, "fetchResultSet", methodArgs);
        // The reply is cast to BeanStream before wrapping; any other runtime type throws
        // ClassCastException.
        return new MessageLogBeanStream((BeanStream)response);
    }
    
    public  void insert(MessageLogBean bean) throws  ServiceException, TransportException {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                 {"bean", MessageLogBean.class, bean}
            };
        invoke("MessageLogWeb", bodyParameters, null, "insert", methodArgs);
    }
    
    public  boolean updateDataMessageLog(String[] dataMessagelogIds) throws  ServiceException, TransportException {
        Object[] methodArgs = {dataMessagelogIds};
        Object[][] bodyParameters = {
                 {"dataMessagelogIds", String[].class, dataMessagelogIds}
            };
        Object response = invoke("MessageLogWeb", bodyParameters, boolean.class, "updateDataMessageLog", methodArgs);
        // The reply is cast to Boolean and then unboxed to boolean. A null reply would throw
        // NullPointerException at that point.
        return (Boolean)response;
    }
    
}
