package com.fenvoro.exporter.integration.etl.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * 
 * Interface <code>Gateway</code> provides access to the SOAP
 * capabilities of allowing clients to get data from external systems to import into
 * or export to internal systems.
 * 
 */
public interface Gateway extends Service {

  /**<p>Returns a list of DataItems which have a name, and a list of map entries set to the DataItem</p>

      <p>The map entry has two fields: the external system value and the internal value.  This
      map entry indicates that a certain internal value maps to a related external system value.
      the external system value comes from the external system itself.. The internal value comes
      from the property defined in the system.</p>

      <pre>
            try {
            	Gateway xsetGateway;
            	ServiceFactory factory;
            	ClientSession client;

            	factory = ServiceFactory.getServiceFactory();
            	xsetGateway=(Gateway)factory.createService(Gateway.class, client);
            	String externalSystem = null;
            	boolean export = true;
            	String[] names = {"Symbol", "UnderlyingSymbol"};
            	DataItem[] result = xsetGateway.getDataItems(externalSystem, export, names );
            } catch(
            ServiceException e) {
            } catch(
            TransportException e) {
            } finally {
            	try {
            		factory.logoutNoException();
            		client.logoutNoException();
            	} finally {
            		factory.cleanupService();
            	}
            } 
      </pre>

      <b>Preconditions:</b><br/>
         <ul>
            <li> At least one name must be present.</li>
            <li> If no external system value is given, an exception is thrown.</li>
         </ul>
      <br/>

      <p>If any of the Preconditions are not met, an exception is thrown.>
*
      @param externalSystem the external system that contains the list of map entries.
*
      @param export whether this is for an export or an import.
*
      @param names the list of names being requested that determines which named values are actually fetched (only one external system can be fetched at a time)
* </p>
*
      @return the list of DataItems
*
      @throws ServiceException
      <dl compact="true">
         <dt>System Error</dt><dd>encountered by the service<br/>(20000)</dd>
         <dt>Authorization Error</dt><dd>encountered by the service<br/>(20005)</dd>
      </dl>
*
*/
  DataItem[] getDataItems(java.lang.String externalSystem,boolean export,java.lang.String[] names) throws ServiceException, TransportException;


}
