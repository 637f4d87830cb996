/*
 * Declares the remote operations on commission target beans. Every operation may fail with
 * ServiceException or TransportException, and fetch is the only one that returns data.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CommissionTargetBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CommissionTargetWeb extends Service {

	void delete(CommissionTargetBean bean)
			throws ServiceException, TransportException;

	/**
	 * Unlike update, edit carries only the new state of the bean, with no copy of the state it
	 * replaces.
	 */
	void edit(CommissionTargetBean afterBean)
			throws ServiceException, TransportException;

	CommissionTargetBean[] fetch(String resultSetName,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException;

	void insert(CommissionTargetBean bean)
			throws ServiceException, TransportException;

	/**
	 * Both the previous and the new bean are required here, in that order.
	 */
	void update(CommissionTargetBean beforeBean,
			CommissionTargetBean afterBean) throws ServiceException,
			TransportException;

}
