package com.fenvoro.client;

/**
 * Signals that a web service call did not get an answer from the server: the connection, the
 * request or the reading of the response failed. The cause is the original I/O error.
 */
public class TransportException extends Exception {

    public TransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
