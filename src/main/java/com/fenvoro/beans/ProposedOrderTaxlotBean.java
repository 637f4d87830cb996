package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Same value-plus-flag layout; the key is the pair proposedOrderAllocId and taxLotId, both marked
 * isKey. Every flag starts true, so a new bean is all null.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ProposedOrderTaxlot")
public class ProposedOrderTaxlotBean implements Cloneable, Serializable {

	//~ Constructors ******************************************************************************************************************************

	/**
	 * Creates a new ProposedOrderTaxlotBean object.
	 */
	public ProposedOrderTaxlotBean() {
		// No field has a default, so this and the boolean constructors yield the same all-null
		// bean.
		this(false, true);
	}

	/**
	 * Creates a new ProposedOrderTaxlotBean object.
	 *
	 * @param populateDefaults
	 */
	public ProposedOrderTaxlotBean(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Creates a new ProposedOrderTaxlotBean object.
	 *
	 * @param populateDefaults
	 * @param checkPrivateAccess
	 */
	protected ProposedOrderTaxlotBean(boolean populateDefaults, boolean checkPrivateAccess) {

		if (populateDefaults) {
			populateDefaults();
		}
	}

	//~ Methods ***********************************************************************************************************************************

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
        // Shallow copy; java.sql.Date is mutable, so it is cloned, while the primitive fields are
        // copied by value.
        ProposedOrderTaxlotBean bean = (ProposedOrderTaxlotBean)super.clone();
		// Tests the reference, not createDateNull, so a date kept behind a set null flag is copied
		// too.
		if (bean.createDate != null) {
		    bean.createDate = (java.sql.Date)createDate.clone();
		}
		return bean;
	}

	/**
	 * Populates the default values of the bean fields; this bean has none
	 *
     */
	protected void populateDefaults() {
	}

	/**
	 * Returns current value of bean field CreateDate
     *
     * @return Date CreateDate
	 */
	@Column(isKey = false, isNullable = false, length = 11, msgCd = "com.fenvoro.beans.fieldname.ProposedOrderTaxlot.CreateDate", name = "CREATE_DATE", precision = 0, qualifiedName = "POT.CREATE_DATE", scale = 0)
	public java.sql.Date getCreateDate() {

		// Returns the held Date itself, so changes made by the caller alter this bean.
		return this.createDateNull ? null
												 : this.createDate;
	}

	/**
	 *
	 * Sets the value of bean field CreateDate
     *
     * @param createDateNew Date New value of CreateDate
	 */
	public void setCreateDate(java.sql.Date createDateNew) {
		// Only a null reference marks the date null.
		this.createDateNull = createDateNew == null;
        this.createDate = createDateNew;
	}

	/**
	 * Returns the CreateDate is null flag
     *
     * @return boolean if CreateDate is null
	 */
	public boolean isCreateDateNull() {
		return this.createDateNull;
	}

	/**
	 * Sets the CreateDate is null flag
     *
     * @param createDateNullNew boolean New isNull value of CreateDate
	 */
	public void setCreateDateNull(boolean createDateNullNew) {
		this.createDateNull = createDateNullNew;
	}

	/**
	 * Returns current value of bean field DaysToLong
     *
     * @return long DaysToLong
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProposedOrderTaxlot.DaysToLong", name = "DAYS_TO_LONG", precision = 10, qualifiedName = "POT.DAYS_TO_LONG", scale = 0)
	public long getDaysToLong() {

		// Long.MIN_VALUE stands for null; a day count of Long.MIN_VALUE cannot be stored, while 0
		// and negative counts are real values.
		return this.daysToLongNull ? Long.MIN_VALUE
													 : this.daysToLong;
	}

	/**
	 *
	 * Sets the value of bean field DaysToLong
     *
     * @param daysToLongNew long New value of DaysToLong
	 */
	public void setDaysToLong(long daysToLongNew) {
		this.daysToLongNull = Long.MIN_VALUE == daysToLongNew;
        this.daysToLong = daysToLongNew;
	}

	/**
	 * Returns the DaysToLong is null flag
     *
     * @return boolean if DaysToLong is null
	 */
	public boolean isDaysToLongNull() {
		return this.daysToLongNull;
	}

	/**
	 * Sets the DaysToLong is null flag
     *
     * @param daysToLongNullNew boolean New isNull value of DaysToLong
	 */
	public void setDaysToLongNull(boolean daysToLongNullNew) {
		this.daysToLongNull = daysToLongNullNew;
	}

