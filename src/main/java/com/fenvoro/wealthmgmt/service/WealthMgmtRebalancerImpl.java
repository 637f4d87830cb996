/*
 * Client-side proxy that sends each rebalancer job operation to the remote "WealthMgmtRebalancer"
 * service through the inherited invoke call. Every method builds the same pair of inputs: the raw
 * argument array, and a table of rows holding parameter name, declared type and value. It passes
 * these with the operation name and the expected result class, which is null for void operations.
 * Single results are cast to the declared return type. Array results arrive as a BeanStream that
 * toArray drains, and a null result becomes an empty array. An instance exists only when private
 * access is enabled.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob;
import com.fenvoro.wealthmgmt.domain.ws.WMScheduledJobDetail;
import com.fenvoro.wealthmgmt.domain.ws.WMScheduledJobEditResult;

//------------------------------------------------------------------------------
/**
 * This is generated Service class.
 */
public class WealthMgmtRebalancerImpl
    extends ClientService
    implements WealthMgmtRebalancer
{
    /**
     * The session goes to the superclass first, then the private access check runs, so
     * construction throws InvalidPrivateAccessException and no proxy is created when access is
     * disabled.
     */
    public WealthMgmtRebalancerImpl(ClientSessionBase session)
    {
        super(session);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public WMScheduledJobEditResult addAccountsToScheduledJob(long id, String[] acctCds)
        throws ServiceException, TransportException
    {
        // methodArgs keeps the caller's arguments with id autoboxed, while each bodyParameters row
        // pairs a wire name with its declared type; rows follow the method's parameter order.
        Object[] methodArgs = new Object[] {id, acctCds};
        Object[][] bodyParameters = new Object[][] {
            {"id", long.class, new Long(id)},
            {"acctCds", String[].class, acctCds}
        };
        // The operation name must match the method name the server expects; the result is cast, so
        // a differently typed reply fails with ClassCastException.
        Object result = invoke("WealthMgmtRebalancer", bodyParameters, WMScheduledJobEditResult.class,
            "addAccountsToScheduledJob", methodArgs);
        return (WMScheduledJobEditResult)result;
    }

    public RebalancerJob createJob(RebalancerJob job)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {job};
        Object[][] bodyParameters = new Object[][] {
            {"job", RebalancerJob.class, job}
        };
        Object result = invoke("WealthMgmtRebalancer", bodyParameters, RebalancerJob.class,
            "createJob", methodArgs);
        return (RebalancerJob)result;
    }

    public WMScheduledJobEditResult createScheduledJob(WMScheduledJobDetail job)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {job};
        Object[][] bodyParameters = new Object[][] {
            {"job", WMScheduledJobDetail.class, job}
        };
        Object result = invoke("WealthMgmtRebalancer", bodyParameters, WMScheduledJobEditResult.class,
            "createScheduledJob", methodArgs);
        return (WMScheduledJobEditResult)result;
    }

    public void deleteJob(RebalancerJob job)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {job};
        Object[][] bodyParameters = new Object[][] {
            {"job", RebalancerJob.class, job}
        };
        // A null result class marks a void call, and whatever invoke returns is discarded.
        invoke("WealthMgmtRebalancer", bodyParameters, null, "deleteJob", methodArgs);
    }

    public void deleteJobs(long orderGenId)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {orderGenId};
        Object[][] bodyParameters = new Object[][] {
            {"orderGenId", long.class, new Long(orderGenId)}
        };
        invoke("WealthMgmtRebalancer", bodyParameters, null, "deleteJobs", methodArgs);
    }

    public RebalancerJob[] readJobs()
        throws ServiceException, TransportException
    {
        // No parameters still means empty arrays rather than null, so invoke always receives
        // arrays.
        Object[] methodArgs = new Object[0];
        Object[][] bodyParameters = new Object[0][];
        Object result = invoke("WealthMgmtRebalancer", bodyParameters, RebalancerJob[].class,
            "readJobs", methodArgs);
        // A null reply is turned into a zero-length array, so callers can loop over the result
        // without checking for null.
        if(result == null)
            return new RebalancerJob[0];
        // A non-null reply is assumed to be a BeanStream; toArray reads it to the end and the
        // array is cast to RebalancerJob[].
        return (RebalancerJob[])toArray((BeanStream)result);
    }

    public WMScheduledJobEditResult removeAccountsFromScheduledJob(long id, String[] acctCds)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {id, acctCds};
        Object[][] bodyParameters = new Object[][] {
            {"id", long.class, new Long(id)},
            {"acctCds", String[].class, acctCds}
        };
        // Same request shape as addAccountsToScheduledJob, with only the operation name different,
        // so both return a WMScheduledJobEditResult describing the edit.
        Object result = invoke("WealthMgmtRebalancer", bodyParameters, WMScheduledJobEditResult.class,
            "removeAccountsFromScheduledJob", methodArgs);
        return (WMScheduledJobEditResult)result;
    }

    public RebalancerJob updateJob(RebalancerJob job)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {job};
        Object[][] bodyParameters = new Object[][] {
            {"job", RebalancerJob.class, job}
        };
        Object result = invoke("WealthMgmtRebalancer", bodyParameters, RebalancerJob.class,
            "updateJob", methodArgs);
        return (RebalancerJob)result;
    }

    public WMScheduledJobEditResult updateScheduledJob(WMScheduledJobDetail job)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = new Object[] {job};
        Object[][] bodyParameters = new Object[][] {
            {"job", WMScheduledJobDetail.class, job}
        };
        Object result = invoke("WealthMgmtRebalancer", bodyParameters, WMScheduledJobEditResult.class,
            "updateScheduledJob", methodArgs);
        return (WMScheduledJobEditResult)result;
    }
}
