/*
 * Client-side proxy for the country currency service, named "CountryCurrencyWeb" on every call.
 * Each method builds a positional argument array and a parallel list of name, type and value rows
 * and hands both to the inherited invoke. fetchResultSet alone reads a reply and wraps it in a
 * CountryCurrencyBeanStream. The constructor rejects use unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CountryCurrencyBean;
import com.fenvoro.beans.CountryCurrencyBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CountryCurrencyWebImpl extends ClientService implements CountryCurrencyWeb {

    /**
     * super(session) has to precede the check. A disabled private access setting throws
     * InvalidPrivateAccessException and construction does not complete.
     */
    public CountryCurrencyWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

	public void delete(CountryCurrencyBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CountryCurrencyBean.class, bean},
				};
		invoke("CountryCurrencyWeb", params, null, "delete", args);
	}

	public CountryCurrencyBeanStream fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, requestedFields, predicate, queryId, bindVars};
		// The five rows mirror args in order. The bind variables go out under the key "params",
		// and queryId is boxed with new Long.
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"requestedFields", String[].class, requestedFields},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		// The expected type passed to invoke is CountryCurrencyBean[].class. The reply is cast to
		// BeanStream and wrapped directly, with no null substitution, so an absent reply reaches
		// the stream constructor as null.
		Object result = invoke("CountryCurrencyWeb", params, CountryCurrencyBean[].class, "fetchResultSet", args);
		return new CountryCurrencyBeanStream((BeanStream) result);
	}

	public void insert(CountryCurrencyBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CountryCurrencyBean.class, bean},
				};
		invoke("CountryCurrencyWeb", params, null, "insert", args);
	}

	public void update(CountryCurrencyBean beforeBean,
			CountryCurrencyBean afterBean) throws ServiceException,
			TransportException {
		Object[] args = new Object[] {beforeBean, afterBean};
		Object[][] params = new Object[][] {
				{"beforeBean", CountryCurrencyBean.class, beforeBean},
				{"afterBean", CountryCurrencyBean.class, afterBean},
				};
		invoke("CountryCurrencyWeb", params, null, "update", args);
	}

}
