/*
 * Holds the result of a tax-lot designation query as a bean in which every field has a companion
 * flag recording whether it has been set, so an unset value can be told apart from false or an
 * empty default. Setters update the flag, getters consult it before returning the stored value,
 * and the nested CustomMarshalHandler reads the same flags to write XML elements only for fields
 * that are set. A clone holds its own copies of the three single nested beans, but its four array
 * fields come back unset.
 */
package com.fenvoro.posstore.taxlot;

import com.fenvoro.beans.PositionSnapshotBean;
import com.fenvoro.beans.PsTaxLotBean;
import com.fenvoro.beans.PsTaxLotTransactionBean;
import com.fenvoro.beans.PsTransactionBean;
import com.fenvoro.beans.ReconRecordBean;
import com.fenvoro.beans.TaxLotSnapshotBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TaxLotDesignationResponse implements Cloneable, Serializable {
	private boolean allowCalcDesignation;

	private String[] eligibleTaxLotConventions;

	private boolean lotDesignationChangeAllowed;

	private boolean lotEnabled;

	private boolean onDemandTaxLotDesignationChangeAllowed;

	private PositionSnapshotBean positionSnapshot;

	private ReconRecordBean reconRecord;

	private TaxLotSnapshotBean[] taxLotSnapshots;

	private PsTaxLotTransactionBean[] taxLotTransactions;

	private PsTaxLotBean[] taxLots;

	private PsTransactionBean transaction;

	private boolean txnTakeDownLots;

	/**
	 * Each flag starts true, meaning the matching field is unset; while it is true, getters return
	 * null or false whatever the field holds, and the marshal handler skips the field. The value
	 * setters keep a flag and its field in step, but the setXNull methods further down change the
	 * flag alone.
	 */
	private boolean allowCalcDesignationNull = true;

	private boolean reconRecordNull = true;

	private boolean onDemandTaxLotDesignationChangeAllowedNull = true;

	private boolean eligibleTaxLotConventionsNull = true;

	private boolean lotEnabledNull = true;

	private boolean taxLotSnapshotsNull = true;

	private boolean txnTakeDownLotsNull = true;

	private boolean taxLotTransactionsNull = true;

	private boolean taxLotsNull = true;

	private boolean lotDesignationChangeAllowedNull = true;

	private boolean positionSnapshotNull = true;

	private boolean transactionNull = true;

	/**
	 * Leaves every field unset and does not run the populateDefaults hook.
	 */
	public TaxLotDesignationResponse() {
		this(false, true);
	}

	/**
	 * With populateDefaults true, runs the populateDefaults hook before returning; with false, it
	 * behaves like the no-argument constructor.
	 */
	public TaxLotDesignationResponse(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Shared by both public constructors; only populateDefaults decides whether the hook is
	 * invoked.
	 */
	protected TaxLotDesignationResponse(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) {
			populateDefaults();
		}
	}

	/**
	 * super.clone copies every field and flag by reference; the steps below then give the copy its
	 * own clones of the three nested beans and detach the array fields, so changing a nested bean
	 * through the copy does not reach this object.
	 */
	public Object clone() throws CloneNotSupportedException {
		TaxLotDesignationResponse bean = (TaxLotDesignationResponse) super.clone();
		// The copy starts with no conventions array and reports it as unset, whatever this object
		// held; callers that need it must set it again on the copy.
		bean.eligibleTaxLotConventions = null;
		bean.eligibleTaxLotConventionsNull = true;
		// Tests the raw field rather than the flag, so a bean hidden by
		// setPositionSnapshotNull(true) is still cloned and stays hidden, because the flag was
		// copied as is.
		if (bean.positionSnapshot != null) {
			bean.positionSnapshot = (PositionSnapshotBean) positionSnapshot.clone();
		}
		if (bean.reconRecord != null) {
			bean.reconRecord = (ReconRecordBean) reconRecord.clone();
		}
		// Like the conventions array, all three lot arrays come back null and flagged unset in the
		// copy.
		bean.taxLotSnapshots = null;
		bean.taxLotSnapshotsNull = true;
		bean.taxLotTransactions = null;
		bean.taxLotTransactionsNull = true;
		bean.taxLots = null;
		bean.taxLotsNull = true;
		if (bean.transaction != null) {
			bean.transaction = (PsTransactionBean) transaction.clone();
		}
		return bean;
	}

	/**
	 * Empty hook that the constructors run when populateDefaults is true; a subclass can override
	 * it to fill initial values, and any value setter it calls clears the matching flag.
	 */
	protected void populateDefaults() {

	}

	//////////////////
	//// GETTERS ////
	/////////////////
	/**
	 * クライアントで使用している場合は以下の代替方法を取るように。<br/>
	 * ただし、null判定を行わない場合は従来どおり<br/>
	 * 置き換え例: response.isAllowCalcDesignationNull() ? null :
	 * 		  Boolean.valueOf(response.getAllowCalcDesignation())
	 */
	@Deprecated
	public boolean getAllowCalcDesignation() {
		return allowCalcDesignationNull? false: allowCalcDesignation;
	}

	/**
	 * Returns false both when the value is unset and when it was set to false; call
	 * isAllowCalcDesignationNull to tell these apart. The deprecated get form above returns
	 * exactly the same value, as do the other get/is pairs below.
	 */
	public boolean isAllowCalcDesignation() {
		return allowCalcDesignationNull? false: allowCalcDesignation;
	}

	/**
	 * Marks the value as set even when it is false, so the marshal handler will then write it; the
	 * other boolean setters work the same way.
	 */
	public void setAllowCalcDesignation(boolean allowCalcDesignation) {
		allowCalcDesignationNull = false;
		this.allowCalcDesignation = allowCalcDesignation;
	}

	/**
	 * Returns null while the flag is set, even if an array from an earlier set is still stored in
	 * the field.
	 */
	public String[] getEligibleTaxLotConventions() {
		return eligibleTaxLotConventionsNull? null: eligibleTaxLotConventions;
	}

	public void setEligibleTaxLotConventions(String[] eligibleTaxLotConventions) {
		// Passing null marks the field unset again, while any non-null array, including an empty
		// one, counts as set; the other object setters follow the same rule.
		eligibleTaxLotConventionsNull = (eligibleTaxLotConventions == null);
		this.eligibleTaxLotConventions = eligibleTaxLotConventions;
	}

	/**
	 * クライアントで使用している場合は以下の代替方法を取るように。<br/>
	 * ただし、null判定を行わない場合は従来どおり<br/>
	 * 置き換え例: response.isLotDesignationChangeAllowedNull() ? null :
	 * 		  Boolean.valueOf(response.getLotDesignationChangeAllowed())
	 */
	@Deprecated
	public boolean getLotDesignationChangeAllowed() {
		return lotDesignationChangeAllowedNull? false: lotDesignationChangeAllowed;
	}

	public boolean isLotDesignationChangeAllowed() {
		return lotDesignationChangeAllowedNull? false: lotDesignationChangeAllowed;
	}

	public void setLotDesignationChangeAllowed(boolean lotDesignationChangeAllowed) {
		lotDesignationChangeAllowedNull = false;
		this.lotDesignationChangeAllowed = lotDesignationChangeAllowed;
	}

	/**
	 * クライアントで使用している場合は以下の代替方法を取るように。<br/>
	 * ただし、null判定を行わない場合は従来どおり<br/>
	 * 置き換え例: response.isLotEnabledNull() ? null :
	 * 		  Boolean.valueOf(response.getLotEnabled())
	 */
	@Deprecated
	public boolean getLotEnabled() {
		return lotEnabledNull? false: lotEnabled;
	}

	public boolean isLotEnabled() {
		return lotEnabledNull? false: lotEnabled;
	}

	public void setLotEnabled(boolean lotEnabled) {
		lotEnabledNull = false;
		this.lotEnabled = lotEnabled;
	}

	/**
	 * クライアントで使用している場合は以下の代替方法を取るように。<br/>
	 * ただし、null判定を行わない場合は従来どおり<br/>
	 * 置き換え例: response.isOnDemandTaxLotDesignationChangeAllowedNull() ? null :
	 * 		  Boolean.valueOf(response.getOnDemandTaxLotDesignationChangeAllowed())
	 */
	@Deprecated
	public boolean getOnDemandTaxLotDesignationChangeAllowed() {
		return onDemandTaxLotDesignationChangeAllowedNull? false: onDemandTaxLotDesignationChangeAllowed;
	}

	public boolean isOnDemandTaxLotDesignationChangeAllowed() {
		return onDemandTaxLotDesignationChangeAllowedNull? false: onDemandTaxLotDesignationChangeAllowed;
	}

	public void setOnDemandTaxLotDesignationChangeAllowed(boolean onDemandTaxLotDesignationChangeAllowed) {
		onDemandTaxLotDesignationChangeAllowedNull = false;
		this.onDemandTaxLotDesignationChangeAllowed = onDemandTaxLotDesignationChangeAllowed;
	}

	public PositionSnapshotBean getPositionSnapshot() {
		return positionSnapshotNull? null: positionSnapshot;
	}

	public void setPositionSnapshot(PositionSnapshotBean positionSnapshot) {
		positionSnapshotNull = (positionSnapshot == null);
		this.positionSnapshot = positionSnapshot;
	}

	public ReconRecordBean getReconRecord() {
		return reconRecordNull? null: reconRecord;
	}

	public void setReconRecord(ReconRecordBean reconRecord) {
		reconRecordNull = (reconRecord == null);
		this.reconRecord = reconRecord;
	}

	public TaxLotSnapshotBean[] getTaxLotSnapshots() {
		return taxLotSnapshotsNull? null: taxLotSnapshots;
	}

	public void setTaxLotSnapshots(TaxLotSnapshotBean[] taxLotSnapshots) {
		taxLotSnapshotsNull = (taxLotSnapshots == null);
		this.taxLotSnapshots = taxLotSnapshots;
	}

	public PsTaxLotTransactionBean[] getTaxLotTransactions() {
		return taxLotTransactionsNull? null: taxLotTransactions;
	}

	public void setTaxLotTransactions(PsTaxLotTransactionBean[] taxLotTransactions) {
		taxLotTransactionsNull = (taxLotTransactions == null);
		this.taxLotTransactions = taxLotTransactions;
	}

	public PsTaxLotBean[] getTaxLots() {
		return taxLotsNull? null: taxLots;
	}

	public void setTaxLots(PsTaxLotBean[] taxLots) {
		taxLotsNull = (taxLots == null);
		this.taxLots = taxLots;
	}

	public PsTransactionBean getTransaction() {
		return transactionNull? null: transaction;
	}

	public void setTransaction(PsTransactionBean transaction) {
		transactionNull = (transaction == null);
		this.transaction = transaction;
	}

	/**
	 * クライアントで使用している場合は以下の代替方法を取るように。<br/>
	 * ただし、null判定を行わない場合は従来どおり<br/>
	 * 置き換え例: response.isTxnTakeDownLotsNull() ? null :
	 * 		  Boolean.valueOf(response.getTxnTakeDownLots())
	 */
	@Deprecated
	public boolean getTxnTakeDownLots() {
		return txnTakeDownLotsNull? false: txnTakeDownLots;
	}

	public boolean isTxnTakeDownLots() {
		return txnTakeDownLotsNull? false: txnTakeDownLots;
	}

	public void setTxnTakeDownLots(boolean txnTakeDownLots) {
		txnTakeDownLotsNull = false;
		this.txnTakeDownLots = txnTakeDownLots;
	}

	public boolean isAllowCalcDesignationNull() {
		return allowCalcDesignationNull;
	}

	/**
	 * Changes only the flag. Setting it true hides the stored value without erasing it, and
	 * setting it false on a field that was never set exposes its default of false, or null for
	 * object fields. Every other setXNull method below behaves the same way for its own field.
	 */
	public void setAllowCalcDesignationNull(boolean allowCalcDesignationNull) {
		this.allowCalcDesignationNull = allowCalcDesignationNull;
	}

	public boolean isReconRecordNull() {
		return reconRecordNull;
	}

	public void setReconRecordNull(boolean reconRecordNull) {
		this.reconRecordNull = reconRecordNull;
	}

	public boolean isOnDemandTaxLotDesignationChangeAllowedNull() {
		return onDemandTaxLotDesignationChangeAllowedNull;
	}

	public void setOnDemandTaxLotDesignationChangeAllowedNull(
			boolean onDemandTaxLotDesignationChangeAllowedNull) {
		this.onDemandTaxLotDesignationChangeAllowedNull = onDemandTaxLotDesignationChangeAllowedNull;
	}

	public boolean isEligibleTaxLotConventionsNull() {
		return eligibleTaxLotConventionsNull;
	}

	public void setEligibleTaxLotConventionsNull(
			boolean eligibleTaxLotConventionsNull) {
		this.eligibleTaxLotConventionsNull = eligibleTaxLotConventionsNull;
	}

	public boolean isLotEnabledNull() {
		return lotEnabledNull;
	}

	public void setLotEnabledNull(boolean lotEnabledNull) {
		this.lotEnabledNull = lotEnabledNull;
	}

	public boolean isTaxLotSnapshotsNull() {
		return taxLotSnapshotsNull;
	}

	public void setTaxLotSnapshotsNull(boolean taxLotSnapshotsNull) {
		this.taxLotSnapshotsNull = taxLotSnapshotsNull;
	}

	public boolean isTxnTakeDownLotsNull() {
		return txnTakeDownLotsNull;
	}

	public void setTxnTakeDownLotsNull(boolean txnTakeDownLotsNull) {
		this.txnTakeDownLotsNull = txnTakeDownLotsNull;
	}

	public boolean isTaxLotTransactionsNull() {
		return taxLotTransactionsNull;
	}

	public void setTaxLotTransactionsNull(boolean taxLotTransactionsNull) {
		this.taxLotTransactionsNull = taxLotTransactionsNull;
	}

	public boolean isTaxLotsNull() {
		return taxLotsNull;
	}

	public void setTaxLotsNull(boolean taxLotsNull) {
		this.taxLotsNull = taxLotsNull;
	}

	public boolean isLotDesignationChangeAllowedNull() {
		return lotDesignationChangeAllowedNull;
	}

	public void setLotDesignationChangeAllowedNull(
			boolean lotDesignationChangeAllowedNull) {
		this.lotDesignationChangeAllowedNull = lotDesignationChangeAllowedNull;
	}

	public boolean isPositionSnapshotNull() {
		return positionSnapshotNull;
	}

	public void setPositionSnapshotNull(boolean positionSnapshotNull) {
		this.positionSnapshotNull = positionSnapshotNull;
	}

	public boolean isTransactionNull() {
		return transactionNull;
	}

	public void setTransactionNull(boolean transactionNull) {
		this.transactionNull = transactionNull;
	}

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(final Class beanClass) {
			super (beanClass);
		}

		/**
		 * Writes one child element for each set field, in a fixed order that does not depend on
		 * the order in which the setters were called. Unset fields produce no element at all, so a
		 * reader sees the field as absent rather than as false or empty. It reads the fields and
		 * flags directly instead of going through the getters.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException {
			TaxLotDesignationResponse b = (TaxLotDesignationResponse) object;
			if (!b.allowCalcDesignationNull) {
				// Booleans are written as the text true or false through writeRawElement, while
				// objects and arrays go through writeField with their declared class.
				writer.writeRawElement("allowCalcDesignation", Boolean.toString(b.allowCalcDesignation));
			}
			if (!b.eligibleTaxLotConventionsNull) {
				writeField(writer, "eligibleTaxLotConventions", b.eligibleTaxLotConventions, String[].class);
			}
			if (!b.lotDesignationChangeAllowedNull) {
				writer.writeRawElement("lotDesignationChangeAllowed", Boolean.toString(b.lotDesignationChangeAllowed));
			}
			if (!b.lotEnabledNull) {
				writer.writeRawElement("lotEnabled", Boolean.toString(b.lotEnabled));
			}
			if (!b.onDemandTaxLotDesignationChangeAllowedNull) {
				writer.writeRawElement("onDemandTaxLotDesignationChangeAllowed", Boolean.toString(b.onDemandTaxLotDesignationChangeAllowed));
			}
			if (!b.positionSnapshotNull) {
				writeField(writer, "positionSnapshot", b.positionSnapshot, PositionSnapshotBean.class);
			}
			if (!b.reconRecordNull) {
				writeField(writer, "reconRecord", b.reconRecord, ReconRecordBean.class);
			}
			if (!b.taxLotSnapshotsNull) {
				writeField(writer, "taxLotSnapshots", b.taxLotSnapshots, TaxLotSnapshotBean[].class);
			}
			if (!b.taxLotTransactionsNull) {
				writeField(writer, "taxLotTransactions", b.taxLotTransactions, PsTaxLotTransactionBean[].class);
			}
			if (!b.taxLotsNull) {
				writeField(writer, "taxLots", b.taxLots, PsTaxLotBean[].class);
			}
			if (!b.transactionNull) {
				writeField(writer, "transaction", b.transaction, PsTransactionBean.class);
			}
			if (!b.txnTakeDownLotsNull) {
				writer.writeRawElement("txnTakeDownLots", Boolean.toString(b.txnTakeDownLots));
			}
		}
	}

	// override this to change marshal handler
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TaxLotDesignationResponse.class);

}
