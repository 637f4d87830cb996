package com.fenvoro.compliancesvc.processor;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.TestBean;
import com.fenvoro.beans.ViolationBean;
import com.fenvoro.beans.services.facade.OrderAllocCplResult;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.compliancesvc.cpllimitcalc.CPLGenericOrderLimitResult;
import com.fenvoro.compliancesvc.limits.AccountSecurities;
import com.fenvoro.compliancesvc.limits.GenericLimitResult;
import com.fenvoro.compliancesvc.limits.LimitResult;
import com.fenvoro.compliancesvc.limits.MultiLimitResult;

/**
 * Every operation declares both ServiceException and TransportException, so a caller has to handle
 * or pass on each of them for every call.
 */
public interface ProcessorConduit extends Service {

	public CPLResult runTestGroupBatchCompliance(java.lang.String batchCode,
			java.lang.String runType, long runLimit, boolean doDiagnostic)
			throws ServiceException, TransportException;

	/**
	 * forecastTrades is a boxed Boolean here, so null can be passed, unlike the primitive boolean
	 * taken by calcMultipleLimits_NewTTL and the other limit methods.
	 */
	public GenericLimitResult calcLimitsForGeneric_NewTTL(long year, long month,
			java.lang.Boolean forecastTrades) throws ServiceException,
			TransportException;

	public long generateProposedPretradeComplianceData(OrderBean[] orders,
			boolean daemon) throws ServiceException, TransportException;

	public void runAllPortfolioCmdControllerCompliance(
			java.lang.String batchCode) throws ServiceException,
			TransportException;

	public CPLResult runPostTrdComplianceSelectiveRules2(
			java.lang.String batchCode, java.lang.String runType,
			boolean doDiagnostic, java.lang.String[][] enabledRuleArrays2)
			throws ServiceException, TransportException;

	public CPLResult runComplianceSelectiveRules2(java.lang.String sourceCode,
			java.lang.String complianceType, java.lang.String secCode,
			java.lang.String batchCode, boolean doDiagnostic,
			java.lang.String[][] enabledRuleArrays2) throws ServiceException,
			TransportException;

