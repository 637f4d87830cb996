/*
 * Declares the end-of-day service as a Service, with queries on runs, dates and item counts, and
 * commands that each return a long. Most commands come in two forms: one with no arguments, and a
 * WithOpts form whose filters (runDate, exchList, invClassCd, secList, portfolio) travel as
 * Strings or as Parameter arrays. A long runId is the input of getRunIdForCommand,
 * isProcessCompleted, abortEodCommand and getCurrentStatus.
 */
package com.fenvoro.eod;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

import java.sql.Date;

/**
 * Client view of the end-of-day service. Every method can fail with ServiceException or
 * TransportException, including the read-only queries. Date here is java.sql.Date, from the
 * import, so getItemCountsWithParams takes the same type that getOneItemCount and
 * getOneItemCountWithParams spell out in full.
 */
public interface EOD extends Service {
    /**
     * checkRunDate takes and returns the run date as a String; the WithOpts commands below also
     * take runDate as a String, not as a Date.
     */
    String checkRunDate(String runDate) throws ServiceException,TransportException;
    /**
     * These four calls take a long runId, the same type the command methods return;
     * getRunIdForCommand adds a command name and yields another long.
     */
    long getRunIdForCommand(long runId,String commandName) throws ServiceException,TransportException;
    boolean isProcessCompleted(long runId) throws ServiceException,TransportException;
    void abortEodCommand(long runId) throws ServiceException,TransportException;
    /**
     * getBusinessDate and getBaseDate both map a String day to a java.sql.Date; the same day
     * parameter name appears in cancelOpenDayOrdersWithOpts, processBankBalancesWithOpts and
     * calculateSplitMergeTrackingValuesWithOpts.
     */
    Date getBusinessDate(String day) throws ServiceException,TransportException;
    Date getBaseDate(String day) throws ServiceException,TransportException;
    /**
     * Answers with a boolean for a time String; fixDBCleanupWithOpts also takes a String, named
     * fixEodTime.
     */
    boolean parseFixEodTime(String eodEndTime) throws ServiceException,TransportException;
    String getCurrentStatus(long runId) throws ServiceException,TransportException;
    /**
     * Counting takes raw SQL text plus a date. Here the filters come as a Parameter array, while
     * getOneItemCount spreads an option String and five filter Strings around the date, so those
     * must keep their positions.
     */
    int getOneItemCountWithParams(String sql, java.sql.Date dbDate, Parameter[] params) throws ServiceException,TransportException;
    int getOneItemCount(String sql, String option, java.sql.Date dbDate, String exchList, String acctGrp, String invClassCd, String secList, String secTypCd) throws ServiceException,TransportException;
    /**
     * Options travel as Strings. All six arguments are Strings, so their order must be kept
     * exactly.
     */
    long promoteSecDataWithOpts(String runDate, String exchList, String invClassCd, String secList, String secTypeCd, String gcMode) throws ServiceException,TransportException;
    /**
     * Shares its first five arguments with promoteSecDataWithOpts and adds three option Strings,
     * so swapping any two of the eight still compiles.
     */
    long recalcSecuritiesWithOpts(String runDate, String exchList, String invClassCd, String secList, String secTypeCd, String calcService, String updIntradayVal, String inclCrvAnalytics) throws ServiceException,TransportException;
    /**
     * Takes its options as a Parameter array instead of separate Strings, as do
     * acctRepriceWithOpts, updateOpenOrdersWithOpts and saveSecurityPriceHistoryWithOpts.
     */
    long validateSecDataWithOpts(String runDate, Parameter[] params) throws ServiceException,TransportException;
    long probdefCurveAssignmentWithOpts(String runDate, String mode) throws ServiceException,TransportException;
    /**
     * Both curve assignments take a mode String; only the yield-curve form adds inclCrvAnalytics,
     * which recalcSecuritiesWithOpts also takes.
     */
    long yieldCurveAssignmentWithOpts(String runDate, String mode, String inclCrvAnalytics) throws ServiceException,TransportException;
    long acctRepriceWithOpts(String runDate, String portfolio, Parameter[] params) throws ServiceException,TransportException;
    long repriceTaxLotsWithOpts(String runDate, String portfolio) throws ServiceException,TransportException;
    long repostTaxLotsWithOpts(String runDate, String portfolio) throws ServiceException,TransportException;
    /**
     * Unlike most WithOpts forms, this one takes no runDate and folds further choices into a
     * single options String.
     */
    long sendAcctWithOpts(String exchList, String invClassCd, String options) throws ServiceException,TransportException;
    long updateOpenOrdersWithOpts(String runDate, String exchList, Parameter[] params) throws ServiceException,TransportException;
    /**
     * This method and processBankBalancesWithOpts take day rather than runDate;
     * sendToSettlementWithOpts takes an exchList alone.
     */
    long cancelOpenDayOrdersWithOpts(String day, String exchList) throws ServiceException,TransportException;
    long sendToSettlementWithOpts(String exchList) throws ServiceException,TransportException;
    long processBankBalancesWithOpts(String day, String acctGrp) throws ServiceException,TransportException;
    /**
     * No-argument forms. Most have a WithOpts counterpart in this interface, while
     * updateCommissionTargets, postSendAcct, updateMarketPriceOnRepoOrders and updateFactorHistory
     * have none.
     */
    long recalcSecurities() throws ServiceException,TransportException;
    long promoteSecData() throws ServiceException,TransportException;
    long validateSecData() throws ServiceException,TransportException;
    long yieldCurveAssignment() throws ServiceException,TransportException;
    long probdefCurveAssignment() throws ServiceException,TransportException;
    long repriceTaxLots() throws ServiceException,TransportException;
    long repostTaxLots() throws ServiceException,TransportException;
    long sendAcct() throws ServiceException,TransportException;
    long updateOpenOrders() throws ServiceException,TransportException;
    long cancelOpenDayOrders() throws ServiceException,TransportException;
    long updateCommissionTargets() throws ServiceException,TransportException;
    long sendToSettlement() throws ServiceException,TransportException;
    long processBankBalances() throws ServiceException,TransportException;
    long matureBonds() throws ServiceException,TransportException;
    /**
     * Exists only with arguments; maturityDateExpr is passed as a String like the other filters.
     */
    long rollMoneyMarketSecurities(String runDate, String portfolio, String exchList, String invClassCd, String secTypeCd, String maturityDateExpr) throws ServiceException,TransportException;
    long expireSecurities() throws ServiceException,TransportException;
    long expireSecuritiesWithOpts(String runDate, String exchList, String invClassCd, String secList, String secTypeCd) throws ServiceException,TransportException;
    long corporateActions() throws ServiceException,TransportException;
    long corporateActionsWithOpts(String runDate, String portfolio, String exchList, String processOption) throws ServiceException,TransportException;
    long calculateSimulatedReturns(String securityList, String timeframeID) throws ServiceException,TransportException;
    long saveSecurityPriceHistoryWithOpts(String runDate, String exchList,Parameter[] parameters) throws ServiceException,TransportException;
    /**
     * Array form of getOneItemCountWithParams: several SQL strings, one date and one Parameter
     * array, answered with an int array.
     */
    int[] getItemCountsWithParams(String[] sqls, Date dbDate,Parameter[] parameters) throws ServiceException,TransportException;
    long acctReprice() throws ServiceException,TransportException;
    /**
     * Takes a list of command ids with one runDateStr and Parameter array and returns a single
     * long; runSingleEodCommand takes one id with the same other arguments.
     */
    long runMultipleEodCommands(String[] eodCommandIds, String runDateStr, Parameter[] parameters) throws ServiceException,TransportException;
    long updateTaxlotDesigQty() throws ServiceException,TransportException;
    long updateTaxlotDesigQtyWithOpts(String acctGrp) throws ServiceException,TransportException;
    long saveSecurityPriceHistory() throws ServiceException,TransportException;
    long frnReset() throws ServiceException,TransportException;
    /**
     * Takes only acctGrp, the same filter that updateTaxlotDesigQtyWithOpts and
     * processBankBalancesWithOpts use.
     */
    long repostTaxLotsUpdRealizedGainLossAmt(String acctGrp) throws ServiceException, TransportException;
    long updateMarketPriceOnRepoOrders() throws ServiceException, TransportException;
    long runSingleEodCommand(String eodCommandId, String runDateStr, Parameter[] parameters) throws ServiceException, TransportException;
    long frnResetWithOpts(String runDate, String indexCusip) throws ServiceException, TransportException;
    long calculateFundRiskMeasures() throws ServiceException, TransportException;
    long calculateCashBuckets() throws ServiceException, TransportException;
    long calculateCashBucketsWithOpts(String runDate, String portfolio, String feedCode) throws ServiceException, TransportException;
    long calculateFundRiskMeasuresWithOpts(String runDate, String riskName) throws ServiceException, TransportException;
    long fixDBCleanup() throws ServiceException, TransportException;
    long postSendAcct() throws ServiceException, TransportException;
    long fixDBCleanupWithOpts(String runDate,String exchList, String fixEodTime) throws ServiceException,TransportException;
    long matureBondsWithOpts(String runDate, String portfolio, String exchList, String invClassCd, String secList, String secTypeCd) throws ServiceException,TransportException;
    /**
     * Returns String values; frnResetWithOpts takes an indexCusip String.
     */
    String[] getIndexCusip() throws ServiceException, TransportException;
    long  calculateSplitMergeTrackingValuesWithOpts(String day, String exchList) throws ServiceException,TransportException;
    long  calculateSplitMergeTrackingValues() throws ServiceException,TransportException;
    long updateFactorHistory() throws ServiceException, TransportException;
}
