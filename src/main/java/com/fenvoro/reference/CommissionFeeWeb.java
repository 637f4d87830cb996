/*
 * Declares the remote operations on commission fee beans. Every operation may fail with
 * ServiceException or TransportException, and only fetch returns data, as an array of beans.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CommissionFeeBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CommissionFeeWeb extends Service {

	void delete(CommissionFeeBean bean)
			throws ServiceException, TransportException;

	CommissionFeeBean[] fetch(String resultSetName,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void insert(CommissionFeeBean bean)
			throws ServiceException, TransportException;

	/**
	 * Takes the bean as it stood before the change and the bean as it should be afterwards, so
	 * both states reach the service in one call.
	 */
	void update(CommissionFeeBean beforeBean,
			CommissionFeeBean afterBean) throws ServiceException,
			TransportException;

}
