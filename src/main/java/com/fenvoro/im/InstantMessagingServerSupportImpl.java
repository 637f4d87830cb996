package com.fenvoro.im;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
* The client service implementation for the InstantMessagingServerSupport 
* service.
*/
public class InstantMessagingServerSupportImpl
extends ClientService
implements InstantMessagingServerSupport {

    /**
    * Constructs a InstantMessagingServerSupport service with a client session.
    */
    public InstantMessagingServerSupportImpl(ClientSessionBase clientSession) {
        super(clientSession);
        // Construction fails unless private access is enabled, so no instance of this service can
        // exist without it.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }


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
    throws ServiceException, TransportException {

        // methodArgs holds the caller's values in declaration order, while bodyParameters gives
        // each one its wire name and type. The Boolean result is unboxed on return, so a null
        // result throws NullPointerException.
        Object []methodArgs = {
            username,
            password
        };

        // Create the body parameters.
        Object [][]bodyParameters = {
            {"username", String.class, username},
            {"password", String.class, password}
        };

        // Send the request to the service.
        Object result = invoke(
            "InstantMessagingServerSupport",
            bodyParameters,
            boolean.class,
            "authenticate",
            methodArgs);

        // Return the result.
        return (Boolean) result;
    } // authenticate


    /**
     * Check if a user is an admin type user
     * 
     * @param user the user name
     * @return true if the user is an admin user
     * @throws ServiceException
     * @throws TransportException
     */
    public boolean isAdminUser(String user)
    throws ServiceException, TransportException {

        // On the wire the parameter is named username although the Java argument is user; that
        // name is what the request carries.
        Object []methodArgs = {
            user
        };

        // Create the body parameters.
        Object [][]bodyParameters = {
            {"username", String.class, user}
        };

        // Send the request to the service.
        Object result = invoke(
            "InstantMessagingServerSupport",
            bodyParameters,
            boolean.class,
            "isAdminUser",
            methodArgs);

        // Return the result.
        return (Boolean) result;
    } // isAdminUser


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
    throws ServiceException, TransportException {

        // orderId is declared as long.class and boxed explicitly for the body, while user is again
        // sent under the name username.
        Object []methodArgs = {
            user,
            orderId
        };

        // Create the body parameters.
        Object [][]bodyParameters = {
            {"username", String.class, user},
            {"orderId", long.class, new Long(orderId)}
        };

        // Send the request to the service.
        Object result = invoke(
            "InstantMessagingServerSupport",
            bodyParameters,
            boolean.class,
            "isOrderVisible",
            methodArgs);

        // Return the result.
        return (Boolean) result;
    } // isOrderVisible


} // InstantMessagingServerSupportImpl
