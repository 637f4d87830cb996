/*
 * Forwards every ProcessorConduit operation through the inherited invoke of ClientService, using
 * the session given to the constructor, and computes nothing locally. Every method follows one
 * pattern: it packs its arguments into an args array and a parallel descs table of name, declared
 * type and value, then passes both to invoke with the fixed service name, an expected result class
 * and the operation name. The reply is then cast or unboxed. Array-returning methods run a
 * BeanStream reply through toArray and turn a null reply into an empty array, while void methods
 * pass null as the result class. The class holds no fields of its own, and construction fails
 * unless PrivateAccess is enabled.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.TestBean;
import com.fenvoro.beans.ViolationBean;
import com.fenvoro.beans.services.facade.OrderAllocCplResult;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.compliancesvc.cpllimitcalc.CPLGenericOrderLimitResult;
import com.fenvoro.compliancesvc.limits.AccountSecurities;
import com.fenvoro.compliancesvc.limits.GenericLimitResult;
import com.fenvoro.compliancesvc.limits.LimitResult;
import com.fenvoro.compliancesvc.limits.MultiLimitResult;

/**
 * Implements the interface purely by delegation, so a new interface method needs its own args,
 * descs and operation-name string here. Nothing in this class checks argument contents, lengths or
 * nulls before forwarding them.
 */
public class ProcessorConduitImpl extends ClientService implements ProcessorConduit
{
   /**
    * Hands the session to ClientService first, as Java requires of a superclass constructor, and
    * only then checks access.
    */
   public ProcessorConduitImpl(ClientSessionBase session)
   {
      super(session);
      // When private access is disabled the exception leaves the constructor, so the caller never
      // receives an instance and no call can be made through it.
      if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
   }

   /**
    * Only method whose flag is a boxed Boolean, so a caller may pass null for useWarning.
    */
   public GenericLimitResult calcLimitsForGeneric_NewTTL(long genericOrderId, long secId, Boolean useWarning) throws ServiceException, TransportException
   {
      // args holds just the values in call order. Long parameters are boxed here because both
      // arrays hold Objects.
      final Object[] args = { new Long(genericOrderId), new Long(secId), useWarning };
      // Each descs row is name, declared type, value, in the same order as args. useWarning is
      // described as Boolean.class and placed unboxed, so a null travels as-is; every other flag
      // in this class is declared boolean.class.
      final Object[][] descs = { { "genericOrderId", long.class, new Long(genericOrderId) }, { "secId", long.class, new Long(secId) }, { "useWarning", Boolean.class, useWarning } };
      // The first string names the service and the fourth the operation. The operation string is
      // the only thing in the call that tells methods apart, so renaming the Java method alone
      // leaves the call unchanged.
      Object res = invoke("ProcessorConduit", descs, GenericLimitResult.class, "calcLimitsForGeneric_NewTTL", args);
      // A plain cast: a null reply comes back as null, and a reply of another type raises
      // ClassCastException here.
      return (GenericLimitResult) res;
   }

   /**
    * Takes the order id as a long, while getOrderLimit takes an order id as a String.
    */
   public LimitResult calcLimitsForOrder_NewTTL(long orderId, boolean useWarning) throws ServiceException, TransportException
   {
      // The primitive flag is boxed into a Boolean for both arrays. descs still records
      // boolean.class, so the primitive declaration is kept alongside the boxed value.
      final Object[] args = { new Long(orderId), new Boolean(useWarning) };
      final Object[][] descs = { { "orderId", long.class, new Long(orderId) }, { "useWarning", boolean.class, new Boolean(useWarning) } };
      Object res = invoke("ProcessorConduit", descs, LimitResult.class, "calcLimitsForOrder_NewTTL", args);
      return (LimitResult) res;
   }

