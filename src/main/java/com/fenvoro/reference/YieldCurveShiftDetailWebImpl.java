/*
 * Client stub for YieldCurveShiftDetailWeb. Each method fills a positional args array and a
 * bodyParams table whose rows are name/type/value triples, then calls the inherited invoke with
 * the service name "YieldCurveShiftDetailWeb" and the operation name. delete, insert and update
 * pass a null result type and return nothing. fetchResultSet asks for YieldCurveShiftDetailBean[]
 * and wraps the answer in a YieldCurveShiftDetailBeanStream. The constructor refuses to build an
 * instance while PrivateAccess is disabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.YieldCurveShiftDetailBean;
import com.fenvoro.beans.YieldCurveShiftDetailBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class YieldCurveShiftDetailWebImpl extends ClientService implements YieldCurveShiftDetailWeb {
    public YieldCurveShiftDetailWebImpl(ClientSessionBase session) {
        super(session);
        // The check runs after super(session). A disabled state throws
        // InvalidPrivateAccessException out of the constructor.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete (YieldCurveShiftDetailBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        // A single triple: the wire name "bean", its declared type and the value.
        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = YieldCurveShiftDetailBean.class;
        bodyParams[0][2] = bean;


        invoke("YieldCurveShiftDetailWeb", bodyParams, null, "delete", args);

    }

    public YieldCurveShiftDetailBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException {
        Object[] args = new Object[5];
        args[0] = resultSetName;
        args[1] = requestedFields;
        args[2] = predicate;
        // Boxing lets the primitive queryId sit in the Object array. For example, 15L becomes a
        // Long holding 15.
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
        // Long.TYPE describes the parameter as primitive long on the wire, while the value itself
        // is boxed.
        bodyParams[3][1] = Long.TYPE;
        bodyParams[3][2] = new Long (queryId);

        bodyParams[4] = new Object[3];
        // The wire name is "params", not parameters.
        bodyParams[4][0] = "params";
        bodyParams[4][1] = Parameter[].class;
        bodyParams[4][2] = parameters;


        // The array class tells invoke which bean type to decode. The cast to BeanStream fails
        // with ClassCastException on any other returned object.
        Object answer = invoke("YieldCurveShiftDetailWeb", bodyParams, YieldCurveShiftDetailBean[].class, "fetchResultSet", args);
        return new YieldCurveShiftDetailBeanStream ((BeanStream) answer);
    }

    public void insert (YieldCurveShiftDetailBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[1];
        args[0] = bean;

        Object[][] bodyParams = new Object[1][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "bean";
        bodyParams[0][1] = YieldCurveShiftDetailBean.class;
        bodyParams[0][2] = bean;


        invoke("YieldCurveShiftDetailWeb", bodyParams, null, "insert", args);

    }

    public void update (YieldCurveShiftDetailBean beforeBean, YieldCurveShiftDetailBean afterBean) throws ServiceException, TransportException {
        Object[] args = new Object[2];
        args[0] = beforeBean;
        args[1] = afterBean;

        // beforeBean goes in row 0 and afterBean in row 1, the same order as args, so the wire
        // names stay paired with the right values.
        Object[][] bodyParams = new Object[2][];
        bodyParams[0] = new Object[3];
        bodyParams[0][0] = "beforeBean";
        bodyParams[0][1] = YieldCurveShiftDetailBean.class;
        bodyParams[0][2] = beforeBean;

        bodyParams[1] = new Object[3];
        bodyParams[1][0] = "afterBean";
        bodyParams[1][1] = YieldCurveShiftDetailBean.class;
        bodyParams[1][2] = afterBean;


        // The null result type means nothing is decoded; errors surface only as ServiceException
        // or TransportException.
        invoke("YieldCurveShiftDetailWeb", bodyParams, null, "update", args);

    }

}
