/*
 * Declares the client-side contract for yield-curve records: insert and delete of a single bean,
 * an update from a prior to a new bean, and a query call whose results come back as an
 * IssuerBeanStream.
 */
package com.fenvoro.fixedincome.soap.yieldcurve;

import com.fenvoro.beans.IssuerBeanStream;
import com.fenvoro.beans.YieldCurveBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface YieldCurveWeb extends Service
{
	public abstract void delete(YieldCurveBean bean) throws ServiceException, TransportException;

	public abstract IssuerBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

	public abstract void insert(YieldCurveBean bean) throws ServiceException, TransportException;

	/**
	 * Takes both the prior and the new state of the record, while insert and delete each take a
	 * single bean.
	 */
	public abstract void update(YieldCurveBean beforeBean, YieldCurveBean afterBean) throws ServiceException, TransportException;
}