   /**
    * Works on one security across the accounts in acctCds under one scenario.
    */
   public LimitResult calcLimitsForSecurity_NewTTL(long secId, long scenarioId, String[] acctCds, boolean useWarning) throws ServiceException, TransportException
   {
      // acctCds goes in unchanged, including a null or empty array, since nothing here inspects
      // it.
      final Object[] args = { new Long(secId), new Long(scenarioId), acctCds, new Boolean(useWarning) };
      final Object[][] descs = { { "secId", long.class, new Long(secId) }, { "scenarioId", long.class, new Long(scenarioId) }, { "acctCds", String[].class, acctCds }, { "useWarning", boolean.class, new Boolean(useWarning) } };
      Object res = invoke("ProcessorConduit", descs, LimitResult.class, "calcLimitsForSecurity_NewTTL", args);
      return (LimitResult) res;
   }

   /**
    * One call carries a whole AccountSecurities object plus scenarioId, where
    * calcLimitsForSecurity_NewTTL takes one secId and an account array.
    */
   public MultiLimitResult calcMultipleLimits_NewTTL(AccountSecurities acctCdToSecIds, long scenarioId, boolean useWarning) throws ServiceException, TransportException
   {
      final Object[] args = { acctCdToSecIds, new Long(scenarioId), new Boolean(useWarning) };
      final Object[][] descs = { { "acctCdToSecIds", AccountSecurities.class, acctCdToSecIds }, { "scenarioId", long.class, new Long(scenarioId) }, { "useWarning", boolean.class, new Boolean(useWarning) } };
      // Asks for MultiLimitResult, distinct from the LimitResult of the single-order and
      // single-security calls.
      Object res = invoke("ProcessorConduit", descs, MultiLimitResult.class, "calcMultipleLimits_NewTTL", args);
      return (MultiLimitResult) res;
   }

   /**
    * Keyed by extId, like getJobStatus and isJobRunning.
    */
   public boolean cancelJob(String extId) throws ServiceException, TransportException
   {
      final Object[] args = { extId };
      final Object[][] descs = { { "extId", String.class, extId } };
      Object res = invoke("ProcessorConduit", descs, boolean.class, "cancelJob", args);
      // Unboxing expects invoke to return a non-null Boolean for a boolean result class; a null
      // reply would throw NullPointerException here rather than yield false.
      return ((Boolean) res).booleanValue();
   }

   /**
    * Sends the whole OrderBean array and the targeting flag in one call, and gets back a single
    * long.
    */
   public long generateProposedPretradeComplianceData(OrderBean[] orders, boolean isTargeting) throws ServiceException, TransportException
   {
      final Object[] args = { orders, new Boolean(isTargeting) };
      final Object[][] descs = { { "orders", OrderBean[].class, orders }, { "isTargeting", boolean.class, new Boolean(isTargeting) } };
      Object res = invoke("ProcessorConduit", descs, long.class, "generateProposedPretradeComplianceData", args);
      // Same unboxing rule for long: the reply must be a non-null Long.
      return ((Long) res).longValue();
   }

   /**
    * Takes the same extId key used by cancelJob and isJobRunning.
    */
   public int getJobStatus(String extId) throws ServiceException, TransportException
   {
      final Object[] args = { extId };
      final Object[][] descs = { { "extId", String.class, extId } };
      Object res = invoke("ProcessorConduit", descs, int.class, "getJobStatus", args);
      // Returns the reply's Integer as an int. This class gives its values no meaning and defines
      // no constants for them.
      return ((Integer) res).intValue();
   }

   /**
    * Takes orderId as a String plus a long[] of ids to leave out.
    */
   public CPLGenericOrderLimitResult[] getOrderLimit(String orderId, long[] excludeOrderIds, boolean useWarning) throws ServiceException, TransportException
   {
      final Object[] args = { orderId, excludeOrderIds, new Boolean(useWarning) };
      // excludeOrderIds may be null or empty; it is forwarded without inspection.
      final Object[][] descs = { { "orderId", String.class, orderId }, { "excludeOrderIds", long[].class, excludeOrderIds }, { "useWarning", boolean.class, new Boolean(useWarning) } };
      // For array result classes the reply is handled as a BeanStream, not as the array itself.
      Object res = invoke("ProcessorConduit", descs, CPLGenericOrderLimitResult[].class, "getOrderLimit", args);
      // A null reply becomes a fresh zero-length array, so callers can loop over the result
      // without a null check.
      if (res == null) return new CPLGenericOrderLimitResult[0];
      // toArray receives the reply cast to BeanStream, and its result is cast to the typed array.
      // That cast holds only if toArray builds an array of exactly this component type.
      return (CPLGenericOrderLimitResult[]) toArray((BeanStream) res);
   }

