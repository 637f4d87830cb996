/*
 * Declares the remote operations on contact beans. In place of an array-returning fetch,
 * fetchResultSet returns a ContactBeanStream. Every operation may fail with ServiceException or
 * TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ContactBean;
import com.fenvoro.beans.ContactBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ContactWeb extends Service {

	void delete(ContactBean bean)
			throws ServiceException, TransportException;

	ContactBeanStream fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void insert(ContactBean bean)
			throws ServiceException, TransportException;

	void update(ContactBean beforeBean,
			ContactBean afterBean) throws ServiceException,
			TransportException;

}
