/*
 * Declares the remote operations on country currency beans. Data comes back only from
 * fetchResultSet, as a CountryCurrencyBeanStream, and every operation may fail with
 * ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CountryCurrencyBean;
import com.fenvoro.beans.CountryCurrencyBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CountryCurrencyWeb extends Service {

	void delete(CountryCurrencyBean bean)
			throws ServiceException, TransportException;

	CountryCurrencyBeanStream fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void insert(CountryCurrencyBean bean)
			throws ServiceException, TransportException;

	/**
	 * Expects the bean before the change followed by the bean after it.
	 */
	void update(CountryCurrencyBean beforeBean,
			CountryCurrencyBean afterBean) throws ServiceException,
			TransportException;

}
