package com.fenvoro.im;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
* The client service implementation for the InstantMessaging service.
*/
public class InstantMessagingImpl
extends ClientService
implements InstantMessaging {

    /**
    * Constructs a InstantMessaging service with a client session.
    */
    public InstantMessagingImpl(ClientSessionBase clientSession) {
        super(clientSession);
        // Construction fails unless private access is enabled, so no instance of this service can
        // exist without it.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }


    /**
     * Get the instant messaging info.
     * 
     * @return InstantMessagingInfo
     * 
     * @throws ServiceException
     * @throws TransportException
     */
    public InstantMessagingInfo getInstantMessagingInfo() 
    throws ServiceException, TransportException {

        // The call takes no arguments, so both the argument list and the body parameters are
        // empty.
        Object []methodArgs = {};

        // Create the body parameters.
        Object [][]bodyParameters = {

        };

        // Send the request to the service.
        Object result = invoke(
            "InstantMessaging",
            bodyParameters,
            InstantMessagingInfo.class,
            "getInstantMessagingInfo",
            methodArgs);

        // Return the result.
        return (InstantMessagingInfo) result;
    } // getInstantMessagingInfo


    /**
     * Get the user hash.
     * 
     * @return String the hash for the user
     * @throws ServiceException
     * @throws TransportException
     */
    public String getUserHash() 
    throws ServiceException, TransportException {

        // This is the same empty request as getInstantMessagingInfo; only the operation name and
        // the result type differ.
        Object []methodArgs = {};

        // Create the body parameters.
        Object [][]bodyParameters = {

        };

        // Send the request to the service.
        Object result = invoke(
            "InstantMessaging",
            bodyParameters,
            String.class,
            "getUserHash",
            methodArgs);

        // Return the result.
        return (String) result;
    } // getUserHash


} // InstantMessagingImpl