   /**
    * Same null-to-empty and BeanStream handling as getOrderLimit, over a list of run ids.
    */
   public TestBean[] getTestsForViolationsInRuns(long[] runIds) throws ServiceException, TransportException
   {
      final Object[] args = { runIds };
      final Object[][] descs = { { "runIds", long[].class, runIds } };
      Object res = invoke("ProcessorConduit", descs, TestBean[].class, "getTestsForViolationsInRuns", args);
      // An empty array, not null, is returned when the reply is null.
      if (res == null) return new TestBean[0];
      return (TestBean[]) toArray((BeanStream) res);
   }

   /**
    * Takes the same runIds shape as getTestsForViolationsInRuns but returns ViolationBean rows
    * instead of TestBean rows.
    */
   public ViolationBean[] getViolationsForRuns(long[] runIds) throws ServiceException, TransportException
   {
      final Object[] args = { runIds };
      final Object[][] descs = { { "runIds", long[].class, runIds } };
      Object res = invoke("ProcessorConduit", descs, ViolationBean[].class, "getViolationsForRuns", args);
      // Null reply yields a zero-length ViolationBean array.
      if (res == null) return new ViolationBean[0];
      return (ViolationBean[]) toArray((BeanStream) res);
   }

   /**
    * Takes a single int processorType, which is forwarded without range checks.
    */
   public void init(int processorType) throws ServiceException, TransportException
   {
      final Object[] args = { new Integer(processorType) };
      final Object[][] descs = { { "processorType", int.class, new Integer(processorType) } };
      // A null result class marks a call with no reply. The return value of invoke is dropped, so
      // only a thrown ServiceException or TransportException reports failure.
      invoke("ProcessorConduit", descs, null, "init", args);
   }

   /**
    * Same extId key and the same non-null Boolean requirement on the reply as cancelJob.
    */
   public boolean isJobRunning(String extId) throws ServiceException, TransportException
   {
      final Object[] args = { extId };
      final Object[][] descs = { { "extId", String.class, extId } };
      Object res = invoke("ProcessorConduit", descs, boolean.class, "isJobRunning", args);
      // A null reply throws NullPointerException during unboxing rather than reporting false.
      return ((Boolean) res).booleanValue();
   }

   /**
    * Unlike runCompliancePosttradeMult, passes no per-scenario timeout and gets no CPLResult array
    * back; only exceptions report an outcome.
    */
   public void kickoffCompliancePosttradeMult(String[] scenarioIds) throws ServiceException, TransportException
   {
      final Object[] args = { scenarioIds };
      final Object[][] descs = { { "scenarioIds", String[].class, scenarioIds } };
      // Scenario ids are Strings here, while the calcLimits methods take scenarioId as a long.
      invoke("ProcessorConduit", descs, null, "kickoffCompliancePosttradeMult", args);
   }

   /**
    * Sends exactly the arguments of kickoffCompliancePosttradeMult; only the operation string
    * differs, so any retrying is not done in this class.
    */
   public void kickoffCompliancePosttradeMultRetryIfBusy(String[] scenarioIds) throws ServiceException, TransportException
   {
      final Object[] args = { scenarioIds };
      final Object[][] descs = { { "scenarioIds", String[].class, scenarioIds } };
      invoke("ProcessorConduit", descs, null, "kickoffCompliancePosttradeMultRetryIfBusy", args);
   }

   /**
    * Pretrade counterpart of kickoffCompliancePosttradeMult, with the same scenarioIds array and
    * no reply.
    */
   public void kickoffCompliancePretradeMult(String[] scenarioIds) throws ServiceException, TransportException
   {
      final Object[] args = { scenarioIds };
      final Object[][] descs = { { "scenarioIds", String[].class, scenarioIds } };
      invoke("ProcessorConduit", descs, null, "kickoffCompliancePretradeMult", args);
   }

