/*
 * Declares the client contract for reconciliation transactions as a Service, and IBORImpl
 * implements it by passing each call to ClientService.invoke under the service name "IBOR". Most
 * operations address one record by the pair extTxnId and feedCd and return an array of
 * PosStoreProcessResult. Insert and update take a whole PsReconTransactionBean instead, and fetch
 * alone returns a stream. Every method declares ServiceException and TransportException.
 */
package com.fenvoro.posstore.service;

public interface IBOR
	extends com.fenvoro.client.Service
{
	/**
	 * The only IBOR call that takes an AllowReplayOption (PROMPT, NO or DELAYED).
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] acceptReconTransaction( java.lang.String extTxnId, java.lang.String feedCd, com.fenvoro.posstore.replay.AllowReplayOption allowReplayOption )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] breakMatchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] deleteReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Query-style call that names a result set, the fields wanted, a predicate string with its
	 * Parameter values and a query id, and returns a stream rather than an array.
	 */
	public com.fenvoro.beans.PsReconTransactionBeanStream fetchReconTransaction( java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * Adds a long[] of transaction ids beside the extTxnId and feedCd key.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] forceMatchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd, long[] txnIds )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	/**
	 * insert and update send the whole bean instead of the key pair.
	 */
	public com.fenvoro.posstore.core.PosStoreProcessResult[] insertReconTransaction( com.fenvoro.beans.PsReconTransactionBean reconTransaction )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] matchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] pairAndMatchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] rejectReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] revertRejectReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
	public com.fenvoro.posstore.core.PosStoreProcessResult[] updateReconTransaction( com.fenvoro.beans.PsReconTransactionBean reconTransaction )
	    throws com.fenvoro.client.ServiceException,
				com.fenvoro.client.TransportException;
}
