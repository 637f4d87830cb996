/*
 * Declares the remote service through which a client reads details of a database connection:
 * names, driver, host, port, instance, schema, type, URL and the RAC host list, or all of them at
 * once as XML text. Every method takes no arguments and can fail with ServiceException or
 * TransportException. LegacyDatabaseInformationImpl sends each call under the service name
 * "LegacyDatabaseInformation" together with the method's own name.
 */
package com.fenvoro.session;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface LegacyDatabaseInformation
	extends Service
{
	public String getAllInfoAsXML()
		throws ServiceException, TransportException;
	public String getDatabaseName()
		throws ServiceException, TransportException;
	public String getDatabaseProductName()
		throws ServiceException, TransportException;
	public String getDatabaseProductVersion()
		throws ServiceException, TransportException;
	public String getDriver()
		throws ServiceException, TransportException;
	public String getDriverName()
		throws ServiceException, TransportException;
	public String getDriverVersion()
		throws ServiceException, TransportException;
	public String getHost()
		throws ServiceException, TransportException;
	public String getInstance()
		throws ServiceException, TransportException;
	public int getPort()
		throws ServiceException, TransportException;
	public String[] getRacHost()
		throws ServiceException, TransportException;
	public String getSchema()
		throws ServiceException, TransportException;
	public int getType()
		throws ServiceException, TransportException;
	public String getTypeName()
		throws ServiceException, TransportException;
	public String getUrl()
		throws ServiceException, TransportException;
}
