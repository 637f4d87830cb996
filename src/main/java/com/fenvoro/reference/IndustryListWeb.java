/*
 * Contract for the remote IndustryListWeb operations on IndustryListBean: delete, insert, update
 * and a filtered fetch that yields a bean stream. Any of them may fail with ServiceException or
 * TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryListBean;
import com.fenvoro.beans.IndustryListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface IndustryListWeb extends Service {
	public abstract void delete(IndustryListBean bean) throws ServiceException, TransportException;

	/**
	 * predicate and sqlParams are sent together with queryId, and requestedFields limits the
	 * columns fetched.
	 */
	public abstract IndustryListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException;

	public abstract void insert(IndustryListBean bean) throws ServiceException, TransportException;

	/**
	 * Both the prior and the new state of the record are sent.
	 */
	public abstract void update(IndustryListBean beforeBean, IndustryListBean afterBean) throws ServiceException, TransportException;

}
