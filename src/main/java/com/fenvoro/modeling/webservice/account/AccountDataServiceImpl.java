/*
 * Implements the account-data call on the client side by forwarding fetchAccountDetails to
 * ClientService.invoke. It names the service and the operation, and passes the arguments both
 * positionally and as named, typed body parameters.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class AccountDataServiceImpl extends ClientService implements AccountDataService
{
    public AccountDataServiceImpl(ClientSessionBase session)
    {
        super(session);
    }


    public AccountDetails fetchAccountDetails(RequestData request,
                                              RequestOptions options
    ) throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] { request,
                                             options};
        // Each row holds a name, a declared type and a value, so the declared type is still
        // available when an argument is null.
        Object[][] bodyParameters = new Object[][]{{"request", RequestData.class, request},
                                                   {"options", RequestOptions.class, options}};
        Object result = invoke("AccountDataService", bodyParameters, AccountDetails.class, "fetchAccountDetails", methodArgs);
        return (AccountDetails) result;
    }


}
