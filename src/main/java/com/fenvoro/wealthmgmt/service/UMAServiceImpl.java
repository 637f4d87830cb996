/*
 * Forwards each UMAService operation to the remote service through the inherited invoke. Each
 * method packs its arguments twice: once as a positional array and once as rows of name, declared
 * type and value. It then calls invoke with the service name, those rows, the expected return type
 * and the operation name. Array results map a null reply to an empty array and otherwise convert
 * the returned BeanStream. Single-bean results are cast. Void operations pass null as the return
 * type.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.beans.Bean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.service.cash.data.CashFlowDetailedData;
import com.fenvoro.wealthmgmt.domain.ws.AccountDetailBase;
import com.fenvoro.wealthmgmt.domain.ws.UMADetail;
import com.fenvoro.wealthmgmt.domain.ws.UMADetailLoadParams;
import com.fenvoro.wealthmgmt.domain.ws.UMAFilterSummary;
import com.fenvoro.wealthmgmt.domain.ws.UMASummary;
import com.fenvoro.wealthmgmt.domain.ws.WMFlattenedModelDetail;
import com.fenvoro.wealthmgmt.domain.ws.WMSleeveManagerChangeSpec;
import com.fenvoro.wealthmgmt.domain.ws.WMSleeveSummary;

/**
 *
 * Client-side implementation for issuing requests to the UMAService.
 *
 */
