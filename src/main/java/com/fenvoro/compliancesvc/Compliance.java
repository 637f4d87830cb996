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

/**
 * Compliance service operations. Every call declares ServiceException and TransportException, so
 * each call site must handle or pass on both.
 */
public interface Compliance extends Service {
    void newViolations(ViolationBean[] vioBeans, long[][] violIds) throws ServiceException, TransportException;

    void newViolation(ViolationBean vioBean) throws ServiceException, TransportException;

    boolean cancelJob(String runControlCode) throws ServiceException, TransportException;

    boolean isJobRunning(String runControlCode) throws ServiceException, TransportException;

    CPLResult[] runCompliancePretradeMult(String[] acctIDs) throws ServiceException, TransportException;

    /**
     * The account, in-trade and placement runs each come in three forms: a plain CPLResult, a
     * CPLResultWrapper, and a wrapper form limited by CPLSelectiveRuleFilter entries.
     */
    CPLResult runCompliance(String acctCd, String runCd, String effectiveDate, String refreshCd_UNUSED, boolean preview) throws ServiceException, TransportException;

    CPLResult refreshBatchAcctCompliance(String acctCd, String runParams, String refreshCode, boolean forceSaveMarker) throws ServiceException, TransportException;

    CPLResult refreshBatchGrpCompliance(String acctCd, String runParams, String refreshCode, boolean forceSaveMarker) throws ServiceException, TransportException;

    CPLResult refreshBatchProcGrpCompliance(String acctCd, String runParams, String refreshCode, boolean forceSaveMarker) throws ServiceException, TransportException;

    CPLResult runInTrdCompliance(String acctCd, long[] tradeIds, boolean preview) throws ServiceException, TransportException;

    /**
     * Argument order differs from runInTrdCompliance: the preview flag comes before the id array,
     * not after it.
     */
    CPLResult runPlacementCompliance(String acctCd, boolean preview, long[] orderIds) throws ServiceException, TransportException;

    CPLGenericOrderLimitResult[] getOrderLimit(String acctCd, long[] basketOrdIds, boolean prtfCache) throws ServiceException, TransportException;

    String getRiskMeasureCd(long riskMeasureId) throws ServiceException, TransportException;

    LimitResult calcLimitsForOrder_NewTTL(long ordId, boolean preview) throws ServiceException, TransportException;

    LimitResult calcLimitsForSecurity_NewTTL(long acctId, long futSecId, String[] rules, boolean preview) throws ServiceException, TransportException;

    /**
     * adjDate is a long here, unlike the String effectiveDate of the run methods, so callers must
     * supply the form each method takes.
     */
    MultiLimitResult calcMultipleLimits_NewTTL(AccountSecurities items, long adjDate, boolean futures) throws ServiceException, TransportException;

    /**
     * overlookRestricted is a boxed Boolean, so callers can pass null as a third value, unlike the
     * primitive preview flags elsewhere.
     */
    GenericLimitResult calcLimitsForGeneric_NewTTL(long acctId, long genericId, Boolean overlookRestricted) throws ServiceException, TransportException;

    CPLResultWrapper runComplianceReturningWrapper(String acctCd, String runCd, String effectiveDate, String refreshCd_UNUSED, boolean preview) throws ServiceException, TransportException;

    CPLResultWrapper runInTrdComplianceReturningWrapper(String acctCd, long[] tradeIds, boolean preview) throws ServiceException, TransportException;

    CPLResultWrapper runPlacementComplianceReturningWrapper(String acctCd, boolean preview, long[] orderIds) throws ServiceException, TransportException;

    /**
     * child holds the rule filters; the other arguments match runComplianceReturningWrapper.
     */
    CPLResultWrapper runComplianceSelectiveRules(String acctCd, String runCd, String effectiveDate, String refreshCd_UNUSED, boolean preview, CPLSelectiveRuleFilter[] child) throws ServiceException, TransportException;

