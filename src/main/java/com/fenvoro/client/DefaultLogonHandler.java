/*
 * Adapts a Logon service to the LogonHandler interface, with credentials fixed at construction.
 * The no-argument logon() sends those stored values, which are null for handlers built without
 * credentials. logon(username, password) ignores the stored pair. That two-argument form is the
 * one attemptReconnect() calls with the ReconnectHandler's credentials.
 */
package com.fenvoro.client;

import com.fenvoro.session.Logon;

/**
 * Logon handler which utilizes username and password provided to constructor if not provided at logon.
 */
public class DefaultLogonHandler implements LogonHandler {

    private final Logon logon;
    private final String username;
    private final String password;

    public DefaultLogonHandler(ClientSession session) {
        this(session.getLogon());
    }

    public DefaultLogonHandler(Logon logon) {
        this(logon, null, null);
    }

    public DefaultLogonHandler(ClientSession session, String username, String password) {
        this(session.getLogon(), username, password);
    }

    /**
     * Every public constructor funnels here; the fields are final, so stored credentials cannot
     * change afterwards.
     */
    private DefaultLogonHandler(Logon logon, String username, String password) {
        this.logon = logon;
        this.username = username;
        this.password = password;
    }

    @Override
    public void logon(String username, String password) throws ServiceException, TransportException {
        this.logon.logon(username, password);
    }

    @Override
    public void logon() throws ServiceException, TransportException {
        this.logon.logon(username, password);
    }

    @Override
    public void logout() throws ServiceException, TransportException {
        this.logon.logout();
    }
}
