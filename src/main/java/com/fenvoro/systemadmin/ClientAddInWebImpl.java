/*
 * Client proxy for ClientAddInWeb: getHash sends an argument-free invoke to "ClientAddInWeb" and
 * turns the result into a String array.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class ClientAddInWebImpl extends ClientService
        implements ClientAddInWeb {
    
    /**
     * The constructor adds no PrivateAccess check of its own and only passes base to
     * ClientService.
     */
    public ClientAddInWebImpl(ClientSessionBase base) {
        super(base);
    }
    
    public String[] getHash() throws ServiceException, TransportException {
        Object[] args = new Object[] {};
        Object[][] argDefs = new Object[][] {};
        Object fetchResult = invoke("ClientAddInWeb", argDefs, String[].class,
                "getHash", args);
        // A null result gives an empty String array.
        if (fetchResult == null) {
            return new String[0];
        }
        else {
            return (String[]) toArray((BeanStream) fetchResult);
        }
    }
    
}