	/**
	 * Returns current value of bean field GainlossAmt
     *
     * @return double GainlossAmt
	 */
	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProposedOrderTaxlot.GainlossAmt", name = "GAINLOSS_AMT", precision = 18, qualifiedName = "POT.GAINLOSS_AMT", scale = 4)
	public double getGainlossAmt() {

		// NaN stands for null, so a computed NaN gain or loss is stored as null.
		return this.gainlossAmtNull ? Double.NaN
												   : this.gainlossAmt;
	}

	/**
	 *
	 * Sets the value of bean field GainlossAmt
     *
     * @param gainlossAmtNew double New value of GainlossAmt
	 */
	public void setGainlossAmt(double gainlossAmtNew) {
		// isNaN is needed because NaN never equals itself.
		this.gainlossAmtNull = Double.isNaN(gainlossAmtNew);
        this.gainlossAmt = gainlossAmtNew;
	}

	/**
	 * Returns the GainlossAmt is null flag
     *
     * @return boolean if GainlossAmt is null
	 */
	public boolean isGainlossAmtNull() {
		return this.gainlossAmtNull;
	}

	/**
	 * Sets the GainlossAmt is null flag
     *
     * @param gainlossAmtNullNew boolean New isNull value of GainlossAmt
	 */
	public void setGainlossAmtNull(boolean gainlossAmtNullNew) {
		this.gainlossAmtNull = gainlossAmtNullNew;
	}

	/**
	 * Returns current value of bean field Precedence
     *
     * @return long Precedence
	 */
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProposedOrderTaxlot.Precedence", name = "PRECEDENCE", precision = 10, qualifiedName = "POT.PRECEDENCE", scale = 0)
	public long getPrecedence() {

		return this.precedenceNull ? Long.MIN_VALUE
													 : this.precedence;
	}

	/**
	 *
	 * Sets the value of bean field Precedence
     *
     * @param precedenceNew long New value of Precedence
	 */
	public void setPrecedence(long precedenceNew) {
		this.precedenceNull = Long.MIN_VALUE == precedenceNew;
        this.precedence = precedenceNew;
	}

	/**
	 * Returns the Precedence is null flag
     *
     * @return boolean if Precedence is null
	 */
	public boolean isPrecedenceNull() {
		return this.precedenceNull;
	}

	/**
	 * Sets the Precedence is null flag
     *
     * @param precedenceNullNew boolean New isNull value of Precedence
	 */
	public void setPrecedenceNull(boolean precedenceNullNew) {
		this.precedenceNull = precedenceNullNew;
	}

	/**
	 * Returns current value of bean field ProposedOrderAllocId
     *
     * @return long ProposedOrderAllocId
	 */
	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProposedOrderTaxlot.ProposedOrderAllocId", name = "PROPOSED_ORDER_ALLOC_ID", precision = 18, qualifiedName = "POT.PROPOSED_ORDER_ALLOC_ID", scale = 0)
	public long getProposedOrderAllocId() {

		return this.proposedOrderAllocIdNull ? Long.MIN_VALUE
														 : this.proposedOrderAllocId;
	}

	/**
	 *
	 * Sets the value of bean field ProposedOrderAllocId
     *
     * @param proposedOrderAllocIdNew long New value of ProposedOrderAllocId
	 */
	public void setProposedOrderAllocId(long proposedOrderAllocIdNew) {
		// setProposedOrderAllocId(getProposedOrderAllocId()) keeps nullness, since getter and
		// setter use the same sentinel.
		this.proposedOrderAllocIdNull = Long.MIN_VALUE == proposedOrderAllocIdNew;
        this.proposedOrderAllocId = proposedOrderAllocIdNew;
	}

	/**
	 * Returns the ProposedOrderAllocId is null flag
     *
     * @return boolean if ProposedOrderAllocId is null
	 */
	public boolean isProposedOrderAllocIdNull() {
		return this.proposedOrderAllocIdNull;
	}

	/**
	 * Sets the ProposedOrderAllocId is null flag
     *
     * @param proposedOrderAllocIdNullNew boolean New isNull value of ProposedOrderAllocId
	 */
	public void setProposedOrderAllocIdNull(boolean proposedOrderAllocIdNullNew) {
		this.proposedOrderAllocIdNull = proposedOrderAllocIdNullNew;
	}

