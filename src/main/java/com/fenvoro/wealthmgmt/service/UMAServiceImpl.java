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
        // The base constructor runs first. Without private access, construction fails and no
        // service object exists.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }

    }


    /**
     * createSleeves
     *
     *
     * @param arg1
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void createSleeves(String arg1)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1};
        // Each row holds the wire name, the declared type and the value. The row order matches
        // args.
        Object[][] params = new Object[][]{
            {"umaCode", String.class, arg1}
        };

        // A null result type marks a call with no return value; whatever invoke returns is
        // discarded.
        invoke("UMAService", params, null, "createSleeves", args);
    }

    /**
     * getCashFlowForecast
     *
     *
     * @param arg1
     * @param arg2
     * @param arg3
     *
        * @returns com.fenvoro.reference.service.cash.data.CashFlowDetailedData[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public CashFlowDetailedData[] getCashFlowForecast(String arg1, int arg2, boolean arg3)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1, arg2, arg3};
        // Primitives are boxed here so int.class and boolean.class can describe them, while args
        // holds the autoboxed copies.
        Object[][] params = new Object[][]{
            {"umaCode", String.class, arg1},
            {"days", int.class, new Integer(arg2)},
            {"mgrOrders", boolean.class, new Boolean(arg3)}
        };

        Object result = invoke("UMAService", params, CashFlowDetailedData[].class, "getCashFlowForecast", args);
        // A null result becomes an empty array, so callers never check for null.
        if (result == null)
        {
            return new CashFlowDetailedData[0];
        }
        else
        {
            // Reads the whole BeanStream into an array.
            return ((CashFlowDetailedData[])toArray((BeanStream)result));
        }

    }


    /**
     * getDetail
     *
     *
     * @param arg1
     * @param arg2
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.UMADetail
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public UMADetail getDetail(String arg1, UMADetailLoadParams arg2)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1, arg2};
        Object[][] params = new Object[][]{
            {"code", String.class, arg1},
            {"loadParams", UMADetailLoadParams.class, arg2}
        };

        // Single-bean results are cast as they are and may be null. There is no empty default as
        // for arrays.
        Object result = invoke("UMAService", params, UMADetail.class, "getDetail", args);
        return (UMADetail)result;
    }


    /**
     * getFlattenedModelDetail
     *
     *
     * @param arg1
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.WMFlattenedModelDetail
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public WMFlattenedModelDetail getFlattenedModelDetail(String arg1)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1};
        Object[][] params = new Object[][]{
            {"mdlCd", String.class, arg1}
        };

        Object result = invoke("UMAService", params, WMFlattenedModelDetail.class, "getFlattenedModelDetail", args);
        return (WMFlattenedModelDetail)result;
    }


    /**
     * getFlattenedModelDetailById
     *
     *
     * @param arg1
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.WMFlattenedModelDetail
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public WMFlattenedModelDetail getFlattenedModelDetailById(long arg1)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1};
        // Sent with declared type long.class, even though the value is boxed.
        Object[][] params = new Object[][]{
            {"modelId", long.class, new Long(arg1)}
        };

        Object result = invoke("UMAService", params, WMFlattenedModelDetail.class, "getFlattenedModelDetailById", args);
        return (WMFlattenedModelDetail)result;
    }


    /**
     * getPortfolioAccountDetail
     *
     *
     * @param arg1
     * @param arg2
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.AccountDetailBase
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public AccountDetailBase getPortfolioAccountDetail(String arg1, UMADetailLoadParams arg2)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1, arg2};
        Object[][] params = new Object[][]{
            {"code", String.class, arg1},
            {"loadParams", UMADetailLoadParams.class, arg2}
        };

        Object result = invoke("UMAService", params, AccountDetailBase.class, "getPortfolioAccountDetail", args);
        return (AccountDetailBase)result;
    }


    /**
     * getSleevesForSSMsOrChanges
     *
     *
     * @param arg1
     * @param arg2
     * @param arg3
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.WMSleeveSummary[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public WMSleeveSummary[] getSleevesForSSMsOrChanges(String[] arg1, long[] arg2, long[] arg3)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1, arg2, arg3};
        // historyIds is also the wire name used by getUMAsForUMAModelsOrChanges and
        // markModelChangesAsProcessed.
        Object[][] params = new Object[][]{
            {"ssmModelCds", String[].class, arg1},
            {"historyIds", long[].class, arg2},
            {"umaModelIds", long[].class, arg3}
        };

        Object result = invoke("UMAService", params, WMSleeveSummary[].class, "getSleevesForSSMsOrChanges", args);
        // A null result becomes an empty array.
        if (result == null)
        {
            return new WMSleeveSummary[0];
        }
        else
        {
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
        Object[] args = new Object[0];
        // With no arguments, both arrays are empty rather than null.
        Object[][] params = new Object[][]

        {}
        ;

        Object result = invoke("UMAService", params, UMAFilterSummary[].class, "getUMAFilters", args);
        // A null result becomes an empty array.
        if (result == null)
        {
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
     * @param arg1
     * @param arg2
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.UMASummary[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public UMASummary[] getUMAsForUMAModelsOrChanges(long[] arg1, long[] arg2)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1, arg2};
        Object[][] params = new Object[][]{
            {"modelIds", long[].class, arg1},
            {"historyIds", long[].class, arg2}
        };

        Object result = invoke("UMAService", params, UMASummary[].class, "getUMAsForUMAModelsOrChanges", args);
        // A null result becomes an empty array.
        if (result == null)
        {
            return new UMASummary[0];
        }
        else
        {
            return ((UMASummary[])toArray((BeanStream)result));
        }

    }


    /**
     * isSuperGroupUMAOnly
     *
     *
     * @param arg1
     *
        * @returns boolean
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    public boolean isSuperGroupUMAOnly(String arg1)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1};
        Object[][] params = new Object[][]{
            {"acctCd", String.class, arg1}
        };

        Object result = invoke("UMAService", params, boolean.class, "isSuperGroupUMAOnly", args);
        // The result is unboxed directly, so a null result throws NullPointerException instead of
        // returning false.
        return ((Boolean)result).booleanValue();
    }


    /**
     * markModelChangesAsProcessed
     *
     *
     * @param arg1
     * @param arg2
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void markModelChangesAsProcessed(long[] arg1, boolean arg2)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1, arg2};
        // The flag is boxed to match its declared type boolean.class.
        Object[][] params = new Object[][]{
            {"historyIds", long[].class, arg1},
            {"managerModelChange", boolean.class, new Boolean(arg2)}
        };

        invoke("UMAService", params, null, "markModelChangesAsProcessed", args);
    }

    /**
     * replaceSleeveModelsInUMAModels
     *
     *
     * @param arg1
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void replaceSleeveModelsInUMAModels(WMSleeveManagerChangeSpec[] arg1)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1};
        Object[][] params = new Object[][]{
            {"changes", WMSleeveManagerChangeSpec[].class, arg1}
        };

        invoke("UMAService", params, null, "replaceSleeveModelsInUMAModels", args);
    }

    /**
     * updateSleeves
     *
     *
     * @param arg1
     * @param arg2
     *
     * @exception com.fenvoro.client.ServiceException
     * @exception com.fenvoro.client.TransportException
     */
    public void updateSleeves(Bean arg1, Bean arg2)
        throws ServiceException, TransportException
    {
        Object[] args = new Object[]{arg1, arg2};
        // The before-bean goes first and the after-bean second; swapping the arguments swaps the
        // wire names.
        Object[][] params = new Object[][]{
            {"beforeBean", Bean.class, arg1},
            {"afterBean", Bean.class, arg2}
        };

        invoke("UMAService", params, null, "updateSleeves", args);
    }

}
