package com.fenvoro.client;

/**
 * Configures the automatic logon performed when a call finds its session logged out.
 */
public interface ReconnectHandler {

    /**
     * Returns the milliseconds to wait before the given attempt (starting at 1); a value below 0
     * ends the reconnect.
     */
    int getWaitForRetryDuration(int attemptNumber);

    String getUsername();

    String getPassword();

    /**
     * Called after a successful logon.
     */
    void reconnectPerformed();
}
