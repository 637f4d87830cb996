/*
 * Declares the remote account-data operation: fetchAccountDetails sends request data with options
 * and returns AccountDetails, or throws a service or transport exception.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface AccountDataService extends Service
{

    AccountDetails fetchAccountDetails(RequestData request,
                                              RequestOptions options
    ) throws ServiceException, TransportException;


}
