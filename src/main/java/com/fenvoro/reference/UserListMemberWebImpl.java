/*
 * Client stub for the three UserListMemberWeb operations. delete and insert each send one bean row
 * and expect no answer. fetchResultSet sends five rows and wraps the returned BeanStream in a
 * UserListMemberBeanStream. Every call goes through the inherited invoke with the service name
 * "UserListMemberWeb". An instance exists only while PrivateAccess is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.UserListMemberBean;
import com.fenvoro.beans.UserListMemberBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class UserListMemberWebImpl extends ClientService implements UserListMemberWeb {
    public UserListMemberWebImpl(ClientSessionBase session) {
        super(session);
        // Construction is refused when private access is off, so no methods can be called in that
        // state.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete (UserListMemberBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        // A one-row table whose single triple is wire name "bean", declared type
        // UserListMemberBean and the value.
        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = UserListMemberBean.class;
        bodyParams[0][2] = bean;


        invoke("UserListMemberWeb", bodyParams, null, "delete", args);

    }

    public UserListMemberBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException {
        Object[] args = new Object[5];
        args[0] = resultSetName;
        args[1] = requestedFields;
        args[2] = predicate;
        // The boxed Long lets queryId sit in the Object array.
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
        // Long.TYPE declares the primitive long type, matching the interface signature.
        bodyParams[3][1] = Long.TYPE;
        bodyParams[3][2] = new Long (queryId);

        bodyParams[4] = new Object[3];
        // The wire name here is "params", even though the Java parameter is called parameters.
        bodyParams[4][0] = "params";
        bodyParams[4][1] = Parameter[].class;
        bodyParams[4][2] = parameters;


        // Passing the array class tells invoke which bean type to decode. The cast to BeanStream
        // throws ClassCastException if invoke returns anything else.
        Object answer = invoke("UserListMemberWeb", bodyParams, UserListMemberBean[].class, "fetchResultSet", args);
        return new UserListMemberBeanStream ((BeanStream) answer);
    }

    public void insert (UserListMemberBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = UserListMemberBean.class;
        bodyParams[0][2] = bean;


        // Because the result type is null, only failures reach the caller, as ServiceException or
        // TransportException.
        invoke("UserListMemberWeb", bodyParams, null, "insert", args);

    }

}
