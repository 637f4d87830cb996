/*
 * Declares the private remote operations layered on PosStoreService: corporate action processing,
 * reopening, reverting, switching and election validation, transaction confirmation, and
 * reconciliation accept, reject, match and break. Every call returns an array of
 * PosStoreProcessResult and can fail with ServiceException or TransportException. The corporate
 * action calls pass a recordVersion next to the action id or bean. The confirmation and
 * reconciliation calls work in batches over arrays of ids.
 */
package com.fenvoro.posstore.service;

import com.fenvoro.beans.PsCorpActionDefBean;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.posstore.core.PosStoreProcessResult;
import com.fenvoro.posstore.replay.AllowReplayOption;

public interface PosStoreServicePrivate extends PosStoreService {

    /**
     * The implementation forwards all nine arguments by name in this order, so adding, removing or
     * reordering one here needs the same change in its positional array and body parameter table.
     */
    PosStoreProcessResult[] processCorpActionWithRecordVersion(long corpActionId,String acctCdOrGroup,boolean processFailedAcctOnly,AllowReplayOption allowReplay,String impactOrderProcessOption,String impactSecurityProcessOption,String impactCashflowProcessOption,long recordVersion,boolean allowCorrCaOutOfOrder) throws ServiceException,TransportException;

	PosStoreProcessResult[] reopenCorpActionWithRecordVersion(long corpActionId,long recordVersion) throws ServiceException,TransportException;
	PosStoreProcessResult[] switchCorpActionAutoWithRecordVersion(long corpActionId,long recordVersion) throws ServiceException,TransportException;
	PosStoreProcessResult[] switchCorpActionManualWithRecordVersion(long corpActionId,long recordVersion) throws ServiceException,TransportException;
        PosStoreProcessResult[] revertCorpActionWithRecordVersion(long corpActionId,AllowReplayOption allowReplay,long recordVersion) throws ServiceException,TransportException;
	PosStoreProcessResult[] validateCorpActionElectionsWithRecordVersion(PsCorpActionDefBean corpAction,long recordVersion) throws ServiceException,TransportException;

	// for confirm
    public PosStoreProcessResult[] confirmTransactions(long[] txnIds) throws ServiceException, TransportException;
    public PosStoreProcessResult[] unconfirmTransactions(long[] txnIds) throws ServiceException, TransportException;

	/**
	 * This is the only reconciliation call that also takes an AllowReplayOption, while
	 * forceMatchReconTransaction sends one external id and feed code together with several
	 * transaction ids.
	 */
	public PosStoreProcessResult[] acceptReconTransactions(long[] reconTxnIds, AllowReplayOption allowReplay) throws ServiceException, TransportException;
	public PosStoreProcessResult[] forceMatchReconTransaction(String extTxnId, String feedCd, long[] txnIds) throws ServiceException, TransportException;
	public PosStoreProcessResult[] rejectReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException;
	public PosStoreProcessResult[] revertRejectReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException;
	public PosStoreProcessResult[] breakMatchReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException;
	public PosStoreProcessResult[] matchReconTransactions(long[] reconTxnIds) throws ServiceException, TransportException;
}
