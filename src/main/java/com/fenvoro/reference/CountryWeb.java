/*
 * Declares the remote operations on country beans, with fetchResultSet returning a
 * CountryBeanStream instead of an array. Every operation may fail with ServiceException or
 * TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CountryBean;
import com.fenvoro.beans.CountryBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CountryWeb extends Service {

	void delete(CountryBean bean)
			throws ServiceException, TransportException;

	CountryBeanStream fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void insert(CountryBean bean)
			throws ServiceException, TransportException;

	/**
	 * Requires both the prior and the new bean, passed in that order.
	 */
	void update(CountryBean beforeBean,
			CountryBean afterBean) throws ServiceException,
			TransportException;

}
