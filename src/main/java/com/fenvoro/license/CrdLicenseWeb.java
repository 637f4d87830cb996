/*
 * Declares client calls that list all licensed features or check one feature against the remote
 * license service.
 */
package com.fenvoro.license;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * The client service interface to the license service.
 */
public interface CrdLicenseWeb 
extends Service {

    /**
     * CrdLicenseWebImpl returns an empty array, never null, when the service sends no result.
     */
    public String []getAllLicensedFeatures()
        throws ServiceException, TransportException;
    
    
    /**
     * The argument is sent as the single body parameter "featureName".
     */
    public boolean isFeatureLicensed(String features)
        throws ServiceException, TransportException;
    
    
} // CrdLicenseWeb
