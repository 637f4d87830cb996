package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class is a bean representation of the fund rule table.
 */

@Table(msgCd = "com.fenvoro.beans.beanname.FundRule")
public class FundRuleBean implements Cloneable, Serializable {

	/**
	 * Each column value is paired with a flag that starts true, so a new bean reports every column
	 * as null until its setter runs.
	 */
	private String acctCd;
	private boolean acctCdNull = true;
	private String invClassCd;
	private boolean invClassCdNull = true;
	private double lotSize;
	private boolean lotSizeNull = true;
	private double maxOrderSize;
	private boolean maxOrderSizeNull = true;
	private double minOrderSize;
	private boolean minOrderSizeNull = true;
	private String qtyAmt;
	private boolean qtyAmtNull = true;
	private long taxDefaultSecId;
	private boolean taxDefaultSecIdNull = true;

	/**
	 * Default Constructor.
	 */
	public FundRuleBean() {
		// The second argument is not read by the constructor, so only the populateDefaults flag
		// changes what gets built.
		this(false, true);
	}

	/**
	 * Constructor that will populate the default values only if the
	 * populateDefaults flag is set to true, otherwise, it is equivalent to the
	 * default constructor.
	 * 
	 * @param populateDefaults
	 *            boolean flag to indicate whether to populate the default
	 *            values.
	 */
	public FundRuleBean(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Constructor that will populate the default values only if the
	 * populateDefaults flag is set to true, otherwise it is equivalent to the
	 * default constructor.
	 * 
	 * @param populateDefaults
	 *            boolean flag to indicate whether to populate the default
	 *            values.
	 * @param checkPrivateAccess
	 *            unused.
	 */
	protected FundRuleBean(boolean populateDefaults, boolean checkPrivateAccess) {
		// populateDefaults is overridable and runs here, before any subclass field initializers,
		// so an override must not depend on its own class's fields.
		if (populateDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Create and return a copy of the bean.
	 * 
	 * @return a copy of the bean
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Shallow copy the bean instance that we get from
		// a call to super.clone().
		FundRuleBean copy = (FundRuleBean) super.clone();
		// No "mutable" object members, so nothing to perform
		// deep copy on.
		return copy;
	}

	/**
	 * Populate the column values with the bean's default values. Does nothing
	 * in this bean.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Return the <code>acctCd</code> field value, or <code>null</code> if it
	 * is marked null.
	 */
	@Column(name = "ACCT_CD", isKey = true, isNullable = false, precision = 0, scale = 0, length = 20, msgCd = "com.fenvoro.beans.fieldname.FundRule.AcctCd", qualifiedName = "FR.ACCT_CD")
	public String getAcctCd() {
		// The flag decides what is returned, not the field. A stored value stays hidden while the
		// flag is true, for example after setAcctCdNull(true).
		return ((acctCdNull) ? null : acctCd);
	}

	/**
	 * Set the <code>acctCd</code> field value.
	 * 
	 * @param acctCd
	 *            the new value for the field
	 */
	public void setAcctCd(String acctCd) {
		// A blank or whitespace-only string counts as null. setAcctCd("  ") marks the column null
		// but still stores "  ", and the getter then returns null.
		this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
		this.acctCd = acctCd;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>acctCd</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isAcctCdNull() {
		return acctCdNull;
	}

	/**
	 * Set the <code>acctCdNull</code> field value.
	 * 
	 * @param acctCdNull
	 *            the new value for the field
	 */
	public void setAcctCdNull(boolean acctCdNull) {
		// Clearing the flag exposes whatever the field holds. After setAcctCd("  ") then
		// setAcctCdNull(false), getAcctCd returns "  ". On a fresh bean it returns null with the
		// flag false.
		this.acctCdNull = acctCdNull;
	}

	/**
	 * Return the <code>invClassCd</code> field value, or <code>null</code> if
	 * it is marked null.
	 */
	@Column(name = "INV_CLASS_CD", isKey = true, isNullable = false, precision = 0, scale = 0, length = 5, msgCd = "com.fenvoro.beans.fieldname.FundRule.InvClassCd", qualifiedName = "FR.INV_CLASS_CD")
	public String getInvClassCd() {
		return ((invClassCdNull) ? null : invClassCd);
	}

	/**
	 * Set the <code>invClassCd</code> field value.
	 * 
	 * @param invClassCd
	 *            the new value for the field
	 */
	public void setInvClassCd(String invClassCd) {
		this.invClassCdNull = (invClassCd == null || invClassCd.trim().length() == 0);
		this.invClassCd = invClassCd;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>invClassCd</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isInvClassCdNull() {
		return invClassCdNull;
	}

	/**
	 * Set the <code>invClassCdNull</code> field value.
	 * 
	 * @param invClassCdNull
	 *            the new value for the field
	 */
	public void setInvClassCdNull(boolean invClassCdNull) {
		this.invClassCdNull = invClassCdNull;
	}

	/**
	 * Return the <code>lotSize</code> field value, or <code>NaN</code> if it
	 * is marked null.
	 */
	@Column(name = "LOT_SIZE", isKey = false, isNullable = true, precision = 18, scale = 4, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundRule.LotSize", qualifiedName = "FR.LOT_SIZE")
	public double getLotSize() {
		// NaN is the null marker. Since NaN never equals itself, callers must test with
		// isLotSizeNull or Double.isNaN, not ==.
		return ((lotSizeNull) ? Double.NaN : lotSize);
	}

	/**
	 * Set the <code>lotSize</code> field value.
	 * 
	 * @param lotSize
	 *            the new value for the field
	 */
	public void setLotSize(double lotSize) {
		// Only NaN marks the column null. Zero, negative values and infinities all count as set.
		this.lotSizeNull = Double.isNaN(lotSize);
		this.lotSize = lotSize;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>lotSize</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isLotSizeNull() {
		return lotSizeNull;
	}

	/**
	 * Set the <code>lotSizeNull</code> field value.
	 * 
	 * @param lotSizeNull
	 *            the new value for the field
	 */
	public void setLotSizeNull(boolean lotSizeNull) {
		// Clearing the flag without calling setLotSize makes the getter return the field default,
		// 0.0, rather than NaN.
		this.lotSizeNull = lotSizeNull;
	}

	/**
	 * Return the <code>maxOrderSize</code> field value, or <code>NaN</code> if
	 * it is marked null.
	 */
	@Column(name = "MAX_ORDER_SIZE", isKey = false, isNullable = true, precision = 18, scale = 4, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundRule.MaxOrderSize", qualifiedName = "FR.MAX_ORDER_SIZE")
	public double getMaxOrderSize() {
		return ((maxOrderSizeNull) ? Double.NaN : maxOrderSize);
	}

	/**
	 * Set the <code>maxOrderSize</code> field value.
	 * 
	 * @param maxOrderSize
	 *            the new value for the field
	 */
	public void setMaxOrderSize(double maxOrderSize) {
		this.maxOrderSizeNull = Double.isNaN(maxOrderSize);
		this.maxOrderSize = maxOrderSize;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>maxOrderSize</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isMaxOrderSizeNull() {
		return maxOrderSizeNull;
	}

	/**
	 * Set the <code>maxOrderSizeNull</code> field value.
	 * 
	 * @param maxOrderSizeNull
	 *            the new value for the field
	 */
	public void setMaxOrderSizeNull(boolean maxOrderSizeNull) {
		this.maxOrderSizeNull = maxOrderSizeNull;
	}

	/**
	 * Return the <code>minOrderSize</code> field value, or <code>NaN</code> if
	 * it is marked null.
	 */
	@Column(name = "MIN_ORDER_SIZE", isKey = false, isNullable = true, precision = 18, scale = 4, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundRule.MinOrderSize", qualifiedName = "FR.MIN_ORDER_SIZE")
	public double getMinOrderSize() {
		return ((minOrderSizeNull) ? Double.NaN : minOrderSize);
	}

	/**
	 * Set the <code>minOrderSize</code> field value.
	 * 
	 * @param minOrderSize
	 *            the new value for the field
	 */
	public void setMinOrderSize(double minOrderSize) {
		this.minOrderSizeNull = Double.isNaN(minOrderSize);
		this.minOrderSize = minOrderSize;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>minOrderSize</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isMinOrderSizeNull() {
		return minOrderSizeNull;
	}

	/**
	 * Set the <code>minOrderSizeNull</code> field value.
	 * 
	 * @param minOrderSizeNull
	 *            the new value for the field
	 */
	public void setMinOrderSizeNull(boolean minOrderSizeNull) {
		this.minOrderSizeNull = minOrderSizeNull;
	}

	/**
	 * Return the <code>qtyAmt</code> field value, or <code>null</code> if it
	 * is marked null.
	 */
	@Column(name = "QTY_AMT", isKey = false, isNullable = true, precision = 0, scale = 0, length = 1, msgCd = "com.fenvoro.beans.fieldname.FundRule.QtyAmt", qualifiedName = "FR.QTY_AMT")
	public String getQtyAmt() {
		return ((qtyAmtNull) ? null : qtyAmt);
	}

	/**
	 * Set the <code>qtyAmt</code> field value.
	 * 
	 * @param qtyAmt
	 *            the new value for the field
	 */
	public void setQtyAmt(String qtyAmt) {
		this.qtyAmtNull = (qtyAmt == null || qtyAmt.trim().length() == 0);
		this.qtyAmt = qtyAmt;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>qtyAmt</code> field
	 * value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isQtyAmtNull() {
		return qtyAmtNull;
	}

	/**
	 * Set the <code>qtyAmtNull</code> field value.
	 * 
	 * @param qtyAmtNull
	 *            the new value for the field
	 */
	public void setQtyAmtNull(boolean qtyAmtNull) {
		this.qtyAmtNull = qtyAmtNull;
	}

	/**
	 * Return the <code>taxDefaultSecId</code> field value, or
	 * <code>Long.MIN_VALUE</code> if it is marked null.
	 */
	@Column(name = "TAX_DEFAULT_SEC_ID", isKey = false, isNullable = true, precision = 18, scale = 0, length = 0, msgCd = "com.fenvoro.beans.fieldname.FundRule.TaxDefaultSecId", qualifiedName = "FR.TAX_DEFAULT_SEC_ID")
	public long getTaxDefaultSecId() {
		// Long.MIN_VALUE is the null marker, so it can never be held as a real id. Passing it to
		// the setter marks the column null.
		return ((taxDefaultSecIdNull) ? Long.MIN_VALUE : taxDefaultSecId);
	}

	/**
	 * Set the <code>taxDefaultSecId</code> field value.
	 * 
	 * @param taxDefaultSecId
	 *            the new value for the field
	 */
	public void setTaxDefaultSecId(long taxDefaultSecId) {
		// Any value other than Long.MIN_VALUE, including 0 and negatives, counts as set.
		this.taxDefaultSecIdNull = (Long.MIN_VALUE == taxDefaultSecId);
		this.taxDefaultSecId = taxDefaultSecId;
	}

	/**
	 * Return <code>true</code> if, and only if, the <code>taxDefaultSecId</code>
	 * field value is <code>null</code>.
	 * 
	 * @return <code>true</code> if the field value is <code>null</code>,
	 *         <code>false</code> otherwise
	 */
	public boolean isTaxDefaultSecIdNull() {
		return taxDefaultSecIdNull;
	}

	/**
	 * Set the <code>taxDefaultSecIdNull</code> field value.
	 * 
	 * @param taxDefaultSecIdNull
	 *            the new value for the field
	 */
	public void setTaxDefaultSecIdNull(boolean taxDefaultSecIdNull) {
		this.taxDefaultSecIdNull = taxDefaultSecIdNull;
	}

	/**
	 * A single handler instance is shared by every FundRuleBean and writes only the columns not
	 * marked null.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			FundRuleBean.class);

	/**
	 * This handler reads the private fields and flags directly, bypassing the getters, so the flag
	 * alone decides what is written.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter out, Object value)
				throws IOException {
			// Throws ClassCastException if handed anything other than a FundRuleBean.
			FundRuleBean bean = (FundRuleBean) value;
			// A null-marked column is left out entirely rather than written as an empty element.
			// Elements appear in the order of these checks.
			if (!bean.acctCdNull) {
				out.writeElement("acctCd", bean.acctCd);
			}
			if (!bean.invClassCdNull) {
				out.writeElement("invClassCd", bean.invClassCd);
			}
			if (!bean.lotSizeNull) {
				// Numbers go through Double.toString. For example, 2500 is written as "2500.0",
				// and values of 10^7 or more use exponent form, such as "1.0E7".
				out.writeRawElement("lotSize", Double.toString(bean.lotSize));
			}
			if (!bean.maxOrderSizeNull) {
				out.writeRawElement("maxOrderSize", Double
						.toString(bean.maxOrderSize));
			}
			if (!bean.minOrderSizeNull) {
				out.writeRawElement("minOrderSize", Double
						.toString(bean.minOrderSize));
			}
			if (!bean.qtyAmtNull) {
				out.writeElement("qtyAmt", bean.qtyAmt);
			}
			if (!bean.taxDefaultSecIdNull) {
				// Long.toString gives plain digits with a leading minus for negatives and never an
				// exponent.
				out.writeRawElement("taxDefaultSecId", Long
						.toString(bean.taxDefaultSecId));
			}
		}

	}
}
