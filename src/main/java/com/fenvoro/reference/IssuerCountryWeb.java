/*
 * Contract for the remote IssuerCountryWeb operations on IssuerCountryBean. Alongside delete,
 * insert, update and a filtered fetch, it offers edit, which takes only the new state of the
 * record. Every method may throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerCountryBean;
import com.fenvoro.beans.IssuerCountryBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface IssuerCountryWeb extends Service {
	public abstract void delete(IssuerCountryBean bean) throws ServiceException, TransportException;

	/**
	 * Unlike update, only the after bean is supplied.
	 */
	public abstract void edit(IssuerCountryBean afterBean) throws ServiceException, TransportException;

	public abstract IssuerCountryBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException;

	public abstract void insert(IssuerCountryBean bean) throws ServiceException, TransportException;

	/**
	 * Both the prior and the new state are supplied.
	 */
	public abstract void update(IssuerCountryBean beforeBean, IssuerCountryBean afterBean) throws ServiceException, TransportException;

}
