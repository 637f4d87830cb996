/*
 * Declares the remote operations on fund override list rows: delete, edit and insert of one bean,
 * update taking the before and after bean, and fetchResultSet, which yields a named result set as
 * a stream, narrowed by a predicate and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideListBean;
import com.fenvoro.beans.FundOverrideListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FundOverrideListWeb extends Service {
	public void delete(FundOverrideListBean bean)
			throws ServiceException, TransportException;

	public void edit(FundOverrideListBean afterBean)
			throws ServiceException, TransportException;

	public FundOverrideListBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException;

	public void insert(FundOverrideListBean bean)
			throws ServiceException, TransportException;

	public void update(FundOverrideListBean beforeBean, FundOverrideListBean afterBean)
			throws ServiceException, TransportException;
}
