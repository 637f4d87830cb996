/*
 * Client-side stub for the remote "AcctPosOrd" service that forwards each call through the invoke
 * method inherited from ClientService. Every method follows the same pattern: it boxes its
 * primitive arguments and builds two views of the same values. One is a plain argument array; the
 * other is a table of name, declared type and value triples. Both are passed to invoke together
 * with the service name, the expected return class and the operation name. Array results arrive as
 * a BeanStream and are drained with toArray, while single-bean results are cast directly. All
 * calls share the session handed to the superclass constructor.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.services.facade.OrderAllocCplResult;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.filtering.BasisBean;
import com.fenvoro.ordersvc.bean.MwbOrderGen;

/**
 * Keeps no state of its own, so every call depends only on its arguments and the inherited
 * session.
 */
public class AcctPosOrdImpl extends ClientService implements AcctPosOrd {

    /**
     * The session goes to the superclass first, then the private-access check runs; when
     * PrivateAccess.isEnabled() is false the constructor throws InvalidPrivateAccessException and
     * no usable stub is returned.
     */
    public AcctPosOrdImpl(ClientSessionBase sessionBase) {
        super(sessionBase);
        if ( !PrivateAccess.isEnabled() ) {
            throw new com.fenvoro.client.InvalidPrivateAccessException();
        }
    }

    public void applyFiltersToTempTables(long runId, boolean includeCash, String secListFilter, String secCategFilter, boolean mwbRefresh, boolean isPositionFilter, boolean cashEquivalentsAsCash, long loadRunId) throws ServiceException, TransportException {
        // Object arrays cannot hold primitives, so long and boolean values are wrapped; the order
        // here must match the params table below, entry for entry.
        Object[] _args = { new Long(runId), new Boolean(includeCash), secListFilter, secCategFilter, new Boolean(mwbRefresh), new Boolean(isPositionFilter), new Boolean(cashEquivalentsAsCash), new Long(loadRunId) };

        // Each row is name, declared type, value; the declared type stays long.class or
        // boolean.class even though the value is boxed, so the primitive signature is kept
        // alongside the value.
        Object[][] params = new Object[][] {
            { "runId", long.class, new Long(runId) },
            { "includeCash", boolean.class, new Boolean(includeCash) },
            { "secListFilter", String.class, secListFilter },
            { "secCategFilter", String.class, secCategFilter },
            { "mwbRefresh", boolean.class, new Boolean(mwbRefresh) },
            { "isPositionFilter", boolean.class, new Boolean(isPositionFilter) },
            { "cashEquivalentsAsCash", boolean.class, new Boolean(cashEquivalentsAsCash) },
            { "loadRunId", long.class, new Long(loadRunId) }
        };
        // A null return class marks the operation as void, and the result of invoke is ignored.
        invoke("AcctPosOrd", params, null, "applyFiltersToTempTables", _args);
    }

    public void clearTmpTables(String mwbSessionId) throws ServiceException, TransportException {
        Object[] _args = { mwbSessionId };

        Object[][] params = new Object[][] {
            { "mwbSessionId", String.class, mwbSessionId }
        };
        invoke("AcctPosOrd", params, null, "clearTmpTables", _args);
    }

    /**
     * The input array is sent as one value with no length or null check on this side.
     */
    public long[] convertExtSecIdsToIntSecIds(String[] extSecIds) throws ServiceException, TransportException {
        Object[] _args = { extSecIds };

        Object[][] params = new Object[][] {
            { "extSecIds", String[].class, extSecIds }
        };
        Object _ret = invoke("AcctPosOrd", params, long[].class, "convertExtSecIdsToIntSecIds", _args);
        // A non-null result is treated as a BeanStream and drained into a long array; a null
        // result becomes an empty array, so callers never receive null from this method.
        if (_ret != null) return (long[]) toArray((BeanStream)_ret);
        else return new long[0];
    }

    /**
     * Sends one account code and the run id as separate scalar parameters.
     */
    public void createAcctList(String acctCd, long runId) throws ServiceException, TransportException {
        Object[] _args = { acctCd, new Long(runId) };

        Object[][] params = new Object[][] {
            { "acctCd", String.class, acctCd },
            { "runId", long.class, new Long(runId) }
        };
        invoke("AcctPosOrd", params, null, "createAcctList", _args);
    }

