/*
 * Declares the remote operations on fund override issuer rows: delete, edit and insert of a single
 * bean, update from a before bean and an after bean, and fetchResultSet, which returns a named
 * result set as a stream, narrowed by a predicate and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideIssuerBean;
import com.fenvoro.beans.FundOverrideIssuerBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FundOverrideIssuerWeb extends Service {
	public void delete(FundOverrideIssuerBean bean)
			throws ServiceException, TransportException;

	public void edit(FundOverrideIssuerBean afterBean)
			throws ServiceException, TransportException;

	public FundOverrideIssuerBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException;

	public void insert(FundOverrideIssuerBean bean)
			throws ServiceException, TransportException;

	public void update(FundOverrideIssuerBean beforeBean, FundOverrideIssuerBean afterBean)
			throws ServiceException, TransportException;
}
