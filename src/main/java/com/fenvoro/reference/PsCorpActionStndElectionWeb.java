/*
 * Declares the PsCorpActionStndElectionBean operations: delete, insert and update, plus two
 * queries. fetch returns matching beans as an array and takes no requested-field list, while
 * fetchResultSet takes one but returns nothing.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.PsCorpActionStndElectionBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface PsCorpActionStndElectionWeb 
	extends Service
{
	public void delete(PsCorpActionStndElectionBean bean)
		throws ServiceException, TransportException;

	public PsCorpActionStndElectionBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
		throws ServiceException, TransportException;

	/**
	 * Unlike fetch, this returns void and so hands no data back to the caller.
	 */
	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
		throws ServiceException, TransportException;

	public void insert(PsCorpActionStndElectionBean bean)
		throws ServiceException, TransportException;

	public void update(PsCorpActionStndElectionBean beforeBean, PsCorpActionStndElectionBean afterBean)
		throws ServiceException, TransportException;
}