    public BatchResult[] executeBatchRequest(BatchRequest[] request) throws ServiceException, TransportException {
        Object[] _args = { request };

        Object[][] params = new Object[][] {
            { "request", BatchRequest[].class, request }
        };
        // Each BatchRequest in the array is sent as it stands; the result follows the same
        // null-to-empty-array rule, so an empty reply and a null reply look identical to the
        // caller.
        Object _ret = invoke("AcctPosOrd", params, BatchResult[].class, "executeBatchRequest", _args);
        if (_ret != null) return (BatchResult[]) toArray((BeanStream)_ret);
        else return new BatchResult[0];
    }

    /**
     * Eight arguments go out in declaration order; posConstAttrib is passed as a whole array and
     * may be null, since nothing here checks it.
     */
    public void gatherDetail(String mwbSessionId, long runId, String acctCd, long scenarioId, long mgrPgmId, boolean mwbRefresh, boolean strategyMgmtOn, String[] posConstAttrib) throws ServiceException, TransportException {
        Object[] _args = { mwbSessionId, new Long(runId), acctCd, new Long(scenarioId), new Long(mgrPgmId), new Boolean(mwbRefresh), new Boolean(strategyMgmtOn), posConstAttrib };

        Object[][] params = new Object[][] {
            { "mwbSessionId", String.class, mwbSessionId },
            { "runId", long.class, new Long(runId) },
            { "acctCd", String.class, acctCd },
            { "scenarioId", long.class, new Long(scenarioId) },
            { "mgrPgmId", long.class, new Long(mgrPgmId) },
            { "mwbRefresh", boolean.class, new Boolean(mwbRefresh) },
            { "strategyMgmtOn", boolean.class, new Boolean(strategyMgmtOn) },
            { "posConstAttrib", String[].class, posConstAttrib }
        };
        invoke("AcctPosOrd", params, null, "gatherDetail", _args);
    }

    /**
     * Two run ids are sent as separate long parameters, with no link between them checked on this
     * side.
     */
    public void gatherSecurities(long runId, long loadRunId) throws ServiceException, TransportException {
        Object[] _args = { new Long(runId), new Long(loadRunId) };

        Object[][] params = new Object[][] {
            { "runId", long.class, new Long(runId) },
            { "loadRunId", long.class, new Long(loadRunId) }
        };
        invoke("AcctPosOrd", params, null, "gatherSecurities", _args);
    }

    public BasisBean[] getBasis(String mwbSessionId, boolean useSummarizedPositions, boolean includeAccruedInterest) throws ServiceException, TransportException {
        Object[] _args = { mwbSessionId, new Boolean(useSummarizedPositions), new Boolean(includeAccruedInterest) };

        Object[][] params = new Object[][] {
            { "mwbSessionId", String.class, mwbSessionId },
            { "useSummarizedPositions", boolean.class, new Boolean(useSummarizedPositions) },
            { "includeAccruedInterest", boolean.class, new Boolean(includeAccruedInterest) }
        };
        // BasisBean[].class tells invoke what element type to expect; the stream is then cast and
        // converted, and null yields a zero-length array.
        Object _ret = invoke("AcctPosOrd", params, BasisBean[].class, "getBasis", _args);
        if (_ret != null) return (BasisBean[]) toArray((BeanStream)_ret);
        else return new BasisBean[0];
    }

    /**
     * Three ids and the account array are sent together; the reply is converted with the same
     * stream-to-array pattern.
     */
    public OrderAllocCplResult[] getQueryOrderAllocCplData(long scenarioId, long cplRunId, long mwbRunId, String[] accounts) throws ServiceException, TransportException {
        Object[] _args = { new Long(scenarioId), new Long(cplRunId), new Long(mwbRunId), accounts };

        Object[][] params = new Object[][] {
            { "scenarioId", long.class, new Long(scenarioId) },
            { "cplRunId", long.class, new Long(cplRunId) },
            { "mwbRunId", long.class, new Long(mwbRunId) },
            { "accounts", String[].class, accounts }
        };
        Object _ret = invoke("AcctPosOrd", params, OrderAllocCplResult[].class, "getQueryOrderAllocCplData", _args);
        if (_ret != null) return (OrderAllocCplResult[]) toArray((BeanStream)_ret);
        else return new OrderAllocCplResult[0];
    }