    CPLResultWrapper runInTrdComplianceSelectiveRules(String acctCd, long[] tradeIds, boolean preview, CPLSelectiveRuleFilter[] child) throws ServiceException, TransportException;

    CPLResultWrapper runPlacementComplianceSelectiveRules(String acctCd, boolean preview, long[] orderIds, CPLSelectiveRuleFilter[] child) throws ServiceException, TransportException;

    ScenarioBeanStream fetchScenario(String scenName, String[] acctCds, String strategyCd, long riskRunId, Parameter[] scenGenLevParams) throws ServiceException, TransportException;

    void editScenario(ScenarioBean editBean) throws ServiceException, TransportException;

    void updateScenario(ScenarioBean cond, ScenarioBean newBean) throws ServiceException, TransportException;

    void insertScenario(ScenarioBean newBean) throws ServiceException, TransportException;

    void deleteScenario(ScenarioBean newBean) throws ServiceException, TransportException;

    ViolationPrivilege getViolationPrivilege(long viol_s_id) throws ServiceException, TransportException;

    SCPResult runSecurityClassification(String secCd, String acctCd, String effectiveDate, String refreshCd_UNUSED, String scenName) throws ServiceException, TransportException;

    OrderAllocCplResult[] runProposedOrderPretradeCompliance(OrderBean[] commitments) throws ServiceException, TransportException;

    long[] getViolationPredecessors(long ccls_hist_id) throws ServiceException, TransportException;

    ViolationCommentBean[] fetchViolationComments(long compl_ccls_hist_id) throws ServiceException, TransportException;

    ViolationCommentBean[] fetchViolationCommentsIncludePredecessors(long compl_ccls_hist_id) throws ServiceException, TransportException;

    ViolationBean[] fetchViolations() throws ServiceException, TransportException;

    String getRiskRunId(String acctCd, String refreshCd) throws ServiceException, TransportException;

    ViolationBean[] fetchViolationsByRunId(long riskJobId) throws ServiceException, TransportException;

    /**
     * The dates are java.sql.Date; a plain java.util.Date has to be converted first, since the
     * parameter type is the subclass.
     */
    ViolationBean[] fetchViolationsForAcctAndDateRange(String acctCd, Date fromDt, Date toDt) throws ServiceException, TransportException;

    /**
     * The change is sent as a DiffBeanWrapper holding the bean, its changed column names and
     * nested child diffs.
     */
    ViolationResult updateViolation(DiffBeanWrapper newViol) throws ServiceException, TransportException;

    ViolationResult[] updateViolations(DiffBeanWrapper[] newViol) throws ServiceException, TransportException;

    /**
     * Same lookups as fetchViolationComments and its predecessor form, keyed by an external
     * violation id String rather than a long.
     */
    ViolationCommentBean[] fetchViolationCommentsByExtViolId(String extViolId) throws ServiceException, TransportException;

    ViolationCommentBean[] fetchViolationCommentsIncludePredecessorsByExtViolId(String extViolId) throws ServiceException, TransportException;

    String fetchAcctConcByTestData(String[] primNbrCols) throws ServiceException, TransportException;

    /**
     * Returns nothing, unlike fetchAcctConcByTestData, which returns a String for the same input.
     */
    void fetchAttachedAcctConcByTestData(String[] primNbrCols) throws ServiceException, TransportException;

    TestBean fetchTest(long testId) throws ServiceException, TransportException;

    TestSaveResult updateTest(TestBean newBean) throws ServiceException, TransportException;

    FundTestBean fetchFundTest(long testId, String acctCd) throws ServiceException, TransportException;

    TestSaveResult updateFundTest(FundTestBean newBean) throws ServiceException, TransportException;

    TestSaveResult insertFundTest(FundTestBean newBean) throws ServiceException, TransportException;

    TestSaveResult deleteFundTest(FundTestBean oldBean) throws ServiceException, TransportException;
}
