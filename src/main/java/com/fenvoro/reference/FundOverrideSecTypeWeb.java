/*
 * Declares the remote operations on fund override SecType rows: delete, edit and insert of one
 * bean, update from a before bean and an after bean, and fetchResultSet, which returns a named
 * result set as a stream, narrowed by a predicate and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideSecTypeBean;
import com.fenvoro.beans.FundOverrideSecTypeBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FundOverrideSecTypeWeb extends Service {
	public void delete(FundOverrideSecTypeBean bean)
			throws ServiceException, TransportException;

	public void edit(FundOverrideSecTypeBean afterBean)
			throws ServiceException, TransportException;

	public FundOverrideSecTypeBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException;

	public void insert(FundOverrideSecTypeBean bean)
			throws ServiceException, TransportException;

	public void update(FundOverrideSecTypeBean beforeBean, FundOverrideSecTypeBean afterBean)
			throws ServiceException, TransportException;
}
