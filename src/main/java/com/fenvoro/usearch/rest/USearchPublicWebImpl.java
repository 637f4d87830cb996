/*
 * Implements the public search contract by forwarding each call to the inherited invoke method
 * under the service name USearchPublicWeb. search describes its three arguments twice, once as a
 * positional array and once as rows of name, declared type and value, and passes both with
 * USearchResponse as the expected result type.
 */
package com.fenvoro.usearch.rest;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class USearchPublicWebImpl extends ClientService implements
		USearchPublicWeb {

	/**
	 * Instantiates service.
	 * 
	 * @param session
	 *            client session connection
	 */
	public USearchPublicWebImpl(final ClientSessionBase session) {
		// Unlike USearchWebImpl, no PrivateAccess check follows the super call.
		super(session);

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws TransportException
	 */
	public USearchResponse search(final String[] requestedFields,
			final String predicate, final Parameter[] parameters)
			throws ServiceException, TransportException {

		final Object[] methodArgs = new Object[3];
		methodArgs[0] = requestedFields;
		methodArgs[1] = predicate;
		methodArgs[2] = parameters;

		// Row order matches methodArgs, and each row carries its declared class beside the value
		// even when that value is null.
		final Object[][] bodyParameters = new Object[3][];
		bodyParameters[0] = new Object[3];
		bodyParameters[0][0] = "requestedFields";
		bodyParameters[0][1] = String[].class;
		bodyParameters[0][2] = requestedFields;
		bodyParameters[1] = new Object[3];
		bodyParameters[1][0] = "predicate";
		bodyParameters[1][1] = java.lang.String.class;
		bodyParameters[1][2] = predicate;
		bodyParameters[2] = new Object[3];
		bodyParameters[2][0] = "parameters";
		bodyParameters[2][1] = Parameter[].class;
		bodyParameters[2][2] = parameters;

		Object result = null;

		result = invoke("USearchPublicWeb", bodyParameters,
				USearchResponse.class, "search", methodArgs);

		// A result of any other type would raise ClassCastException here.
		return (USearchResponse) result;
	}

}
