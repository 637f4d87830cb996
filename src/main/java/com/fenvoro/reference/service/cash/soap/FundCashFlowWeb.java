/*
 * Declares the client-side contract for the remote FundCashFlowWeb service. It extends Service and
 * lists eleven operations. Each operation throws ServiceException and TransportException. Callers
 * get an instance through FundCashFlowWebImpl, which turns every call here into a remote
 * invocation.
 */
package com.fenvoro.reference.service.cash.soap;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.service.cash.data.CashFlowDetailedData;
import com.fenvoro.reference.service.cash.data.FundCashFlowData;
import com.fenvoro.reference.service.cash.request.OrderFundCashRequest;
import com.fenvoro.reference.service.cash.request.RequestTimeLog;

import java.sql.Date;

/**
 * Client interface of the FundCashFlowWeb service.
 */
public interface FundCashFlowWeb extends Service
{
    public void cancelAsyncRequest(String requestId)
        throws ServiceException, TransportException;

    public String[] getActiveAccts(String acctTypCd, String acctCd)
        throws ServiceException, TransportException;

    /**
     * acctCds is a single String, unlike the String[] accounts of getCashServiceAcctsStatus;
     * settleDate is a java.sql.Date, while getCashFlowsArray takes its endDate as a String.
     */
    public FundCashFlowData[] getCashComputeNow(String acctCds, long orderId, long scenarioId, boolean excludeOrder, Date settleDate, String cfType, String requestId)
        throws ServiceException, TransportException;

    public long getCashConflationInterval()
        throws ServiceException, TransportException;

    public CashFlowDetailedData[] getCashFlowsArray(String acctTypCd, String acctCd, String endDate, String cfType, boolean inclMgrOrders)
        throws ServiceException, TransportException;

    public String getCashServiceAcctsStatus(long orderId, String[] accounts)
        throws ServiceException, TransportException;

    public String getCashServiceStatus()
        throws ServiceException, TransportException;

    /**
     * Returns one RequestTimeLog bean for the given id, whereas getRequestTimeLogs returns its
     * result as a single String.
     */
    public RequestTimeLog getRequestTimeLog(String rqstId)
        throws ServiceException, TransportException;

    public String getRequestTimeLogs()
        throws ServiceException, TransportException;

    public String processAsyncRequest(String values)
        throws ServiceException, TransportException;

    public void unsubscribeFromOrderFundCashUpdates(OrderFundCashRequest batchRequest)
        throws ServiceException, TransportException;
}
