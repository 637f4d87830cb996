/*
 * Client-side proxy for the remote IndustryListWeb service. Every operation builds a positional
 * argument array and a matching array of name, class and value triples, then delegates to
 * ClientService.invoke under the service name "IndustryListWeb". Only fetchResultSet reads a
 * result, which it wraps as an IndustryListBeanStream. The other operations pass null as the
 * result class.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryListBean;
import com.fenvoro.beans.IndustryListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class IndustryListWebImpl extends ClientService implements IndustryListWeb {
	/**
	 * The session is handed to ClientService before the PrivateAccess check. If access is
	 * disabled, construction fails with InvalidPrivateAccessException.
	 */
	public IndustryListWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(IndustryListBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IndustryListBean.class, bean } };
		invoke("IndustryListWeb", info, null, "delete", params);
		return;
	}

	public IndustryListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException {
		// queryId is wrapped in a Long so that it fits the Object array, while its info triple
		// keeps the primitive long.class.
		Object[] params = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), sqlParams };
		// The last triple is named "params" even though the Java argument is sqlParams.
		Object[][] info = new Object[][] { { "resultSetName", java.lang.String.class, resultSetName }, { "requestedFields", java.lang.String[].class, requestedFields }, { "predicate", java.lang.String.class, predicate }, { "queryId", long.class, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, sqlParams } };
		// The returned Object is cast to BeanStream. A value of any other type fails here with
		// ClassCastException.
		Object result = invoke("IndustryListWeb", info, com.fenvoro.beans.IndustryListBean[].class, "fetchResultSet", params);
		return new IndustryListBeanStream((BeanStream) result);
	}

	public void insert(IndustryListBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IndustryListBean.class, bean } };
		invoke("IndustryListWeb", info, null, "insert", params);
		return;
	}

	public void update(IndustryListBean beforeBean, IndustryListBean afterBean) throws ServiceException, TransportException {
		Object[] params = new Object[] { beforeBean, afterBean };
		// beforeBean and afterBean go in that order, in both the positional array and the info
		// array.
		Object[][] info = new Object[][] { { "beforeBean", com.fenvoro.beans.IndustryListBean.class, beforeBean }, { "afterBean", com.fenvoro.beans.IndustryListBean.class, afterBean } };
		invoke("IndustryListWeb", info, null, "update", params);
		return;
	}
}
