/*
 * Turns each PosStoreService call into one call to the invoke method inherited from ClientService.
 * Each call passes the fixed service name "PosStoreService", the method's own name as a string,
 * the expected result type and the arguments in two parallel forms. The constructor refuses to
 * build an instance unless PrivateAccess reports itself enabled. All but three methods cast
 * invoke's result to BeanStream and turn it into a PosStoreProcessResult array with the inherited
 * toArray, returning an empty array when invoke yields null. getCorpActionDefinitions casts the
 * raw result instead, and the two refresh-subscription methods pass null as the result type and
 * ignore what comes back.
 */
package com.fenvoro.posstore.service;

import com.fenvoro.beans.PsCorpActionDefBean;
import com.fenvoro.beans.PsCorpActionOptDetailBean;
import com.fenvoro.beans.PsCorpActionOptElectionBean;
import com.fenvoro.beans.PsCorpActionOptionBean;
import com.fenvoro.beans.PsTaxLotTransactionBean;
import com.fenvoro.beans.PsTransactionBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.posstore.core.PosStoreProcessResult;
import com.fenvoro.posstore.corpaction.CorpActionDefinitions;
import com.fenvoro.posstore.replay.AllowReplayOption;

/**
 * Client side class for service PosStoreService
 */
public class PosStoreServiceImpl
 extends ClientService
 implements PosStoreService {

  /**
   * The session goes straight to ClientService, because Java requires the super call to come
   * first. The PrivateAccess check therefore runs afterwards, and when it fails the exception
   * leaves the constructor, so no instance reaches the caller.
   */
  public PosStoreServiceImpl(ClientSessionBase session) {
    super(session);
    if (!PrivateAccess.isEnabled()) {
      // Thrown with no arguments, so the exception carries no detail about the session that was
      // refused.
      throw new InvalidPrivateAccessException();
    }
  }

  /**
   * Java representation of public remote method cancelBatchCommand
   */
  @Override
  public PosStoreProcessResult[] cancelBatchCommand(String xId)
   throws ServiceException, TransportException {
    // The positional argument array and the named parameter table below carry the same values in
    // the same order. Adding, removing or reordering a parameter means changing both, and keeping
    // the method name string passed to invoke in step.
    Object[] __objArray = new Object[] {
      xId
    };
    // Each row holds the parameter name, its declared class and its value. The class entry records
    // String even when xId is null, which the value alone could not show.
    Object[][] __params = {
      { "xId", String.class, xId }
    };

    // The cast expects invoke to return a BeanStream or null here; any other object raises
    // ClassCastException on this line.
    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "cancelBatchCommand", __objArray);
    // A null stream becomes a zero-length array, so this path hands callers an empty result rather
    // than null.
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    // The result of toArray is cast to PosStoreProcessResult[]; an array of any other runtime type
    // fails this cast with ClassCastException.
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method cloneTransaction
   */
  @Override
  public PosStoreProcessResult[] cloneTransaction(long txnId)
   throws ServiceException, TransportException {
    // The long is autoboxed here, while the table below boxes it explicitly with new Long. Both
    // give a Long of equal value: txnId 42 becomes Long 42 in each array.
    Object[] __objArray = new Object[] {
      txnId
    };
    // long.class rather than Long.class records the primitive parameter type, even though the
    // stored value is a boxed Long.
    Object[][] __params = {
      { "txnId", long.class, new Long(txnId) }
    };

    // Only the method name string and the parameter rows set this call apart from its neighbours.
    // A typo in "cloneTransaction" would not be caught by the compiler.
    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "cloneTransaction", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method createCorpActionRelatedMemorySnapshots
   */
  @Override
  public PosStoreProcessResult[] createCorpActionRelatedMemorySnapshots(long corpActionId)
   throws ServiceException, TransportException {
    // corpActionId travels as a single boxed long. No range check is made here, so zero or
    // negative identifiers are passed on unchanged.
    Object[] __objArray = new Object[] {
      corpActionId
    };
    Object[][] __params = {
      { "corpActionId", long.class, new Long(corpActionId) }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "createCorpActionRelatedMemorySnapshots", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method createTxnsByOrder
   */
  @Override
  public PosStoreProcessResult[] createTxnsByOrder(long orderId)
   throws ServiceException, TransportException {
    Object[] __objArray = new Object[] {
      orderId
    };
    // As in cloneTransaction, the row pairs long.class with a Long value. Turning the parameter
    // into a long[] would need long[].class and no boxing, as in deleteCorpActions.
    Object[][] __params = {
      { "orderId", long.class, new Long(orderId) }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "createTxnsByOrder", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method deleteCorpActions
   */
  @Override
  public PosStoreProcessResult[] deleteCorpActions(long[] corpActionIds)
   throws ServiceException, TransportException {
    // The same array reference goes into both arrays. Nothing in this method copies it or checks
    // it for null or emptiness.
    Object[] __objArray = new Object[] {
      corpActionIds
    };
    // long[].class records the array type even when corpActionIds is null.
    Object[][] __params = {
      { "corpActionIds", long[].class, corpActionIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "deleteCorpActions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method deleteTransactions
   */
  @Override
  public PosStoreProcessResult[] deleteTransactions(long[] txnIds)
   throws ServiceException, TransportException {
    // txnIds is forwarded as given, so an empty array or null reaches invoke without any check in
    // this method.
    Object[] __objArray = new Object[] {
      txnIds
    };
    Object[][] __params = {
      { "txnIds", long[].class, txnIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "deleteTransactions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method getCorpActionDefinitions
   */
  @Override
  public CorpActionDefinitions getCorpActionDefinitions()
   throws ServiceException, TransportException {
    // With no parameters, both arrays are empty but still passed, which keeps the call in the same
    // shape as the other methods.
    Object[] __objArray = new Object[] {
    };
    Object[][] __params = {
    };

    // CorpActionDefinitions.class is the expected type here, and the result is not treated as a
    // BeanStream.
    Object __result = invoke("PosStoreService", __params, CorpActionDefinitions.class, "getCorpActionDefinitions", __objArray);
    // Unlike the array-returning methods, there is no null substitution. A null from invoke is
    // returned as null, and an object of any other type fails the cast with ClassCastException.
    return (CorpActionDefinitions) __result;
  }

  /**
   * Java representation of public remote method getTaxLotDesignation
   */
  @Override
  public PosStoreProcessResult[] getTaxLotDesignation(PsTransactionBean transaction)
   throws ServiceException, TransportException {
    // The transaction bean is passed by reference; this method neither validates nor copies it.
    Object[] __objArray = new Object[] {
      transaction
    };
    Object[][] __params = {
      { "transaction", PsTransactionBean.class, transaction }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "getTaxLotDesignation", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method getTaxLotDesignationWithSnapshot
   */
  @Override
  public PosStoreProcessResult[] getTaxLotDesignationWithSnapshot(PsTransactionBean transaction)
   throws ServiceException, TransportException {
    // Takes the same single PsTransactionBean argument as getTaxLotDesignation and differs only in
    // the method name string given to invoke. Swapping the two strings would still compile and
    // would send the other operation's name.
    Object[] __objArray = new Object[] {
      transaction
    };
    Object[][] __params = {
      { "transaction", PsTransactionBean.class, transaction }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "getTaxLotDesignationWithSnapshot", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method performReconForceMatchAction
   */
  @Override
  public PosStoreProcessResult[] performReconForceMatchAction(long reconRecordId, long counterObjId1, long counterObjId2)
   throws ServiceException, TransportException {
    // Three longs go in this order: the record id, then the two counter object ids. For
    // reconRecordId 7, counterObjId1 3 and counterObjId2 5, the array is {7L, 3L, 5L}.
    Object[] __objArray = new Object[] {
      reconRecordId,
      counterObjId1,
      counterObjId2
    };
    // The table repeats that order row by row: ("reconRecordId", long.class, 7L),
    // ("counterObjId1", long.class, 3L), ("counterObjId2", long.class, 5L). Reordering rows
    // without reordering the array entries would leave the two forms disagreeing.
    Object[][] __params = {
      { "reconRecordId", long.class, new Long(reconRecordId) },
      { "counterObjId1", long.class, new Long(counterObjId1) },
      { "counterObjId2", long.class, new Long(counterObjId2) }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "performReconForceMatchAction", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method performReconRecordAction
   */
  @Override
  public PosStoreProcessResult[] performReconRecordAction(long[] reconRecordIds, String action, String reasonCd, String comments, AllowReplayOption allowReplay)
   throws ServiceException, TransportException {
    // Mixes an id array, three strings and an AllowReplayOption. Any of these references may be
    // null here, since none is checked before invoke.
    Object[] __objArray = new Object[] {
      reconRecordIds,
      action,
      reasonCd,
      comments,
      allowReplay
    };
    // The class column keeps each row's declared type, so a null reasonCd still reads as String
    // and a null allowReplay as AllowReplayOption.
    Object[][] __params = {
      { "reconRecordIds", long[].class, reconRecordIds },
      { "action", String.class, action },
      { "reasonCd", String.class, reasonCd },
      { "comments", String.class, comments },
      { "allowReplay", AllowReplayOption.class, allowReplay }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "performReconRecordAction", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method populateTransactionRateFields
   */
  @Override
  public PosStoreProcessResult[] populateTransactionRateFields(PsTransactionBean txn, String changingField)
   throws ServiceException, TransportException {
    // changingField is a free-form String; this method does not check it against any set of field
    // names.
    Object[] __objArray = new Object[] {
      txn,
      changingField
    };
    Object[][] __params = {
      { "txn", PsTransactionBean.class, txn },
      { "changingField", String.class, changingField }
    };

    // The declared result type is PosStoreProcessResult[], as for the other array-returning
    // operations, rather than PsTransactionBean.
    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "populateTransactionRateFields", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method processCorpAction
   */
  @Override
  public PosStoreProcessResult[] processCorpAction(long corpActionId, String acctCdOrGroup, boolean processFailedAcctOnly, AllowReplayOption allowReplay, String impactOrderProcessOption, String impactSecurityProcessOption, String impactCashflowProcessOption)
   throws ServiceException, TransportException {
    // Seven arguments go in signature order. processFailedAcctOnly is autoboxed to Boolean here
    // and boxed with new Boolean in the table, so true becomes a Boolean equal to Boolean.TRUE in
    // both places.
    Object[] __objArray = new Object[] {
      corpActionId,
      acctCdOrGroup,
      processFailedAcctOnly,
      allowReplay,
      impactOrderProcessOption,
      impactSecurityProcessOption,
      impactCashflowProcessOption
    };
    // The three trailing options are all Strings. Their position is the only thing telling them
    // apart in the positional array, while the first column names them in the table.
    Object[][] __params = {
      { "corpActionId", long.class, new Long(corpActionId) },
      { "acctCdOrGroup", String.class, acctCdOrGroup },
      { "processFailedAcctOnly", boolean.class, new Boolean(processFailedAcctOnly) },
      { "allowReplay", AllowReplayOption.class, allowReplay },
      { "impactOrderProcessOption", String.class, impactOrderProcessOption },
      { "impactSecurityProcessOption", String.class, impactSecurityProcessOption },
      { "impactCashflowProcessOption", String.class, impactCashflowProcessOption }
    };

    // processFailedAcctOnly is the only boolean sent by any method here, and this is the longest
    // parameter list built anywhere in the class.
    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "processCorpAction", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method processPendingTransactions
   */
  @Override
  public PosStoreProcessResult[] processPendingTransactions(long[] txnIds, AllowReplayOption allowReplay)
   throws ServiceException, TransportException {
    // Same two-argument shape as replaceTransactions and revertTransactions: an id array plus an
    // AllowReplayOption, differing only in the method name string.
    Object[] __objArray = new Object[] {
      txnIds,
      allowReplay
    };
    Object[][] __params = {
      { "txnIds", long[].class, txnIds },
      { "allowReplay", AllowReplayOption.class, allowReplay }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "processPendingTransactions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method reopenCorpActions
   */
  @Override
  public PosStoreProcessResult[] reopenCorpActions(long[] corpActionIds)
   throws ServiceException, TransportException {
    // Same single long[] shape as deleteCorpActions, switchCorpActionAuto and
    // switchCorpActionManual.
    Object[] __objArray = new Object[] {
      corpActionIds
    };
    Object[][] __params = {
      { "corpActionIds", long[].class, corpActionIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "reopenCorpActions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method replaceTransactions
   */
  @Override
  public PosStoreProcessResult[] replaceTransactions(long[] txnIds, AllowReplayOption allowReplay)
   throws ServiceException, TransportException {
    Object[] __objArray = new Object[] {
      txnIds,
      allowReplay
    };
    // The allowReplay row keeps AllowReplayOption.class, so a null option still carries its
    // declared type.
    Object[][] __params = {
      { "txnIds", long[].class, txnIds },
      { "allowReplay", AllowReplayOption.class, allowReplay }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "replaceTransactions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method replayPositions
   */
  @Override
  public PosStoreProcessResult[] replayPositions(long[] positionIds)
   throws ServiceException, TransportException {
    // positionIds is the only argument; no AllowReplayOption is passed for this operation.
    Object[] __objArray = new Object[] {
      positionIds
    };
    Object[][] __params = {
      { "positionIds", long[].class, positionIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "replayPositions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method revertCorpActionRunDetails
   */
  @Override
  public PosStoreProcessResult[] revertCorpActionRunDetails(long[] procActionIds, long corpActionId, AllowReplayOption allowReplay)
   throws ServiceException, TransportException {
    // Sends an id array plus a single corpActionId. For procActionIds {11, 12} and corpActionId 5,
    // the array is {long[]{11, 12}, 5L, allowReplay}, with the long boxed and the long[] left as
    // is.
    Object[] __objArray = new Object[] {
      procActionIds,
      corpActionId,
      allowReplay
    };
    // corpActionId is the only primitive here, so it alone is wrapped in new Long.
    Object[][] __params = {
      { "procActionIds", long[].class, procActionIds },
      { "corpActionId", long.class, new Long(corpActionId) },
      { "allowReplay", AllowReplayOption.class, allowReplay }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "revertCorpActionRunDetails", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method revertCorpActions
   */
  @Override
  public PosStoreProcessResult[] revertCorpActions(long[] corpActionIds, AllowReplayOption allowReplay)
   throws ServiceException, TransportException {
    Object[] __objArray = new Object[] {
      corpActionIds,
      allowReplay
    };
    // Same shape as revertTransactions apart from the parameter name "corpActionIds" and the
    // method name string.
    Object[][] __params = {
      { "corpActionIds", long[].class, corpActionIds },
      { "allowReplay", AllowReplayOption.class, allowReplay }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "revertCorpActions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method revertTransactions
   */
  @Override
  public PosStoreProcessResult[] revertTransactions(long[] txnIds, AllowReplayOption allowReplay)
   throws ServiceException, TransportException {
    // txnIds and allowReplay are placed here by reference with no null or emptiness check.
    Object[] __objArray = new Object[] {
      txnIds,
      allowReplay
    };
    Object[][] __params = {
      { "txnIds", long[].class, txnIds },
      { "allowReplay", AllowReplayOption.class, allowReplay }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "revertTransactions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method saveCorpActionElections
   */
  @Override
  public PosStoreProcessResult[] saveCorpActionElections(PsCorpActionDefBean corpAction, PsCorpActionOptElectionBean[] newElections, PsCorpActionOptElectionBean[] updatedElections, PsCorpActionOptElectionBean[] deletedElections)
   throws ServiceException, TransportException {
    // The three election arrays go as separate arguments in the order new, updated, deleted.
    // Swapping two of them would still compile, because they share one type.
    Object[] __objArray = new Object[] {
      corpAction,
      newElections,
      updatedElections,
      deletedElections
    };
    // All three election rows use PsCorpActionOptElectionBean[].class, so only the name column
    // tells them apart.
    Object[][] __params = {
      { "corpAction", PsCorpActionDefBean.class, corpAction },
      { "newElections", PsCorpActionOptElectionBean[].class, newElections },
      { "updatedElections", PsCorpActionOptElectionBean[].class, updatedElections },
      { "deletedElections", PsCorpActionOptElectionBean[].class, deletedElections }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "saveCorpActionElections", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method saveCorpActionWithOptions
   */
  @Override
  public PosStoreProcessResult[] saveCorpActionWithOptions(PsCorpActionDefBean corpAction, PsCorpActionOptionBean[] options, PsCorpActionOptDetailBean[] optionDetails, int[] newOptions)
   throws ServiceException, TransportException {
    // newOptions is an int[] passed by reference alongside the option and detail arrays. Nothing
    // here checks that its values match entries in options.
    Object[] __objArray = new Object[] {
      corpAction,
      options,
      optionDetails,
      newOptions
    };
    // The fourth row is named "newOptions", while validateCorpActionWithOptions sends the
    // same-typed argument as "newOptionNums". Copying rows between the two methods would change
    // the name sent.
    Object[][] __params = {
      { "corpAction", PsCorpActionDefBean.class, corpAction },
      { "options", PsCorpActionOptionBean[].class, options },
      { "optionDetails", PsCorpActionOptDetailBean[].class, optionDetails },
      { "newOptions", int[].class, newOptions }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "saveCorpActionWithOptions", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method saveTaxLotDesignation
   */
  @Override
  public PosStoreProcessResult[] saveTaxLotDesignation(PsTransactionBean transaction, PsTaxLotTransactionBean[] taxLotTxns)
   throws ServiceException, TransportException {
    // Pairs the transaction with its tax lot transaction beans; no check here ties the array's
    // entries to that transaction.
    Object[] __objArray = new Object[] {
      transaction,
      taxLotTxns
    };
    Object[][] __params = {
      { "transaction", PsTransactionBean.class, transaction },
      { "taxLotTxns", PsTaxLotTransactionBean[].class, taxLotTxns }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "saveTaxLotDesignation", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method startBatchCommand
   */
  @Override
  public PosStoreProcessResult[] startBatchCommand(String commandId, String actionParameters)
   throws ServiceException, TransportException {
    // actionParameters is a single String, and this method does not parse or check whatever format
    // it holds.
    Object[] __objArray = new Object[] {
      commandId,
      actionParameters
    };
    Object[][] __params = {
      { "commandId", String.class, commandId },
      { "actionParameters", String.class, actionParameters }
    };

    // cancelBatchCommand sends its single argument under the name "xId", not "commandId", so the
    // two calls share no parameter name.
    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "startBatchCommand", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method subscribePosStoreRefresh
   */
  @Override
  public void subscribePosStoreRefresh()
   throws ServiceException, TransportException {
    // No arguments, so both arrays are empty.
    Object[] __objArray = new Object[] {
    };
    Object[][] __params = {
    };

    // null is passed as the result type and invoke's return value is dropped, so nothing comes
    // back to the caller except any exception invoke throws.
    invoke("PosStoreService", __params, null, "subscribePosStoreRefresh", __objArray);
  }

  /**
   * Java representation of public remote method switchCorpActionAuto
   */
  @Override
  public PosStoreProcessResult[] switchCorpActionAuto(long[] corpActionIds)
   throws ServiceException, TransportException {
    // The single long[] is placed in both arrays without copying or checking.
    Object[] __objArray = new Object[] {
      corpActionIds
    };
    Object[][] __params = {
      { "corpActionIds", long[].class, corpActionIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "switchCorpActionAuto", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method switchCorpActionManual
   */
  @Override
  public PosStoreProcessResult[] switchCorpActionManual(long[] corpActionIds)
   throws ServiceException, TransportException {
    // Identical to switchCorpActionAuto except for the method name string.
    Object[] __objArray = new Object[] {
      corpActionIds
    };
    Object[][] __params = {
      { "corpActionIds", long[].class, corpActionIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "switchCorpActionManual", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method switchTransactionsToPending
   */
  @Override
  public PosStoreProcessResult[] switchTransactionsToPending(long[] txnIds)
   throws ServiceException, TransportException {
    // txnIds is forwarded unchecked; an empty array reaches invoke just as a filled one does.
    Object[] __objArray = new Object[] {
      txnIds
    };
    Object[][] __params = {
      { "txnIds", long[].class, txnIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "switchTransactionsToPending", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method switchTransactionsToPrelim
   */
  @Override
  public PosStoreProcessResult[] switchTransactionsToPrelim(long[] txnIds)
   throws ServiceException, TransportException {
    // Same shape as switchTransactionsToPending; only the literal "switchTransactionsToPrelim" in
    // the invoke call tells them apart.
    Object[] __objArray = new Object[] {
      txnIds
    };
    Object[][] __params = {
      { "txnIds", long[].class, txnIds }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "switchTransactionsToPrelim", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method unsubscribePosStoreRefresh
   */
  @Override
  public void unsubscribePosStoreRefresh()
   throws ServiceException, TransportException {
    Object[] __objArray = new Object[] {
    };
    Object[][] __params = {
    };

    // Mirrors subscribePosStoreRefresh, with a null result type and the return value ignored. The
    // class keeps no record of whether a subscription exists, so calling this without an earlier
    // subscribe is not detected here.
    invoke("PosStoreService", __params, null, "unsubscribePosStoreRefresh", __objArray);
  }

  /**
   * Java representation of public remote method validateCorpActionElections
   */
  @Override
  public PosStoreProcessResult[] validateCorpActionElections(PsCorpActionDefBean corpAction)
   throws ServiceException, TransportException {
    // Takes only the corp action bean, whereas saveCorpActionElections also sends the new, updated
    // and deleted election arrays.
    Object[] __objArray = new Object[] {
      corpAction
    };
    Object[][] __params = {
      { "corpAction", PsCorpActionDefBean.class, corpAction }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "validateCorpActionElections", __objArray);
    if (beanStream == null) {
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

  /**
   * Java representation of public remote method validateCorpActionWithOptions
   */
  @Override
  public PosStoreProcessResult[] validateCorpActionWithOptions(PsCorpActionDefBean corpAction, PsCorpActionOptionBean[] options, PsCorpActionOptDetailBean[] optionDetails, int[] newOptionNums)
   throws ServiceException, TransportException {
    // Same argument types and order as saveCorpActionWithOptions, with the fourth argument named
    // newOptionNums.
    Object[] __objArray = new Object[] {
      corpAction,
      options,
      optionDetails,
      newOptionNums
    };
    Object[][] __params = {
      { "corpAction", PsCorpActionDefBean.class, corpAction },
      { "options", PsCorpActionOptionBean[].class, options },
      { "optionDetails", PsCorpActionOptDetailBean[].class, optionDetails },
      { "newOptionNums", int[].class, newOptionNums }
    };

    BeanStream beanStream = (BeanStream) invoke("PosStoreService", __params, PosStoreProcessResult[].class, "validateCorpActionWithOptions", __objArray);
    if (beanStream == null) {
      // As elsewhere, a null stream yields a zero-length array, so a validation call that returns
      // nothing gives callers an empty array.
      return new PosStoreProcessResult [0];
    }
    return (PosStoreProcessResult [])toArray(beanStream);
  }

}
