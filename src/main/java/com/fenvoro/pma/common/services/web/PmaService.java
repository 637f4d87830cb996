/*
 * Declares the remote operations of the PMA service: submitting loads and tracking their progress,
 * layout and export runs, deleting, counting and marking transaction and position rows, and
 * several processors and calculations. Every method can throw ServiceException or
 * TransportException, and every date parameter is java.sql.Date. The loader methods are linked by
 * an int: submitToLoader returns one, and the four status methods each take one as loadOrder.
 */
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
    public abstract int submitToLoader(String sourceSystemId, String[] accounts, Date startDate, Date endDate, 
            boolean reloadDirtyRecords, String returnMode) throws ServiceException, TransportException;
    
    public abstract boolean isLoadComplete(int loadOrder) throws ServiceException, TransportException;

    public abstract String getLoaderStatus(int loadOrder) throws ServiceException, TransportException;

    public abstract MonthlyProgressInfo getMonthlyProgressInfo(int loadOrder) throws ServiceException, TransportException;
    
    public abstract DailyProgressInfo getDailyProgressInfo(int loadOrder) throws ServiceException, TransportException;

    /**
     * The arrays and showSecurities are passed as given.
     */
    public abstract String getMwbLayoutData(String [] accounts, String model, String benchmark, 
        String [] colName, String [] colProp, String [] seg, String currencyName, long basketId, 
        SecurityDetailOption showSecurities, DerivativeOption derivativeOption )
            throws ServiceException, TransportException;
    
    /**
     * Takes a single ExportInput and returns a String.
     */
    public abstract String runDataExport(ExportInput exportInput) throws ServiceException, TransportException;

    /**
     * Transactions and positions each have a delete by range and a count by range with the same
     * shape: an account code, a long secId, and a start and end date.
     */
    public abstract void deletePmaTransactionsByDateRange(String accountCode, long secId, Date startDate, Date endDate) 
        throws ServiceException, TransportException;
    
    /**
     * Keys are long values. The DateRange variants take an account code, a secId and two dates
     * instead.
     */
    public abstract void deletePmaTransactionsByKeys(long[] keys) 
        throws ServiceException, TransportException;

    public abstract void deletePmaPositionsByDateRange(String acctCd, long secId, Date startDate, Date endDate)
        throws ServiceException, TransportException;

    /**
     * The key-based deletes take only a long array, with no account or date.
     */
    public abstract void deletePmaPositionsByKeys(long[] keys) 
        throws ServiceException, TransportException;

    /**
     * Takes several account codes but returns one String, not a value per account.
     */
    public abstract String isAccountLockedForDate(String accountCodes[], Date asOfDate)
        throws ServiceException, TransportException;

    public abstract int getPmaTransactionCountByDateRange(String accountCode, long secId, Date startDate, Date endDate) 
        throws ServiceException, TransportException;

    public abstract int getPmaPositionCountByDateRange(String accountCode, long secId, Date startDate, Date endDate) 
        throws ServiceException, TransportException;

    /**
     * Takes only an account code and returns nothing.
     */
    public abstract void runRestatementProcessor(String accountCode) throws ServiceException, TransportException;

    /**
     * The id, return name, processUnderlyingAccounts flag, group code, return mode and date range
     * all go in, and nothing is returned to the caller.
     */
    public abstract void runCompositePerformanceProcessor(String id, String compositeReturnName, boolean processUnderlyingAccounts, String groupCode,
            String returnMode,
            Date startDate, Date endDate) throws ServiceException, TransportException;

    /**
     * Returns an array of FilterResult for a single filter code.
     */
    public abstract FilterResult [] runCompositeFilter(String compositeFilterCode) throws ServiceException, TransportException;

    public abstract long getPmaVersionSequence() throws ServiceException, TransportException;
    
    /**
     * markPmaTransaction and markPmaPosition take identical parameters and differ only in name.
     */
    public abstract void markPmaTransaction(String [] accounts, Date startDate, Date endDate,boolean inclusiveRange) 
                                                  throws ServiceException, TransportException;
    
    public abstract void markPmaPosition(String [] accounts, Date startDate, Date endDate,boolean inclusiveRange) 
                                               throws ServiceException, TransportException;

    /**
     * Takes the data and a percentile as doubles and returns ints, not the double values
     * themselves.
     */
    public abstract int[] findOutliers(double[] data, double percentilePercent) throws ServiceException, TransportException;

    /**
     * Both item-count methods take two Strings and return an int.
     */
    public abstract int getItemCountForCalcFundRiskMeasure(String riskMeasureCd, String feedCd) throws ServiceException, TransportException;

    public abstract int getItemCountForSimulatedReturnsLoader(String securityList, String timeframeID) throws ServiceException, TransportException;

    /**
     * Keyed by account, secId, date and lsCode, and returns only a boolean.
     */
    public abstract boolean bucketRowExists(String acctCd, long secId, Date theDate, String lsCode) throws ServiceException, TransportException;

    /**
     * Takes a long runId along with the two codes and a date, and returns a long.
     */
    public abstract long calculateFundRiskMeasure(String riskMeasureCd, String feedCd, long runId, Date effectiveDate) throws ServiceException, TransportException;

}
