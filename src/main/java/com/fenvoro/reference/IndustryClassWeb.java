/*
 * Service contract for IndustryClassBean records. It offers delete, insert and an update that
 * takes the bean before and after the change, plus two queries taking a result-set name, a
 * predicate, a query id and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryClassBean;
import com.fenvoro.client.ServiceException;
import com.fenvoro.util.Parameter;

public interface IndustryClassWeb extends com.fenvoro.client.Service {
	public void delete(IndustryClassBean bean) throws ServiceException, com.fenvoro.client.TransportException;
	public com.fenvoro.beans.IndustryClassBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, com.fenvoro.client.TransportException;
	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, com.fenvoro.client.TransportException;
	public void insert(IndustryClassBean bean) throws ServiceException, com.fenvoro.client.TransportException;
	/**
	 * Both the prior bean and the new bean are passed, beforeBean first.
	 */
	public void update(IndustryClassBean beforeBean, IndustryClassBean afterBean) throws ServiceException, com.fenvoro.client.TransportException;
}
