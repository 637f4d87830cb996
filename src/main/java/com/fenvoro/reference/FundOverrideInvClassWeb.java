/*
 * Declares the remote operations on FundOverrideInvClassBean rows: delete and insert of one bean,
 * update from a before bean and an after bean, and fetchResultSet, which returns a named result
 * set as a stream. Unlike the other override services shown, it has no edit operation.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideInvClassBean;
import com.fenvoro.beans.FundOverrideInvClassBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FundOverrideInvClassWeb extends Service {
	public void delete(FundOverrideInvClassBean bean)
			throws ServiceException, TransportException;

	public FundOverrideInvClassBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException;

	public void insert(FundOverrideInvClassBean bean)
			throws ServiceException, TransportException;

	public void update(FundOverrideInvClassBean beforeBean, FundOverrideInvClassBean afterBean)
			throws ServiceException, TransportException;
}
