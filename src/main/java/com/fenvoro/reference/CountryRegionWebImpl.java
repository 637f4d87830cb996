/*
 * Client-side proxy for the country region service, addressed as "CountryRegionWeb". Methods pack
 * arguments into positional and named, typed forms before calling the inherited invoke.
 * fetchResultSet wraps its reply in a CountryRegionBeanStream, while delete and insert pass null
 * as the result type. Construction requires private access to be enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CountryRegionBean;
import com.fenvoro.beans.CountryRegionBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CountryRegionWebImpl extends ClientService implements CountryRegionWeb {

    /**
     * Because super(session) must run first, the private access test follows it and throws if
     * access is off.
     */
    public CountryRegionWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

	public void delete(CountryRegionBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CountryRegionBean.class, bean},
				};
		invoke("CountryRegionWeb", params, null, "delete", args);
	}

	public CountryRegionBeanStream fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, requestedFields, predicate, queryId, bindVars};
		// Rows and args share one order: resultSetName, requestedFields, predicate, queryId, then
		// bind variables under "params".
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"requestedFields", String[].class, requestedFields},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		// The reply is cast to BeanStream and wrapped without an empty fallback, so a null reply
		// is passed to the CountryRegionBeanStream constructor unchanged.
		Object result = invoke("CountryRegionWeb", params, CountryRegionBean[].class, "fetchResultSet", args);
		return new CountryRegionBeanStream((BeanStream) result);
	}

	public void insert(CountryRegionBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CountryRegionBean.class, bean},
				};
		invoke("CountryRegionWeb", params, null, "insert", args);
	}

}
