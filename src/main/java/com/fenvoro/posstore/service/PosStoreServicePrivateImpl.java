/*
 * Client side of PosStoreServicePrivate. Each method packs its arguments twice, once as a
 * positional Object array and once as name, declared type and value triples. It hands both to the
 * inherited invoke under the service name PosStoreServicePrivate and the operation's own name. A
 * non-null reply is cast to BeanStream, and the inherited toArray turns it into
 * PosStoreProcessResult[]. A null reply becomes an empty array rather than null. Construction
 * fails unless private access is enabled, so no method here can run on an instance made while it
 * was off.
 */
package com.fenvoro.posstore.service;

import com.fenvoro.beans.PsCorpActionDefBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.posstore.core.PosStoreProcessResult;
import com.fenvoro.posstore.replay.AllowReplayOption;

/**
 * invoke and toArray come from the PosStoreServiceImpl chain, and this class adds only the private
 * operations on top of the public ones.
 */
public class PosStoreServicePrivateImpl extends PosStoreServiceImpl implements PosStoreServicePrivate {

    /**
     * Java requires super(session) first, so the parent already holds the session when the
     * PrivateAccess check runs. If access is disabled, the constructor throws
     * InvalidPrivateAccessException and no instance reaches the caller.
     */
    public PosStoreServicePrivateImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    /**
     * The reconciliation ids and the replay option go out in the same order in both forms, and the
     * two forms must be kept in step when either changes.
     */
    public PosStoreProcessResult[] acceptReconTransactions(long[] reconTxnIds, AllowReplayOption allowReplayOption) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            reconTxnIds, allowReplayOption};
        // Each row is name, declared type, value. The names are string literals, so renaming the
        // Java parameter does not change what is sent.
        Object[][] bodyParameters = new Object[][]{
            {"reconTxnIds", long[].class, reconTxnIds},
            {"allowReplayOption", AllowReplayOption.class, allowReplayOption}};
        // PosStoreProcessResult[].class is the expected reply type handed to invoke, and the
        // operation name string alone selects which remote operation receives the ids.
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "acceptReconTransactions", parameters);
        // A null reply is mapped to a new zero-length array, so callers can loop over the result
        // without a null check.
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        // The cast assumes any non-null reply is a BeanStream. Any other reply type raises
        // ClassCastException here, before toArray runs.
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * This builds the same single-array request as matchReconTransactions, and only the operation
     * name differs.
     */
    public PosStoreProcessResult[] breakMatchReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            reconTxnIds};
        Object[][] bodyParameters = new Object[][]{
            {"reconTxnIds", long[].class, reconTxnIds}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "breakMatchReconTransactions", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * Confirmation works on transaction ids rather than reconciliation ids. unconfirmTransactions
     * sends an identical txnIds body under its own operation name.
     */
    public PosStoreProcessResult[] confirmTransactions(long[] txnIds) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            txnIds};
        Object[][] bodyParameters = new Object[][]{
            {"txnIds", long[].class, txnIds}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "confirmTransactions", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * This is the only method mixing strings with an id array. The external id and feed code are
     * sent as String-typed rows, followed by the transaction ids, in one request.
     */
    public PosStoreProcessResult[] forceMatchReconTransaction(String extTxnId, String feedCd, long[] txnIds) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            extTxnId, feedCd, txnIds};
        Object[][] bodyParameters = new Object[][]{
            {"extTxnId", String.class, extTxnId},
            {"feedCd", String.class, feedCd},
            {"txnIds", long[].class, txnIds}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "forceMatchReconTransaction", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    public PosStoreProcessResult[] matchReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            reconTxnIds};
        Object[][] bodyParameters = new Object[][]{
            {"reconTxnIds", long[].class, reconTxnIds}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "matchReconTransactions", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    public PosStoreProcessResult[] processCorpActionWithRecordVersion(long corpActionId, String acctCdOrGroup, boolean processFailedAcctOnly, AllowReplayOption allowReplay, String impactOrderProcessOption, String impactSecurityProcessOption, String impactCashflowProcessOption, long recordVersion, boolean allowCorrCaOutOfOrder) throws ServiceException, TransportException {
        // The primitives here are autoboxed, so this array carries the same values as the
        // explicitly boxed body rows below.
        Object[] parameters = new Object[]{
            corpActionId, acctCdOrGroup, processFailedAcctOnly, allowReplay, impactOrderProcessOption, impactSecurityProcessOption, impactCashflowProcessOption, recordVersion, allowCorrCaOutOfOrder};
        // Primitive arguments are boxed and tagged with Long.TYPE or Boolean.TYPE, so they are
        // described as long and boolean, not Long and Boolean. For example, corpActionId 42 goes
        // out as name corpActionId, type long, value 42. String and AllowReplayOption rows use
        // their own class, and nothing here rejects a null value in them.
        Object[][] bodyParameters = new Object[][]{
            {"corpActionId", Long.TYPE, new Long(corpActionId)},
            {"acctCdOrGroup", String.class, acctCdOrGroup},
            {"processFailedAcctOnly", Boolean.TYPE, new Boolean(processFailedAcctOnly)},
            {"allowReplay", AllowReplayOption.class, allowReplay},
            {"impactOrderProcessOption", String.class, impactOrderProcessOption},
            {"impactSecurityProcessOption", String.class, impactSecurityProcessOption},
            {"impactCashflowProcessOption", String.class, impactCashflowProcessOption},
            {"recordVersion", Long.TYPE, new Long(recordVersion)},
            {"allowCorrCaOutOfOrder", Boolean.TYPE, new Boolean(allowCorrCaOutOfOrder)}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "processCorpActionWithRecordVersion", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    public PosStoreProcessResult[] rejectReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            reconTxnIds};
        Object[][] bodyParameters = new Object[][]{
            {"reconTxnIds", long[].class, reconTxnIds}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "rejectReconTransactions", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * Only the action id and record version are sent. The switch-auto and switch-manual methods
     * below build the same two-row body and differ only in the operation name.
     */
    public PosStoreProcessResult[] reopenCorpActionWithRecordVersion(long corpActionId, long recordVersion) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            corpActionId, recordVersion};
        Object[][] bodyParameters = new Object[][]{
            {"corpActionId", Long.TYPE, new Long(corpActionId)},
            {"recordVersion", Long.TYPE, new Long(recordVersion)}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "reopenCorpActionWithRecordVersion", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * The replay option sits between the id and the version, matching the interface order, and it
     * is the only non-primitive row in this request.
     */
    public PosStoreProcessResult[] revertCorpActionWithRecordVersion(long corpActionId, AllowReplayOption allowReplay, long recordVersion) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            corpActionId, allowReplay, recordVersion};
        Object[][] bodyParameters = new Object[][]{
            {"corpActionId", Long.TYPE, new Long(corpActionId)},
            {"allowReplay", AllowReplayOption.class, allowReplay},
            {"recordVersion", Long.TYPE, new Long(recordVersion)}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "revertCorpActionWithRecordVersion", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * This takes the same reconciliation id array as rejectReconTransactions, sent under a
     * different operation name.
     */
    public PosStoreProcessResult[] revertRejectReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            reconTxnIds};
        Object[][] bodyParameters = new Object[][]{
            {"reconTxnIds", long[].class, reconTxnIds}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "revertRejectReconTransactions", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    public PosStoreProcessResult[] switchCorpActionAutoWithRecordVersion(long corpActionId, long recordVersion) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            corpActionId, recordVersion};
        Object[][] bodyParameters = new Object[][]{
            {"corpActionId", Long.TYPE, new Long(corpActionId)},
            {"recordVersion", Long.TYPE, new Long(recordVersion)}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "switchCorpActionAutoWithRecordVersion", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    public PosStoreProcessResult[] switchCorpActionManualWithRecordVersion(long corpActionId, long recordVersion) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            corpActionId, recordVersion};
        Object[][] bodyParameters = new Object[][]{
            {"corpActionId", Long.TYPE, new Long(corpActionId)},
            {"recordVersion", Long.TYPE, new Long(recordVersion)}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "switchCorpActionManualWithRecordVersion", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * This is the counterpart of confirmTransactions, with an identical body under the name
     * txnIds.
     */
    public PosStoreProcessResult[] unconfirmTransactions(long[] txnIds) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            txnIds};
        Object[][] bodyParameters = new Object[][]{
            {"txnIds", long[].class, txnIds}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "unconfirmTransactions", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }

    /**
     * This is the only call that sends a whole PsCorpActionDefBean instead of an id. The bean goes
     * out under the name corpAction with PsCorpActionDefBean.class as its declared type.
     */
    public PosStoreProcessResult[] validateCorpActionElectionsWithRecordVersion(PsCorpActionDefBean corpAction, long recordVersion) throws ServiceException, TransportException {
        Object[] parameters = new Object[]{
            corpAction, recordVersion};
        Object[][] bodyParameters = new Object[][]{
            {"corpAction", PsCorpActionDefBean.class, corpAction},
            {"recordVersion", Long.TYPE, new Long(recordVersion)}};
        Object retVal = invoke("PosStoreServicePrivate", bodyParameters, PosStoreProcessResult[].class, "validateCorpActionElectionsWithRecordVersion", parameters);
        if (retVal == null) {
            return new PosStoreProcessResult[0];
        }
        return (PosStoreProcessResult[]) toArray((BeanStream) retVal);
    }
}
