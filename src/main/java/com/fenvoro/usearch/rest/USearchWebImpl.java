/*
 * Implements USearchWeb by packing each call's arguments into a positional array and a table of
 * name, type and value rows, then handing both to the inherited invoke under the service name
 * USearchWeb. Construction throws InvalidPrivateAccessException unless PrivateAccess reports it
 * enabled, so no instance exists to call otherwise. getSupportedQueryFields sends empty arrays,
 * search mirrors the public service, and select names Map rows and wraps the returned stream.
 */
package com.fenvoro.usearch.rest;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

import java.util.Map;

public class USearchWebImpl extends ClientService implements USearchWeb {

	/**
	 * Instantiates service.
	 * 
	 * @param session
	 *            client session connection
	 */
	public USearchWebImpl(final ClientSessionBase session) {
		super(session);

		// The check runs after super(session), so the session has already been passed to
		// ClientService when the exception is thrown, and the caller gets no instance.
		if (!PrivateAccess.isEnabled())
			throw new InvalidPrivateAccessException();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws TransportException
	 */
	public USearchResponse getSupportedQueryFields() throws ServiceException,
			TransportException {

		// There are no arguments, so both arrays are empty rather than null.
		final Object[] methodArgs = new Object[0];

		final Object[][] bodyParameters = new Object[0][];

		Object result = null;

		result = invoke("USearchWeb", bodyParameters, USearchResponse.class,
				"getSupportedQueryFields", methodArgs);

		return (USearchResponse) result;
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

		// Rows follow the methodArgs order, each as {name, declared type, value}.
		final Object[][] bodyParameters = new Object[3][];
		bodyParameters[0] = new Object[3];
		bodyParameters[0][0] = "requestedFields";
		bodyParameters[0][1] = String[].class;
		bodyParameters[0][2] = requestedFields;
		bodyParameters[1] = new Object[3];
		bodyParameters[1][0] = "predicate";
		bodyParameters[1][1] = String.class;
		bodyParameters[1][2] = predicate;
		bodyParameters[2] = new Object[3];
		bodyParameters[2][0] = "parameters";
		bodyParameters[2][1] = Parameter[].class;
		bodyParameters[2][2] = parameters;

		Object result = null;

		result = invoke("USearchWeb", bodyParameters, USearchResponse.class,
				"search", methodArgs);

		return (USearchResponse) result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws TransportException
	 */
	public ResultSetStream select(final USearchSelectSpec selectSpecification)
			throws ServiceException, TransportException {

		final Object[] methodArgs = new Object[1];
		methodArgs[0] = selectSpecification;

		final Object[][] bodyParameters = new Object[1][];
		bodyParameters[0] = new Object[3];
		bodyParameters[0][0] = "selectSpecification";
		bodyParameters[0][1] = USearchSelectSpec.class;
		bodyParameters[0][2] = selectSpecification;

		Object result = null;

		// The result is cast to BeanStream, not to Map[], even though Map[].class is passed as the
		// expected type, and any other returned object raises ClassCastException.
		result = invoke("USearchWeb", bodyParameters, Map[].class, "select",
				methodArgs);

		return new ResultSetStream(((BeanStream) result));
	}

}
