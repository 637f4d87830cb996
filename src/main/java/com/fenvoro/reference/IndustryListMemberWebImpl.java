/*
 * Client-side proxy for the remote IndustryListMemberWeb service, covering delete, insert and a
 * filtered fetch. Each method packs its arguments into a positional array and a parallel array of
 * name, declared class and value triples. It then passes both, with the service name and the
 * operation name, to the inherited invoke. The class keeps no fields of its own.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryListMemberBean;
import com.fenvoro.beans.IndustryListMemberBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class IndustryListMemberWebImpl extends ClientService implements IndustryListMemberWeb {
	/**
	 * super(session) must run first, as Java requires. The access check comes after it, so when
	 * PrivateAccess.isEnabled() is false the constructor throws and no proxy reaches the caller.
	 */
	public IndustryListMemberWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(IndustryListMemberBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IndustryListMemberBean.class, bean } };
		// The result class is null because delete reads nothing back from the call.
		invoke("IndustryListMemberWeb", info, null, "delete", params);
		return;
	}

	public IndustryListMemberBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException {
		// queryId is boxed to Long because an Object array cannot hold a primitive.
		Object[] params = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), sqlParams };
		// The info entry still declares long.class for queryId. sqlParams travels under the name
		// "params", not under its Java parameter name.
		Object[][] info = new Object[][] { { "resultSetName", java.lang.String.class, resultSetName }, { "requestedFields", java.lang.String[].class, requestedFields }, { "predicate", java.lang.String.class, predicate }, { "queryId", long.class, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, sqlParams } };
		// The bean array class is passed as the result type. The returned Object is then cast to
		// BeanStream and wrapped in the typed stream.
		Object result = invoke("IndustryListMemberWeb", info, com.fenvoro.beans.IndustryListMemberBean[].class, "fetchResultSet", params);
		return new IndustryListMemberBeanStream((BeanStream) result);
	}

	public void insert(IndustryListMemberBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IndustryListMemberBean.class, bean } };
		invoke("IndustryListMemberWeb", info, null, "insert", params);
		return;
	}
}
