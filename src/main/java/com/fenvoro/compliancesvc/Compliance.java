/*
 * Declares the compliance service operations that clients call, and every one of them can fail
 * with ServiceException or TransportException. The run operations come in three families whose
 * arguments line up: one returns CPLResult, one returns CPLResultWrapper, and one returns
 * CPLResultWrapper while also taking a trailing CPLSelectiveRuleFilter array. The other operations
 * cover limit calculations, scenarios, violations and their comments, tests and fund tests.
 * fetchScenario alone returns a stream instead of a bean or an array.
 */
package com.fenvoro.compliancesvc;

import com.fenvoro.beans.FundTestBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.ScenarioBean;
import com.fenvoro.beans.ScenarioBeanStream;
import com.fenvoro.beans.TestBean;
import com.fenvoro.beans.ViolationBean;
import com.fenvoro.beans.ViolationCommentBean;
import com.fenvoro.beans.services.facade.OrderAllocCplResult;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.compliancesvc.cpllimitcalc.CPLGenericOrderLimitResult;
import com.fenvoro.compliancesvc.limits.AccountSecurities;
import com.fenvoro.compliancesvc.limits.GenericLimitResult;
import com.fenvoro.compliancesvc.limits.LimitResult;
import com.fenvoro.compliancesvc.limits.MultiLimitResult;
import com.fenvoro.compliancesvc.processor.CPLResult;
import com.fenvoro.compliancesvc.processor.CPLResultWrapper;
import com.fenvoro.compliancesvc.processor.CPLSelectiveRuleFilter;
import com.fenvoro.compliancesvc.processor.SCPResult;
import com.fenvoro.compliancesvc.testmanager.TestSaveResult;
import com.fenvoro.compliancesvc.violation.ViolationPrivilege;
import com.fenvoro.compliancesvc.violation.ViolationResult;
import com.fenvoro.util.Parameter;

import java.sql.Date;

public interface Compliance extends Service {
    /**
     * Takes the violation beans together with a two-dimensional array of trade ids and returns
     * nothing, so callers learn of failure only through the declared exceptions.
     */
    void newViolations(ViolationBean[] vioBeans, long[][] violationTradeIds) throws ServiceException, TransportException;

    void newViolation(ViolationBean vioBean) throws ServiceException, TransportException;

    /**
     * cancelJob and isJobRunning both key on the same runControlCode string and return a boolean.
     */
    boolean cancelJob(String runControlCode) throws ServiceException, TransportException;

    boolean isJobRunning(String runControlCode) throws ServiceException, TransportException;

    /**
     * Takes scenario ids as strings and returns an array of CPLResult, while the other run
     * operations return a single result.
     */
    CPLResult[] runCompliancePretradeMult(String[] scenarioIds) throws ServiceException, TransportException;

    /**
     * runComplianceReturningWrapper takes these same five arguments in the same order, and
     * runComplianceSelectiveRules appends the rule filters to them.
     */
    CPLResult runCompliance(String extId, String complianceType, String batchType, String id, boolean details) throws ServiceException, TransportException;

    /**
     * The three refresh operations share one signature of extId, id, secId and details and differ
     * only in name.
     */
    CPLResult refreshBatchAcctCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException;

    CPLResult refreshBatchGrpCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException;

    CPLResult refreshBatchProcGrpCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException;

    /**
     * Trade ids are passed as a primitive long array with details last; the wrapper and
     * selective-rule variants keep that order.
     */
    CPLResult runInTrdCompliance(String extId, long[] tradeIds, boolean details) throws ServiceException, TransportException;

    /**
     * Argument order differs from runInTrdCompliance: the details flag comes before the id array,
     * not after it.
     */
    CPLResult runPlacementCompliance(String extId, boolean details, long[] alPlaceId) throws ServiceException, TransportException;

    /**
     * orderId is a String here, whereas calcLimitsForOrder_NewTTL takes a primitive long order id.
     */
    CPLGenericOrderLimitResult[] getOrderLimit(String orderId, long[] basketOrdIds, boolean useWarning) throws ServiceException, TransportException;

    String getRiskMeasureCd(long testId) throws ServiceException, TransportException;

    /**
     * Each _NewTTL operation takes a useWarning flag; this one and calcLimitsForSecurity_NewTTL
     * both return LimitResult.
     */
    LimitResult calcLimitsForOrder_NewTTL(long ordId, boolean useWarning) throws ServiceException, TransportException;

    LimitResult calcLimitsForSecurity_NewTTL(long secId, long scenarioId, String[] acctCds, boolean useWarning) throws ServiceException, TransportException;

    /**
     * Accepts an AccountSecurities argument in place of separate account codes and returns one
     * MultiLimitResult.
     */
    MultiLimitResult calcMultipleLimits_NewTTL(AccountSecurities acctCdToSecIds, long scenarioId, boolean useWarning) throws ServiceException, TransportException;

