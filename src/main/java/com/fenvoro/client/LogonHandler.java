package com.fenvoro.client;

/**
 * Performs the logon and logout of a client session. ClientSession installs a DefaultLogonHandler.
 */
public interface LogonHandler {

    /**
     * Logs on with the given credentials.
     */
    void logon(String username, String password) throws ServiceException, TransportException;

    /**
     * Logs on with the handler's own credentials.
     */
    void logon() throws ServiceException, TransportException;

    void logout() throws ServiceException, TransportException;
}
