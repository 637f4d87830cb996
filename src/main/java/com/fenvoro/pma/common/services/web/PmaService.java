package com.fenvoro.pma.common.services.web;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.accountfilter.core.FilterResult;
import com.fenvoro.pma.common.command.SecurityDetailOption;
import com.fenvoro.pma.pma.businessobjects.DailyProgressInfo;
import com.fenvoro.pma.pma.businessobjects.MonthlyProgressInfo;
import com.fenvoro.pmar.processor.export.ExportInput;
import com.fenvoro.pmar.query.DerivativeOption;

import java.sql.Date;

/**
 * Interface for the Pma service.
 */
public interface PmaService extends Service 
{
    /**
     * Dates throughout are java.sql.Date. Every call can fail with ServiceException or
     * TransportException.
     */
    public abstract int submitToLoader(String sourceSystemId, String[] accounts, Date startDate, Date endDate, 
            boolean processImmediately, String prefixForJobName) throws ServiceException, TransportException;
    
    /**
     * The loader status and progress methods take the same int loadOrder that submitToLoader
     * returns as an int.
     */
    public abstract boolean isLoadComplete(int loadOrder) throws ServiceException, TransportException;

    public abstract String getLoaderStatus(int loadOrder) throws ServiceException, TransportException;

    public abstract MonthlyProgressInfo getMonthlyProgressInfo(int loadOrder) throws ServiceException, TransportException;
    
    public abstract DailyProgressInfo getDailyProgressInfo(int loadOrder) throws ServiceException, TransportException;

    /**
     * The as-of date here is a long, unlike the java.sql.Date parameters of the other methods. The
     * array filters and showSecurities are passed as given.
     */
    public abstract String getMwbLayoutData(String [] accounts, String styleName, String layoutName, 
        String [] securityTypes, String [] currencyTypes, String [] accountTypes, String currencyName, long asOfDateInMsec, 
        SecurityDetailOption showSecurities, DerivativeOption derivativeOption )
            throws ServiceException, TransportException;
    
    public abstract String runDataExport(ExportInput exportInput) throws ServiceException, TransportException;

    public abstract void deletePmaTransactionsByDateRange(String accountCode, long pmaKey, Date startDate, Date endDate) 
        throws ServiceException, TransportException;
    
    /**
     * Keys are long values. The DateRange variants take an account code, a pmaKey and two dates
     * instead.
     */
    public abstract void deletePmaTransactionsByKeys(long[] keys) 
        throws ServiceException, TransportException;

    /**
     * This parameter is named accountkey but is a String, like accountCode in the transaction
     * variant.
     */
    public abstract void deletePmaPositionsByDateRange(String accountkey, long pmaKey, Date startDate, Date endDate)
        throws ServiceException, TransportException;

    public abstract void deletePmaPositionsByKeys(long[] keys) 
        throws ServiceException, TransportException;

    /**
     * The answer comes back as a String, not a boolean, and covers all the codes in the array.
     */
    public abstract String isAccountLockedForDate(String accountCodes[], Date asOfDate)
        throws ServiceException, TransportException;

    public abstract int getPmaTransactionCountByDateRange(String accountCode, long pmaKey, Date startDate, Date endDate) 
        throws ServiceException, TransportException;

    public abstract int getPmaPositionCountByDateRange(String accountCode, long pmaKey, Date startDate, Date endDate) 
        throws ServiceException, TransportException;

    public abstract void runRestatementProcessor(String accountCode) throws ServiceException, TransportException;

    public abstract void runCompositePerformanceProcessor(String groupName, String compositeReturnName, boolean enableGIPSStandards, String calcType,
            String benchmark,
            Date startDate, Date endDate) throws ServiceException, TransportException;

    public abstract FilterResult [] runCompositeFilter(String groupName) throws ServiceException, TransportException;

    public abstract long getPmaVersionSequence() throws ServiceException, TransportException;
    
    public abstract void markPmaTransaction(String [] accounts, Date startDate, Date endDate,boolean mark) 
                                                  throws ServiceException, TransportException;
    
    public abstract void markPmaPosition(String [] accounts, Date startDate, Date endDate,boolean mark) 
                                               throws ServiceException, TransportException;

    /**
     * The returned int array is a separate array from data.
     */
    public abstract int[] findOutliers(double[] data, double percentilePercent) throws ServiceException, TransportException;

    public abstract int getItemCountForCalcFundRiskMeasure(String accountCode, String fundType) throws ServiceException, TransportException;

    public abstract int getItemCountForSimulatedReturnsLoader(String benchmark, String interestRate) throws ServiceException, TransportException;

    /**
     * pma_account_code is a long here, whereas other methods take account codes as String.
     */
    public abstract boolean bucketRowExists(String oki2BucketName, long pma_account_code, Date lowerBound, String upperBound) throws ServiceException, TransportException;

    public abstract long calculateFundRiskMeasure(String benchmark, String interestRate, long pma_account_key, Date lowerBound) throws ServiceException, TransportException;

}