	public CPLResult refreshBatchGrpCompliance(java.lang.String batchCode,
			java.lang.String runType, java.lang.String sourceCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public CPLResult refreshBatchAcctCompliance(java.lang.String batchCode,
			java.lang.String runType, java.lang.String sourceCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public CPLResult refreshTradeCompliance(java.lang.String tradeId,
			java.lang.String runType, boolean doDiagnostic)
			throws ServiceException, TransportException;

	/**
	 * Jobs are named by String ids here, in cancelJob and in isJobRunning; the status comes back
	 * as a bare int.
	 */
	public int getJobStatus(java.lang.String jobId) throws ServiceException,
			TransportException;

	public void init(int processorType) throws ServiceException,
			TransportException;

	public void setWaitTimeout(long millis) throws ServiceException,
			TransportException;

	public CPLGenericOrderLimitResult[] getOrderLimit(
			java.lang.String complianceType, long[] orderIds,
			boolean doNewMethod) throws ServiceException, TransportException;

	/**
	 * The "2" selective-rule variants take the enabled rules as String[][] and return CPLResult,
	 * except runPlacementComplianceSelectiveRules2; the variants without "2" take
	 * CPLSelectiveRuleFilter[] and return CPLResultWrapper.
	 */
	public CPLResult runInTrdComplianceSelectiveRules2(
			java.lang.String sourceCode, long[] tradeIds,
			boolean doDiagnostic, java.lang.String[][] enabledRuleArrays2)
			throws ServiceException, TransportException;

	public CPLResultWrapper runInTrdComplianceSelectiveRules(
			java.lang.String sourceCode, long[] tradeIds,
			boolean doDiagnostic, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] enabledRuleArrays)
			throws ServiceException, TransportException;

	public CPLResult runPreTrdComplianceSelectiveRules2(
			java.lang.String batchCode, java.lang.String runType,
			boolean doDiagnostic, java.lang.String[][] enabledRuleArrays2)
			throws ServiceException, TransportException;

	public CPLResult runHistoricalCompliance(java.lang.String sourceCode,
			java.lang.String runType, java.lang.String dateFrom,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public CPLResult runPostTrdCompliance(java.lang.String batchCode,
			java.lang.String runType, boolean doDiagnostic)
			throws ServiceException, TransportException;

	public MultiLimitResult calcMultipleLimits_NewTTL(
			AccountSecurities acctSecs, long complianceCodeId, boolean forecastTrades)
			throws ServiceException, TransportException;

	/**
	 * One complianceCodeId applies to the whole orderProcessingIds array, and the results come
	 * back as an array rather than a single CPLResult.
	 */
	public CPLResult[] runCompliancePosttradeMultSelectiveRules2(
			java.lang.String[] orderProcessingIds, long complianceCodeId,
			java.lang.String[][] enabledRuleArrays2) throws ServiceException,
			TransportException;

	/**
	 * Same parameters as runInTrdCompliance, but the result comes back as a CPLResultWrapper
	 * rather than a CPLResult.
	 */
	public CPLResultWrapper runInTrdComplianceReturningWrapper(
			java.lang.String sourceCode, long[] tradeIds,
			boolean doDiagnostic) throws ServiceException, TransportException;

	/**
	 * Unlike the other batch methods, this one takes batchId and whatIfBatchId rather than a
	 * batchCode and a sourceCode.
	 */
	public CPLResult runProcGroupBatchCompliance(java.lang.String batchId,
			java.lang.String whatIfBatchId, boolean doTransacRR)
			throws ServiceException, TransportException;

	public CPLResult runCompliance(java.lang.String sourceCode,
			java.lang.String complianceType, java.lang.String secCode,
			java.lang.String batchCode, boolean doDiagnostic)
			throws ServiceException, TransportException;

	/**
	 * Same parameters as runCompliance with an added runId argument.
	 */
	public CPLResult runComplianceAllParams(java.lang.String sourceCode,
			java.lang.String complianceType, java.lang.String secCode,
			java.lang.String batchCode, long runId, boolean doDiagnostic)
			throws ServiceException, TransportException;

	/**
	 * The kickoff methods return void, so no CPLResult reaches the caller;
	 * refreshBatchAcctCompliance takes the same parameters and returns one.
	 */
	public void kickoffRefreshBatchAcctCompliance(java.lang.String batchCode,
			java.lang.String runType, java.lang.String sourceCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public boolean cancelJob(java.lang.String jobId) throws ServiceException,
			TransportException;

	public CPLResult runPreTrdComplianceForcePreOkRollup(
			java.lang.String sourceCode, java.lang.String complianceType,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public void kickoffProposedOrderCompliance(java.lang.String secCode,
			java.lang.String sourceCode, boolean doDiagnostic)
			throws ServiceException, TransportException;

	public CPLResultWrapper runPreTrdComplianceSelectiveRules(
			java.lang.String batchCode, java.lang.String runType,
			boolean doDiagnostic, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] enabledRuleArrays)
			throws ServiceException, TransportException;

	public void kickoffCompliancePretradeMult(java.lang.String[] orderIds)
			throws ServiceException, TransportException;

	public CPLResult[] runCompliancePretradeMultSelectiveRules2(
			java.lang.String[] orderProcessingIds, long complianceCodeId,
			java.lang.String[][] enabledRuleArrays2) throws ServiceException,
			TransportException;

	/**
	 * Takes whole OrderBean objects rather than ids, and returns OrderAllocCplResult[] rather than
	 * CPLResult.
	 */
	public OrderAllocCplResult[] runProposedOrderPosttradeCompliance(
			OrderBean[] orderBeans) throws ServiceException,
			TransportException;

	public CPLResult proposedOrderCompliance(java.lang.String acctCode,
			java.lang.String secCode, boolean doDiagnostic)
			throws ServiceException, TransportException;

	public CPLResult[] runCompliancePosttradeMult(
			java.lang.String[] orderProcessingIds, long complianceCodeId)
			throws ServiceException, TransportException;

	public void kickoffRefreshBatchGrpCompliance(java.lang.String batchCode,
			java.lang.String runType, java.lang.String sourceCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public void kickoffRefreshBatchProcGrpCompliance(java.lang.String batchCode,
			java.lang.String runType, java.lang.String sourceCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public CPLResult runDoCompliance(java.lang.String sourceCode,
			java.lang.String complianceType, java.lang.String batchCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public OrderAllocCplResult[] runProposedOrderPretradeCompliance(
			OrderBean[] orderBeans) throws ServiceException,
			TransportException;

	public void kickoffCompliancePosttradeMultRetryIfBusy(
			java.lang.String[] orderIds) throws ServiceException,
			TransportException;

	public void kickoffComplianceStraightThrough(long orderId,
			java.lang.String settleBatchId) throws ServiceException,
			TransportException;

	/**
	 * Every argument except batchCode and runType is named as a regular expression; the result is
	 * an SCPResult, which carries selected, processed and updated counts.
	 */
	public SCPResult runSecurityClassification(java.lang.String portCodeRegEx,
			java.lang.String batchCode, java.lang.String classCodeRegEx,
			java.lang.String runType, java.lang.String dateFromRegEx)
			throws ServiceException, TransportException;

	public void kickoffRefreshTradeCompliance(java.lang.String tradeId,
			java.lang.String runType, boolean doDiagnostic)
			throws ServiceException, TransportException;

	public boolean isJobRunning(java.lang.String jobId) throws ServiceException,
			TransportException;

	public CPLResult runTestAcctBatchCompliance(java.lang.String batchCode,
			java.lang.String runType, long runLimit, boolean doDiagnostic)
			throws ServiceException, TransportException;

	/**
	 * Placement methods put runType first and the placementIds array after doDiagnostic, an order
	 * that differs from the trade methods.
	 */
	public CPLResult runPlacementCompliance(java.lang.String runType,
			boolean doDiagnostic, long[] placementIds) throws ServiceException,
			TransportException;

	public CPLResult runInTrdCompliance(java.lang.String sourceCode,
			long[] tradeIds, boolean doDiagnostic) throws ServiceException,
			TransportException;

	public CPLResultWrapper runComplianceSelectiveRules(
			java.lang.String sourceCode, java.lang.String complianceType,
			java.lang.String secCode, java.lang.String batchCode,
			boolean doDiagnostic, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] enabledRuleArrays)
			throws ServiceException, TransportException;

	public CPLResultWrapper runPlacementComplianceReturningWrapper(
			java.lang.String runType, boolean doDiagnostic, long[] placementIds)
			throws ServiceException, TransportException;

	/**
	 * Same parameters as runCompliance, returning a CPLResultWrapper instead of a CPLResult.
	 */
	public CPLResultWrapper runComplianceReturningWrapper(
			java.lang.String sourceCode, java.lang.String complianceType,
			java.lang.String secCode, java.lang.String batchCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public CPLResultWrapper runPostTrdComplianceSelectiveRules(
			java.lang.String batchCode, java.lang.String runType,
			boolean doDiagnostic, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] enabledRuleArrays)
			throws ServiceException, TransportException;

	public ViolationBean[] getViolationsForRuns(long[] runIds)
			throws ServiceException, TransportException;

	public CPLResult refreshBatchProcGrpCompliance(java.lang.String batchCode,
			java.lang.String runType, java.lang.String sourceCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public CPLResult runPreTrdCompliance(java.lang.String batchCode,
			java.lang.String runType, boolean doDiagnostic)
			throws ServiceException, TransportException;

	public CPLResult runAcctBatchCompliance(java.lang.String sourceCode,
			java.lang.String batchCode, boolean doDiagnostic)
			throws ServiceException, TransportException;

	public CPLResult runGroupBatchCompliance(java.lang.String sourceCode,
			java.lang.String batchCode, boolean doDiagnostic)
			throws ServiceException, TransportException;

	public CPLResultWrapper runPlacementComplianceSelectiveRules(
			java.lang.String runType, boolean doDiagnostic, long[] placementIds,
			com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] enabledRuleArrays)
			throws ServiceException, TransportException;

	/**
	 * Unlike the other "2" variants, this one returns CPLResultWrapper rather than CPLResult.
	 */
	public CPLResultWrapper runPlacementComplianceSelectiveRules2(
			java.lang.String runType, boolean doDiagnostic, long[] placementIds,
			java.lang.String[][] enabledRuleArrays) throws ServiceException,
			TransportException;

	public CPLResult runAllAcctBatchCompliance(java.lang.String sourceCode,
			boolean doDiagnostic) throws ServiceException, TransportException;

	public CPLResult[] runCompliancePretradeMult(
			java.lang.String[] orderProcessingIds, long complianceCodeId)
			throws ServiceException, TransportException;

	public void kickoffCompliancePosttradeMult(java.lang.String[] orderIds)
			throws ServiceException, TransportException;

	public TestBean[] getTestsForViolationsInRuns(long[] runIds)
			throws ServiceException, TransportException;
	
	/**
	 * Takes only a compliance code id and the forecast flag; no order ids are passed.
	 */
	public LimitResult calcLimitsForOrder_NewTTL(long compCodeId, boolean forecastTrades)
	throws ServiceException, TransportException;
	
	public LimitResult calcLimitsForSecurity_NewTTL(long ttl, long complianceCodeId, String[] items, boolean forecastTrades)
	throws ServiceException, TransportException;
	

}
