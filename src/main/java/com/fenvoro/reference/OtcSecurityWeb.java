/*
 * Service contract with a single operation that builds a SecurityBean from a Parameter array and
 * may throw service or transport exceptions.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface OtcSecurityWeb extends Service
{

    public SecurityBean createNew(
        Parameter[] args)
        throws ServiceException, TransportException;

}
