/*
 * A client-side proxy for the remote "Compliance" service. Each method of the Compliance interface
 * becomes one call to the inherited invoke. That call passes the service name, a table of named
 * and typed arguments, the expected result class, the operation name, and the raw argument values
 * in order. Single results are cast back to the declared type. For array results, a null reply
 * becomes an empty array; otherwise the returned BeanStream is collected with toArray, except
 * fetchScenario, which wraps the stream instead. The class adds no fields, so the calls share only
 * what the ClientService superclass holds, and nothing here imposes an order on them.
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
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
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
 * Every method passes the same service string "Compliance" and an operation string spelled exactly
 * like its own Java method name. These labels and the parameter-name strings in each table are
 * literals. Renaming a Java method or parameter therefore leaves what invoke receives unchanged
 * unless the matching string is edited too.
 */
public class ComplianceImpl extends ClientService implements Compliance {    
    /**
     * The session goes straight to the ClientService constructor. Because this class declares no
     * fields, any per-session state the remote calls depend on lives in the superclass.
     */
    public ComplianceImpl(ClientSessionBase session) {
        super(session);
    }

    /**
     * Here useWarning is a boxed Boolean, unlike the primitive flag in the other limit calls. Its
     * table row therefore uses Boolean.class and passes the reference unchanged, so a null flag
     * reaches invoke as null. For example, (7, 99, null) yields methodArgs {7L, 99L, null} and
     * rows ("genericOrderId", long, 7), ("secId", long, 99), ("useWarning", Boolean, null).
     */
    @Override
    public GenericLimitResult calcLimitsForGeneric_NewTTL(long genericOrderId, 
                                                          long secId, 
                                                          Boolean useWarning) throws 
                                                                              ServiceException, 
                                                                              TransportException {
        // Values are listed in signature order. Autoboxing turns the primitive longs into Long
        // objects so they fit an Object array, while the Boolean is already an object.
        Object[] methodArgs = 
        {
            genericOrderId, secId, useWarning
        };
        // Each row is name, type token, value. Long.TYPE is the class object for primitive long,
        // not Long.class, so the row records the declared primitive type even though the value
        // must be boxed to sit in an Object array.
        Object[][] bodyParameters =
        {
            {"genericOrderId", Long.TYPE, new Long(genericOrderId)},
            {"secId", Long.TYPE, new Long(secId)},
            {"useWarning", Boolean.class, useWarning}
        };
        // Arguments in order: the service name, the typed parameter table, the class the result
        // should have, the operation name, and the plain positional values.
        Object result =
        invoke("Compliance", bodyParameters, GenericLimitResult.class,
               "calcLimitsForGeneric_NewTTL",
               methodArgs);
         // invoke hands back Object, so the cast restores the declared type. A null reply passes
         // through the cast as null, and a reply of another class throws ClassCastException here.
         return (GenericLimitResult)result;
    }

    /**
     * Both inputs are primitives, so both rows use a .TYPE token with an explicitly boxed value. A
     * call with (42, true) sends ("orderId", long, 42) and ("useWarning", boolean, true).
     */
    @Override
    public LimitResult calcLimitsForOrder_NewTTL(long orderId, 
                                                 boolean useWarning) throws
                                                                     ServiceException, 
                                                                     TransportException {
        Object[] methodArgs = 
        {
            orderId, useWarning
        };
        Object[][] bodyParameters =
        {
            {"orderId", Long.TYPE, new Long(orderId)},
            {"useWarning", Boolean.TYPE, new Boolean(useWarning)}
        };
        Object result =
        invoke("Compliance", bodyParameters, LimitResult.class,
               "calcLimitsForOrder_NewTTL", methodArgs);
         return (LimitResult)result;
    }

    /**
     * acctCds travels as a single String[] parameter by reference. A null array becomes a null
     * value in both argument arrays, and an empty array is sent as an empty array.
     */
    @Override
    public LimitResult calcLimitsForSecurity_NewTTL(long secId, 
                                                    long scenarioId, 
                                                    String[] acctCds, 
                                                    boolean useWarning) throws
                                                                        ServiceException, 
                                                                        TransportException {
        Object[] methodArgs = 
        {
            secId, scenarioId, acctCds, useWarning
        };
        Object[][] bodyParameters =
        {
            {"secId", Long.TYPE, new Long(secId)},
            {"scenarioId", Long.TYPE, new Long(scenarioId)},
            {"acctCds", String[].class, acctCds},
            {"useWarning", Boolean.TYPE, new Boolean(useWarning)}
        };
        Object result =
        invoke("Compliance", bodyParameters, LimitResult.class,
               "calcLimitsForSecurity_NewTTL", methodArgs);
         return (LimitResult)result;
    }

