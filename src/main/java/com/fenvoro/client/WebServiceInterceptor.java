package com.fenvoro.client;

/**
 * Hooks that run before each web service call is sent and after it completed or failed.
 */
public interface WebServiceInterceptor {

    void beforeWebServiceCall(HttpWebRequest httpWebRequest, String methodName, Object[] args)
        throws ServiceException, TransportException;

    /**
     * caughtException is the exception the call ends with, or null when it succeeded.
     */
    void afterWebServiceCall(HttpWebRequest httpWebRequest, String methodName, Object[] args, Exception caughtException)
        throws ServiceException, TransportException;
}
