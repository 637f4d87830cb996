package com.fenvoro.exporter.integration.etl.services;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * 
 * Class <code>GatewayImpl</code> provides access to the SOAP
 * capabilities of allowing clients to get data from external systems to import into
 * or export to internal systems.
 * 
 */
public class GatewayImpl extends ClientService implements Gateway {

  /**
         * Constructor with a reference to a client session.
         *
         * @param session the client session
         */
  public GatewayImpl(ClientSessionBase session) {
    super(session);
    // Construction fails unless private access is enabled, so no instance exists to make this call
    // without it.
    if(!PrivateAccess.isEnabled()){
      throw new InvalidPrivateAccessException();
    }
  }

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
  public DataItem[] getDataItems(java.lang.String externalSystem,boolean export,java.lang.String[] names) throws ServiceException, TransportException{

    // args keeps the interface parameter order; export is boxed for the call, and names is passed
    // as given, including null.
    Object[] args = new Object[] {externalSystem,new Boolean(export),names};
    // Each entry pairs the wire name, the declared type and the value; the declared types stay
    // primitive boolean and String[] although the values are boxed.
    Object[][] callParams = new Object[][] {{"externalSystem",String.class,externalSystem}, {"export",boolean.class,new Boolean(export)}, {"names",String[].class,names}};

    // Passing DataItem[].class asks for a DataItem array result, unlike the void calls that pass
    // null.
    Object result = invoke("Gateway", callParams, DataItem[].class, "getDataItems", args);
    if (result == null) {
      // A null result becomes an empty array, so callers never receive null from this method.
      return new DataItem[0];
    }
    // Any non-null result is taken to be a BeanStream; another type fails this cast with
    // ClassCastException.
    return (DataItem[])toArray((BeanStream)result);
  }
}
