/*
 * Service contract for IndustryListMemberBean records, offering delete, insert and a result-set
 * fetch that returns an IndustryListMemberBeanStream rather than an array.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryListMemberBean;
import com.fenvoro.client.ServiceException;
import com.fenvoro.util.Parameter;

public interface IndustryListMemberWeb extends com.fenvoro.client.Service {
	public void delete(IndustryListMemberBean bean) throws ServiceException, com.fenvoro.client.TransportException;
	/**
	 * Takes the same five arguments as the other fetchResultSet methods.
	 */
	public com.fenvoro.beans.IndustryListMemberBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, com.fenvoro.client.TransportException;
	public void insert(IndustryListMemberBean bean) throws ServiceException, com.fenvoro.client.TransportException;
}
