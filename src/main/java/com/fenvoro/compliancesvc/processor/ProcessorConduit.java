/*
 * Declares the remote operations of a compliance processor service, each of which can fail with a
 * ServiceException or a TransportException. Most methods run compliance for a scope named by their
 * parameters, such as trades, placements, scenarios, accounts, groups or proposed orders, and
 * return a CPLResult, a CPLResultWrapper or an array of either. Several kickoff methods take the
 * same inputs as a run or refresh method but return void, so the caller gets no result from them.
 * The limit methods return limit result types instead of compliance results, and the job and
 * run-id methods look up or control earlier work.
 */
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
 * Every method declares both ServiceException and TransportException, so each call site must
 * handle or rethrow both.
 */
public interface ProcessorConduit extends Service {

	/**
	 * Takes the same inputs as runGroupBatchCompliance plus a testId; runTestAcctBatchCompliance
	 * is the account-keyed counterpart with acctCd in place of grpCd.
	 */
	public CPLResult runTestGroupBatchCompliance(java.lang.String extId,
			java.lang.String grpCd, long testId, boolean details)
			throws ServiceException, TransportException;

	/**
	 * useWarning is a boxed Boolean here, so null can be passed, unlike the primitive boolean
	 * taken by calcMultipleLimits_NewTTL and the other limit methods.
	 */
	public GenericLimitResult calcLimitsForGeneric_NewTTL(long genericOrderId, long secId,
			java.lang.Boolean useWarning) throws ServiceException,
			TransportException;

	/**
	 * Takes an OrderBean array like the runProposedOrder methods, but returns a single long rather
	 * than an OrderAllocCplResult array.
	 */
	public long generateProposedPretradeComplianceData(OrderBean[] orders,
			boolean isTargeting) throws ServiceException, TransportException;

	public void runAllPortfolioCmdControllerCompliance(
			java.lang.String extId) throws ServiceException,
			TransportException;

	/**
	 * The numbered selective variants for post-trade, pre-trade, in-trade and generic runs take
	 * rules as a String[][] and return a plain CPLResult. Their unnumbered twins take
	 * CPLSelectiveRuleFilter[] and return a CPLResultWrapper.
	 */
	public CPLResult runPostTrdComplianceSelectiveRules2(
			java.lang.String extId, java.lang.String scenarioId,
			boolean details, java.lang.String[][] rules)
			throws ServiceException, TransportException;

	/**
	 * Selective form of runCompliance, with the same extId, complianceType, batchType, id and
	 * details, plus the rules array.
	 */
	public CPLResult runComplianceSelectiveRules2(java.lang.String extId,
			java.lang.String complianceType, java.lang.String batchType,
			java.lang.String id, boolean details,
			java.lang.String[][] rules) throws ServiceException,
			TransportException;

	/**
	 * The group, account and processing-group refresh methods share the parameters extId, id,
	 * secId and details. Each has a kickoff twin with the same parameters that returns void.
	 */
	public CPLResult refreshBatchGrpCompliance(java.lang.String extId,
			java.lang.String id, java.lang.String secId,
			boolean details) throws ServiceException, TransportException;

	public CPLResult refreshBatchAcctCompliance(java.lang.String extId,
			java.lang.String id, java.lang.String secId,
			boolean details) throws ServiceException, TransportException;

	/**
	 * Like the batch refreshes but without a secId; kickoffRefreshTradeCompliance takes the same
	 * arguments.
	 */
	public CPLResult refreshTradeCompliance(java.lang.String extId,
			java.lang.String id, boolean details)
			throws ServiceException, TransportException;

	/**
	 * getJobStatus, isJobRunning and cancelJob are all keyed by the same String jobId, and status
	 * comes back as a bare int.
	 */
	public int getJobStatus(java.lang.String jobId) throws ServiceException,
			TransportException;

	public void init(int processorType) throws ServiceException,
			TransportException;

	public void setWaitTimeout(long millis) throws ServiceException,
			TransportException;

	/**
	 * Takes both a single String orderId and a long array of order ids, and returns an array of
	 * CPLGenericOrderLimitResult rather than one result.
	 */
	public CPLGenericOrderLimitResult[] getOrderLimit(
			java.lang.String orderId, long[] orderIds,
			boolean useWarning) throws ServiceException, TransportException;

	public CPLResult runInTrdComplianceSelectiveRules2(
			java.lang.String extId, long[] tradeIds,
			boolean details, java.lang.String[][] rules)
			throws ServiceException, TransportException;

