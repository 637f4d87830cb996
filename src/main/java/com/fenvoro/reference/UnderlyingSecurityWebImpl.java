/*
 * Client stub for remote operations on UnderlyingSecurityBean records. Each of delete, edit,
 * fetchResultSet, insert and update packs its arguments twice: once as a positional args array,
 * and once as name/type/value rows in bodyParams. It hands both to the inherited invoke, along
 * with the service name "UnderlyingSecurityWeb" and the operation name. Only fetchResultSet passes
 * a result type and uses the answer; the others pass null and return nothing. An instance can only
 * be built while PrivateAccess is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.UnderlyingSecurityBean;
import com.fenvoro.beans.UnderlyingSecurityBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class UnderlyingSecurityWebImpl extends ClientService implements UnderlyingSecurityWeb {
    public UnderlyingSecurityWebImpl(ClientSessionBase session) {
        super(session);
        // The check runs after super(session), as Java requires. If private access is off, the
        // constructor throws InvalidPrivateAccessException and the caller never receives an
        // instance.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete (UnderlyingSecurityBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        // Each bodyParams row is a three-slot triple of wire name, declared type and value. Rows
        // follow the same order as args.
        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = UnderlyingSecurityBean.class;
        bodyParams[0][2] = bean;


        // The null result type tells invoke there is no answer to decode. The two strings pick the
        // remote service and the operation.
        invoke("UnderlyingSecurityWeb", bodyParams, null, "delete", args);

    }

    /**
     * edit sends only the after-image, whereas update sends both the before and the after bean.
     */
    public void edit (UnderlyingSecurityBean afterBean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = afterBean;

        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "afterBean";
        bodyParams[0][1] = UnderlyingSecurityBean.class;
        bodyParams[0][2] = afterBean;


        invoke("UnderlyingSecurityWeb", bodyParams, null, "edit", args);

    }

    public UnderlyingSecurityBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException {
        Object[] args = new Object[5];
        args[0] = resultSetName;
        args[1] = requestedFields;
        args[2] = predicate;
        // queryId is boxed because args holds Objects. For example, 42L is stored as a Long
        // holding 42.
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
        // Long.TYPE declares the parameter as primitive long, while the value itself is carried
        // boxed.
        bodyParams[3][1] = Long.TYPE;
        bodyParams[3][2] = new Long (queryId);

        bodyParams[4] = new Object[3];
        // The wire name for this row is "params", not the Java parameter name parameters.
        bodyParams[4][0] = "params";
        bodyParams[4][1] = Parameter[].class;
        bodyParams[4][2] = parameters;


        // UnderlyingSecurityBean[].class gives invoke the element type to decode. The answer is
        // then cast to BeanStream, so any other returned object fails with ClassCastException
        // before wrapping.
        Object answer = invoke("UnderlyingSecurityWeb", bodyParams, UnderlyingSecurityBean[].class, "fetchResultSet", args);
        return new UnderlyingSecurityBeanStream ((BeanStream) answer);
    }

    public void insert (UnderlyingSecurityBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = UnderlyingSecurityBean.class;
        bodyParams[0][2] = bean;


        invoke("UnderlyingSecurityWeb", bodyParams, null, "insert", args);

    }

    /**
     * Rows go beforeBean first, then afterBean, matching args[0] and args[1]. Swapping the
     * arguments swaps which bean travels under each wire name.
     */
    public void update (UnderlyingSecurityBean beforeBean, UnderlyingSecurityBean afterBean) throws ServiceException, TransportException {
        Object[] args = new Object[2];
        args[0] = beforeBean;
        args[1] = afterBean;

        Object[][] bodyParams = new Object[2][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "beforeBean";
        bodyParams[0][1] = UnderlyingSecurityBean.class;
        bodyParams[0][2] = beforeBean;

        bodyParams[1] = new Object[3];
        bodyParams[1][0] = "afterBean";
        bodyParams[1][1] = UnderlyingSecurityBean.class;
        bodyParams[1][2] = afterBean;


        invoke("UnderlyingSecurityWeb", bodyParams, null, "update", args);

    }

}
