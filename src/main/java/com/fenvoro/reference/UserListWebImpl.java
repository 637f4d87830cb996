/*
 * Client stub for UserListWeb. Each method builds a positional args array and a matching
 * bodyParams table of name/type/value triples, then calls the inherited invoke with the service
 * name "UserListWeb" and the operation name. fetchResultSet is the only method that passes a
 * result type, and it wraps the answer in a UserListBeanStream. The constructor rejects use while
 * PrivateAccess is disabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.UserListBean;
import com.fenvoro.beans.UserListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class UserListWebImpl extends ClientService implements UserListWeb {
    public UserListWebImpl(ClientSessionBase session) {
        super(session);
        // The check follows super(session). When access is disabled, InvalidPrivateAccessException
        // escapes the constructor.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete (UserListBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        // Row layout is index 0 for the wire name, 1 for the declared type and 2 for the value.
        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = UserListBean.class;
        bodyParams[0][2] = bean;


        // A null result type marks an operation with no decoded answer.
        invoke("UserListWeb", bodyParams, null, "delete", args);

    }

    public UserListBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException {
        Object[] args = new Object[5];
        args[0] = resultSetName;
        args[1] = requestedFields;
        args[2] = predicate;
        // The primitive queryId is boxed so it fits the Object array. For example, 7L becomes a
        // Long holding 7.
        args[3] = new Long (queryId);
        args[4] = parameters;

        Object[][] bodyParams = new Object[5][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "resultSetName";
        bodyParams[0][1] = String.class;
        bodyParams[0][2] = resultSetName;

        bodyParams[1] = new Object[3];
        bodyParams[1][0] = "requestedFields";
        bodyParams[1][1] = String[].class;
        bodyParams[1][2] = requestedFields;

        bodyParams[2] = new Object[3];
        bodyParams[2][0] = "predicate";
        bodyParams[2][1] = String.class;
        bodyParams[2][2] = predicate;

        bodyParams[3] = new Object[3];
        bodyParams[3][0] = "queryId";
        // The declared type stays Long.TYPE, the primitive long, even though the stored value is
        // boxed.
        bodyParams[3][1] = Long.TYPE;
        bodyParams[3][2] = new Long (queryId);

        bodyParams[4] = new Object[3];
        // The wire name is "params", not the Java name parameters.
        bodyParams[4][0] = "params";
        bodyParams[4][1] = Parameter[].class;
        bodyParams[4][2] = parameters;


        // UserListBean[].class names the element type for decoding. A returned object that is not
        // a BeanStream fails the cast with ClassCastException.
        Object answer = invoke("UserListWeb", bodyParams, UserListBean[].class, "fetchResultSet", args);
        return new UserListBeanStream ((BeanStream) answer);
    }

    public void insert (UserListBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = UserListBean.class;
        bodyParams[0][2] = bean;


        invoke("UserListWeb", bodyParams, null, "insert", args);

    }

    public void update (UserListBean beforeBean, UserListBean afterBean) throws ServiceException, TransportException {
        Object[] args = new Object[2];
        args[0] = beforeBean;
        args[1] = afterBean;

        // Two rows are sent in a fixed order, beforeBean then afterBean, mirroring args.
        Object[][] bodyParams = new Object[2][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "beforeBean";
        bodyParams[0][1] = UserListBean.class;
        bodyParams[0][2] = beforeBean;

        bodyParams[1] = new Object[3];
        bodyParams[1][0] = "afterBean";
        bodyParams[1][1] = UserListBean.class;
        bodyParams[1][2] = afterBean;


        // No answer is decoded; the call either completes or throws.
        invoke("UserListWeb", bodyParams, null, "update", args);

    }

}
