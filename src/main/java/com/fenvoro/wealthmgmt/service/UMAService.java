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
     * @param arg1
     *
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    void createSleeves(String arg1)
        throws ServiceException, TransportException;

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
    CashFlowDetailedData[] getCashFlowForecast(String arg1, int arg2, boolean arg3)
        throws ServiceException, TransportException;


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
    UMADetail getDetail(String arg1, UMADetailLoadParams arg2)
        throws ServiceException, TransportException;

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
    WMFlattenedModelDetail getFlattenedModelDetail(String arg1)
        throws ServiceException, TransportException;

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
    WMFlattenedModelDetail getFlattenedModelDetailById(long arg1)
        throws ServiceException, TransportException;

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
    AccountDetailBase getPortfolioAccountDetail(String arg1, UMADetailLoadParams arg2)
        throws ServiceException, TransportException;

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
    WMSleeveSummary[] getSleevesForSSMsOrChanges(String[] arg1, long[] arg2, long[] arg3)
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
     * @param arg1
     * @param arg2
     *
        * @returns com.fenvoro.wealthmgmt.domain.ws.UMASummary[]
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    UMASummary[] getUMAsForUMAModelsOrChanges(long[] arg1, long[] arg2)
        throws ServiceException, TransportException;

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
    boolean isSuperGroupUMAOnly(String arg1)
        throws ServiceException, TransportException;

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
    void markModelChangesAsProcessed(long[] arg1, boolean arg2)
        throws ServiceException, TransportException;

    /**
     * replaceSleeveModelsInUMAModels
     *
     *
     * @param arg1
     *
        * @exception com.fenvoro.client.ServiceException
        * @exception com.fenvoro.client.TransportException
     */
    void replaceSleeveModelsInUMAModels(WMSleeveManagerChangeSpec[] arg1)
        throws ServiceException, TransportException;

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
    void updateSleeves(Bean arg1, Bean arg2)
        throws ServiceException, TransportException;


}
