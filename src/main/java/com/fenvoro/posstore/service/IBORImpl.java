/*
 * Client proxy for IBOR built on ClientService. Each method packs its arguments twice, as a plain
 * args array and as {name, declared type, value} rows, and hands both to invoke with the service
 * name "IBOR", the expected result class and the method name. The array-returning methods turn a
 * null reply into an empty PosStoreProcessResult array; otherwise they cast the reply to
 * BeanStream and pass it to toArray. fetchReconTransaction instead wraps the reply in a
 * PsReconTransactionBeanStream with no null check. The class declares no fields of its own.
 */
package com.fenvoro.posstore.service;

public class IBORImpl
	extends com.fenvoro.client.ClientService
	implements com.fenvoro.posstore.service.IBOR
{
	/**
	 * Hands the session to ClientService; this class keeps no reference of its own.
	 */
	public IBORImpl( com.fenvoro.client.ClientSessionBase session )
	{
	    super( session );
	}
	
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] acceptReconTransaction( java.lang.String extTxnId, java.lang.String feedCd, com.fenvoro.posstore.replay.AllowReplayOption allowReplayOption )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   // Positional copy of the arguments in declaration order, which invoke receives alongside
	   // the named rows below.
	   final Object[] args = { extTxnId, feedCd, allowReplayOption };
	   // Each row is {parameter name, declared type, value}, and the explicit type still describes
	   // a parameter whose value is null. For example, acceptReconTransaction("T1", "F1", PROMPT)
	   // yields {"extTxnId", String.class, "T1"}, {"feedCd", String.class, "F1"} and
	   // {"allowReplayOption", AllowReplayOption.class, PROMPT}.
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
			 {"allowReplayOption", com.fenvoro.posstore.replay.AllowReplayOption.class, allowReplayOption}, 
		};
	   // The method name is passed as a string literal, so renaming the Java method does not
	   // change what is sent.
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "acceptReconTransaction", args );
	    // A null reply becomes an empty array, so callers can loop over the result without a null
	    // check; the same rule holds in every array-returning method here.
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		// A non-null reply is cast to BeanStream before toArray, so a reply of any other type
		// throws ClassCastException here; the result of toArray is then cast to
		// PosStoreProcessResult[].
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] breakMatchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   // The two-argument shape shared by breakMatch, delete, match, pairAndMatch, reject and
	   // revertReject sends only the key pair extTxnId and feedCd.
	   final Object[] args = { extTxnId, feedCd };
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
		};
	   // Differs from the other key-pair calls only in the method-name literal.
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "breakMatchReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] deleteReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   final Object[] args = { extTxnId, feedCd };
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
		};
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "deleteReconTransaction", args );
	    // An empty return therefore cannot tell a null reply apart from a stream that held no
	    // results.
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	/**
	 * The local parameter is called queryParams, but the row below sends it under the name
	 * "params", the IBOR parameter name.
	 */
	public com.fenvoro.beans.PsReconTransactionBeanStream fetchReconTransaction( java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] queryParams )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   // queryId is boxed into a Long because an Object array cannot hold a primitive long. The
	   // row below boxes it separately and declares long.class, so the primitive type is still
	   // described.
	   final Object[] args = { resultSetName, requestedFields, predicate, new Long(queryId), queryParams };
	   final Object[][] params = {
			 {"resultSetName", java.lang.String.class, resultSetName}, 
			 {"requestedFields", java.lang.String[].class, requestedFields}, 
			 {"predicate", java.lang.String.class, predicate}, 
			 {"queryId", long.class, new java.lang.Long(queryId)}, 
			 {"params", com.fenvoro.util.Parameter[].class, queryParams}, 
		};
	   // The expected class is PsReconTransactionBean[], yet the reply is wrapped as a stream
	   // rather than converted with toArray.
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.beans.PsReconTransactionBean[].class, "fetchReconTransaction", args );
	    // Unlike the array methods, there is no null check: whatever invoke returns is cast and
	    // handed to the stream constructor as it is.
	    return new com.fenvoro.beans.PsReconTransactionBeanStream( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] forceMatchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd, long[] txnIds )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   // txnIds is sent as a single long[] value declared as long[].class, not spread into
	   // separate arguments.
	   final Object[] args = { extTxnId, feedCd, txnIds };
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
			 {"txnIds", long[].class, txnIds}, 
		};
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "forceMatchReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] insertReconTransaction( com.fenvoro.beans.PsReconTransactionBean reconTransaction )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   // The whole bean is the only argument, sent under the name "reconTransaction".
	   final Object[] args = { reconTransaction };
	   final Object[][] params = {
			 {"reconTransaction", com.fenvoro.beans.PsReconTransactionBean.class, reconTransaction}, 
		};
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "insertReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] matchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   final Object[] args = { extTxnId, feedCd };
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
		};
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "matchReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] pairAndMatchReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   final Object[] args = { extTxnId, feedCd };
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
		};
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "pairAndMatchReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] rejectReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   final Object[] args = { extTxnId, feedCd };
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
		};
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "rejectReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] revertRejectReconTransaction( java.lang.String extTxnId, java.lang.String feedCd )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   final Object[] args = { extTxnId, feedCd };
	   final Object[][] params = {
			 {"extTxnId", java.lang.String.class, extTxnId}, 
			 {"feedCd", java.lang.String.class, feedCd}, 
		};
	   // revertReject has the same shape as reject; the two calls are told apart only by the
	   // method-name string.
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "revertRejectReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
	
	public com.fenvoro.posstore.core.PosStoreProcessResult[] updateReconTransaction( com.fenvoro.beans.PsReconTransactionBean reconTransaction )
		throws com.fenvoro.client.ServiceException,
			com.fenvoro.client.TransportException
	{
	   // update sends the same single-bean shape as insert; only the method-name literal tells the
	   // two calls apart.
	   final Object[] args = { reconTransaction };
	   final Object[][] params = {
			 {"reconTransaction", com.fenvoro.beans.PsReconTransactionBean.class, reconTransaction}, 
		};
	   final Object result = super.invoke( "IBOR", params, com.fenvoro.posstore.core.PosStoreProcessResult[].class, "updateReconTransaction", args );
	    if ( result == null)
			return new com.fenvoro.posstore.core.PosStoreProcessResult[0]; 
		return (com.fenvoro.posstore.core.PosStoreProcessResult[])super.toArray( (com.fenvoro.client.BeanStream)result );
	}
}
