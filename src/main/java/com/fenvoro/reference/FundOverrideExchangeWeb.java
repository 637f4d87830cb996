/*
 * Declares the remote operations on fund override exchange rows: delete, edit and insert of one
 * bean, update from a before bean and an after bean, and fetchResultSet, which returns the rows of
 * a named result set as a stream, narrowed by a predicate and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideExchangeBean;
import com.fenvoro.beans.FundOverrideExchangeBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FundOverrideExchangeWeb extends Service {
	public void delete(FundOverrideExchangeBean bean)
			throws ServiceException, TransportException;

	public void edit(FundOverrideExchangeBean afterBean)
			throws ServiceException, TransportException;

	public FundOverrideExchangeBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException;

	public void insert(FundOverrideExchangeBean bean)
			throws ServiceException, TransportException;

	public void update(FundOverrideExchangeBean beforeBean, FundOverrideExchangeBean afterBean)
			throws ServiceException, TransportException;
}