    /**
     * The AccountSecurities argument is a single object carrying its own class as the type token,
     * so its contents travel as one parameter. The scenario id and warning flag are primitives
     * declared with their .TYPE tokens.
     */
    @Override
    public MultiLimitResult calcMultipleLimits_NewTTL(AccountSecurities acctCdToSecIds, 
                                                      long scenarioId, 
                                                      boolean useWarning) throws
                                                                          ServiceException, 
                                                                          TransportException {
        Object[] methodArgs = 
        {
            acctCdToSecIds, scenarioId, useWarning
        };
        Object[][] bodyParameters =
        {
            {"acctCdToSecIds", AccountSecurities.class, acctCdToSecIds},
            {"scenarioId", Long.TYPE, new Long(scenarioId)},
            {"useWarning", Boolean.TYPE, new Boolean(useWarning)}
        };
        Object result =
        invoke("Compliance", bodyParameters, MultiLimitResult.class,
               "calcMultipleLimits_NewTTL", methodArgs);
         return (MultiLimitResult)result;
    }

    /**
     * Boolean.TYPE is given as the expected result type, but a value that invoke returns as Object
     * can only arrive as a Boolean wrapper. That is why the reply is cast to Boolean before being
     * unboxed.
     */
    @Override
    public boolean cancelJob(String extId) throws ServiceException,
                                                  TransportException {
        Object[] methodArgs = 
        {
            extId
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId}
        };
        Object result =
        invoke("Compliance", bodyParameters, Boolean.TYPE,
               "cancelJob", methodArgs);
         // Unboxing turns the Boolean reply into the primitive result. A reply of any other class
         // fails the cast.
         return ((Boolean)result).booleanValue();
    }

    /**
     * The whole FundTestBean is sent, not just an identifier, and the outcome comes back as a
     * TestSaveResult, the same result type used by insertFundTest, updateFundTest and updateTest.
     */
    @Override
    public TestSaveResult deleteFundTest(FundTestBean fundTest) throws
                                                                ServiceException, 
                                                                TransportException {
        Object[] methodArgs = 
        {
            fundTest
        }
        ;
        Object[][] bodyParameters =
        {
            {"fundTest", FundTestBean.class, fundTest}
        };
        Object result =
        invoke("Compliance", bodyParameters, TestSaveResult.class, "deleteFundTest",
               methodArgs);
         return (TestSaveResult)result;
    }

    /**
     * For operations without a result, null takes the place of the result class, and whatever
     * invoke returns is discarded. Failures can surface only as the declared ServiceException or
     * TransportException.
     */
    @Override
    public void deleteScenario(ScenarioBean bean) throws ServiceException,
                                                         TransportException {
        Object[] methodArgs = 
        {
            bean
        }
        ;
        Object[][] bodyParameters =
        {
            {"bean", ScenarioBean.class, bean}
        };
        // The return value of invoke is not stored, so the only effect visible to the caller is
        // the remote call itself or an exception from it.
        invoke("Compliance", bodyParameters, null, "deleteScenario",
               methodArgs);
         return;
    }

    /**
     * Only the new state of the scenario is sent. updateScenario, by contrast, sends both the
     * before and after beans as two separate parameters.
     */
    @Override
    public void editScenario(ScenarioBean afterBean) throws ServiceException,
                                                            TransportException {
        Object[] methodArgs = 
        {
            afterBean
        }
        ;
        Object[][] bodyParameters =
        {
            {"afterBean", ScenarioBean.class, afterBean}
        };
        invoke("Compliance", bodyParameters, null, "editScenario", methodArgs);
         return;
    }

    /**
     * The account codes travel as a single String[] parameter, and the reply is cast to String. A
     * null reply returns null rather than an empty string.
     */
    @Override
    public String fetchAcctConcByTestData(String[] acctCd) throws
                                                           ServiceException, 
                                                           TransportException {
        Object[] methodArgs = 
        {
            acctCd
        };
        Object[][] bodyParameters =
        {
            {"acctCd", String[].class, acctCd}
        };
        Object result =
        invoke("Compliance", bodyParameters, String.class,
               "fetchAcctConcByTestData", methodArgs);
         return (String)result;
    }

    /**
     * The argument table is the same shape as in fetchAcctConcByTestData, but null is passed as
     * the result class and nothing is returned to the caller.
     */
    @Override
    public void fetchAttachedAcctConcByTestData(String[] acctCd) throws
                                                                 ServiceException, 
                                                                 TransportException {
        Object[] methodArgs = 
        {
            acctCd
        };
        Object[][] bodyParameters =
        {
            {"acctCd", String[].class, acctCd}
        };
        invoke("Compliance", bodyParameters, null,
               "fetchAttachedAcctConcByTestData", methodArgs);
         return;
    }

    /**
     * Two parameters of different kinds: a primitive test id declared with Long.TYPE and an
     * account code declared with String.class. The reply is cast to FundTestBean.
     */
    @Override
    public FundTestBean fetchFundTest(long testId, 
                                      String acctCd) throws ServiceException, 
                                                            TransportException {
        Object[] methodArgs = 
        {
            testId, acctCd
        };
        Object[][] bodyParameters =
        {
            {"testId", Long.TYPE, new Long(testId)},
            {"acctCd", String.class, acctCd}
        };
        Object result =
        invoke("Compliance", bodyParameters, FundTestBean.class, "fetchFundTest",
               methodArgs);
         return (FundTestBean)result;
    }

    /**
     * ScenarioBean[].class is named as the result type, yet the reply is treated as a BeanStream
     * and wrapped rather than collected with toArray. The caller then reads the rows through the
     * ScenarioBeanStream. The wrapper is built directly from whatever invoke returned, without the
     * null-to-empty step the array methods use.
     */
    @Override
    public ScenarioBeanStream fetchScenario(String resultSetName, 
                                            String[] requestedFields, 
                                            String predicate, 
                                            long queryId, 
                                            Parameter[] params) throws
                                                                ServiceException, 
                                                                TransportException {
        Object[] methodArgs = 
        {
            resultSetName, requestedFields, predicate, queryId, params
        };
        // The five rows follow the signature order. queryId is the only primitive and so is
        // declared with Long.TYPE; the others go with their own classes, including the Parameter[]
        // array.
        Object[][] bodyParameters =
        {
            {"resultSetName", String.class, resultSetName},
            {"requestedFields", String[].class, requestedFields},
            {"predicate", String.class, predicate},
            {"queryId", Long.TYPE, new Long(queryId)},
            {"params", Parameter[].class, params}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               ScenarioBean[].class, "fetchScenario",
               methodArgs);
         // The cast to BeanStream is what lets the ScenarioBeanStream constructor accept the
         // reply. A reply that is not a BeanStream throws ClassCastException here.
         return new ScenarioBeanStream((BeanStream)result);
    }

    /**
     * A single primitive id in, a TestBean out. The same one-row table shape is used by
     * getRiskMeasureCd and getViolationPrivilege with different result classes.
     */
    @Override
    public TestBean fetchTest(long testId) throws ServiceException,
                                                  TransportException {
        Object[] methodArgs = 
        {
            testId
        };
        Object[][] bodyParameters =
        {
            {"testId", Long.TYPE, new Long(testId)}
        };
        Object result =
        invoke("Compliance", bodyParameters, TestBean.class,
               "fetchTest", methodArgs);
         return (TestBean)result;
    }

    /**
     * Array replies follow one pattern. A null reply becomes a new zero-length array, so callers
     * can loop without a null check. Any other reply is cast to BeanStream and drained with the
     * inherited toArray, whose Object result is then cast to the element-typed array.
     */
    @Override
    public ViolationCommentBean[] fetchViolationComments(long violationId) throws
                                                                           ServiceException, 
                                                                           TransportException {
        Object[] methodArgs = 
        {
            violationId
        };
        Object[][] bodyParameters =
        {
            {"violationId", Long.TYPE, new Long(violationId)}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               ViolationCommentBean[].class, "fetchViolationComments",
               methodArgs);
         // Example: if invoke returns null, the caller gets a ViolationCommentBean array of length
         // 0. If it returns a stream of three comments, toArray yields three elements, and the
         // cast succeeds only if that array's runtime type is ViolationCommentBean[].
         return result == null ?
        new ViolationCommentBean[0] :
        (ViolationCommentBean[])toArray((BeanStream)result);
    }

    /**
     * Same reply handling as fetchViolationComments, but the violation is identified by an
     * external String id instead of the numeric id, so its row uses String.class.
     */
    @Override
    public ViolationCommentBean[] fetchViolationCommentsByExtViolId(String extViolationId) throws
                                                                                           ServiceException, 
                                                                                           TransportException {
        Object[] methodArgs = 
        {
            extViolationId
        };
        Object[][] bodyParameters =
        {
            {"extViolationId", String.class, extViolationId}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               ViolationCommentBean[].class, "fetchViolationCommentsByExtViolId",
               methodArgs);
         return result == null ?
        new ViolationCommentBean[0] :
        (ViolationCommentBean[])toArray((BeanStream)result);
    }

    /**
     * Keyed by the numeric violation id like fetchViolationComments, with a different operation
     * name. The reply goes through the same null-to-empty and toArray steps.
     */
    @Override
    public ViolationCommentBean[] fetchViolationCommentsIncludePredecessors(long violationId) throws
                                                                                                 ServiceException, 
                                                                                                 TransportException {
        Object[] methodArgs = 
        {
            violationId
        };
        Object[][] bodyParameters =
        {
            {"violationId", Long.TYPE, new Long(violationId)}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               ViolationCommentBean[].class,
               "fetchViolationCommentsIncludePredecessors",
               methodArgs);
         return result == null ?
        new ViolationCommentBean[0] :
        (ViolationCommentBean[])toArray((BeanStream)result);
    }

    /**
     * The external-id form of the predecessor-inclusive comment fetch. Only the parameter name,
     * its String type and the operation string differ from the numeric form.
     */
    @Override
    public ViolationCommentBean[] fetchViolationCommentsIncludePredecessorsByExtViolId(String extViolationId) throws
                                                                                                               ServiceException, 
                                                                                                               TransportException {
        Object[] methodArgs = 
        {
            extViolationId
        };
        Object[][] bodyParameters =
        {
            {"extViolationId", String.class, extViolationId}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               ViolationCommentBean[].class,
               "fetchViolationCommentsIncludePredecessorsByExtViolId",
               methodArgs);
         return result == null ?
        new ViolationCommentBean[0] :
        (ViolationCommentBean[])toArray((BeanStream)result);
    }

    /**
     * With no inputs, both argument arrays are built empty rather than as null, so invoke still
     * receives two arrays of length zero.
     */
    @Override
    public ViolationBean[] fetchViolations() throws ServiceException,
                                                    TransportException {
        Object[] methodArgs = 
        {
        }
        ;
        Object[][] bodyParameters =
        {
        }
        ;
        Object result =
        invoke("Compliance", bodyParameters,
               ViolationBean[].class, "fetchViolations", methodArgs);
         return result == null ?
        new ViolationBean[0] :
        (ViolationBean[])toArray((BeanStream)result);
    }

    /**
     * The run id is a primitive long declared with Long.TYPE. The violation array is built with
     * the same null-to-empty pattern.
     */
    @Override
    public ViolationBean[] fetchViolationsByRunId(long runId) throws
                                                              ServiceException, 
                                                              TransportException {
        Object[] methodArgs = 
        {
            runId
        };
        Object[][] bodyParameters =
        {
            {"runId", Long.TYPE, new Long(runId)}
        };
        Object result =
        invoke("Compliance", bodyParameters, ViolationBean[].class,
               "fetchViolationsByRunId", methodArgs);
         return result == null ?
        new ViolationBean[0] :
        (ViolationBean[])toArray((BeanStream)result);
    }

    /**
     * Date here is the imported java.sql.Date, so both date rows declare that class as their type
     * token. The account code and the two dates travel as three separate parameters.
     */
    @Override
    public ViolationBean[] fetchViolationsForAcctAndDateRange(String acctCd, 
                                                              Date startDate, 
                                                              Date endDate) throws
                                                                                ServiceException, 
                                                                                TransportException {
        Object[] methodArgs = 
        {
            acctCd, startDate, endDate
        };
        Object[][] bodyParameters =
        {
            {"acctCd", String.class, acctCd},
            {"startDate", Date.class, startDate},
            {"endDate", Date.class, endDate}
        };
        Object result =
        invoke("Compliance", bodyParameters, ViolationBean[].class,
               "fetchViolationsForAcctAndDateRange",
               methodArgs);
         return result == null ?
        new ViolationBean[0] :
        (ViolationBean[])toArray((BeanStream)result);
    }

    /**
     * The order id is a String here, while the ids to exclude form a long[] that travels as one
     * parameter. The limit results come back as an array with the usual null-to-empty handling.
     */
    @Override
    public CPLGenericOrderLimitResult[] getOrderLimit(String orderId, 
                                                      long[] excludeOrderIds, 
                                                      boolean useWarning) throws
                                                                          ServiceException, 
                                                                          TransportException {
        Object[] methodArgs = 
        {
            orderId, excludeOrderIds, useWarning
        };
        Object[][] bodyParameters =
        {
            {"orderId", String.class, orderId},
            {"excludeOrderIds", long[].class, excludeOrderIds},
            {"useWarning", Boolean.TYPE, new Boolean(useWarning)}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               CPLGenericOrderLimitResult[].class, "getOrderLimit",
               methodArgs);
         return result == null ?
        new CPLGenericOrderLimitResult[0] :
        (CPLGenericOrderLimitResult[])toArray((BeanStream)result);
    }

    /**
     * One primitive id in, a String reply cast directly. A null reply is returned as null.
     */
    @Override
    public String getRiskMeasureCd(long testId) throws ServiceException,
                                                       TransportException {
        Object[] methodArgs = 
        {
            testId
        };
        Object[][] bodyParameters =
        {
            {"testId", Long.TYPE, new Long(testId)}
        };
        Object result =
        invoke("Compliance", bodyParameters, String.class,
               "getRiskMeasureCd", methodArgs);
         return (String)result;
    }

    /**
     * Both inputs are Strings declared with String.class. The String returned by getRiskMeasureCd
     * has the right type to be passed as riskMeasureCd.
     */
    @Override
    public String getRiskRunId(String acctCd, 
                               String riskMeasureCd) throws ServiceException,
                                                            TransportException {
        Object[] methodArgs = 
        {
            acctCd, riskMeasureCd
        };
        Object[][] bodyParameters =
        {
            {"acctCd", String.class, acctCd},
            {"riskMeasureCd", String.class, riskMeasureCd}
        };
        Object result =
        invoke("Compliance", bodyParameters, String.class,
               "getRiskRunId", methodArgs);
         return (String)result;
    }

    /**
     * A primitive long array uses the same pattern: new long[0] for a null reply, otherwise the
     * stream goes through toArray and the result is cast to long[]. That cast only succeeds if
     * toArray produced a primitive long array for the long[].class result type.
     */
    @Override
    public long[] getViolationPredecessors(long violId) throws
                                                            ServiceException,
                                                            TransportException {
        Object[] methodArgs = 
        {
            violId
        };
        Object[][] bodyParameters =
        {
            {"violId", Long.TYPE, new Long(violId)}
        };
        Object result =
        invoke("Compliance", bodyParameters, long[].class,
               "getViolationPredecessors", methodArgs);
         return result == null ?
        new long[0] :
        (long[])toArray((BeanStream)result);
    }

    /**
     * The reply is cast to ViolationPrivilege, the single-object result type imported from the
     * violation package.
     */
    @Override
    public ViolationPrivilege getViolationPrivilege(long testId) throws
                                                                 ServiceException, 
                                                                 TransportException {
        Object[] methodArgs = 
        {
            testId
        };
        Object[][] bodyParameters =
        {
            {"testId", Long.TYPE, new Long(testId)}
        };
        Object result =
        invoke("Compliance", bodyParameters, ViolationPrivilege.class,
               "getViolationPrivilege", methodArgs);
         return (ViolationPrivilege)result;
    }

    /**
     * Sends the complete FundTestBean under the same parameter name that deleteFundTest and
     * updateFundTest use. Only the operation string distinguishes the three.
     */
    @Override
    public TestSaveResult insertFundTest(FundTestBean fundTest) throws
                                                                ServiceException, 
                                                                TransportException {
        Object[] methodArgs = 
        {
            fundTest
        }
        ;
        Object[][] bodyParameters =
        {
            {"fundTest", FundTestBean.class, fundTest}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               TestSaveResult.class, "insertFundTest", methodArgs);
         return (TestSaveResult)result;
    }

    /**
     * Same table shape as deleteScenario, with the bean under the name "bean" and no result class.
     * The two differ only in the operation string.
     */
    @Override
    public void insertScenario(ScenarioBean bean) throws ServiceException,
                                                         TransportException {
        Object[] methodArgs = 
        {
            bean
        }
        ;
        Object[][] bodyParameters =
        {
            {"bean", ScenarioBean.class, bean}
        };
        invoke("Compliance", bodyParameters, null, "insertScenario",
               methodArgs);
         return;
    }

    /**
     * Same argument and reply handling as cancelJob, keyed by the same kind of external id. Only
     * the operation name differs.
     */
    @Override
    public boolean isJobRunning(String extId) throws ServiceException,
                                                     TransportException {
        Object[] methodArgs = 
        {
            extId
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId}
        };
        Object result =
        invoke("Compliance", bodyParameters, Boolean.TYPE,
               "isJobRunning", methodArgs);
         return ((Boolean)result).booleanValue();
    }

    /**
     * A single ViolationBean is sent with no result class. newViolations is the batch form.
     */
    @Override
    public void newViolation(ViolationBean violation) throws ServiceException,
                                                             TransportException {
        Object[] methodArgs = 
        {
            violation
        }
        ;
        Object[][] bodyParameters =
        {
            {"violation", ViolationBean.class, violation}
        };
        invoke("Compliance", bodyParameters, null, "newViolation",
               methodArgs);
         return;
    }

    /**
     * The violations and their trade id lists travel as two separate parameters, a ViolationBean[]
     * and a long[][]. Nothing in this method checks that the two arrays have matching lengths.
     */
    @Override
    public void newViolations(ViolationBean[] violations, 
                              long[][] violationTradeIds) throws
                                                          ServiceException, 
                                                          TransportException {
        Object[] methodArgs = 
        {
            violations, violationTradeIds
        };
        Object[][] bodyParameters =
        {
            {"violations", ViolationBean[].class, violations},
            {"violationTradeIds", long[][].class, violationTradeIds}
        };
        invoke("Compliance", bodyParameters, null, "newViolations",
               methodArgs);
         return;
    }

    /**
     * The three refreshBatch methods share one signature and table shape: three Strings and a
     * primitive details flag, replied to with a CPLResult. Only the operation string differs among
     * them.
     */
    @Override
    public CPLResult refreshBatchAcctCompliance(String extId, 
                                                String id, 
                                                String secId, 
                                                boolean details) throws
                                                                  ServiceException, 
                                                                  TransportException {
        Object[] methodArgs = 
        {
            extId, id, secId, details
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"id", String.class, id},
            {"secId", String.class, secId},
            {"details", Boolean.TYPE, new Boolean(details)}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResult.class,
               "refreshBatchAcctCompliance", methodArgs);
         return (CPLResult)result;
    }

    /**
     * Identical to refreshBatchAcctCompliance apart from the operation string passed to invoke.
     */
    @Override
    public CPLResult refreshBatchGrpCompliance(String extId, 
                                               String id, 
                                               String secId, 
                                               boolean details) throws
                                                                 ServiceException, 
                                                                 TransportException {
        Object[] methodArgs = 
        {
            extId, id, secId, details
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"id", String.class, id},
            {"secId", String.class, secId},
            {"details", Boolean.TYPE, new Boolean(details)}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResult.class,
               "refreshBatchGrpCompliance",
               methodArgs);
         return (CPLResult)result;
    }

    /**
     * Identical to the other two refreshBatch methods apart from the operation string.
     */
    @Override
    public CPLResult refreshBatchProcGrpCompliance(String extId, 
                                                   String id, 
                                                   String secId, 
                                                   boolean details) throws
                                                                     ServiceException, 
                                                                     TransportException {
        Object[] methodArgs = 
        {
            extId, id, secId, details
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"id", String.class, id},
            {"secId", String.class, secId},
            {"details", Boolean.TYPE, new Boolean(details)}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               CPLResult.class, "refreshBatchProcGrpCompliance",
               methodArgs);
         return (CPLResult)result;
    }

    /**
     * Five parameters in signature order, four Strings and the details flag last.
     * runComplianceReturningWrapper sends the same table and differs only in the operation name
     * and in expecting a CPLResultWrapper.
     */
    @Override
    public CPLResult runCompliance(String extId, 
                                   String complianceType, 
                                   String batchType, 
                                   String id, 
                                   boolean details) throws ServiceException, 
                                                           TransportException {
        Object[] methodArgs = 
        {
            extId, complianceType, batchType, id, details
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"complianceType", String.class, complianceType},
            {"batchType", String.class, batchType},
            {"id", String.class, id},
            {"details", Boolean.TYPE, new Boolean(details)}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResult.class,
               "runCompliance", methodArgs);
         return (CPLResult)result;
    }

    /**
     * The scenario ids are Strings passed as one String[] parameter. Each reply element is a
     * CPLResult, with a null reply turned into an empty array.
     */
    @Override
    public CPLResult[] runCompliancePretradeMult(String[] scenarioIds) throws
                                                                            ServiceException, 
                                                                            TransportException {
        Object[] methodArgs = 
        {
            scenarioIds
        };
        Object[][] bodyParameters =
        {
            {"scenarioIds", String[].class, scenarioIds}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResult[].class,
               "runCompliancePretradeMult", methodArgs);
         return result == null ?
        new CPLResult[0] :
        (CPLResult[])toArray((BeanStream)result);
    }

    /**
     * The same argument table as runCompliance, but the reply is cast to CPLResultWrapper instead
     * of CPLResult.
     */
    @Override
    public CPLResultWrapper runComplianceReturningWrapper(String extId, 
                                                          String complianceType, 
                                                          String batchType, 
                                                          String id, 
                                                          boolean details) throws
                                                                             ServiceException, 
                                                                             TransportException {
        Object[] methodArgs = 
        {
            extId, complianceType, batchType, id, details
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"complianceType", String.class, complianceType},
            {"batchType", String.class, batchType},
            {"id", String.class, id},
            {"details", Boolean.TYPE, new Boolean(details)}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               CPLResultWrapper.class, "runComplianceReturningWrapper",
               methodArgs);
         return (CPLResultWrapper)result;
    }

    /**
     * Extends the runComplianceReturningWrapper arguments with a CPLSelectiveRuleFilter[] appended
     * as the sixth row. The table order stays in step with the signature.
     */
    @Override
    public CPLResultWrapper runComplianceSelectiveRules(String extId, 
                                                        String complianceType, 
                                                        String batchType, 
                                                        String id, 
                                                        boolean details, 
                                                        CPLSelectiveRuleFilter[] rules) throws
                                                                                        ServiceException, 
                                                                                        TransportException {
        Object[] methodArgs = 
        {
            extId, complianceType, batchType, id, details, rules
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"complianceType", String.class, complianceType},
            {"batchType", String.class, batchType},
            {"id", String.class, id},
            {"details", Boolean.TYPE, new Boolean(details)},
            {"rules", CPLSelectiveRuleFilter[].class, rules}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               CPLResultWrapper.class, "runComplianceSelectiveRules",
               methodArgs);
         return (CPLResultWrapper)result;
    }

    /**
     * Order ids travel as one long[] parameter placed before the details flag. The in-trade
     * wrapper and selective-rule variants keep that order and add their own result type or
     * trailing rules array.
     */
    @Override
    public CPLResult runInTrdCompliance(String extId, 
                                        long[] orderIds, 
                                        boolean details) throws
                                                         ServiceException, 
                                                         TransportException {
        Object[] methodArgs = 
        {
            extId, orderIds, details
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"orderIds", long[].class, orderIds},
            {"details", Boolean.TYPE, new Boolean(details)}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResult.class,
               "runInTrdCompliance", methodArgs);
         return (CPLResult)result;
    }

    /**
     * Same arguments as runInTrdCompliance, with the reply cast to CPLResultWrapper.
     */
    @Override
    public CPLResultWrapper runInTrdComplianceReturningWrapper(String extId, 
                                                               long[] orderIds, 
                                                               boolean details) throws
                                                                                  ServiceException, 
                                                                                  TransportException {
        Object[] methodArgs = 
        {
            extId, orderIds, details
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"orderIds", long[].class, orderIds},
            {"details", Boolean.TYPE, new Boolean(details)}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResultWrapper.class,
               "runInTrdComplianceReturningWrapper",
               methodArgs);
         return (CPLResultWrapper)result;
    }

    /**
     * Adds the rules array as the last row after the details flag, mirroring how
     * runComplianceSelectiveRules extends its base call.
     */
    @Override
    public CPLResultWrapper runInTrdComplianceSelectiveRules(String extId, 
                                                             long[] orderIds, 
                                                             boolean details, 
                                                             CPLSelectiveRuleFilter[] rules) throws
                                                                                             ServiceException, 
                                                                                             TransportException {
        Object[] methodArgs = 
        {
            extId, orderIds, details, rules
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"orderIds", long[].class, orderIds},
            {"details", Boolean.TYPE, new Boolean(details)},
            {"rules", CPLSelectiveRuleFilter[].class, rules}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResultWrapper.class,
               "runInTrdComplianceSelectiveRules", methodArgs);
         return (CPLResultWrapper)result;
    }

    /**
     * In the placement methods the details flag comes before the long[] of placement ids, the
     * reverse of the in-trade methods. The rows in the table follow this order too.
     */
    @Override
    public CPLResult runPlacementCompliance(String extId, 
                                            boolean details, 
                                            long[] alPlaceId) throws
                                                              ServiceException, 
                                                              TransportException {
        Object[] methodArgs = 
        {
            extId, details, alPlaceId
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"details", Boolean.TYPE, new Boolean(details)},
            {"alPlaceId", long[].class, alPlaceId}
        };
        Object result =
        invoke("Compliance", bodyParameters, CPLResult.class,
               "runPlacementCompliance", methodArgs);
         return (CPLResult)result;
    }

    /**
     * Same arguments as runPlacementCompliance, with the reply cast to CPLResultWrapper.
     */
    @Override
    public CPLResultWrapper runPlacementComplianceReturningWrapper(String extId, 
                                                                   boolean details, 
                                                                   long[] alPlaceId) throws
                                                                                      ServiceException, 
                                                                                      TransportException {
        Object[] methodArgs = 
        {
            extId, details, alPlaceId
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"details", Boolean.TYPE, new Boolean(details)},
            {"alPlaceId", long[].class, alPlaceId}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               CPLResultWrapper.class, "runPlacementComplianceReturningWrapper",
               methodArgs);
         return (CPLResultWrapper)result;
    }

    /**
     * Appends the rules array after the placement ids, so the four rows run: external id, details,
     * ids, rules.
     */
    @Override
    public CPLResultWrapper runPlacementComplianceSelectiveRules(String extId, 
                                                                 boolean details, 
                                                                 long[] alPlaceId, 
                                                                 CPLSelectiveRuleFilter[] rules) throws
                                                                                                 ServiceException, 
                                                                                                 TransportException {
        Object[] methodArgs = 
        {
            extId, details, alPlaceId, rules
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"details", Boolean.TYPE, new Boolean(details)},
            {"alPlaceId", long[].class, alPlaceId},
            {"rules", CPLSelectiveRuleFilter[].class, rules}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               CPLResultWrapper.class, "runPlacementComplianceSelectiveRules",
               methodArgs);
         return (CPLResultWrapper)result;
    }

    /**
     * The proposed orders go as one OrderBean[] parameter. The per-order results return as an
     * OrderAllocCplResult array, empty when invoke returns null.
     */
    @Override
    public OrderAllocCplResult[] runProposedOrderPretradeCompliance(OrderBean[] orders) throws
                                                                                            ServiceException, 
                                                                                            TransportException {
        Object[] methodArgs = 
        {
            orders
        };
        Object[][] bodyParameters =
        {
            {"orders", OrderBean[].class, orders}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               OrderAllocCplResult[].class, "runProposedOrderPretradeCompliance",
               methodArgs);
         return result == null ?
        new OrderAllocCplResult[0] :
        (OrderAllocCplResult[])toArray((BeanStream)result);
    }

    /**
     * Five String parameters, each declared with String.class in signature order. The reply is
     * cast to SCPResult.
     */
    @Override
    public SCPResult runSecurityClassification(String extId, 
                                               String secId, 
                                               String invClass, 
                                               String filterCategory, 
                                               String filterValue) throws
                                                                   ServiceException, 
                                                                   TransportException {
        Object[] methodArgs = 
        {
            extId, secId, invClass, filterCategory, filterValue
        };
        Object[][] bodyParameters =
        {
            {"extId", String.class, extId},
            {"secId", String.class, secId},
            {"invClass", String.class, invClass},
            {"filterCategory", String.class, filterCategory},
            {"filterValue", String.class, filterValue}
        };
        Object result =
        invoke("Compliance", bodyParameters, SCPResult.class,
               "runSecurityClassification",
               methodArgs);
         return (SCPResult)result;
    }

    /**
     * The update counterpart of insertFundTest and deleteFundTest. It sends the whole bean and
     * returns the TestSaveResult.
     */
    @Override
    public TestSaveResult updateFundTest(FundTestBean fundTest) throws
                                                                ServiceException, 
                                                                TransportException {
        Object[] methodArgs = 
        {
            fundTest
        }
        ;
        Object[][] bodyParameters =
        {
            {"fundTest", FundTestBean.class, fundTest}
        };
        Object result =
        invoke("Compliance", bodyParameters, TestSaveResult.class,
               "updateFundTest", methodArgs);
         return (TestSaveResult)result;
    }

    /**
     * Both states are sent, the before bean first and then the after bean, under their own
     * parameter names. This distinguishes it from editScenario, which sends only the after state.
     */
    @Override
    public void updateScenario(ScenarioBean beforeBean, 
                               ScenarioBean afterBean) throws ServiceException, 
                                                              TransportException {
        Object[] methodArgs = 
        {
            beforeBean, afterBean
        };
        Object[][] bodyParameters =
        {
            {"beforeBean", ScenarioBean.class, beforeBean},
            {"afterBean", ScenarioBean.class, afterBean}
        };
        invoke("Compliance", bodyParameters, null, "updateScenario",
               methodArgs);
         return;
    }

    /**
     * Sends the whole TestBean, not a FundTestBean, and returns the same TestSaveResult type as
     * the fund-test operations.
     */
    @Override
    public TestSaveResult updateTest(TestBean test) throws ServiceException,
                                                           TransportException {
        Object[] methodArgs = 
        {
            test
        }
        ;
        Object[][] bodyParameters =
        {
            {"test", TestBean.class, test}
        };
        Object result =
        invoke("Compliance", bodyParameters, TestSaveResult.class, "updateTest",
               methodArgs);
         return (TestSaveResult)result;
    }

    /**
     * DiffBeanWrapper is not imported, so it resolves to the type of that name in this class's own
     * package. It travels as a single parameter, and the reply is cast to ViolationResult.
     */
    @Override
    public ViolationResult updateViolation(DiffBeanWrapper diffBeanWrapper) throws
                                                                            ServiceException, 
                                                                            TransportException {
        Object[] methodArgs = 
        {
            diffBeanWrapper
        }
        ;
        Object[][] bodyParameters =
        {
            {"diffBeanWrapper", DiffBeanWrapper.class, diffBeanWrapper}
        };
        Object result =
        invoke("Compliance", bodyParameters, ViolationResult.class,
               "updateViolation", methodArgs);
         return (ViolationResult)result;
    }

    /**
     * The batch form of updateViolation. It sends the wrappers as one array and turns a null reply
     * into an empty ViolationResult array; otherwise it collects the stream with toArray.
     */
    @Override
    public ViolationResult[] updateViolations(DiffBeanWrapper[] diffBeanWrappers) throws
                                                                                  ServiceException, 
                                                                                  TransportException {
        Object[] methodArgs = 
        {
            diffBeanWrappers
        }
        ;
        Object[][] bodyParameters =
        {
            {"diffBeanWrappers", DiffBeanWrapper[].class, diffBeanWrappers}
        };
        Object result =
        invoke("Compliance", bodyParameters,
               ViolationResult[].class, "updateViolations",
               methodArgs);
         return result == null ?
        new ViolationResult[0] :
        (ViolationResult[])toArray((BeanStream)result);
    }


}
