/*
 * Client-side proxy for the contact service, addressed as "ContactWeb". Each method builds
 * positional args and named, typed rows and passes both to the inherited invoke. fetchResultSet is
 * the only method that reads a reply, which it returns wrapped as a ContactBeanStream.
 * Construction fails unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ContactBean;
import com.fenvoro.beans.ContactBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class ContactWebImpl extends ClientService implements ContactWeb {

    /**
     * The superclass takes the session first, as Java demands. A failed private access check then
     * throws, so no proxy escapes the constructor.
     */
    public ContactWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

	public void delete(ContactBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", ContactBean.class, bean},
				};
		invoke("ContactWeb", params, null, "delete", args);
	}

	public ContactBeanStream fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, requestedFields, predicate, queryId, bindVars};
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"requestedFields", String[].class, requestedFields},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		// The declared result type is ContactBean[].class, yet the reply is then treated as a
		// BeanStream. The reply is cast and wrapped with no empty fallback, so whatever invoke
		// returns, null included, reaches the ContactBeanStream constructor.
		Object result = invoke("ContactWeb", params, ContactBean[].class, "fetchResultSet", args);
		return new ContactBeanStream((BeanStream) result);
	}

	public void insert(ContactBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", ContactBean.class, bean},
				};
		invoke("ContactWeb", params, null, "insert", args);
	}

	public void update(ContactBean beforeBean,
			ContactBean afterBean) throws ServiceException,
			TransportException {
		// The before state comes first and the after state second, in both arrays.
		Object[] args = new Object[] {beforeBean, afterBean};
		Object[][] params = new Object[][] {
				{"beforeBean", ContactBean.class, beforeBean},
				{"afterBean", ContactBean.class, afterBean},
				};
		invoke("ContactWeb", params, null, "update", args);
	}

}
