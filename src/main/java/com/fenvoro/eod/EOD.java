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
    String checkRunDate(String runDate) throws ServiceException,TransportException;
    /**
     * Takes an existing run id together with a command name and returns a long.
     */
    long getRunIdForCommand(long runId,String commandName) throws ServiceException,TransportException;
    /**
     * isProcessCompleted, abortEodCommand and getCurrentStatus all take the same long run id.
     */
    boolean isProcessCompleted(long runId) throws ServiceException,TransportException;
    void abortEodCommand(long runId) throws ServiceException,TransportException;
    Date getBusinessDate(String portfolio) throws ServiceException,TransportException;
    Date getBaseDate(String portfolio) throws ServiceException,TransportException;
    boolean parseFixEodTime(String eodEndTime) throws ServiceException,TransportException;
    String getCurrentStatus(long runId) throws ServiceException,TransportException;
    int getOneItemCountWithParams(String sql, java.sql.Date dbDate, Parameter[] params) throws ServiceException,TransportException;
    /**
     * Everything after dbDate is a String, so the compiler will not catch two filter arguments
     * passed in the wrong order.
     */
    int getOneItemCount(String sql, String portfolio, java.sql.Date dbDate, String timeFrame, String whereExtra, String orderBy, String assetClass, String assetCategory) throws ServiceException,TransportException;
    /**
     * Options travel as Strings, including flags such as force and update. All six arguments are
     * Strings, so their order must be kept exactly.
     */
    long promoteSecDataWithOpts(String runDate, String portfolio, String force, String useTaxOnImport, String tzone, String update) throws ServiceException,TransportException;
    /**
     * Eight String arguments in a row; a swapped pair compiles and is only noticed at run time.
     */
    long recalcSecuritiesWithOpts(String runDate, String portfolio, String prompter, String recalcCurrSpot, String riskFreeCurveStr, String vaaEnabled, String noDataInserts, String xmlImportBatch) throws ServiceException,TransportException;
    long validateSecDataWithOpts(String runDate, Parameter[] params) throws ServiceException,TransportException;
    long probdefCurveAssignmentWithOpts(String runDate, String portfolio) throws ServiceException,TransportException;
    long yieldCurveAssignmentWithOpts(String runDate, String portfolio, String epsFile) throws ServiceException,TransportException;
    long acctRepriceWithOpts(String runDate, String portfolio, Parameter[] params) throws ServiceException,TransportException;
    long repriceTaxLotsWithOpts(String runDate, String portfolio) throws ServiceException,TransportException;
    long repostTaxLotsWithOpts(String runDate, String portfolio) throws ServiceException,TransportException;
    /**
     * Unlike most WithOpts forms, the first argument is isLicoTrue and runDate comes second.
     */
    long sendAcctWithOpts(String isLicoTrue, String runDate, String accountNumber) throws ServiceException,TransportException;
    long updateOpenOrdersWithOpts(String runDate, String expSimulAcct, Parameter[] params) throws ServiceException,TransportException;
    /**
     * Takes no run date or portfolio, unlike most WithOpts forms.
     */
    long cancelOpenDayOrdersWithOpts(String pruneTaxlot, String outputCsvFile) throws ServiceException,TransportException;
    long sendToSettlementWithOpts(String runDate) throws ServiceException,TransportException;
    /**
     * Also takes no run date; only type and sha are passed.
     */
    long processBankBalancesWithOpts(String type, String sha) throws ServiceException,TransportException;
    /**
     * The no-argument forms pass no run date, portfolio or options at all.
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
     * Has only this parameterized form; there is no no-argument variant.
     */
    long rollMoneyMarketSecurities(String runDate, String portfolio, String thresh, String doBroker, String isLcs, String ret) throws ServiceException,TransportException;
    long expireSecurities() throws ServiceException,TransportException;
    long expireSecuritiesWithOpts(String runDate, String portfolio, String secType, String expireOption, String cancelOrders) throws ServiceException,TransportException;
    long corporateActions() throws ServiceException,TransportException;
    long corporateActionsWithOpts(String runDate, String portfolio, String actionType, String processOption) throws ServiceException,TransportException;
    /**
     * Also has only a parameterized form, with both values passed as Strings.
     */
    long calculateSimulatedReturns(String mtd, String weightedReturnDays) throws ServiceException,TransportException;
    long saveSecurityPriceHistoryWithOpts(String runDate, String portfolio,Parameter[] parameters) throws ServiceException,TransportException;
    int[] getItemCountsWithParams(String[] sqls, Date dbDate,Parameter[] parameters) throws ServiceException,TransportException;
    long acctReprice() throws ServiceException,TransportException;
    /**
     * Command ids and the run date are Strings here; runSingleEodCommand below is the one-id form.
     */
    long runMultipleEodCommands(String[] eodCommandIds, String runDateStr, Parameter[] parameters) throws ServiceException,TransportException;
    long updateTaxlotDesigQty() throws ServiceException,TransportException;
    long updateTaxlotDesigQtyWithOpts(String runDate) throws ServiceException,TransportException;
    long saveSecurityPriceHistory() throws ServiceException,TransportException;
    long frnReset() throws ServiceException,TransportException;
    long repostTaxLotsUpdRealizedGainLossAmt(String updRealizedGainLossAmt) throws ServiceException, TransportException;
    long updateMarketPriceOnRepoOrders() throws ServiceException, TransportException;
    long runSingleEodCommand(String eodCommandId, String runDateStr, Parameter[] parameters) throws ServiceException, TransportException;
    long frnResetWithOpts(String runDate, String portfolio) throws ServiceException, TransportException;
    long calculateFundRiskMeasures() throws ServiceException, TransportException;
    long calculateCashBuckets() throws ServiceException, TransportException;
    long calculateCashBucketsWithOpts(String runDate, String portfolio, String stype) throws ServiceException, TransportException;
    long calculateFundRiskMeasuresWithOpts(String runDate, String portfolio) throws ServiceException, TransportException;
    long fixDBCleanup() throws ServiceException, TransportException;
    long postSendAcct() throws ServiceException, TransportException;
    long fixDBCleanupWithOpts(String runDate,String portfolio, String filepath) throws ServiceException,TransportException;
    long matureBondsWithOpts(String runDate, String portfolio, String applyDefault, String defaultRate, String usePOSXREF, String reset) throws ServiceException,TransportException;
    String[] getIndexCusip() throws ServiceException, TransportException;
    long  calculateSplitMergeTrackingValuesWithOpts(String reprice, String changeSplitMergeTrackingQty) throws ServiceException,TransportException;
    long  calculateSplitMergeTrackingValues() throws ServiceException,TransportException;
    long updateFactorHistory() throws ServiceException, TransportException;
}
