/*
 * Declares the fuller search contract: listing the supported query fields, the same
 * field-and-predicate search as the public variant, and a select driven by a USearchSelectSpec
 * that yields a streamed result set.
 */
package com.fenvoro.usearch.rest;

import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface USearchWeb extends Service {

	USearchResponse getSupportedQueryFields() throws ServiceException,
			TransportException;

	USearchResponse search(String[] requestedFields, String predicate,
			Parameter[] parameters) throws ServiceException, TransportException;

	ResultSetStream select(USearchSelectSpec selectSpecification)
			throws ServiceException, TransportException;

}
