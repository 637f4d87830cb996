/*
 * Client-side implementation of AlertIndWeb that refuses construction unless PrivateAccess is
 * enabled, then sends updateAlertInd through the inherited invoke under the service name
 * "AlertIndWeb". The order id goes in twice, as a plain argument array and as a named, typed body
 * row.
 */
package com.fenvoro.reference;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class AlertIndWebImpl extends ClientService implements AlertIndWeb
{
    public AlertIndWebImpl(ClientSessionBase session)
    {
        super(session);

        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    /**
     * Will set the alert indicator off. 
    */
    public int updateAlertInd(long orderId)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = { new Long(orderId) };
        Object[][] bodyParameters =
        {
            { "orderId", long.class, new Long(orderId) },
        };
        Object result = invoke("AlertIndWeb", bodyParameters, int.class, "updateAlertInd", methodArgs);
        // invoke returns an Object, and int.class is given as the result type, so the cast here
        // expects a boxed Integer.
        return ((Integer)result).intValue();
    }

}
