/*
 * Client-side proxy for the remote InvestmentClassWeb service. Each operation builds a positional
 * argument array and a parallel array of name, class and value triples, then calls
 * ClientService.invoke with the service name "InvestmentClassWeb". Only fetchResultSet reads back
 * a result, which it wraps in an InvestmentClassBeanStream. The other operations pass null as the
 * result class.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.InvestmentClassBean;
import com.fenvoro.beans.InvestmentClassBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class InvestmentClassWebImpl extends ClientService implements InvestmentClassWeb {
	/**
	 * Private access is checked after the session is handed to ClientService. When it is disabled,
	 * InvalidPrivateAccessException is thrown and no proxy is returned.
	 */
	public InvestmentClassWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(InvestmentClassBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.InvestmentClassBean.class, bean } };
		invoke("InvestmentClassWeb", info, null, "delete", params);
		return;
	}

	public InvestmentClassBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException {
		// queryId is boxed because Object arrays hold only references.
		Object[] params = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), sqlParams };
		// The declared class in the info entry stays long.class. sqlParams is named "params" on
		// the wire.
		Object[][] info = new Object[][] { { "resultSetName", java.lang.String.class, resultSetName }, { "requestedFields", java.lang.String[].class, requestedFields }, { "predicate", java.lang.String.class, predicate }, { "queryId", long.class, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, sqlParams } };
		// The InvestmentClassBean array class is passed as the result type. The Object that comes
		// back must be a BeanStream, or the cast on the next line throws ClassCastException.
		Object result = invoke("InvestmentClassWeb", info, com.fenvoro.beans.InvestmentClassBean[].class, "fetchResultSet", params);
		return new InvestmentClassBeanStream((BeanStream) result);
	}

	public void insert(InvestmentClassBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.InvestmentClassBean.class, bean } };
		invoke("InvestmentClassWeb", info, null, "insert", params);
		return;
	}

	public void update(InvestmentClassBean beforeBean, InvestmentClassBean afterBean) throws ServiceException, TransportException {
		Object[] params = new Object[] { beforeBean, afterBean };
		// The before bean precedes the after bean in both arrays.
		Object[][] info = new Object[][] { { "beforeBean", com.fenvoro.beans.InvestmentClassBean.class, beforeBean }, { "afterBean", com.fenvoro.beans.InvestmentClassBean.class, afterBean } };
		invoke("InvestmentClassWeb", info, null, "update", params);
		return;
	}
}
