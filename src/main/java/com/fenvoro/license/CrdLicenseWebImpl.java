package com.fenvoro.license;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
* The client service implementation for the CrdLicenseWeb service.
*/
public class CrdLicenseWebImpl
extends ClientService
implements CrdLicenseWeb {

    /**
    * Constructs a CrdLicenseWeb service with a client session.
    */
    public CrdLicenseWebImpl(ClientSessionBase clientSession) {
        super(clientSession);
        // Construction fails unless private access is enabled, so no instance of this service can
        // exist without it.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }


    /* (non-Javadoc)
     * 
     * @see com.fenvoro.license.CrdLicenseWeb#getAllLicensedFeatures()
     */
    public String []getAllLicensedFeatures()
    throws ServiceException, TransportException {

        Object []methodArgs = {};

        // Create the body parameters.
        Object [][]bodyParameters = {

        };

        // Send the request to the service.
        Object result = invoke(
            "CrdLicenseWeb",
            bodyParameters,
            String [].class,
            "getAllLicensedFeatures",
            methodArgs);

        // Return the result.
        String []rv = new String [0];
        // A null result yields an empty array, so callers never receive null from this method.
        if (result != null) {
            // The result arrives as a BeanStream although String[] is the requested type, so it
            // must be converted before the cast.
            rv = (String []) toArray((BeanStream) result); 
        }
        return rv;
    } // getAllLicensedFeatures


    /* (non-Javadoc)
     * 
     * @see com.fenvoro.license.CrdLicenseWeb#isFeatureLicensed(java.lang.String)
     */
    public boolean isFeatureLicensed(String features)
    throws ServiceException, TransportException {

        // On the wire the single value is named featureName, not features.
        Object []methodArgs = {
            features
        };

        // Create the body parameters.
        Object [][]bodyParameters = {
            {"featureName", String.class, features}
        };

        // Send the request to the service.
        Object result = invoke(
            "CrdLicenseWeb",
            bodyParameters,
            boolean.class,
            "isFeatureLicensed",
            methodArgs);

        // Return the result.
        return (Boolean) result;
    } // isFeatureLicensed


} // CrdLicenseWebImpl
