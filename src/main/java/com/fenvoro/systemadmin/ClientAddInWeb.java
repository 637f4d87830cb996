/*
 * Declares a Service with a single call, getHash, that returns an array of strings.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface ClientAddInWeb extends Service {
    String[] getHash() throws ServiceException, TransportException;
}
