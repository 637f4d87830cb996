/*
 * Extends EpnGateway with three further operations: sending a header by id, and subscribing to or
 * unsubscribing from status-change messages.
 */
package com.fenvoro.epngateway.app;

import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface EpnGatewayPrivate extends EpnGateway {
    String sendHeaderViaEpn(String epnHeaderId) throws ServiceException,TransportException;
    void subscribeStatusChangeMessages() throws ServiceException,TransportException;
    void unsubscribeStatusChangeMessages() throws ServiceException,TransportException;
}
