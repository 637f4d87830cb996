package com.fenvoro.reference;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/** Service for the order alert indicator.
 * 
 */
public interface AlertIndWeb extends Service
{
    /** Will set the alert indicator off.  */
    public int updateAlertInd(long orderId)
        throws ServiceException, TransportException;

}
