/*
 * Declares the single remote call of the CommissionDashboard service, which returns the service's
 * reply as a CommissionDashboardInfoWarpper.
 */
package com.fenvoro.reference;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.commission.CommissionDashboardInfoWarpper;
import com.fenvoro.reference.commission.CommissionDashboardParamWrapper;

public interface CommissionDashboard extends Service
{

    public abstract CommissionDashboardInfoWarpper retrieve(CommissionDashboardParamWrapper params) throws ServiceException,
            TransportException;
}
