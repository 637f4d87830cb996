/*
 * Contract for the remote InvestmentClassWeb operations on InvestmentClassBean: delete, insert,
 * update and a filtered fetch. The fetch returns an InvestmentClassBeanStream. Every method may
 * throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.InvestmentClassBean;
import com.fenvoro.beans.InvestmentClassBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface InvestmentClassWeb extends Service {
	public abstract void delete(InvestmentClassBean bean) throws ServiceException, TransportException;

	/**
	 * requestedFields selects the columns, while predicate and sqlParams filter the rows.
	 */
	public abstract InvestmentClassBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException;

	public abstract void insert(InvestmentClassBean bean) throws ServiceException, TransportException;

	/**
	 * Takes the record's prior state and its new state.
	 */
	public abstract void update(InvestmentClassBean beforeBean, InvestmentClassBean afterBean) throws ServiceException, TransportException;

}
