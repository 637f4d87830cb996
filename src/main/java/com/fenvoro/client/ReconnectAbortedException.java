package com.fenvoro.client;

/**
 * Thrown when an expired session could not be logged on again: no handler, no attempts left, or
 * the last failed attempt as its cause.
 */
public class ReconnectAbortedException extends ServiceException {

    public ReconnectAbortedException(String message) {
        super(0, message);
    }

    public ReconnectAbortedException(Throwable cause) {
        super(0, cause.getMessage(), cause);
    }
}