    /**
     * For example, loadAcctList(new String[]{"A1","A2"}, 7) builds the args {array, Long 7} and
     * the rows {"acctCd", String[].class, array} and {"runId", long.class, Long 7}.
     */
    public void loadAcctList(String[] acctCd, long runId) throws ServiceException, TransportException {
        Object[] _args = { acctCd, new Long(runId) };

        Object[][] params = new Object[][] {
            { "acctCd", String[].class, acctCd },
            { "runId", long.class, new Long(runId) }
        };
        invoke("AcctPosOrd", params, null, "loadAcctList", _args);
    }

    /**
     * The widest call in this stub, with fifteen arguments in a fixed order; adding or reordering
     * one means changing the signature, _args and params together, or the name, type and value
     * rows drift apart.
     */
    public MwbMessageReturn loadClientTmpTables(String mwbSessionId, long runId, String acctCd, long scenarioId, long mgrPgmId, String[] acctCdAr, boolean strategyMgmtOn, String[] posConstAttrib, boolean includeCash, String secListFilter, String secCategFilter, boolean cashEquivalentsAsCash, boolean includeUnitTrustConstituentOrders, boolean strategyMgmtTextRollup, long desktopId) throws ServiceException, TransportException {
        Object[] _args = { mwbSessionId, new Long(runId), acctCd, new Long(scenarioId), new Long(mgrPgmId), acctCdAr, new Boolean(strategyMgmtOn), posConstAttrib, new Boolean(includeCash), secListFilter, secCategFilter, new Boolean(cashEquivalentsAsCash), new Boolean(includeUnitTrustConstituentOrders), new Boolean(strategyMgmtTextRollup), new Long(desktopId) };

        Object[][] params = new Object[][] {
            { "mwbSessionId", String.class, mwbSessionId },
            { "runId", long.class, new Long(runId) },
            { "acctCd", String.class, acctCd },
            { "scenarioId", long.class, new Long(scenarioId) },
            { "mgrPgmId", long.class, new Long(mgrPgmId) },
            { "acctCdAr", String[].class, acctCdAr },
            { "strategyMgmtOn", boolean.class, new Boolean(strategyMgmtOn) },
            { "posConstAttrib", String[].class, posConstAttrib },
            { "includeCash", boolean.class, new Boolean(includeCash) },
            { "secListFilter", String.class, secListFilter },
            { "secCategFilter", String.class, secCategFilter },
            { "cashEquivalentsAsCash", boolean.class, new Boolean(cashEquivalentsAsCash) },
            { "includeUnitTrustConstituentOrders", boolean.class, new Boolean(includeUnitTrustConstituentOrders) },
            { "strategyMgmtTextRollup", boolean.class, new Boolean(strategyMgmtTextRollup) },
            { "desktopId", long.class, new Long(desktopId) }
        };
        Object _ret = invoke("AcctPosOrd", params, MwbMessageReturn.class, "loadClientTmpTables", _args);
        // Unlike the array-returning methods, a single bean is cast straight from invoke's result,
        // so a null reply reaches the caller as null.
        return (MwbMessageReturn) _ret;
    }

    public MwbMessageReturn loadMwbFxRates(long runId) throws ServiceException, TransportException {
        Object[] _args = { new Long(runId) };

        Object[][] params = new Object[][] {
            { "runId", long.class, new Long(runId) }
        };
        // Same direct cast as above, so a null reply from invoke comes back unchanged.
        Object _ret = invoke("AcctPosOrd", params, MwbMessageReturn.class, "loadMwbFxRates", _args);
        return (MwbMessageReturn) _ret;
    }

    public void prepareUnitTrustForRefresh(long runId) throws ServiceException, TransportException {
        Object[] _args = { new Long(runId) };

        Object[][] params = new Object[][] {
            { "runId", long.class, new Long(runId) }
        };
        // Void operation with a single long parameter.
        invoke("AcctPosOrd", params, null, "prepareUnitTrustForRefresh", _args);
    }

