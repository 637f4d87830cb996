/*
 * Contract for the remote IssuerIndustryWeb operations on IssuerIndustryBean: delete, insert,
 * update, edit and a filtered fetch that returns an IssuerIndustryBeanStream. Any of these may
 * throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerIndustryBean;
import com.fenvoro.beans.IssuerIndustryBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface IssuerIndustryWeb extends Service {
	public abstract void delete(IssuerIndustryBean bean) throws ServiceException, TransportException;

	/**
	 * Takes only the new state of the record, whereas update takes both the prior and the new
	 * state.
	 */
	public abstract void edit(IssuerIndustryBean afterBean) throws ServiceException, TransportException;

	/**
	 * requestedFields chooses the columns, and predicate with sqlParams filters the rows.
	 */
	public abstract IssuerIndustryBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException;

	public abstract void insert(IssuerIndustryBean bean) throws ServiceException, TransportException;

	public abstract void update(IssuerIndustryBean beforeBean, IssuerIndustryBean afterBean) throws ServiceException, TransportException;

}
