/*
 * Turns each FundCashFlowWeb call into a remote invocation through the invoke method inherited
 * from ClientService. Every method builds two arrays in the same parameter order: a plain value
 * array, and name/type/value triples for the message body. It then calls invoke with the service
 * name "FundCashFlowWeb", the expected return type (null for void operations) and the operation
 * name. Array results arrive as a BeanStream and go through toArray, and a null result becomes an
 * empty array. Scalar and bean results are only cast. No state is kept here beyond the session
 * passed to the superclass.
 */
package com.fenvoro.reference.service.cash.soap;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.service.cash.data.CashFlowDetailedData;
import com.fenvoro.reference.service.cash.data.FundCashFlowData;
import com.fenvoro.reference.service.cash.request.OrderFundCashRequest;
import com.fenvoro.reference.service.cash.request.RequestTimeLog;

import java.sql.Date;

/**
 * Client implementation of the FundCashFlowWeb service.
 */
public class FundCashFlowWebImpl extends ClientService
    implements FundCashFlowWeb
{
    /**
     * Creation fails with InvalidPrivateAccessException when PrivateAccess is not enabled, so no
     * usable instance exists without that access.
     */
    public FundCashFlowWebImpl(ClientSessionBase session)
    {
        super(session);

        // The check comes after super(session) because Java requires the superclass constructor
        // call to be the first statement.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    public void cancelAsyncRequest(String requestId)
        throws ServiceException, TransportException
    {
        // params holds the raw values and bodyParameters pairs each value with its name and
        // declared type. Both must list the same parameters in the same order as the interface
        // method.
        Object[] params = new Object[] {
            requestId
        };

        Object[][] bodyParameters = new Object[][] {
            { "requestId", String.class, requestId }
        };

        // The return type is null because the operation is void, and whatever invoke returns is
        // discarded.
        invoke("FundCashFlowWeb", bodyParameters, null, "cancelAsyncRequest", params );
    }

    public String[] getActiveAccts(String acctTypCd, String acctCd)
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
            acctTypCd, acctCd
        };

        Object[][] bodyParameters = new Object[][] {
            { "acctTypCd", String.class, acctTypCd }, { "acctCd", String.class, acctCd }
        };

        Object obj = invoke("FundCashFlowWeb", bodyParameters, String[].class, "getActiveAccts", params );

        // A null result is mapped to an empty array, so this method never hands null back to the
        // caller.
        if (obj == null)
        {
            return new String[0];
        }

        // A non-null result is treated as a BeanStream and drained into a typed array by the
        // inherited toArray.
        return (String[])toArray((BeanStream)obj);
    }

    public FundCashFlowData[] getCashComputeNow(String acctCds, long orderId, long scenarioId, boolean excludeOrder, Date settleDate, String cfType, String requestId)
        throws ServiceException, TransportException
    {
        // The long and boolean arguments are boxed because an Object[] can only hold references.
        Object[] params = new Object[] {
            acctCds, new Long(orderId), new Long(scenarioId), new Boolean(excludeOrder), settleDate, cfType, requestId
        };

        // Primitive parameters are declared with Long.TYPE and Boolean.TYPE, the primitive class
        // objects. This keeps the declared types equal to the interface's long and boolean, while
        // the values travel boxed.
        Object[][] bodyParameters = new Object[][] {
            { "acctCds", String.class, acctCds }, { "orderId", Long.TYPE, new Long(orderId) }, { "scenarioId", Long.TYPE, new Long(scenarioId) }, { "excludeOrder", Boolean.TYPE, new Boolean(excludeOrder) }, { "settleDate", Date.class, settleDate }, { "cfType", String.class, cfType }, { "requestId", String.class, requestId }
        };

        Object obj = invoke("FundCashFlowWeb", bodyParameters, FundCashFlowData[].class, "getCashComputeNow", params );

        if (obj == null)
        {
            return new FundCashFlowData[0];
        }

        return (FundCashFlowData[])toArray((BeanStream)obj);
    }

    public long getCashConflationInterval()
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
        };

        Object[][] bodyParameters = new Object[][] {
        };

        Object obj = invoke("FundCashFlowWeb", bodyParameters, Long.TYPE, "getCashConflationInterval", params );

        // There is no null guard here. A null from invoke would throw NullPointerException when
        // the Long is unboxed; any other result type would throw ClassCastException.
        return ((Long)obj).longValue();
    }

    public CashFlowDetailedData[] getCashFlowsArray(String acctTypCd, String acctCd, String endDate, String cfType, boolean inclMgrOrders)
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
            acctTypCd, acctCd, endDate, cfType, new Boolean(inclMgrOrders)
        };

        Object[][] bodyParameters = new Object[][] {
            { "acctTypCd", String.class, acctTypCd }, { "acctCd", String.class, acctCd }, { "endDate", String.class, endDate }, { "cfType", String.class, cfType }, { "inclMgrOrders", Boolean.TYPE, new Boolean(inclMgrOrders) }
        };

        Object obj = invoke("FundCashFlowWeb", bodyParameters, CashFlowDetailedData[].class, "getCashFlowsArray", params );

        if (obj == null)
        {
            return new CashFlowDetailedData[0];
        }

        return (CashFlowDetailedData[])toArray((BeanStream)obj);
    }

    public String getCashServiceAcctsStatus(long orderId, String[] accounts)
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
            new Long(orderId), accounts
        };

        // The accounts array is declared as String[].class and passed by reference. A null array
        // is forwarded unchanged.
        Object[][] bodyParameters = new Object[][] {
            { "orderId", Long.TYPE, new Long(orderId) }, { "accounts", String[].class, accounts }
        };

        Object obj = invoke("FundCashFlowWeb", bodyParameters, String.class, "getCashServiceAcctsStatus", params );

        // The String result is cast and returned as is, so a null from invoke reaches the caller
        // as null.
        return (String)obj;
    }

    public String getCashServiceStatus()
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
        };

        Object[][] bodyParameters = new Object[][] {
        };

        Object obj = invoke("FundCashFlowWeb", bodyParameters, String.class, "getCashServiceStatus", params );

        return (String)obj;
    }

    public RequestTimeLog getRequestTimeLog(String rqstId)
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
            rqstId
        };

        Object[][] bodyParameters = new Object[][] {
            { "rqstId", String.class, rqstId }
        };

        // The expected type is the single bean class RequestTimeLog rather than an array, so the
        // result is cast directly without going through a BeanStream.
        Object obj = invoke("FundCashFlowWeb", bodyParameters, RequestTimeLog.class, "getRequestTimeLog", params );

        return (RequestTimeLog)obj;
    }

    public String getRequestTimeLogs()
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
        };

        Object[][] bodyParameters = new Object[][] {
        };

        Object obj = invoke("FundCashFlowWeb", bodyParameters, String.class, "getRequestTimeLogs", params );

        return (String)obj;
    }

    public String processAsyncRequest(String values)
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
            values
        };

        Object[][] bodyParameters = new Object[][] {
            { "values", String.class, values }
        };

        // values is sent as one String parameter named "values". The reply is cast to String
        // without any parsing here.
        Object obj = invoke("FundCashFlowWeb", bodyParameters, String.class, "processAsyncRequest", params );

        return (String)obj;
    }

    public void unsubscribeFromOrderFundCashUpdates(OrderFundCashRequest batchRequest)
        throws ServiceException, TransportException
    {
        Object[] params = new Object[] {
            batchRequest
        };

        Object[][] bodyParameters = new Object[][] {
            { "batchRequest", OrderFundCashRequest.class, batchRequest }
        };

        // Like cancelAsyncRequest, this passes a null return type; the request bean itself is the
        // only body parameter.
        invoke("FundCashFlowWeb", bodyParameters, null, "unsubscribeFromOrderFundCashUpdates", params );
    }
}