    public void renewUnitTrust(String[] securities) throws ServiceException, TransportException {
        Object[] _args = { securities };

        Object[][] params = new Object[][] {
            { "securities", String[].class, securities }
        };
        // The securities array is forwarded unchanged.
        invoke("AcctPosOrd", params, null, "renewUnitTrust", _args);
    }

    /**
     * Sends a generator bean and an order array as two bean-typed parameters.
     */
    public OrderAllocCplResult[] runPropOrdCplGetResultsByAcct(MwbOrderGen orderGen, OrderBean[] newMLDOrders) throws ServiceException, TransportException {
        Object[] _args = { orderGen, newMLDOrders };

        Object[][] params = new Object[][] {
            { "orderGen", MwbOrderGen.class, orderGen },
            { "newMLDOrders", OrderBean[].class, newMLDOrders }
        };
        // The result is converted from the stream; a null reply gives an empty OrderAllocCplResult
        // array.
        Object _ret = invoke("AcctPosOrd", params, OrderAllocCplResult[].class, "runPropOrdCplGetResultsByAcct", _args);
        if (_ret != null) return (OrderAllocCplResult[]) toArray((BeanStream)_ret);
        else return new OrderAllocCplResult[0];
    }

    public void summarize(long runId, String acctCd, long scenarioId, boolean strategyMgmtOn, String[] posConstAttrib) throws ServiceException, TransportException {
        Object[] _args = { new Long(runId), acctCd, new Long(scenarioId), new Boolean(strategyMgmtOn), posConstAttrib };

        Object[][] params = new Object[][] {
            { "runId", long.class, new Long(runId) },
            { "acctCd", String.class, acctCd },
            { "scenarioId", long.class, new Long(scenarioId) },
            { "strategyMgmtOn", boolean.class, new Boolean(strategyMgmtOn) },
            { "posConstAttrib", String[].class, posConstAttrib }
        };
        // Void operation with five parameters in a fixed order.
        invoke("AcctPosOrd", params, null, "summarize", _args);
    }

    /**
     * Several arrays are passed side by side, each as its own parameter; nothing here checks that
     * their lengths match.
     */
    public void uploadPositionsNeedingRefresh(long refreshRunId, String[] acctCd, long[] secId, String[] longShtCd, String[] posConstAttrib, String[] posConstAttribValues) throws ServiceException, TransportException {
        Object[] _args = { new Long(refreshRunId), acctCd, secId, longShtCd, posConstAttrib, posConstAttribValues };

        Object[][] params = new Object[][] {
            { "refreshRunId", long.class, new Long(refreshRunId) },
            { "acctCd", String[].class, acctCd },
            { "secId", long[].class, secId },
            { "longShtCd", String[].class, longShtCd },
            { "posConstAttrib", String[].class, posConstAttrib },
            { "posConstAttribValues", String[].class, posConstAttribValues }
        };
        invoke("AcctPosOrd", params, null, "uploadPositionsNeedingRefresh", _args);
    }

    /**
     * Here secId is typed String[], while uploadPositionsNeedingRefresh declares its secId as
     * long[], so the two calls are not interchangeable.
     */
    public void uploadSecurities(long runId, String[] secId, boolean deleteOldRecords, boolean includeCash, String secListFilter, String secCategFilter, boolean cashEquivalentsAsCash, boolean includeUnitTrustConstituentOrder) throws ServiceException, TransportException {
        Object[] _args = { new Long(runId), secId, new Boolean(deleteOldRecords), new Boolean(includeCash), secListFilter, secCategFilter, new Boolean(cashEquivalentsAsCash), new Boolean(includeUnitTrustConstituentOrder) };

        Object[][] params = new Object[][] {
            { "runId", long.class, new Long(runId) },
            { "secId", String[].class, secId },
            { "deleteOldRecords", boolean.class, new Boolean(deleteOldRecords) },
            { "includeCash", boolean.class, new Boolean(includeCash) },
            { "secListFilter", String.class, secListFilter },
            { "secCategFilter", String.class, secCategFilter },
            { "cashEquivalentsAsCash", boolean.class, new Boolean(cashEquivalentsAsCash) },
            { "includeUnitTrustConstituentOrder", boolean.class, new Boolean(includeUnitTrustConstituentOrder) }
        };
        invoke("AcctPosOrd", params, null, "uploadSecurities", _args);
    }

}
