/*
 * Declares the remote operations of the security bloom service. Delete and insert each take one
 * bean, and update takes the bean before and after the change. The two fetch forms take a
 * result-set name, a predicate, a query id and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SecurityBloomWeb extends Service {

	public void delete(com.fenvoro.beans.SecurityBloomBean bean) throws ServiceException, TransportException;
	public com.fenvoro.beans.SecurityBloomBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;
	/**
	 * Unlike fetch, this form returns nothing and also takes the list of requested fields.
	 */
	public void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;
	public void insert(com.fenvoro.beans.SecurityBloomBean bean) throws ServiceException, TransportException;
	public void update(com.fenvoro.beans.SecurityBloomBean beforeBean, com.fenvoro.beans.SecurityBloomBean afterBean) throws ServiceException, TransportException;
}