public class UMAServiceImpl
    extends ClientService implements UMAService
{


    public UMAServiceImpl(ClientSessionBase clientSession)
    {
        super(clientSession);
        // Runs after the session is handed to ClientService; with private access disabled, no
        // instance is created because InvalidPrivateAccessException is thrown.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }

    }


    /**
     * createSleeves
     *
     *
     * @param umaCode
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void createSleeves(String umaCode)
        throws ServiceException, TransportException
    {
        // Positional arguments in declaration order, passed next to params.
        Object[] args = new Object[]{umaCode};
        // Each row holds the parameter name, its declared type and its value, in the same order as
        // args.
        Object[][] params = new Object[][]{
            {"umaCode", String.class, umaCode}
        };

        // A null return type marks an operation with no reply, and the result of invoke is
        // dropped.
        invoke("UMAService", params, null, "createSleeves", args);
    }

    /**
     * getCashFlowForecast
     *
     *
     * @param umaCode
     * @param days
     * @param mgrOrders
     *
        * @returns com.fenvoro.reference.service.cash.data.CashFlowDetailedData[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public CashFlowDetailedData[] getCashFlowForecast(String umaCode, int days, boolean mgrOrders)
        throws ServiceException, TransportException
    {
        // days and mgrOrders are autoboxed here, while params boxes them explicitly and declares
        // them as int.class and boolean.class.
        Object[] args = new Object[]{umaCode, days, mgrOrders};
        Object[][] params = new Object[][]{
            {"umaCode", String.class, umaCode},
            {"days", int.class, new Integer(days)},
            {"mgrOrders", boolean.class, new Boolean(mgrOrders)}
        };

        // The expected type is CashFlowDetailedData[], but a non-null reply is then read as a
        // BeanStream.
        Object result = invoke("UMAService", params, CashFlowDetailedData[].class, "getCashFlowForecast", args);
        if (result == null)
        {
            // A null reply becomes a zero-length array, so callers can loop over the result
            // without a null check.
            return new CashFlowDetailedData[0];
        }
        else
        {
            // toArray turns the returned BeanStream into an array, cast here to
            // CashFlowDetailedData[].
            return ((CashFlowDetailedData[])toArray((BeanStream)result));
        }

    }


    /**
     * getDetail
     *
     *
     * @param code
     * @param loadParams
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.UMADetail
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public UMADetail getDetail(String code, UMADetailLoadParams loadParams)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{code, loadParams};
        Object[][] params = new Object[][]{
            {"code", String.class, code},
            {"loadParams", UMADetailLoadParams.class, loadParams}
        };

        Object result = invoke("UMAService", params, UMADetail.class, "getDetail", args);
        // A single bean is cast directly, so a null reply comes back as null, unlike the array
        // methods.
        return (UMADetail)result;
    }


    /**
     * getFlattenedModelDetail
     *
     *
     * @param mdlCd
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.WMFlattenedModelDetail
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public WMFlattenedModelDetail getFlattenedModelDetail(String mdlCd)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{mdlCd};
        Object[][] params = new Object[][]{
            {"mdlCd", String.class, mdlCd}
        };

        // Looks the model up by its code; getFlattenedModelDetailById makes the same call keyed by
        // a numeric id.
        Object result = invoke("UMAService", params, WMFlattenedModelDetail.class, "getFlattenedModelDetail", args);
        return (WMFlattenedModelDetail)result;
    }


    /**
     * getFlattenedModelDetailById
     *
     *
     * @param modelId
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.WMFlattenedModelDetail
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public WMFlattenedModelDetail getFlattenedModelDetailById(long modelId)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{modelId};
        // The id is boxed into a Long for the row, while long.class keeps the declared type
        // primitive.
        Object[][] params = new Object[][]{
            {"modelId", long.class, new Long(modelId)}
        };

        Object result = invoke("UMAService", params, WMFlattenedModelDetail.class, "getFlattenedModelDetailById", args);
        // Handled the same way as getFlattenedModelDetail: a cast that passes null through.
        return (WMFlattenedModelDetail)result;
    }


    /**
     * getPortfolioAccountDetail
     *
     *
     * @param code
     * @param loadParams
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.AccountDetailBase
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public AccountDetailBase getPortfolioAccountDetail(String code, UMADetailLoadParams loadParams)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{code, loadParams};
        Object[][] params = new Object[][]{
            {"code", String.class, code},
            {"loadParams", UMADetailLoadParams.class, loadParams}
        };

        Object result = invoke("UMAService", params, AccountDetailBase.class, "getPortfolioAccountDetail", args);
        // The cast accepts any AccountDetailBase subtype the reply holds, and null passes through
        // unchanged.
        return (AccountDetailBase)result;
    }


    /**
     * getSleevesForSSMsOrChanges
     *
     *
     * @param ssmModelCds
     * @param historyIds
     * @param umaModelIds
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.WMSleeveSummary[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public WMSleeveSummary[] getSleevesForSSMsOrChanges(String[] ssmModelCds, long[] historyIds, long[] umaModelIds)
        throws ServiceException, TransportException
    {
        // Each of the three arrays is one entry here, passed whole rather than spread into
        // separate arguments.
        Object[] args = new Object[]{ssmModelCds, historyIds, umaModelIds};
        Object[][] params = new Object[][]{
            {"ssmModelCds", String[].class, ssmModelCds},
            {"historyIds", long[].class, historyIds},
            {"umaModelIds", long[].class, umaModelIds}
        };

        Object result = invoke("UMAService", params, WMSleeveSummary[].class, "getSleevesForSSMsOrChanges", args);
        // The same null-to-empty rule applies as in getCashFlowForecast.
        if (result == null)
        {
            return new WMSleeveSummary[0];
        }
        else
        {
            // The BeanStream reply is converted and cast to WMSleeveSummary[].
            return ((WMSleeveSummary[])toArray((BeanStream)result));
        }

    }


    /**
     * getUMAFilters
     *
     *
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.UMAFilterSummary[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public UMAFilterSummary[] getUMAFilters()
        throws ServiceException, TransportException
    {
        // No arguments: args and params are both empty, yet the call still names the operation and
        // its expected type.
        Object[] args = new Object[0];
        Object[][] params = new Object[][]

        {}
        ;

        Object result = invoke("UMAService", params, UMAFilterSummary[].class, "getUMAFilters", args);
        if (result == null)
        {
            // A null reply gives a zero-length array, not null.
            return new UMAFilterSummary[0];
        }
        else
        {
            return ((UMAFilterSummary[])toArray((BeanStream)result));
        }

    }


    /**
     * getUMAsForUMAModelsOrChanges
     *
     *
     * @param modelIds
     * @param historyIds
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.UMASummary[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public UMASummary[] getUMAsForUMAModelsOrChanges(long[] modelIds, long[] historyIds)
        throws ServiceException, TransportException
    {
        // The two id arrays are passed whole, in the same order as the params rows.
        Object[] args = new Object[]{modelIds, historyIds};
        Object[][] params = new Object[][]{
            {"modelIds", long[].class, modelIds},
            {"historyIds", long[].class, historyIds}
        };

        Object result = invoke("UMAService", params, UMASummary[].class, "getUMAsForUMAModelsOrChanges", args);
        if (result == null)
        {
            // A null reply gives a zero-length array, not null.
            return new UMASummary[0];
        }
        else
        {
            // The BeanStream reply is converted and cast to UMASummary[].
            return ((UMASummary[])toArray((BeanStream)result));
        }

    }


    /**
     * isSuperGroupUMAOnly
     *
     *
     * @param acctCd
     *
        * @returns boolean
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public boolean isSuperGroupUMAOnly(String acctCd)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{acctCd};
        Object[][] params = new Object[][]{
            {"acctCd", String.class, acctCd}
        };

        // boolean.class is the expected type, and the reply is then treated as a boxed Boolean.
        Object result = invoke("UMAService", params, boolean.class, "isSuperGroupUMAOnly", args);
        // Unboxing needs a non-null reply; a null result would throw NullPointerException here.
        return ((Boolean)result).booleanValue();
    }


    /**
     * markModelChangesAsProcessed
     *
     *
     * @param historyIds
     * @param managerModelChange
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void markModelChangesAsProcessed(long[] historyIds, boolean managerModelChange)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{historyIds, managerModelChange};
        // managerModelChange is declared as boolean.class and boxed explicitly for its row.
        Object[][] params = new Object[][]{
            {"historyIds", long[].class, historyIds},
            {"managerModelChange", boolean.class, new Boolean(managerModelChange)}
        };

        // Nothing is returned, so a failure shows up only as an exception thrown from invoke.
        invoke("UMAService", params, null, "markModelChangesAsProcessed", args);
    }

    /**
     * replaceSleeveModelsInUMAModels
     *
     *
     * @param changes
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void replaceSleeveModelsInUMAModels(WMSleeveManagerChangeSpec[] changes)
        throws ServiceException, TransportException
    {
        // The whole change array is one argument, so all changes travel in a single call.
        Object[] args = new Object[]{changes};
        Object[][] params = new Object[][]{
            {"changes", WMSleeveManagerChangeSpec[].class, changes}
        };

        // No reply is expected; the null return type makes this a void operation.
        invoke("UMAService", params, null, "replaceSleeveModelsInUMAModels", args);
    }

    /**
     * updateSleeves
     *
     *
     * @param beforeBean
     * @param afterBean
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void updateSleeves(Bean beforeBean, Bean afterBean)
        throws ServiceException, TransportException
    {
        // Both beans are declared with the general Bean type, so one request carries the before
        // and the after state together.
        Object[] args = new Object[]{beforeBean, afterBean};
        Object[][] params = new Object[][]{
            {"beforeBean", Bean.class, beforeBean},
            {"afterBean", Bean.class, afterBean}
        };

        // No reply is expected; any failure surfaces as an exception thrown from invoke.
        invoke("UMAService", params, null, "updateSleeves", args);
    }

}
