/*
 * Declares one remote search operation: field names, a predicate string and parameters go in, and
 * a USearchResponse comes back.
 */
package com.fenvoro.usearch.rest;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface USearchPublicWeb extends Service {

	USearchResponse search(String[] requestedFields, String predicate,
			Parameter[] parameters) throws ServiceException, TransportException;

}
