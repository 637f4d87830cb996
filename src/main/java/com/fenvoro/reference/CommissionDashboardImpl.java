/*
 * Client proxy for the remote CommissionDashboard service. Construction is refused unless private
 * access is enabled, and retrieve forwards its wrapper to the service method of the same name and
 * hands back the reply.
 */
package com.fenvoro.reference;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.commission.CommissionDashboardInfoWarpper;
import com.fenvoro.reference.commission.CommissionDashboardParamWrapper;

public class CommissionDashboardImpl extends ClientService implements CommissionDashboard
{
    public CommissionDashboardImpl(ClientSessionBase session)
    {
        super(session);
        // Checked after super(session), so a refused construction throws before any caller can
        // hold the instance.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    /**
     * Service name
     */
    private static final String $Service = "CommissionDashboard";

    /**
     * @param paramWrapper
     * @return com.fenvoro.reference.commission.CommissionDashboardInfoWarpper
     * @throws ServiceException
     * @throws TransportException
     */
    public CommissionDashboardInfoWarpper retrieve(CommissionDashboardParamWrapper paramWrapper) throws ServiceException,
            TransportException
    {

        // Prepare the method arguments
        Object[] $args = new Object[]
        { paramWrapper };

        // Prepare body parameters
        Object[][] $BodyParams = new Object[][]
        { new Object[]
        { "params", CommissionDashboardParamWrapper.class,
                paramWrapper }

        };

        // call the method
        Object $result = invoke($Service, $BodyParams, com.fenvoro.reference.commission.CommissionDashboardInfoWarpper.class, "retrieve", $args);
        // A null reply passes through the cast as null, so callers must check for null; unlike the
        // fetch methods elsewhere, no empty default is substituted.
        return (CommissionDashboardInfoWarpper) $result;
    }

}
