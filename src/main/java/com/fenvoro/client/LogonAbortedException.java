package com.fenvoro.client;

/**
 * Thrown when a logon or logout cannot be performed because the session has no logon handler.
 */
public class LogonAbortedException extends ServiceException {

    public LogonAbortedException() {
        super(0, "Logon aborted: no logon handler available.");
    }
}
