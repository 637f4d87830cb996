/*
 * Implements the yield-curve contract on ClientService by turning each call into one invoke on the
 * service named YieldCurveWeb. Every method describes its arguments twice, once as a plain value
 * array and once as name, declared type and value triples, and passes both along with the
 * operation name and the expected result type. Construction fails unless private access is
 * enabled, so no instance exists without it.
 */
package com.fenvoro.fixedincome.soap.yieldcurve;

import com.fenvoro.beans.IssuerBean;
import com.fenvoro.beans.IssuerBeanStream;
import com.fenvoro.beans.YieldCurveBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class YieldCurveWebImpl extends ClientService implements YieldCurveWeb
{
	public YieldCurveWebImpl(ClientSessionBase session)
	{
		super(session);

		// super(session) has to run first in a Java constructor, so the access check follows the
		// base setup; if it fails the constructor throws and the caller never receives the object.
		if (!PrivateAccess.isEnabled())
		{
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(YieldCurveBean bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", YieldCurveBean.class, bean } };
		// The result type is null because delete returns nothing.
		invoke("YieldCurveWeb", params, null, "delete", paramVals);
	}

	public IssuerBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException
	{
		// queryId is boxed into a Long because an Object array cannot hold a primitive, while its
		// triple still declares Long.TYPE so the recorded type stays primitive long.
		Object paramVals[] = { resultSetName, requestedFields, predicate, new Long(queryId), params };
		Object bodyParams[][] = new Object[][] { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "params", Parameter[].class, params } };
		Object result = invoke("YieldCurveWeb", bodyParams, IssuerBean[].class, "fetchResultSet", paramVals);
		// The raw result is cast to BeanStream, which throws ClassCastException if invoke returns
		// anything else, and is then wrapped in the typed issuer stream.
		return new IssuerBeanStream((BeanStream) result);
	}

	public void insert(YieldCurveBean bean) throws ServiceException, TransportException
	{
		Object paramVals[] = { bean };
		Object params[][] = new Object[][] { { "bean", YieldCurveBean.class, bean } };
		invoke("YieldCurveWeb", params, null, "insert", paramVals);
	}

	public void update(YieldCurveBean beforeBean, YieldCurveBean afterBean) throws ServiceException, TransportException
	{
		Object paramVals[] = { beforeBean, afterBean };
		Object params[][] = new Object[][] { { "beforeBean", YieldCurveBean.class, beforeBean }, { "afterBean", YieldCurveBean.class, afterBean } };
		invoke("YieldCurveWeb", params, null, "update", paramVals);
	}
}
