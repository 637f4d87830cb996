/*
 * Declares the position-store client contract as a Service, covering transactions, corporate
 * actions, tax lots, recon records, batch commands and a refresh subscription. Most methods return
 * an array of PosStoreProcessResult. getCorpActionDefinitions returns a single
 * CorpActionDefinitions, and the subscribe and unsubscribe calls return nothing. Every method
 * declares ServiceException and TransportException, and several take an AllowReplayOption (PROMPT,
 * NO or DELAYED).
 */
package com.fenvoro.posstore.service;

public interface PosStoreService
	extends com.fenvoro.client.Service
{
	/**
	 * Identifies the batch by a string key, while startBatchCommand takes a command string and a
	 * parameter string.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] cancelBatchCommand( java.lang.String batchKey )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes one transaction id, while the delete, revert, replace and switch transaction calls
	 * take arrays.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] cloneTransaction( long txnId )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes a single corp action id, while the delete, reopen, revert and switch corp action calls
	 * take arrays of ids.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] createCorpActionRelatedMemorySnapshots( long corpActionId )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Keyed by an order id rather than a transaction id.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] createTxnsByOrder( long orderId )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] deleteCorpActions( long[] corpActionIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes no AllowReplayOption, unlike replaceTransactions and revertTransactions.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] deleteTransactions( long[] txnIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * The only method returning a single object, and it takes no arguments.
	 */
	public com.fenvoro.posstore.corpaction.CorpActionDefinitions getCorpActionDefinitions()
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * getTaxLotDesignation and getTaxLotDesignationWithSnapshot share one signature: a transaction
	 * bean in, results out.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] getTaxLotDesignation( com.fenvoro.beans.PsTransactionBean txn )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] getTaxLotDesignationWithSnapshot( com.fenvoro.beans.PsTransactionBean txn )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes one recon record id and two counter object ids, whereas performReconRecordAction takes
	 * an array of recon record ids.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] performReconForceMatchAction( long reconRecordId, long counterObjId1, long counterObjId2 )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Action, reason code and comments are plain strings; nothing in this signature restricts
	 * their values.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] performReconRecordAction( long[] reconRecordIds, java.lang.String action, java.lang.String reasonCd, java.lang.String comments, com.fenvoro.posstore.replay.AllowReplayOption replayOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * changingField names as a string the field being changed on txn; its type does not limit
	 * which names can be passed.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] populateTransactionRateFields( com.fenvoro.beans.PsTransactionBean txn, java.lang.String changingField )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes one corp action id scoped by a single account code or group string.
	 * processFailedAcctOnly is a boolean and the replay choice is an enum, but the three impact
	 * options for orders, securities and cashflows are plain strings.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] processCorpAction( long corpActionId, java.lang.String acctCdOrGroup, boolean processFailedAcctOnly, com.fenvoro.posstore.replay.AllowReplayOption replayOption, java.lang.String impactOrderProcessOption, java.lang.String impactSecurityProcessOption, java.lang.String impactCashflowProcessOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * processPendingTransactions, replaceTransactions and revertTransactions share one shape: a
	 * long[] of txnIds plus an AllowReplayOption.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] processPendingTransactions( long[] txnIds, com.fenvoro.posstore.replay.AllowReplayOption replayOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] reopenCorpActions( long[] corpActionIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] replaceTransactions( long[] txnIds, com.fenvoro.posstore.replay.AllowReplayOption replayOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Works on position ids rather than transaction ids and takes no replay option.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] replayPositions( long[] positionIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes one corp action id alongside several proc action ids.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] revertCorpActionRunDetails( long[] procActionIds, long corpActionId, com.fenvoro.posstore.replay.AllowReplayOption replayOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes a replay option, while deleteCorpActions and reopenCorpActions take only the id array.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] revertCorpActions( long[] corpActionIds, com.fenvoro.posstore.replay.AllowReplayOption replayOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] revertTransactions( long[] txnIds, com.fenvoro.posstore.replay.AllowReplayOption replayOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Elections are split into three arrays, new, updated and deleted, passed with the owning corp
	 * action bean.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] saveCorpActionElections( com.fenvoro.beans.PsCorpActionDefBean corpAction, com.fenvoro.beans.PsCorpActionOptElectionBean[] newElections, com.fenvoro.beans.PsCorpActionOptElectionBean[] updatedElections, com.fenvoro.beans.PsCorpActionOptElectionBean[] delElections )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * newOptions holds int option numbers, not the long ids used elsewhere.
	 * validateCorpActionWithOptions takes the same four arguments.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] saveCorpActionWithOptions( com.fenvoro.beans.PsCorpActionDefBean corpAction, com.fenvoro.beans.PsCorpActionOptionBean[] options, com.fenvoro.beans.PsCorpActionOptDetailBean[] optionDetails, int[] newOptions )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes the same transaction bean type as getTaxLotDesignation, plus an array of
	 * PsTaxLotTransactionBean.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] saveTaxLotDesignation( com.fenvoro.beans.PsTransactionBean txn, com.fenvoro.beans.PsTaxLotTransactionBean[] taxLots )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] startBatchCommand( java.lang.String command, java.lang.String paramstr )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Returns void, so success shows only as the absence of an exception;
	 * unsubscribePosStoreRefresh has the same shape.
	 */
	public void subscribePosStoreRefresh()
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * switchCorpActionAuto and switchCorpActionManual take the same long[] of corp action ids and
	 * differ only by name.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] switchCorpActionAuto( long[] corpActionIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] switchCorpActionManual( long[] corpActionIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * switchTransactionsToPending and switchTransactionsToPrelim likewise differ only by name,
	 * each taking a long[] of transaction ids.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] switchTransactionsToPending( long[] txnIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] switchTransactionsToPrelim( long[] txnIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public void unsubscribePosStoreRefresh()
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Takes only the corp action bean, with no election arrays, unlike saveCorpActionElections.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] validateCorpActionElections( com.fenvoro.beans.PsCorpActionDefBean corpAction )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * The last parameter is named newOptionNums here but newOptions in saveCorpActionWithOptions;
	 * both are int[].
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] validateCorpActionWithOptions( com.fenvoro.beans.PsCorpActionDefBean corpAction, com.fenvoro.beans.PsCorpActionOptionBean[] options, com.fenvoro.beans.PsCorpActionOptDetailBean[] optionDetails, int[] newOptionNums )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
}