   /**
    * orderId is a long and runType a free-form String; neither is validated before the call.
    */
   public void kickoffComplianceStraightThrough(long orderId, String runType) throws ServiceException, TransportException
   {
      final Object[] args = { new Long(orderId), runType };
      final Object[][] descs = { { "orderId", long.class, new Long(orderId) }, { "runType", String.class, runType } };
      invoke("ProcessorConduit", descs, null, "kickoffComplianceStraightThrough", args);
   }

   /**
    * Takes the same three arguments as proposedOrderCompliance but returns void, so no CPLResult
    * reaches the caller.
    */
   public void kickoffProposedOrderCompliance(String extId, String id, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) } };
      invoke("ProcessorConduit", descs, null, "kickoffProposedOrderCompliance", args);
   }

   /**
    * No-reply twin of refreshBatchAcctCompliance, with the same four arguments in the same order.
    */
   public void kickoffRefreshBatchAcctCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, secId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "secId", String.class, secId }, { "details", boolean.class, new Boolean(details) } };
      invoke("ProcessorConduit", descs, null, "kickoffRefreshBatchAcctCompliance", args);
   }

   /**
    * No-reply twin of refreshBatchGrpCompliance.
    */
   public void kickoffRefreshBatchGrpCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, secId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "secId", String.class, secId }, { "details", boolean.class, new Boolean(details) } };
      invoke("ProcessorConduit", descs, null, "kickoffRefreshBatchGrpCompliance", args);
   }

   /**
    * No-reply twin of refreshBatchProcGrpCompliance.
    */
   public void kickoffRefreshBatchProcGrpCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, secId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "secId", String.class, secId }, { "details", boolean.class, new Boolean(details) } };
      invoke("ProcessorConduit", descs, null, "kickoffRefreshBatchProcGrpCompliance", args);
   }

   /**
    * No-reply twin of refreshTradeCompliance, taking only extId, id and details.
    */
   public void kickoffRefreshTradeCompliance(String extId, String id, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) } };
      invoke("ProcessorConduit", descs, null, "kickoffRefreshTradeCompliance", args);
   }

   /**
    * Returns the reply as CPLResult; a null reply is passed back as null, unlike the array
    * methods.
    */
   public CPLResult proposedOrderCompliance(String extId, String id, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "proposedOrderCompliance", args);
      return (CPLResult) res;
   }

   /**
    * The Acct, Grp and ProcGrp refresh methods share one argument list and differ only in the
    * operation string, so a mistyped string reaches a different operation with no compile-time
    * error.
    */
   public CPLResult refreshBatchAcctCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, secId, new Boolean(details) };
      // secId is a String here, while the calcLimits methods take secId as a long.
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "secId", String.class, secId }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "refreshBatchAcctCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Group variant of refreshBatchAcctCompliance, with identical argument handling.
    */
   public CPLResult refreshBatchGrpCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, secId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "secId", String.class, secId }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "refreshBatchGrpCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Processing-group variant, with identical argument handling.
    */
   public CPLResult refreshBatchProcGrpCompliance(String extId, String id, String secId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, secId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "secId", String.class, secId }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "refreshBatchProcGrpCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Has no secId, unlike the batch refresh methods.
    */
   public CPLResult refreshTradeCompliance(String extId, String id, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, id, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "refreshTradeCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Runs for one account code; runAllAcctBatchCompliance drops that argument.
    */
   public CPLResult runAcctBatchCompliance(String extId, String acctCd, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, acctCd, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "acctCd", String.class, acctCd }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runAcctBatchCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Takes only extId and details, with no account code.
    */
   public CPLResult runAllAcctBatchCompliance(String extId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runAllAcctBatchCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Void, so no CPLResult is produced; only extId is sent.
    */
   public void runAllPortfolioCmdControllerCompliance(String extId) throws ServiceException, TransportException
   {
      final Object[] args = { extId };
      final Object[][] descs = { { "extId", String.class, extId } };
      invoke("ProcessorConduit", descs, null, "runAllPortfolioCmdControllerCompliance", args);
   }

   /**
    * complianceType and batchType are plain Strings forwarded unchanged; this class does not
    * restrict them to any set of values.
    */
   public CPLResult runCompliance(String extId, String complianceType, String batchType, String id, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, complianceType, batchType, id, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "complianceType", String.class, complianceType }, { "batchType", String.class, batchType }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Same as runCompliance with one extra long, id2.
    */
   public CPLResult runComplianceAllParams(String extId, String complianceType, String batchType, String id, long id2, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, complianceType, batchType, id, new Long(id2), new Boolean(details) };
      // id2 sits after id and before details in both arrays. Moving it in one array but not the
      // other would pair names with the wrong values.
      final Object[][] descs = { { "extId", String.class, extId }, { "complianceType", String.class, complianceType }, { "batchType", String.class, batchType }, { "id", String.class, id }, { "id2", long.class, new Long(id2) }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runComplianceAllParams", args);
      return (CPLResult) res;
   }

   /**
    * Sends perScenarioTimeout as one long applied per scenario; its unit is not fixed in this
    * class.
    */
   public CPLResult[] runCompliancePosttradeMult(String[] scenarioIds, long perScenarioTimeout) throws ServiceException, TransportException
   {
      final Object[] args = { scenarioIds, new Long(perScenarioTimeout) };
      final Object[][] descs = { { "scenarioIds", String[].class, scenarioIds }, { "perScenarioTimeout", long.class, new Long(perScenarioTimeout) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult[].class, "runCompliancePosttradeMult", args);
      // Null reply gives an empty CPLResult array. Otherwise the BeanStream reply is converted
      // with toArray.
      if (res == null) return new CPLResult[0];
      return (CPLResult[]) toArray((BeanStream) res);
   }

   /**
    * rules is a String[][] passed whole; no link between its rows and the entries of scenarioIds
    * is checked here.
    */
   public CPLResult[] runCompliancePosttradeMultSelectiveRules2(String[] scenarioIds, long perScenarioTimeout, String[][] rules) throws ServiceException, TransportException
   {
      final Object[] args = { scenarioIds, new Long(perScenarioTimeout), rules };
      final Object[][] descs = { { "scenarioIds", String[].class, scenarioIds }, { "perScenarioTimeout", long.class, new Long(perScenarioTimeout) }, { "rules", String[][].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResult[].class, "runCompliancePosttradeMultSelectiveRules2", args);
      // Same null-to-empty rule as the other array methods.
      if (res == null) return new CPLResult[0];
      return (CPLResult[]) toArray((BeanStream) res);
   }

   /**
    * Pretrade counterpart of runCompliancePosttradeMult, with identical argument and reply
    * handling.
    */
   public CPLResult[] runCompliancePretradeMult(String[] scenarioIds, long perScenarioTimeout) throws ServiceException, TransportException
   {
      final Object[] args = { scenarioIds, new Long(perScenarioTimeout) };
      final Object[][] descs = { { "scenarioIds", String[].class, scenarioIds }, { "perScenarioTimeout", long.class, new Long(perScenarioTimeout) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult[].class, "runCompliancePretradeMult", args);
      if (res == null) return new CPLResult[0];
      return (CPLResult[]) toArray((BeanStream) res);
   }

   /**
    * Pretrade counterpart of runCompliancePosttradeMultSelectiveRules2.
    */
   public CPLResult[] runCompliancePretradeMultSelectiveRules2(String[] scenarioIds, long perScenarioTimeout, String[][] rules) throws ServiceException, TransportException
   {
      final Object[] args = { scenarioIds, new Long(perScenarioTimeout), rules };
      final Object[][] descs = { { "scenarioIds", String[].class, scenarioIds }, { "perScenarioTimeout", long.class, new Long(perScenarioTimeout) }, { "rules", String[][].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResult[].class, "runCompliancePretradeMultSelectiveRules2", args);
      if (res == null) return new CPLResult[0];
      return (CPLResult[]) toArray((BeanStream) res);
   }

   /**
    * Takes the same five arguments as runCompliance but names CPLResultWrapper as the result
    * class, so the cast below expects that type.
    */
   public CPLResultWrapper runComplianceReturningWrapper(String extId, String complianceType, String batchType, String id, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, complianceType, batchType, id, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "complianceType", String.class, complianceType }, { "batchType", String.class, batchType }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runComplianceReturningWrapper", args);
      return (CPLResultWrapper) res;
   }

   /**
    * Selective calls come in two forms: this one takes CPLSelectiveRuleFilter objects and returns
    * a wrapper, while runComplianceSelectiveRules2 takes a String[][] and returns a CPLResult.
    */
   public CPLResultWrapper runComplianceSelectiveRules(String extId, String complianceType, String batchType, String id, boolean details, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, complianceType, batchType, id, new Boolean(details), rules };
      // rules is appended last, after details, in both args and descs.
      final Object[][] descs = { { "extId", String.class, extId }, { "complianceType", String.class, complianceType }, { "batchType", String.class, batchType }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) }, { "rules", CPLSelectiveRuleFilter[].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runComplianceSelectiveRules", args);
      return (CPLResultWrapper) res;
   }

   /**
    * String[][] form of the rule selection; the result is a plain CPLResult, not a wrapper.
    */
   public CPLResult runComplianceSelectiveRules2(String extId, String complianceType, String batchType, String id, boolean details, String[][] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, complianceType, batchType, id, new Boolean(details), rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "complianceType", String.class, complianceType }, { "batchType", String.class, batchType }, { "id", String.class, id }, { "details", boolean.class, new Boolean(details) }, { "rules", String[][].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runComplianceSelectiveRules2", args);
      return (CPLResult) res;
   }

   /**
    * engineArgs is a single String, passed without parsing or splitting.
    */
   public CPLResult runDoCompliance(String extId, String grpCode, String engineArgs, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, grpCode, engineArgs, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "grpCode", String.class, grpCode }, { "engineArgs", String.class, engineArgs }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runDoCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Group-code counterpart of runAcctBatchCompliance.
    */
   public CPLResult runGroupBatchCompliance(String extId, String grpCd, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, grpCd, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "grpCd", String.class, grpCd }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runGroupBatchCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Takes the same argument list as runDoCompliance; only the operation string differs.
    */
   public CPLResult runHistoricalCompliance(String extId, String grpCode, String engineArgs, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, grpCode, engineArgs, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "grpCode", String.class, grpCode }, { "engineArgs", String.class, engineArgs }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runHistoricalCompliance", args);
      return (CPLResult) res;
   }

   /**
    * orderIDs is a long[] of any length, null included, sent before details.
    */
   public CPLResult runInTrdCompliance(String extId, long[] orderIDs, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, orderIDs, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "orderIDs", long[].class, orderIDs }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runInTrdCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Same arguments as runInTrdCompliance, with CPLResultWrapper as the result class.
    */
   public CPLResultWrapper runInTrdComplianceReturningWrapper(String extId, long[] orderIDs, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, orderIDs, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "orderIDs", long[].class, orderIDs }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runInTrdComplianceReturningWrapper", args);
      return (CPLResultWrapper) res;
   }

   /**
    * Filter-object selective form for in-trade runs, returning a wrapper.
    */
   public CPLResultWrapper runInTrdComplianceSelectiveRules(String extId, long[] orderIDs, boolean details, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, orderIDs, new Boolean(details), rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "orderIDs", long[].class, orderIDs }, { "details", boolean.class, new Boolean(details) }, { "rules", CPLSelectiveRuleFilter[].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runInTrdComplianceSelectiveRules", args);
      return (CPLResultWrapper) res;
   }

   /**
    * String[][] selective form for in-trade runs, returning CPLResult.
    */
   public CPLResult runInTrdComplianceSelectiveRules2(String extId, long[] orderIDs, boolean details, String[][] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, orderIDs, new Boolean(details), rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "orderIDs", long[].class, orderIDs }, { "details", boolean.class, new Boolean(details) }, { "rules", String[][].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runInTrdComplianceSelectiveRules2", args);
      return (CPLResult) res;
   }

   /**
    * details comes before the placeId array here, whereas runInTrdCompliance puts its id array
    * before details; descs follows the same order as args.
    */
   public CPLResult runPlacementCompliance(String extId, boolean details, long[] placeId) throws ServiceException, TransportException
   {
      final Object[] args = { extId, new Boolean(details), placeId };
      final Object[][] descs = { { "extId", String.class, extId }, { "details", boolean.class, new Boolean(details) }, { "placeId", long[].class, placeId } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runPlacementCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Wrapper-returning form of runPlacementCompliance, with identical arguments.
    */
   public CPLResultWrapper runPlacementComplianceReturningWrapper(String extId, boolean details, long[] placeId) throws ServiceException, TransportException
   {
      final Object[] args = { extId, new Boolean(details), placeId };
      final Object[][] descs = { { "extId", String.class, extId }, { "details", boolean.class, new Boolean(details) }, { "placeId", long[].class, placeId } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runPlacementComplianceReturningWrapper", args);
      return (CPLResultWrapper) res;
   }

   /**
    * Filter-object selective form for placements.
    */
   public CPLResultWrapper runPlacementComplianceSelectiveRules(String extId, boolean details, long[] placeId, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, new Boolean(details), placeId, rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "details", boolean.class, new Boolean(details) }, { "placeId", long[].class, placeId }, { "rules", CPLSelectiveRuleFilter[].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runPlacementComplianceSelectiveRules", args);
      return (CPLResultWrapper) res;
   }

   /**
    * Unlike the other String[][] selective methods, this one names CPLResultWrapper as its result
    * class and returns a wrapper rather than CPLResult.
    */
   public CPLResultWrapper runPlacementComplianceSelectiveRules2(String extId, boolean details, long[] placeId, String[][] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, new Boolean(details), placeId, rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "details", boolean.class, new Boolean(details) }, { "placeId", long[].class, placeId }, { "rules", String[][].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runPlacementComplianceSelectiveRules2", args);
      return (CPLResultWrapper) res;
   }

   /**
    * scenarioId is a String here, unlike the long scenarioId of the calcLimits methods.
    */
   public CPLResult runPostTrdCompliance(String extId, String scenarioId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, scenarioId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "scenarioId", String.class, scenarioId }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runPostTrdCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Filter-object selective form of runPostTrdCompliance, returning a wrapper.
    */
   public CPLResultWrapper runPostTrdComplianceSelectiveRules(String extId, String scenarioId, boolean details, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, scenarioId, new Boolean(details), rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "scenarioId", String.class, scenarioId }, { "details", boolean.class, new Boolean(details) }, { "rules", CPLSelectiveRuleFilter[].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runPostTrdComplianceSelectiveRules", args);
      return (CPLResultWrapper) res;
   }

   /**
    * String[][] selective form of runPostTrdCompliance, returning CPLResult.
    */
   public CPLResult runPostTrdComplianceSelectiveRules2(String extId, String scenarioId, boolean details, String[][] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, scenarioId, new Boolean(details), rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "scenarioId", String.class, scenarioId }, { "details", boolean.class, new Boolean(details) }, { "rules", String[][].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runPostTrdComplianceSelectiveRules2", args);
      return (CPLResult) res;
   }

   /**
    * Pretrade counterpart of runPostTrdCompliance, with the same three arguments.
    */
   public CPLResult runPreTrdCompliance(String extId, String scenarioId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, scenarioId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "scenarioId", String.class, scenarioId }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runPreTrdCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Same arguments as runPreTrdCompliance; only the operation string differs.
    */
   public CPLResult runPreTrdComplianceForcePreOkRollup(String extId, String scenarioId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, scenarioId, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "scenarioId", String.class, scenarioId }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runPreTrdComplianceForcePreOkRollup", args);
      return (CPLResult) res;
   }

   /**
    * Filter-object selective form for pretrade runs, returning a wrapper.
    */
   public CPLResultWrapper runPreTrdComplianceSelectiveRules(String extId, String scenarioId, boolean details, CPLSelectiveRuleFilter[] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, scenarioId, new Boolean(details), rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "scenarioId", String.class, scenarioId }, { "details", boolean.class, new Boolean(details) }, { "rules", CPLSelectiveRuleFilter[].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResultWrapper.class, "runPreTrdComplianceSelectiveRules", args);
      return (CPLResultWrapper) res;
   }

   /**
    * String[][] selective form for pretrade runs, returning CPLResult.
    */
   public CPLResult runPreTrdComplianceSelectiveRules2(String extId, String scenarioId, boolean details, String[][] rules) throws ServiceException, TransportException
   {
      final Object[] args = { extId, scenarioId, new Boolean(details), rules };
      final Object[][] descs = { { "extId", String.class, extId }, { "scenarioId", String.class, scenarioId }, { "details", boolean.class, new Boolean(details) }, { "rules", String[][].class, rules } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runPreTrdComplianceSelectiveRules2", args);
      return (CPLResult) res;
   }

   /**
    * Processing-group counterpart of runGroupBatchCompliance, with identical argument handling.
    */
   public CPLResult runProcGroupBatchCompliance(String extId, String grpCd, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, grpCd, new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "grpCd", String.class, grpCd }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runProcGroupBatchCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Sends the OrderBean array whole and gets an OrderAllocCplResult array back through the
    * BeanStream path.
    */
   public OrderAllocCplResult[] runProposedOrderPosttradeCompliance(OrderBean[] orders) throws ServiceException, TransportException
   {
      final Object[] args = { orders };
      final Object[][] descs = { { "orders", OrderBean[].class, orders } };
      Object res = invoke("ProcessorConduit", descs, OrderAllocCplResult[].class, "runProposedOrderPosttradeCompliance", args);
      // Null reply yields an empty OrderAllocCplResult array.
      if (res == null) return new OrderAllocCplResult[0];
      return (OrderAllocCplResult[]) toArray((BeanStream) res);
   }

   /**
    * Pretrade counterpart of runProposedOrderPosttradeCompliance, with the same array handling.
    */
   public OrderAllocCplResult[] runProposedOrderPretradeCompliance(OrderBean[] orders) throws ServiceException, TransportException
   {
      final Object[] args = { orders };
      final Object[][] descs = { { "orders", OrderBean[].class, orders } };
      Object res = invoke("ProcessorConduit", descs, OrderAllocCplResult[].class, "runProposedOrderPretradeCompliance", args);
      if (res == null) return new OrderAllocCplResult[0];
      return (OrderAllocCplResult[]) toArray((BeanStream) res);
   }

   /**
    * Only method returning SCPResult. All five arguments are Strings, including secId.
    */
   public SCPResult runSecurityClassification(String extId, String secId, String invClass, String filterCategory, String filterValue) throws ServiceException, TransportException
   {
      final Object[] args = { extId, secId, invClass, filterCategory, filterValue };
      final Object[][] descs = { { "extId", String.class, extId }, { "secId", String.class, secId }, { "invClass", String.class, invClass }, { "filterCategory", String.class, filterCategory }, { "filterValue", String.class, filterValue } };
      Object res = invoke("ProcessorConduit", descs, SCPResult.class, "runSecurityClassification", args);
      return (SCPResult) res;
   }

   /**
    * testId is a long placed between acctCd and details in both arrays.
    */
   public CPLResult runTestAcctBatchCompliance(String extId, String acctCd, long testId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, acctCd, new Long(testId), new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "acctCd", String.class, acctCd }, { "testId", long.class, new Long(testId) }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runTestAcctBatchCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Group-code counterpart of runTestAcctBatchCompliance, with testId in the same position.
    */
   public CPLResult runTestGroupBatchCompliance(String extId, String grpCd, long testId, boolean details) throws ServiceException, TransportException
   {
      final Object[] args = { extId, grpCd, new Long(testId), new Boolean(details) };
      final Object[][] descs = { { "extId", String.class, extId }, { "grpCd", String.class, grpCd }, { "testId", long.class, new Long(testId) }, { "details", boolean.class, new Boolean(details) } };
      Object res = invoke("ProcessorConduit", descs, CPLResult.class, "runTestGroupBatchCompliance", args);
      return (CPLResult) res;
   }

   /**
    * Forwards timeout as a long with no reply. No field in this class stores it, so the value is
    * only passed on.
    */
   public void setWaitTimeout(long timeout) throws ServiceException, TransportException
   {
      final Object[] args = { new Long(timeout) };
      final Object[][] descs = { { "timeout", long.class, new Long(timeout) } };
      invoke("ProcessorConduit", descs, null, "setWaitTimeout", args);
   }

}