	public CPLResultWrapper runInTrdComplianceSelectiveRules(
			java.lang.String extId, long[] tradeIds,
			boolean details, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] rules)
			throws ServiceException, TransportException;

	public CPLResult runPreTrdComplianceSelectiveRules2(
			java.lang.String extId, java.lang.String scenarioId,
			boolean details, java.lang.String[][] rules)
			throws ServiceException, TransportException;

	/**
	 * runDoCompliance takes the identical parameters extId, grpCode, engineArgs and details, with
	 * engineArgs passed as one String.
	 */
	public CPLResult runHistoricalCompliance(java.lang.String extId,
			java.lang.String grpCode, java.lang.String engineArgs,
			boolean details) throws ServiceException, TransportException;

	public CPLResult runPostTrdCompliance(java.lang.String extId,
			java.lang.String scenarioId, boolean details)
			throws ServiceException, TransportException;

	/**
	 * Works over an AccountSecurities value within one scenarioId and returns a MultiLimitResult.
	 * calcLimitsForOrder_NewTTL and calcLimitsForSecurity_NewTTL each return a single LimitResult
	 * instead.
	 */
	public MultiLimitResult calcMultipleLimits_NewTTL(
			AccountSecurities acctSecs, long scenarioId, boolean useWarning)
			throws ServiceException, TransportException;

	/**
	 * One perScenarioTimeout applies to the whole scenarioIds array, and the results come back as
	 * an array rather than a single CPLResult.
	 */
	public CPLResult[] runCompliancePosttradeMultSelectiveRules2(
			java.lang.String[] scenarioIds, long perScenarioTimeout,
			java.lang.String[][] rules) throws ServiceException,
			TransportException;

	/**
	 * The ReturningWrapper variants take the same arguments as runInTrdCompliance,
	 * runPlacementCompliance and runCompliance, but return a CPLResultWrapper instead of a
	 * CPLResult.
	 */
	public CPLResultWrapper runInTrdComplianceReturningWrapper(
			java.lang.String extId, long[] tradeIds,
			boolean details) throws ServiceException, TransportException;

	public CPLResult runProcGroupBatchCompliance(java.lang.String extId,
			java.lang.String grpCd, boolean details)
			throws ServiceException, TransportException;

	public CPLResult runCompliance(java.lang.String extId,
			java.lang.String complianceType, java.lang.String batchType,
			java.lang.String id, boolean details)
			throws ServiceException, TransportException;

	/**
	 * Same as runCompliance with one extra long runId placed before details.
	 */
	public CPLResult runComplianceAllParams(java.lang.String extId,
			java.lang.String complianceType, java.lang.String batchType,
			java.lang.String id, long runId, boolean details)
			throws ServiceException, TransportException;

	public void kickoffRefreshBatchAcctCompliance(java.lang.String extId,
			java.lang.String id, java.lang.String secId,
			boolean details) throws ServiceException, TransportException;

	public boolean cancelJob(java.lang.String jobId) throws ServiceException,
			TransportException;

	/**
	 * Takes the same parameters as runPreTrdCompliance; the two differ only in the operation
	 * invoked.
	 */
	public CPLResult runPreTrdComplianceForcePreOkRollup(
			java.lang.String extId, java.lang.String scenarioId,
			boolean details) throws ServiceException, TransportException;

	public void kickoffProposedOrderCompliance(java.lang.String extId,
			java.lang.String id, boolean details)
			throws ServiceException, TransportException;

	public CPLResultWrapper runPreTrdComplianceSelectiveRules(
			java.lang.String extId, java.lang.String scenarioId,
			boolean details, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] rules)
			throws ServiceException, TransportException;

	/**
	 * The kickoff multi-scenario methods take only the scenario ids, with no perScenarioTimeout,
	 * unlike runCompliancePretradeMult and runCompliancePosttradeMult.
	 */
	public void kickoffCompliancePretradeMult(java.lang.String[] scenarioIds)
			throws ServiceException, TransportException;

	public CPLResult[] runCompliancePretradeMultSelectiveRules2(
			java.lang.String[] scenarioIds, long perScenarioTimeout,
			java.lang.String[][] rules) throws ServiceException,
			TransportException;

	/**
	 * Keyed by OrderBean objects alone, with no extId or details flag;
	 * runProposedOrderPretradeCompliance has the same shape.
	 */
	public OrderAllocCplResult[] runProposedOrderPosttradeCompliance(
			OrderBean[] orderBeans) throws ServiceException,
			TransportException;

	/**
	 * kickoffProposedOrderCompliance takes the same extId, id and details.
	 */
	public CPLResult proposedOrderCompliance(java.lang.String extId,
			java.lang.String id, boolean details)
			throws ServiceException, TransportException;

	public CPLResult[] runCompliancePosttradeMult(
			java.lang.String[] scenarioIds, long perScenarioTimeout)
			throws ServiceException, TransportException;

	public void kickoffRefreshBatchGrpCompliance(java.lang.String extId,
			java.lang.String id, java.lang.String secId,
			boolean details) throws ServiceException, TransportException;

	public void kickoffRefreshBatchProcGrpCompliance(java.lang.String extId,
			java.lang.String id, java.lang.String secId,
			boolean details) throws ServiceException, TransportException;

	public CPLResult runDoCompliance(java.lang.String extId,
			java.lang.String grpCode, java.lang.String engineArgs,
			boolean details) throws ServiceException, TransportException;

	public OrderAllocCplResult[] runProposedOrderPretradeCompliance(
			OrderBean[] orderBeans) throws ServiceException,
			TransportException;

	/**
	 * Takes the same scenarioIds argument as kickoffCompliancePosttradeMult.
	 */
	public void kickoffCompliancePosttradeMultRetryIfBusy(
			java.lang.String[] scenarioIds) throws ServiceException,
			TransportException;

	/**
	 * Keyed by a numeric orderId and a runType string rather than by extId.
	 */
	public void kickoffComplianceStraightThrough(long orderId,
			java.lang.String runType) throws ServiceException,
			TransportException;

	/**
	 * The result is an SCPResult, which carries selected, processed and updated counts.
	 */
	public SCPResult runSecurityClassification(java.lang.String extId,
			java.lang.String secId, java.lang.String invClass,
			java.lang.String filterCategory, java.lang.String filterValue)
			throws ServiceException, TransportException;

	public void kickoffRefreshTradeCompliance(java.lang.String extId,
			java.lang.String id, boolean details)
			throws ServiceException, TransportException;

	public boolean isJobRunning(java.lang.String jobId) throws ServiceException,
			TransportException;

	public CPLResult runTestAcctBatchCompliance(java.lang.String extId,
			java.lang.String acctCd, long testId, boolean details)
			throws ServiceException, TransportException;

	/**
	 * Placement methods put the placementIds array after details, an order that differs from the
	 * trade methods.
	 */
	public CPLResult runPlacementCompliance(java.lang.String extId,
			boolean details, long[] placementIds) throws ServiceException,
			TransportException;

	public CPLResult runInTrdCompliance(java.lang.String extId,
			long[] tradeIds, boolean details) throws ServiceException,
			TransportException;

	public CPLResultWrapper runComplianceSelectiveRules(
			java.lang.String extId, java.lang.String complianceType,
			java.lang.String batchType, java.lang.String id,
			boolean details, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] rules)
			throws ServiceException, TransportException;

	public CPLResultWrapper runPlacementComplianceReturningWrapper(
			java.lang.String extId, boolean details, long[] placementIds)
			throws ServiceException, TransportException;

	public CPLResultWrapper runComplianceReturningWrapper(
			java.lang.String extId, java.lang.String complianceType,
			java.lang.String batchType, java.lang.String id,
			boolean details) throws ServiceException, TransportException;

	public CPLResultWrapper runPostTrdComplianceSelectiveRules(
			java.lang.String extId, java.lang.String scenarioId,
			boolean details, com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] rules)
			throws ServiceException, TransportException;

	/**
	 * getViolationsForRuns and getTestsForViolationsInRuns both take a long array of run ids, the
	 * same long type that ProcessorResult.getRunId returns.
	 */
	public ViolationBean[] getViolationsForRuns(long[] runIds)
			throws ServiceException, TransportException;

	public CPLResult refreshBatchProcGrpCompliance(java.lang.String extId,
			java.lang.String id, java.lang.String secId,
			boolean details) throws ServiceException, TransportException;

	public CPLResult runPreTrdCompliance(java.lang.String extId,
			java.lang.String scenarioId, boolean details)
			throws ServiceException, TransportException;

	public CPLResult runAcctBatchCompliance(java.lang.String extId,
			java.lang.String acctCd, boolean details)
			throws ServiceException, TransportException;

	public CPLResult runGroupBatchCompliance(java.lang.String extId,
			java.lang.String grpCd, boolean details)
			throws ServiceException, TransportException;

	/**
	 * Unlike the other numbered selective pairs, both placement variants return a
	 * CPLResultWrapper; they differ only in taking CPLSelectiveRuleFilter[] or String[][].
	 */
	public CPLResultWrapper runPlacementComplianceSelectiveRules(
			java.lang.String extId, boolean details, long[] placementIds,
			com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter[] rules)
			throws ServiceException, TransportException;

	public CPLResultWrapper runPlacementComplianceSelectiveRules2(
			java.lang.String extId, boolean details, long[] placementIds,
			java.lang.String[][] rules) throws ServiceException,
			TransportException;

	/**
	 * Takes no account code, only extId and details, unlike runAcctBatchCompliance.
	 */
	public CPLResult runAllAcctBatchCompliance(java.lang.String extId,
			boolean details) throws ServiceException, TransportException;

	public CPLResult[] runCompliancePretradeMult(
			java.lang.String[] scenarioIds, long perScenarioTimeout)
			throws ServiceException, TransportException;

	public void kickoffCompliancePosttradeMult(java.lang.String[] scenarioIds)
			throws ServiceException, TransportException;

	public TestBean[] getTestsForViolationsInRuns(long[] runIds)
			throws ServiceException, TransportException;
	
	/**
	 * Keyed by orderId alone, with no scenarioId, unlike calcLimitsForSecurity_NewTTL and
	 * calcMultipleLimits_NewTTL.
	 */
	public LimitResult calcLimitsForOrder_NewTTL(long orderId, boolean useWarning)
	throws ServiceException, TransportException;
	
	public LimitResult calcLimitsForSecurity_NewTTL(long secId, long scenarioId, String[] acctCds, boolean useWarning)
	throws ServiceException, TransportException;
	

}
