package com.fenvoro.wealthmgmt.service;

import com.fenvoro.beans.Bean;
import com.fenvoro.client.Service;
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
 * Client-side interface for issuing requests to the UMAService.
 *
 */
public interface UMAService
    extends Service
{


    /**
     * createSleeves
     *
     *
     * @param umaCode
     *
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    void createSleeves(String umaCode)
        throws ServiceException, TransportException;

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
    CashFlowDetailedData[] getCashFlowForecast(String umaCode, int days, boolean mgrOrders)
        throws ServiceException, TransportException;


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
    UMADetail getDetail(String code, UMADetailLoadParams loadParams)
        throws ServiceException, TransportException;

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
    WMFlattenedModelDetail getFlattenedModelDetail(String mdlCd)
        throws ServiceException, TransportException;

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
    WMFlattenedModelDetail getFlattenedModelDetailById(long modelId)
        throws ServiceException, TransportException;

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
    AccountDetailBase getPortfolioAccountDetail(String code, UMADetailLoadParams loadParams)
        throws ServiceException, TransportException;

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
    WMSleeveSummary[] getSleevesForSSMsOrChanges(String[] ssmModelCds, long[] historyIds, long[] umaModelIds)
        throws ServiceException, TransportException;

    /**
     * getUMAFilters
     *
     *
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.UMAFilterSummary[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    UMAFilterSummary[] getUMAFilters()
        throws ServiceException, TransportException;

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
    UMASummary[] getUMAsForUMAModelsOrChanges(long[] modelIds, long[] historyIds)
        throws ServiceException, TransportException;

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
    boolean isSuperGroupUMAOnly(String acctCd)
        throws ServiceException, TransportException;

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
    void markModelChangesAsProcessed(long[] historyIds, boolean managerModelChange)
        throws ServiceException, TransportException;

    /**
     * replaceSleeveModelsInUMAModels
     *
     *
     * @param changes
     *
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    void replaceSleeveModelsInUMAModels(WMSleeveManagerChangeSpec[] changes)
        throws ServiceException, TransportException;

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
    void updateSleeves(Bean beforeBean, Bean afterBean)
        throws ServiceException, TransportException;


}
