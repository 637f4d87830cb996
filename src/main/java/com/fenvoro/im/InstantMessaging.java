package com.fenvoro.im;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * The client service interface to the instant messaging service
 */
public interface InstantMessaging 
extends Service {

    /**
     * Get the instant messaging info.
     * 
     * @return InstantMessagingInfo
     * 
     * @throws ServiceException
     * @throws TransportException
     */
    public InstantMessagingInfo getInstantMessagingInfo()
        throws ServiceException, TransportException;
    
    /**
     * Get the user hash.
     * 
     * @return String the hash for the user
     * @throws ServiceException
     * @throws TransportException
     */
    public String getUserHash()
        throws ServiceException, TransportException;
    
} // InstantMessaging