	/**
	 * Returns current value of bean field Qty
     *
     * @return double Qty
	 */
	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProposedOrderTaxlot.Qty", name = "QTY", precision = 18, qualifiedName = "POT.QTY", scale = 4)
	public double getQty() {

		// The column is not nullable, yet a new bean returns NaN here until setQty is called.
		return this.qtyNull ? Double.NaN
												: this.qty;
	}

	/**
	 *
	 * Sets the value of bean field Qty
     *
     * @param qtyNew double New value of Qty
	 */
	public void setQty(double qtyNew) {
		this.qtyNull = Double.isNaN(qtyNew);
        this.qty = qtyNew;
	}

	/**
	 * Returns the Qty is null flag
     *
     * @return boolean if Qty is null
	 */
	public boolean isQtyNull() {
		return this.qtyNull;
	}

	/**
	 * Sets the Qty is null flag
     *
     * @param qtyNullNew boolean New isNull value of Qty
	 */
	public void setQtyNull(boolean qtyNullNew) {
		// Only the flag changes; clearing it exposes the held value, e.g. 0.0 on a new bean.
		this.qtyNull = qtyNullNew;
	}

	/**
	 * Returns current value of bean field TaxLotId
     *
     * @return long TaxLotId
	 */
	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.ProposedOrderTaxlot.TaxLotId", name = "TAX_LOT_ID", precision = 18, qualifiedName = "POT.TAX_LOT_ID", scale = 0)
	public long getTaxLotId() {

		return this.taxLotIdNull ? Long.MIN_VALUE
													 : this.taxLotId;
	}

	/**
	 *
	 * Sets the value of bean field TaxLotId
     *
     * @param taxLotIdNew long New value of TaxLotId
	 */
	public void setTaxLotId(long taxLotIdNew) {
		this.taxLotIdNull = Long.MIN_VALUE == taxLotIdNew;
        this.taxLotId = taxLotIdNew;
	}

	/**
	 * Returns the TaxLotId is null flag
     *
     * @return boolean if TaxLotId is null
	 */
	public boolean isTaxLotIdNull() {
		return this.taxLotIdNull;
	}

	/**
	 * Sets the TaxLotId is null flag
     *
     * @param taxLotIdNullNew boolean New isNull value of TaxLotId
	 */
	public void setTaxLotIdNull(boolean taxLotIdNullNew) {
		this.taxLotIdNull = taxLotIdNullNew;
	}

	//~ Instance fields ***************************************************************************************************************************

	private java.sql.Date createDate;
	private boolean createDateNull = true;
	private long daysToLong;
	private boolean daysToLongNull = true;
	private double gainlossAmt;
	private boolean gainlossAmtNull = true;
	private long precedence;
	private boolean precedenceNull = true;
	private long proposedOrderAllocId;
	private boolean proposedOrderAllocIdNull = true;
	private double qty;
	private boolean qtyNull = true;
	private long taxLotId;
	private boolean taxLotIdNull = true;

	//~ Inner Classes *****************************************************************************************************************************

	/**
	 * Writes the non-null fields of the bean as XML elements
	 *
     */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {


		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes only fields whose flag is clear, in a fixed order; a null field produces no
		 * element at all.
		 */
		public void writeContentOnly(XmlWriter w, Object object) throws IOException {

			// Throws ClassCastException for any object that is not a ProposedOrderTaxlotBean.
			ProposedOrderTaxlotBean bean = (ProposedOrderTaxlotBean)object;

			if (!bean.createDateNull) {
				// Date here is java.sql.Date from the imports, matching the field's declared type.
				writeField(w, "createDate", bean.createDate, Date.class);
			}
			if (!bean.daysToLongNull) {
				w.writeRawElement("daysToLong", Long.toString(bean.daysToLong));
			}
			if (!bean.gainlossAmtNull) {
				// Double.toString switches to exponent form for large magnitudes, e.g. 12345678.5
				// is written as "1.23456785E7".
				w.writeRawElement("gainlossAmt", Double.toString(bean.gainlossAmt));
			}
			if (!bean.precedenceNull) {
				w.writeRawElement("precedence", Long.toString(bean.precedence));
			}
			if (!bean.proposedOrderAllocIdNull) {
				w.writeRawElement("proposedOrderAllocId", Long.toString(bean.proposedOrderAllocId));
			}
			if (!bean.qtyNull) {
				w.writeRawElement("qty", Double.toString(bean.qty));
			}
			if (!bean.taxLotIdNull) {
				w.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
			}
		}
	}

	/**
	 * A single handler instance serves every ProposedOrderTaxlotBean.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProposedOrderTaxlotBean.class);


}
