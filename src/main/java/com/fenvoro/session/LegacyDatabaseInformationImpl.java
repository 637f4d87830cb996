/*
 * Implements the database-information service on top of ClientService by turning each interface
 * method into one remote invoke call. Each method builds empty argument and body-parameter arrays,
 * then names the service and the operation and passes the expected result class. The returned
 * Object is then cast, unboxed or, for the host list, converted from a BeanStream. The constructor
 * refuses to build the client unless PrivateAccess is enabled.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class LegacyDatabaseInformationImpl
	extends ClientService
	implements LegacyDatabaseInformation
{
	public LegacyDatabaseInformationImpl(ClientSessionBase session) {
		super(session);
		// Throwing here, after super(session) has run, stops construction, so no instance exists
		// while private access is off; callers get an InvalidPrivateAccessException instead of a
		// client.
		if (PrivateAccess.isEnabled() == false) {
            throw new InvalidPrivateAccessException();
		}
	}

	@Override
	public String getAllInfoAsXML()
		throws ServiceException, TransportException
	{
		// Both arrays are empty because the operation takes no inputs; invoke receives them
		// unchanged along with the service name, result class and operation name.
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		// The result class tells invoke what type to produce; the returned String goes to the
		// caller as is, including null.
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getAllInfoAsXML",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getDatabaseName()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getDatabaseName",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getDatabaseProductName()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getDatabaseProductName",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getDatabaseProductVersion()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getDatabaseProductVersion",
			methodArgs);
		return (String) result;
	}

	/**
	 * The driver is fetched as a single string by its own remote call, separate from getDriverName
	 * and getDriverVersion.
	 */
	@Override
	public String getDriver()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getDriver",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getDriverName()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getDriverName",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getDriverVersion()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getDriverVersion",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getHost()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getHost",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getInstance()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getInstance",
			methodArgs);
		return (String) result;
	}

	@Override
	public int getPort()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		// Because invoke returns Object, the int arrives boxed; it is cast to Integer and unboxed
		// before being returned.
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			int.class,
			"getPort",
			methodArgs);
		return ((Integer) result).intValue();
	}

	@Override
	public String[] getRacHost()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		// The code treats this result as either null or a BeanStream of host strings.
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String[].class,
			"getRacHost",
			methodArgs);
		// A null result becomes a zero-length array, so callers can loop over the hosts without a
		// null check.
		if (result == null) {
			return new String[0];
		}
		// The inherited toArray turns the stream into an array, which is then cast to String[].
		return (String[]) toArray((BeanStream) result);
	}

	@Override
	public String getSchema()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getSchema",
			methodArgs);
		return (String) result;
	}

	@Override
	public int getType()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		// This takes the same boxed-int path as getPort: the Integer from invoke is unboxed, so
		// the caller gets a primitive.
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			int.class,
			"getType",
			methodArgs);
		return ((Integer) result).intValue();
	}

	@Override
	public String getTypeName()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getTypeName",
			methodArgs);
		return (String) result;
	}

	@Override
	public String getUrl()
		throws ServiceException, TransportException
	{
		final Object[] methodArgs = new Object[]{
		};
		final Object[][] bodyParameters = new Object[][]{
		};
		Object result = invoke("LegacyDatabaseInformation",
			bodyParameters,
			String.class,
			"getUrl",
			methodArgs);
		return (String) result;
	}


}
