/*
 * Client-side proxy whose one operation, createNew, sends a Parameter array to the
 * "OtcSecurityWeb" service and returns the result cast to SecurityBean.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityBean;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class OtcSecurityWebImpl
    extends ClientService
    implements OtcSecurityWeb
{

    /**
    * Constructor.
    *
    * @param session Client session.
    */
    public OtcSecurityWebImpl(ClientSessionBase session)
    {
        super(session);

        // The constructor fails with InvalidPrivateAccessException when private access is
        // disabled.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }


    public SecurityBean createNew(
        Parameter[] args)
        throws ServiceException, TransportException
    {
        // This is named _args because the method parameter already uses args. The whole Parameter
        // array is a single positional argument.
        Object[] _args =
        {
            args,
        };
        Object[][] params =
        {
            {
                "args",
                Parameter[].class,
                args,
            },
        };
        Object obj = invoke("OtcSecurityWeb", params, SecurityBean.class, "createNew", _args);
        // The result is cast directly, so a null from invoke is returned as null.
        return (SecurityBean) obj;
    }

}