    /**
     * useWarning is a boxed Boolean here, so callers can pass null as a third value, unlike the
     * primitive flags elsewhere.
     */
    GenericLimitResult calcLimitsForGeneric_NewTTL(long genericOrderId, long secId, Boolean useWarning) throws ServiceException, TransportException;

    CPLResultWrapper runComplianceReturningWrapper(String extId, String complianceType, String batchType, String id, boolean details) throws ServiceException, TransportException;

    CPLResultWrapper runInTrdComplianceReturningWrapper(String extId, long[] tradeIds, boolean details) throws ServiceException, TransportException;

    CPLResultWrapper runPlacementComplianceReturningWrapper(String extId, boolean details, long[] alPlaceId) throws ServiceException, TransportException;

    /**
     * rules holds the rule filters; the other arguments match runComplianceReturningWrapper.
     */
    CPLResultWrapper runComplianceSelectiveRules(String extId, String complianceType, String batchType, String id, boolean details, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException;

    /**
     * Same arguments as runInTrdComplianceReturningWrapper, with the rule filters added last.
     */
    CPLResultWrapper runInTrdComplianceSelectiveRules(String extId, long[] tradeIds, boolean details, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException;

    /**
     * Keeps the placement order of details before the id array, with the rule filters added last.
     */
    CPLResultWrapper runPlacementComplianceSelectiveRules(String extId, boolean details, long[] alPlaceId, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException;

    /**
     * Results come back as a ScenarioBeanStream, which has to be read and closed by the caller.
     */
    ScenarioBeanStream fetchScenario(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

    void editScenario(ScenarioBean editBean) throws ServiceException, TransportException;

    /**
     * Takes the bean both before and after the change, unlike editScenario, which takes only one
     * bean.
     */
    void updateScenario(ScenarioBean beforeBean, ScenarioBean newBean) throws ServiceException, TransportException;

    void insertScenario(ScenarioBean newBean) throws ServiceException, TransportException;

    /**
     * The parameter is named newBean even though the scenario is being deleted.
     */
    void deleteScenario(ScenarioBean newBean) throws ServiceException, TransportException;

    ViolationPrivilege getViolationPrivilege(long testId) throws ServiceException, TransportException;

    SCPResult runSecurityClassification(String extId, String secId, String invClass, String filterCategory, String filterValue) throws ServiceException, TransportException;

    OrderAllocCplResult[] runProposedOrderPretradeCompliance(OrderBean[] orders) throws ServiceException, TransportException;

    long[] getViolationPredecessors(long ccls_hist_id) throws ServiceException, TransportException;

    /**
     * fetchViolationCommentsIncludePredecessors takes the same id; the ByExtViolId pair below keys
     * on a string id instead.
     */
    ViolationCommentBean[] fetchViolationComments(long compl_ccls_hist_id) throws ServiceException, TransportException;

    ViolationCommentBean[] fetchViolationCommentsIncludePredecessors(long compl_ccls_hist_id) throws ServiceException, TransportException;

    ViolationBean[] fetchViolations() throws ServiceException, TransportException;

    String getRiskRunId(String acctCd, String riskMeasureCd) throws ServiceException, TransportException;

    ViolationBean[] fetchViolationsByRunId(long runId) throws ServiceException, TransportException;

    /**
     * The range bounds are java.sql.Date, not java.util.Date.
     */
    ViolationBean[] fetchViolationsForAcctAndDateRange(String acctCd, Date fromDt, Date toDt) throws ServiceException, TransportException;

    /**
     * Takes a DiffBeanWrapper, so updated fields, changed column names and child diffs all travel
     * in one argument; the batch form returns one ViolationResult per call as an array.
     */
    ViolationResult updateViolation(DiffBeanWrapper diffBeanWrapper) throws ServiceException, TransportException;

    ViolationResult[] updateViolations(DiffBeanWrapper[] diffBeanWrappers) throws ServiceException, TransportException;

    ViolationCommentBean[] fetchViolationCommentsByExtViolId(String extViolId) throws ServiceException, TransportException;

    ViolationCommentBean[] fetchViolationCommentsIncludePredecessorsByExtViolId(String extViolId) throws ServiceException, TransportException;

    String fetchAcctConcByTestData(String[] acctCd) throws ServiceException, TransportException;

    /**
     * Takes the same argument as fetchAcctConcByTestData but returns nothing.
     */
    void fetchAttachedAcctConcByTestData(String[] acctCd) throws ServiceException, TransportException;

    TestBean fetchTest(long testId) throws ServiceException, TransportException;

    /**
     * Every write to a test or a fund test returns a TestSaveResult, and the reads return the bean
     * itself.
     */
    TestSaveResult updateTest(TestBean newBean) throws ServiceException, TransportException;

    FundTestBean fetchFundTest(long testId, String acctCd) throws ServiceException, TransportException;

    TestSaveResult updateFundTest(FundTestBean newBean) throws ServiceException, TransportException;

    TestSaveResult insertFundTest(FundTestBean newBean) throws ServiceException, TransportException;

    TestSaveResult deleteFundTest(FundTestBean oldBean) throws ServiceException, TransportException;
}
