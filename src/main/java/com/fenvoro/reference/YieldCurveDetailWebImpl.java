/*
 * Client stub for YieldCurveDetailWeb. Every operation builds two views of its arguments, a
 * positional args array and a bodyParams table of name/type/value triples, and passes both to the
 * inherited invoke with the service name "YieldCurveDetailWeb". The void operations pass a null
 * result type. fetchResultSet passes YieldCurveDetailBean[].class and wraps the BeanStream it gets
 * back. Constructing an instance requires PrivateAccess to be enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.YieldCurveDetailBean;
import com.fenvoro.beans.YieldCurveDetailBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class YieldCurveDetailWebImpl extends ClientService implements YieldCurveDetailWeb {
    public YieldCurveDetailWebImpl(ClientSessionBase session) {
        super(session);
        // If private access is disabled, construction throws InvalidPrivateAccessException, so no
        // instance is ever handed out.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete (YieldCurveDetailBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        // One triple: wire name "bean", type YieldCurveDetailBean, and the caller's value.
        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = YieldCurveDetailBean.class;
        bodyParams[0][2] = bean;


        invoke("YieldCurveDetailWeb", bodyParams, null, "delete", args);

    }

    public YieldCurveDetailBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException {
        Object[] args = new Object[5];
        args[0] = resultSetName;
        args[1] = requestedFields;
        args[2] = predicate;
        // queryId is boxed for the Object array. For example, 0L is stored as a Long holding 0.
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
        // Long.TYPE keeps the declared type as primitive long for the wire description.
        bodyParams[3][1] = Long.TYPE;
        bodyParams[3][2] = new Long (queryId);

        bodyParams[4] = new Object[3];
        // The wire name is "params", which differs from the Java parameter name.
        bodyParams[4][0] = "params";
        bodyParams[4][1] = Parameter[].class;
        bodyParams[4][2] = parameters;


        // The answer is cast to BeanStream before wrapping, so an unexpected return type surfaces
        // as ClassCastException.
        Object answer = invoke("YieldCurveDetailWeb", bodyParams, YieldCurveDetailBean[].class, "fetchResultSet", args);
        return new YieldCurveDetailBeanStream ((BeanStream) answer);
    }

    public void insert (YieldCurveDetailBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = YieldCurveDetailBean.class;
        bodyParams[0][2] = bean;


        // With a null result type, the method's only outcomes are a normal return or one of the
        // declared exceptions.
        invoke("YieldCurveDetailWeb", bodyParams, null, "insert", args);

    }

    public void update (YieldCurveDetailBean beforeBean, YieldCurveDetailBean afterBean) throws ServiceException, TransportException {
        Object[] args = new Object[2];
        args[0] = beforeBean;
        args[1] = afterBean;

        // Row 0 carries beforeBean and row 1 carries afterBean. The order must match args, which
        // uses the same indices.
        Object[][] bodyParams = new Object[2][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "beforeBean";
        bodyParams[0][1] = YieldCurveDetailBean.class;
        bodyParams[0][2] = beforeBean;

        bodyParams[1] = new Object[3];
        bodyParams[1][0] = "afterBean";
        bodyParams[1][1] = YieldCurveDetailBean.class;
        bodyParams[1][2] = afterBean;


        invoke("YieldCurveDetailWeb", bodyParams, null, "update", args);

    }

}
