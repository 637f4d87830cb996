/*
 * Adds the private gateway operations on top of EpnGatewayImpl. These are sent under the service
 * name "EpnGatewayPrivate", while inherited calls still go to "EpnGateway". An instance can only
 * be built while PrivateAccess is enabled.
 */
package com.fenvoro.epngateway.app;

import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class EpnGatewayPrivateImpl extends EpnGatewayImpl implements EpnGatewayPrivate {
    public EpnGatewayPrivateImpl(ClientSessionBase session) {
        super(session);
        // The check follows super(session) because Java requires the superclass call first. When
        // access is disabled the constructor throws InvalidPrivateAccessException, so no object
        // escapes.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public String sendHeaderViaEpn(String epnHeaderId) throws ServiceException,TransportException {
        // The header id goes into both arrays: by position here, and by name and type in the body
        // table.
        Object[] methodArgs = new Object[]{
                epnHeaderId
        };
        // The body entry is named "epnHeaderId" and typed String.
        Object[][] bodyParameters = new Object[][]{
                {"epnHeaderId", String.class, epnHeaderId},
        };

        Object resultObj= invoke("EpnGatewayPrivate", bodyParameters,
                String.class, "sendHeaderViaEpn", methodArgs);
        return (String) resultObj;
    }
    public void subscribeStatusChangeMessages() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        // Subscribe and unsubscribe are a void pair, each with a null result class.
        invoke("EpnGatewayPrivate", bodyParameters,
                null, "subscribeStatusChangeMessages", methodArgs);
    }
    public void unsubscribeStatusChangeMessages() throws ServiceException,TransportException {
        Object[] methodArgs = new Object[]{
        };
        Object[][] bodyParameters = new Object[][]{
        };

        invoke("EpnGatewayPrivate", bodyParameters,
                null, "unsubscribeStatusChangeMessages", methodArgs);
    }
}
