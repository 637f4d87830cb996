/*
 * Client proxy that implements EpnGateway by forwarding each call through ClientService.invoke,
 * under the service name "EpnGateway" and with the operation name as a string. No operation takes
 * arguments, so every argument array and body-parameter table here is empty. Void operations pass
 * null as the result class. String operations cast whatever invoke returns. getAllProperties turns
 * a returned BeanStream into an array.
 */
package com.fenvoro.epngateway.app;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class EpnGatewayImpl extends ClientService implements EpnGateway {
    /**
     * Hands the session to ClientService; this class adds no state of its own.
     */
    public EpnGatewayImpl(ClientSessionBase session) {
        super(session);
    }

    public void connect() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        // Rows of this table take the form {name, type, value}, as EpnGatewayPrivateImpl shows;
        // none are needed here.
        Object[][] bodyParameters = new Object[][]{
        };

        // A null result class is used for void operations, and the value invoke returns is
        // ignored.
        invoke("EpnGateway", bodyParameters,
                null, "connect", methodArgs);
    }
    public String disableSend() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        Object resultObj= invoke("EpnGateway", bodyParameters,
                String.class, "disableSend", methodArgs);
        // A null result stays null; a result that is not a String would throw ClassCastException
        // here.
        return (String) resultObj;
    }
    public void disconnect() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        invoke("EpnGateway", bodyParameters,
                null, "disconnect", methodArgs);
    }
    public EpnPropertyBean[] getAllProperties() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        Object resultObj= invoke("EpnGateway", bodyParameters,
                EpnPropertyBean[].class, "getAllProperties", methodArgs);
        // A null result becomes an empty array, so callers never receive null. Otherwise the
        // result must be a BeanStream, which the inherited toArray converts before the cast to
        // EpnPropertyBean[].
        return resultObj == null ? new EpnPropertyBean[0] : (EpnPropertyBean[])toArray((BeanStream)resultObj);
    }
    public String getStatus() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        Object resultObj= invoke("EpnGateway", bodyParameters,
                String.class, "getStatus", methodArgs);
        return (String) resultObj;
    }
    public String poll() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        Object resultObj= invoke("EpnGateway", bodyParameters,
                String.class, "poll", methodArgs);
        return (String) resultObj;
    }
    public void shutdown() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        invoke("EpnGateway", bodyParameters,
                null, "shutdown", methodArgs);
    }
    public void startup() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        invoke("EpnGateway", bodyParameters,
                null, "startup", methodArgs);
    }
}
