/*
 * Contract for the remote IndustryWeb operations on IndustryBean. Unlike the sibling services, it
 * offers a fetch that returns an array, and its fetchResultSet returns nothing.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface IndustryWeb extends Service {
	public abstract void delete(IndustryBean bean) throws ServiceException, TransportException;

	/**
	 * Returns the matching beans as an array, filtered by predicate and sqlParams.
	 */
	public abstract IndustryBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException;

	/**
	 * Declared void, so the caller receives no rows from this call.
	 */
	public abstract void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException;

	public abstract void insert(IndustryBean bean) throws ServiceException, TransportException;

	public abstract void update(IndustryBean beforeBean, IndustryBean afterBean) throws ServiceException, TransportException;

}
