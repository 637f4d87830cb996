/*
 * Declares the remote operations of the EPN gateway service: the calls startup, connect,
 * disconnect, shutdown and subscription-free lifecycle calls that return nothing, String-returning
 * calls for status, polling and disabling send, and a property listing.
 */
package com.fenvoro.epngateway.app;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface EpnGateway extends Service {
    void connect() throws ServiceException,TransportException;
    String disableSend() throws ServiceException,TransportException;
    void disconnect() throws ServiceException,TransportException;
    EpnPropertyBean[] getAllProperties() throws ServiceException,TransportException;
    String getStatus() throws ServiceException,TransportException;
    String poll() throws ServiceException,TransportException;
    void shutdown() throws ServiceException,TransportException;
    void startup() throws ServiceException,TransportException;
}
