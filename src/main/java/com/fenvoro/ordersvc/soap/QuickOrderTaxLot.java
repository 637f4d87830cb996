/*
 * Holds one tax lot as a serializable bean: an id, a precedence and a quantity, each with a
 * boolean companion, and each of the six values paired with a null flag that records absence.
 * Setters derive the flag from the value, and getters return Long.MIN_VALUE, null or false while
 * it is set. The nested marshal handler reads the flags directly and writes only the fields whose
 * flag is cleared.
 */
package com.fenvoro.ordersvc.soap;

import java.io.Serializable;
import java.math.BigDecimal;

public class QuickOrderTaxLot implements Cloneable, Serializable {

	public QuickOrderTaxLot() {
		this(false, true);
	}

	public QuickOrderTaxLot(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * With useDefaults true it calls the empty populateDefaults hook, which runs after the field
	 * initializers, so every flag starts true.
	 */
	protected QuickOrderTaxLot(final boolean useDefaults, final boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields shallowly, so the copy refers to the same BigDecimal objects
		// as the original, and every flag is copied as it stands.
		QuickOrderTaxLot bean = (QuickOrderTaxLot) super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	private long taxLotId;
	private boolean taxLotIdSet;
	private BigDecimal taxLotPrecedence;
	private boolean taxLotPrecedenceSet;
	private BigDecimal taxLotQty;
	private boolean taxLotQtySet;
	/**
	 * All six flags start true, so a fresh lot reports every field absent and marshals to no
	 * elements.
	 */
	private boolean taxLotQtyNull = true;
	private boolean taxLotPrecedenceNull = true;
	private boolean taxLotIdSetNull = true;
	private boolean taxLotIdNull = true;
	private boolean taxLotPrecedenceSetNull = true;
	private boolean taxLotQtySetNull = true;

	public long getTaxLotId() {
		return taxLotIdNull ? Long.MIN_VALUE : this.taxLotId;
	}

	public void setTaxLotId(long taxLotId) {
		// Long.MIN_VALUE marks the id absent, and a fresh lot returns it. Any other value,
		// including 0 or a negative number, clears the flag.
		this.taxLotIdNull = (Long.MIN_VALUE == taxLotId);
		this.taxLotId = taxLotId;
	}

	@Deprecated
	public boolean getTaxLotIdSet() {
		return taxLotIdSetNull? false : this.taxLotIdSet;
	}

	public boolean isTaxLotIdSet() {
		// Returns false both when unset and when set to false; isTaxLotIdSetNull tells the cases
		// apart. Any call to setTaxLotIdSet, even with false, clears that flag.
		return taxLotIdSetNull? false : this.taxLotIdSet;
	}

	public void setTaxLotIdSet(boolean taxLotIdSet) {
		this.taxLotIdSetNull = false;
		this.taxLotIdSet = taxLotIdSet;
	}

	public BigDecimal getTaxLotPrecedence() {
		return taxLotPrecedenceNull ? null : this.taxLotPrecedence;
	}

	public void setTaxLotPrecedence(BigDecimal taxLotPrecedence) {
		// Only null marks the precedence absent. BigDecimal.ZERO counts as present and is written.
		this.taxLotPrecedenceNull = taxLotPrecedence == null;
		this.taxLotPrecedence = taxLotPrecedence;
	}

	@Deprecated
	public boolean getTaxLotPrecedenceSet() {
		return taxLotPrecedenceSetNull ? false : this.taxLotPrecedenceSet;
	}
	
	public boolean isTaxLotPrecedenceSet() {
		return taxLotPrecedenceSetNull ? false : this.taxLotPrecedenceSet;
	}

	public void setTaxLotPrecedenceSet(boolean taxLotPrecedenceSet) {
		this.taxLotPrecedenceSetNull = false;
		this.taxLotPrecedenceSet = taxLotPrecedenceSet;
	}

	public BigDecimal getTaxLotQty() {
		return taxLotQtyNull ? null : this.taxLotQty;
	}

	public void setTaxLotQty(BigDecimal taxLotQty) {
		// Only null marks the quantity absent. A zero quantity is kept and written.
		this.taxLotQtyNull = taxLotQty == null;
		this.taxLotQty = taxLotQty;
	}

	@Deprecated
	public boolean getTaxLotQtySet() {
		return taxLotQtySetNull? false : this.taxLotQtySet;
	}

	public boolean isTaxLotQtySet() {
		return taxLotQtySetNull? false : this.taxLotQtySet;
	}

	public void setTaxLotQtySet(boolean taxLotQtySet) {
		this.taxLotQtySetNull = false;
		this.taxLotQtySet = taxLotQtySet;
	}

	public boolean isTaxLotQtyNull() {
		return this.taxLotQtyNull;
	}

	public void setTaxLotQtyNull(boolean taxLotQtyNull) {
		this.taxLotQtyNull = taxLotQtyNull;
	}

	public boolean isTaxLotPrecedenceNull() {
		return this.taxLotPrecedenceNull;
	}

	public void setTaxLotPrecedenceNull(boolean taxLotPrecedenceNull) {
		this.taxLotPrecedenceNull = taxLotPrecedenceNull;
	}

	public boolean isTaxLotIdSetNull() {
		return this.taxLotIdSetNull;
	}

	public void setTaxLotIdSetNull(boolean taxLotIdSetNull) {
		this.taxLotIdSetNull = taxLotIdSetNull;
	}

	public boolean isTaxLotIdNull() {
		return this.taxLotIdNull;
	}

	public void setTaxLotIdNull(boolean taxLotIdNull) {
		// Touches only the flag. setTaxLotIdNull(false) on a fresh lot makes getTaxLotId return 0
		// and the handler write taxLotId as 0.
		this.taxLotIdNull = taxLotIdNull;
	}

	public boolean isTaxLotPrecedenceSetNull() {
		return this.taxLotPrecedenceSetNull;
	}

	public void setTaxLotPrecedenceSetNull(boolean taxLotPrecedenceSetNull) {
		this.taxLotPrecedenceSetNull = taxLotPrecedenceSetNull;
	}

	public boolean isTaxLotQtySetNull() {
		return this.taxLotQtySetNull;
	}

	public void setTaxLotQtySetNull(boolean taxLotQtySetNull) {
		this.taxLotQtySetNull = taxLotQtySetNull;
	}

	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QuickOrderTaxLot.class);

	// Writes only the fields whose null flag is cleared.
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
			// The object must be a QuickOrderTaxLot. Fields are read directly, so the flags alone
			// decide output. Each boolean companion is written right after its value as true or
			// false text, in the order id, precedence, quantity.
			QuickOrderTaxLot bean = (QuickOrderTaxLot) object;

			if (!bean.taxLotIdNull) {
				writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
			}
			if (!bean.taxLotIdSetNull) {
				writer.writeRawElement("taxLotIdSet", Boolean.toString(bean.taxLotIdSet));
			}
			if (!bean.taxLotPrecedenceNull) {
				// BigDecimal values go through the inherited writeField with their type rather
				// than as raw toString text.
				writeField(writer, "taxLotPrecedence", bean.taxLotPrecedence, BigDecimal.class);
			}
			if (!bean.taxLotPrecedenceSetNull) {
				writer.writeRawElement("taxLotPrecedenceSet", Boolean.toString(bean.taxLotPrecedenceSet));
			}
			if (!bean.taxLotQtyNull) {
				writeField(writer, "taxLotQty", bean.taxLotQty, BigDecimal.class);
			}
			if (!bean.taxLotQtySetNull) {
				writer.writeRawElement("taxLotQtySet", Boolean.toString(bean.taxLotQtySet));
			}
		}

	}

}
