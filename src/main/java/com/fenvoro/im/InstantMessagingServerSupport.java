package com.fenvoro.im;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * The client service interface to the instant messaging server support
 * service
 */
public interface InstantMessagingServerSupport 
extends Service {

    /**
     * Authenticate the user with the server
     * 
     * @param username the user name
     * @param password the password
     * @return true if the user was authenticated
     * @throws ServiceException
     * @throws TransportException
     */
    public boolean authenticate(String username, String password)
        throws ServiceException, TransportException;
    
    /**
     * Check if a user is an admin type user
     * 
     * @param user the user name
     * @return true if the user is an admin user
     * @throws ServiceException
     * @throws TransportException
     */
    public boolean isAdminUser(String user)
        throws ServiceException, TransportException;
    
    /**
     * Check to see if the order is visible to the user
     * 
     * @param user the user name
     * @param orderId the order id
     * @return true if the order is visible to the user
     * @throws ServiceException
     * @throws TransportException
     */
    public boolean isOrderVisible(String user, long orderId)
        throws ServiceException, TransportException;
    
} // InstantMessagingServerSupport
