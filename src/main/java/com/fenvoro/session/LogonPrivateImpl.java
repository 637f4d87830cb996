package com.fenvoro.session;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.command.QueuedResult;

/**
 * Client stub for the "LogonPrivate" service. Each method packs its arguments as [name, type,
 * value] rows and passes them to invoke under the remote method's name.
 */
public class LogonPrivateImpl extends ClientService implements LogonPrivate {
	//~ Constructors ===========================================================

	/**
	 * Create a new instance using an existing ClientSessionBase instance.
	 *
	 * @param session
	 */
	public LogonPrivateImpl(final ClientSessionBase session) {
		super(session);

		// The base constructor runs first. Construction then fails with
		// InvalidPrivateAccessException unless PrivateAccess is enabled, so no usable instance
		// exists without it.
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	//~ Methods ================================================================

	@Override
	public String getJmsConnectionFactory() throws ServiceException,
		TransportException {
		// method arguments
		Object[] methodArgs = new Object[0];

		// body parameters as [name, type, value]
		Object[][] bodyParameters = new Object[0][];

		// Invoke SOAP call
		Object result = invoke(
				"LogonPrivate", bodyParameters, String.class,
				"getJmsConnectionFactory", methodArgs);

		return (String) result;
	}

	@Override
	public QueuedResult[] getPendingCommands() throws ServiceException,
		TransportException {
		// method arguments
		Object[] methodArgs = new Object[0];

		// body parameters as [name, type, value]
		Object[][] bodyParameters = new Object[0][];

		// Invoke SOAP call
		Object result = invoke(
				"LogonPrivate", bodyParameters, QueuedResult[].class,
				"getPendingCommands", methodArgs);

		// A null reply becomes an empty array, so callers never receive null from this method.
		if (result == null) {
			return new QueuedResult[0];
		}

		// The reply arrives as a BeanStream and is read in full into a QueuedResult array.
		return (QueuedResult[]) toArray((BeanStream) result);
	}

	@Override
	public String getWorkStatus() throws ServiceException, TransportException {
		// method arguments
		Object[] methodArgs = new Object[0];

		// body parameters as [name, type, value]
		Object[][] bodyParameters = new Object[0][];

		// Invoke SOAP call
		Object result = invoke(
				"LogonPrivate", bodyParameters, String.class, "getWorkStatus",
				methodArgs);

		return (String) result;
	}

	/**
	 * Duration is declared as a primitive long. The null result type means no return value is
	 * read.
	 */
	@Override
	public void recordLatency(final long duration) throws ServiceException,
		TransportException {
		// method arguments
		Object[] methodArgs = new Object[] {duration};

		// body parameters as [name, type, value]
		Object[][] bodyParameters = new Object[][] {
				new Object[] {
					"duration", Long.TYPE, new Long(duration)
				}
			};

		// Invoke SOAP call
		invoke(
				"LogonPrivate", bodyParameters, null, "recordLatency",
				methodArgs);
	}

	/**
	 * The two rows go in this order, clientHost then applicationName, both typed as String.
	 */
	@Override
	public void setApplicationInfo(
		final String clientHost,
		final String applicationName)
		throws ServiceException, TransportException {
		// method arguments
		Object[] methodArgs = new Object[] {clientHost, applicationName};

		// body parameters as [name, type, value]
		Object[][] bodyParameters = new Object[][] {
				new Object[] {"clientHost", String.class, clientHost},

				new Object[] {"applicationName", String.class, applicationName}
			};

		// Invoke SOAP call
		invoke(
				"LogonPrivate", bodyParameters, null, "setApplicationInfo",
				methodArgs);
	}
}
