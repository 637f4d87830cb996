/*
 * Client stub for YieldCurveShiftWeb. For every operation it builds a positional args array and a
 * bodyParams table of name/type/value triples, and sends both through the inherited invoke with
 * the service name "YieldCurveShiftWeb". Only fetchResultSet supplies a result type,
 * YieldCurveShiftBean[]; it wraps the returned BeanStream in a YieldCurveShiftBeanStream.
 * Instances cannot be created while PrivateAccess is disabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.YieldCurveShiftBean;
import com.fenvoro.beans.YieldCurveShiftBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class YieldCurveShiftWebImpl extends ClientService implements YieldCurveShiftWeb {
    public YieldCurveShiftWebImpl(ClientSessionBase session) {
        super(session);
        // When private access is disabled, the constructor throws InvalidPrivateAccessException
        // after the base class has been built.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete (YieldCurveShiftBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        // Each row is a triple of wire name, declared type and value, kept in the same order as
        // args.
        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = YieldCurveShiftBean.class;
        bodyParams[0][2] = bean;


        invoke("YieldCurveShiftWeb", bodyParams, null, "delete", args);

    }

    public YieldCurveShiftBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException {
        Object[] args = new Object[5];
        args[0] = resultSetName;
        args[1] = requestedFields;
        args[2] = predicate;
        // queryId is boxed to fit args. For example, 3L is stored as a Long holding 3.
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
        // Long.TYPE declares the primitive long, not the boxed Long class.
        bodyParams[3][1] = Long.TYPE;
        bodyParams[3][2] = new Long (queryId);

        bodyParams[4] = new Object[3];
        // The wire name is "params", which differs from the Java parameter name.
        bodyParams[4][0] = "params";
        bodyParams[4][1] = Parameter[].class;
        bodyParams[4][2] = parameters;


        // The decoded answer is cast to BeanStream. Any other returned object throws
        // ClassCastException before the typed stream is built.
        Object answer = invoke("YieldCurveShiftWeb", bodyParams, YieldCurveShiftBean[].class, "fetchResultSet", args);
        return new YieldCurveShiftBeanStream ((BeanStream) answer);
    }

    public void insert (YieldCurveShiftBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = YieldCurveShiftBean.class;
        bodyParams[0][2] = bean;


        invoke("YieldCurveShiftWeb", bodyParams, null, "insert", args);

    }

    public void update (YieldCurveShiftBean beforeBean, YieldCurveShiftBean afterBean) throws ServiceException, TransportException {
        Object[] args = new Object[2];
        args[0] = beforeBean;
        args[1] = afterBean;

        // Two rows are sent in a fixed order, beforeBean then afterBean, matching args[0] and
        // args[1].
        Object[][] bodyParams = new Object[2][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "beforeBean";
        bodyParams[0][1] = YieldCurveShiftBean.class;
        bodyParams[0][2] = beforeBean;

        bodyParams[1] = new Object[3];
        bodyParams[1][0] = "afterBean";
        bodyParams[1][1] = YieldCurveShiftBean.class;
        bodyParams[1][2] = afterBean;


        invoke("YieldCurveShiftWeb", bodyParams, null, "update", args);

    }

}
