/*
 * Holds one row of a database table as a mutable bean, pairing each column value with a boolean
 * flag that records whether that column is null. Typed setters derive the flag from the value they
 * receive, and getters check the flag first and return a null marker instead of the stored value.
 * The setXxxNull methods change a flag on its own. The @Table and @Column annotations carry each
 * column's name, size, nullability and key status. clone returns a copy whose dates are separate
 * objects, and the nested marshal handler, shared through one static instance, writes the columns
 * marked present as XML elements in field declaration order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.TaxLot")
public class TaxLotBean implements Cloneable, Serializable {

	/**
	 * Every column has a flag here, and every flag starts true. A bean from the no-argument
	 * constructor therefore reads as all null: string and date getters return null, double getters
	 * return NaN and long getters return Long.MIN_VALUE. The flag, not the value field, decides
	 * what the getters return and what the marshal handler writes, so keep each flag paired with
	 * its value field when a column is added or renamed.
	 */
	private boolean acctCdNull = true;
	private boolean allocUtiNull = true;
	private boolean analystNull = true;
	private boolean brokerNull = true;
	private boolean clearBrokerNull = true;
	private boolean clearUtiNull = true;
	private boolean clearVenueCdNull = true;
	private boolean costBaseAmtNull = true;
	private boolean custodianNull = true;
	private boolean designatedQtyNull = true;
	private boolean extTaxLotIdNull = true;
	private boolean freezeIndNull = true;
	private boolean fxRateNull = true;
	private boolean glTermCdNull = true;
	private boolean incBaseAmtNull = true;
	private boolean initBlockUtiNull = true;
	private boolean longShtCdNull = true;
	private boolean mktValBaseNull = true;
	private boolean orderIdNull = true;
	private boolean originalFaceNull = true;
	private boolean pairsIdNull = true;
	private boolean procByImportsNull = true;
	private boolean qtyNull = true;
	private boolean qtyFactorNull = true;
	private boolean recordVersionNull = true;
	private boolean secIdNull = true;
	private boolean settleDateNull = true;
	private boolean strategyCd1Null = true;
	private boolean strategyCd2Null = true;
	private boolean taxLotIdNull = true;
	private boolean taxLotUdfChar_1Null = true;
	private boolean taxLotUdfChar_2Null = true;
	private boolean taxLotUdfChar_3Null = true;
	private boolean taxLotUdfChar_4Null = true;
	private boolean taxLotUdfChar_5Null = true;
	private boolean taxLotUdfChar_6Null = true;
	private boolean taxLotUdfDate_1Null = true;
	private boolean taxLotUdfDate_2Null = true;
	private boolean taxLotUdfDate_3Null = true;
	private boolean taxLotUdfDate_4Null = true;
	private boolean taxLotUdfDate_5Null = true;
	private boolean taxLotUdfFloat_1Null = true;
	private boolean taxLotUdfFloat_10Null = true;
	private boolean taxLotUdfFloat_2Null = true;
	private boolean taxLotUdfFloat_3Null = true;
	private boolean taxLotUdfFloat_4Null = true;
	private boolean taxLotUdfFloat_5Null = true;
	private boolean taxLotUdfFloat_6Null = true;
	private boolean taxLotUdfFloat_7Null = true;
	private boolean taxLotUdfFloat_8Null = true;
	private boolean taxLotUdfFloat_9Null = true;
	private boolean tradeDateNull = true;
	private boolean tradeIdNull = true;
	private boolean traderNull = true;
	private boolean unitBaseAmtNull = true;
	private boolean unrealizedGainLossBaseAmtNull = true;
	private boolean userCd1Null = true;
	private boolean userCd2Null = true;
	private boolean userCd3Null = true;

	/**
	 * Value fields keep Java defaults (null, 0.0, 0L) until a setter runs, and a getter does not
	 * expose those defaults while the matching flag is still true. A setter stores its argument
	 * even when it also marks the column null. For example, setBroker("   ") leaves broker holding
	 * three spaces while getBroker() returns null.
	 */
	private java.lang.String acctCd;
	private java.lang.String allocUti;
	private java.lang.String analyst;
	private java.lang.String broker;
	private java.lang.String clearBroker;
	private java.lang.String clearUti;
	private java.lang.String clearVenueCd;
	private double costBaseAmt;
	private java.lang.String custodian;
	private double designatedQty;
	private java.lang.String extTaxLotId;
	private java.lang.String freezeInd;
	private double fxRate;
	private java.lang.String glTermCd;
	private double incBaseAmt;
	private java.lang.String initBlockUti;
	private java.lang.String longShtCd;
	private double mktValBase;
	private long orderId;
	private double originalFace;
	private long pairsId;
	private java.lang.String procByImports;
	private double qty;
	private double qtyFactor;
	private long recordVersion;
	private long secId;
	private java.sql.Date settleDate;
	private java.lang.String strategyCd1;
	private java.lang.String strategyCd2;
	private long taxLotId;
	private java.lang.String taxLotUdfChar_1;
	private java.lang.String taxLotUdfChar_2;
	private java.lang.String taxLotUdfChar_3;
	private java.lang.String taxLotUdfChar_4;
	private java.lang.String taxLotUdfChar_5;
	private java.lang.String taxLotUdfChar_6;
	private java.sql.Date taxLotUdfDate_1;
	private java.sql.Date taxLotUdfDate_2;
	private java.sql.Date taxLotUdfDate_3;
	private java.sql.Date taxLotUdfDate_4;
	private java.sql.Date taxLotUdfDate_5;
	private double taxLotUdfFloat_1;
	private double taxLotUdfFloat_10;
	private double taxLotUdfFloat_2;
	private double taxLotUdfFloat_3;
	private double taxLotUdfFloat_4;
	private double taxLotUdfFloat_5;
	private double taxLotUdfFloat_6;
	private double taxLotUdfFloat_7;
	private double taxLotUdfFloat_8;
	private double taxLotUdfFloat_9;
	private java.sql.Date tradeDate;
	private long tradeId;
	private java.lang.String trader;
	private double unitBaseAmt;
	private double unrealizedGainLossBaseAmt;
	private java.lang.String userCd1;
	private java.lang.String userCd2;
	private java.lang.String userCd3;

	/**
	 * Leaves every column null, including the three that populateDefaults would fill. Use
	 * TaxLotBean(true) when a new row needs the non-null starting values for freezeInd,
	 * procByImports and recordVersion.
	 */
	public TaxLotBean() {
		this(false, true);
	}

	/**
	 * With true, the bean starts with freezeInd "N", procByImports "N" and recordVersion 1, and
	 * every other column is null. With false, it matches the no-argument constructor.
	 */
	public TaxLotBean(boolean initWithDefaults) {
		this(initWithDefaults, true);
	}

	/**
	 * populateDefaults runs after this class's field initializers, so its assignments override the
	 * true flags set at declaration. Because the method is protected, a subclass override would
	 * run here, before that subclass's own field initializers.
	 */
	protected TaxLotBean(boolean initWithDefaults, boolean checkPrivateAccess) {
		if (initWithDefaults) {
			populateDefaults();
		}
	}

	/**
	 * super.clone copies every field, flags included. A plain shallow copy would leave both beans
	 * sharing the same mutable java.sql.Date objects, so each date field is cloned separately.
	 * Strings are immutable and primitives are copied by value, so they need no extra step.
	 */
	public Object clone() throws CloneNotSupportedException {
		TaxLotBean temp = (TaxLotBean) super.clone();
		// The test reads temp, but right after super.clone temp and this hold the same reference,
		// so it decides for both. A date whose flag is true but whose field still holds an object,
		// such as after setSettleDateNull(true), is still copied.
		if (temp.settleDate != null)
			temp.settleDate = (java.sql.Date) this.settleDate.clone();
		if (temp.taxLotUdfDate_1 != null)
			temp.taxLotUdfDate_1 = (java.sql.Date) this.taxLotUdfDate_1.clone();
		if (temp.taxLotUdfDate_2 != null)
			temp.taxLotUdfDate_2 = (java.sql.Date) this.taxLotUdfDate_2.clone();
		if (temp.taxLotUdfDate_3 != null)
			temp.taxLotUdfDate_3 = (java.sql.Date) this.taxLotUdfDate_3.clone();
		if (temp.taxLotUdfDate_4 != null)
			temp.taxLotUdfDate_4 = (java.sql.Date) this.taxLotUdfDate_4.clone();
		if (temp.taxLotUdfDate_5 != null)
			temp.taxLotUdfDate_5 = (java.sql.Date) this.taxLotUdfDate_5.clone();
		if (temp.tradeDate != null)
			temp.tradeDate = (java.sql.Date) this.tradeDate.clone();
		// Callers cast the Object result to TaxLotBean. After the copy, calling setTradeDate on
		// either bean, or mutating either bean's Date objects, leaves the other bean untouched.
		return temp;
	}

	/**
	 * Sets three columns, each marked isNullable=false in its annotation. Each flag and field is
	 * written directly rather than through the setters, which gives the same result here because
	 * none of these values is blank, NaN or Long.MIN_VALUE. Other non-nullable columns such as
	 * acctCd, longShtCd, secId, taxLotId and tradeDate stay null until the caller sets them.
	 */
	protected void populateDefaults() {
		this.freezeIndNull = false;
		this.freezeInd = "N";
		this.procByImportsNull = false;
		this.procByImports = "N";
		this.recordVersionNull = false;
		this.recordVersion = 1;
	}
	
	/**
	 * All string getters follow this pattern: the flag is checked first, so after setAcctCd("") or
	 * setAcctCdNull(true) this returns null even if acctCd holds text. The annotation's length 20
	 * and isNullable=false describe the column only. Nothing in the bean trims, truncates or
	 * rejects a longer value or a missing one.
	 */
	@Column(name = "ACCT_CD", qualifiedName = "TL.ACCT_CD", scale = 0, precision = 0, length = 20, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.AcctCd")
	public java.lang.String getAcctCd() {
		if (this.acctCdNull) {
			return null;
		} else {
			return acctCd;
		}
	}

	/**
	 * The flag is computed from the argument before the field is written, and both steps happen on
	 * every call. Passing a blank therefore replaces any earlier text, and the column then reads
	 * as null.
	 */
	public void setAcctCd(java.lang.String value) {
		// null, "" or whitespace only marks the column null. trim strips leading and trailing
		// characters up to U+0020, so " A " counts as present. It is stored with its spaces, and
		// getAcctCd returns " A " unchanged.
		this.acctCdNull = (value == null || value.trim().length() == 0);
		acctCd = value;
	}
	
	/**
	 * Reports the flag alone. For strings the flag is also true after a blank value was set, so
	 * this answers "unset or blank" without fetching the value.
	 */
	public boolean isAcctCdNull() { return this.acctCdNull; }
	
	/**
	 * Changes only the flag and leaves acctCd as it is. On a fresh bean, setAcctCdNull(false)
	 * makes isAcctCdNull report false while getAcctCd returns the field's current content, which
	 * is still null.
	 */
	public void setAcctCdNull(boolean flag) { this.acctCdNull = flag; }
	
	

	@Column(name = "ALLOC_UTI", qualifiedName = "TL.ALLOC_UTI", scale = 0, precision = 0, length = 120, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.AllocUti")
	public java.lang.String getAllocUti() {
		if (this.allocUtiNull) {
			return null;
		} else {
			return allocUti;
		}
	}

	public void setAllocUti(java.lang.String value) {
		this.allocUtiNull = (value == null || value.trim().length() == 0);
		allocUti = value;
	}
	
	public boolean isAllocUtiNull() { return this.allocUtiNull; }
	
	public void setAllocUtiNull(boolean flag) { this.allocUtiNull = flag; }
	
	

	@Column(name = "ANALYST", qualifiedName = "TL.ANALYST", scale = 0, precision = 0, length = 30, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.Analyst")
	public java.lang.String getAnalyst() {
		if (this.analystNull) {
			return null;
		} else {
			return analyst;
		}
	}

	public void setAnalyst(java.lang.String value) {
		this.analystNull = (value == null || value.trim().length() == 0);
		analyst = value;
	}
	
	public boolean isAnalystNull() { return this.analystNull; }
	
	public void setAnalystNull(boolean flag) { this.analystNull = flag; }
	
	

	@Column(name = "BROKER", qualifiedName = "TL.BROKER", scale = 0, precision = 0, length = 12, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.Broker")
	public java.lang.String getBroker() {
		if (this.brokerNull) {
			return null;
		} else {
			return broker;
		}
	}

	public void setBroker(java.lang.String value) {
		this.brokerNull = (value == null || value.trim().length() == 0);
		broker = value;
	}
	
	public boolean isBrokerNull() { return this.brokerNull; }
	
	public void setBrokerNull(boolean flag) { this.brokerNull = flag; }
	
	

	@Column(name = "CLEAR_BROKER", qualifiedName = "TL.CLEAR_BROKER", scale = 0, precision = 0, length = 12, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.ClearBroker")
	public java.lang.String getClearBroker() {
		if (this.clearBrokerNull) {
			return null;
		} else {
			return clearBroker;
		}
	}

	public void setClearBroker(java.lang.String value) {
		this.clearBrokerNull = (value == null || value.trim().length() == 0);
		clearBroker = value;
	}
	
	public boolean isClearBrokerNull() { return this.clearBrokerNull; }
	
	public void setClearBrokerNull(boolean flag) { this.clearBrokerNull = flag; }
	
	

	@Column(name = "CLEAR_UTI", qualifiedName = "TL.CLEAR_UTI", scale = 0, precision = 0, length = 120, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.ClearUti")
	public java.lang.String getClearUti() {
		if (this.clearUtiNull) {
			return null;
		} else {
			return clearUti;
		}
	}

	public void setClearUti(java.lang.String value) {
		this.clearUtiNull = (value == null || value.trim().length() == 0);
		clearUti = value;
	}
	
	public boolean isClearUtiNull() { return this.clearUtiNull; }
	
	public void setClearUtiNull(boolean flag) { this.clearUtiNull = flag; }
	
	

	@Column(name = "CLEAR_VENUE_CD", qualifiedName = "TL.CLEAR_VENUE_CD", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.ClearVenueCd")
	public java.lang.String getClearVenueCd() {
		if (this.clearVenueCdNull) {
			return null;
		} else {
			return clearVenueCd;
		}
	}

	public void setClearVenueCd(java.lang.String value) {
		this.clearVenueCdNull = (value == null || value.trim().length() == 0);
		clearVenueCd = value;
	}
	
	public boolean isClearVenueCdNull() { return this.clearVenueCdNull; }
	
	public void setClearVenueCdNull(boolean flag) { this.clearVenueCdNull = flag; }
	
	

	/**
	 * All double getters follow this pattern: a null column comes back as Double.NaN. NaN compares
	 * unequal to everything, including itself, so callers must test with Double.isNaN or
	 * isCostBaseAmtNull, not with ==. The annotation's scale 4 and precision 18 are not applied
	 * here; the double holds whatever binary value was set.
	 */
	@Column(name = "COST_BASE_AMT", qualifiedName = "TL.COST_BASE_AMT", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.CostBaseAmt")
	public double getCostBaseAmt() {
		if (this.costBaseAmtNull) {
			return Double.NaN;
		} else {
			return costBaseAmt;
		}
	}

	/**
	 * Only NaN marks the column null; 0.0, negative amounts and infinities are all stored as
	 * present. For example, setCostBaseAmt(Double.NaN) sets the flag and stores NaN, while
	 * setCostBaseAmt(0.0) clears the flag and getCostBaseAmt returns 0.0.
	 */
	public void setCostBaseAmt(double value) {
		this.costBaseAmtNull = Double.isNaN(value);
		costBaseAmt = value;
	}
	
	public boolean isCostBaseAmtNull() { return this.costBaseAmtNull; }
	
	public void setCostBaseAmtNull(boolean flag) { this.costBaseAmtNull = flag; }
	
	

	@Column(name = "CUSTODIAN", qualifiedName = "TL.CUSTODIAN", scale = 0, precision = 0, length = 30, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.Custodian")
	public java.lang.String getCustodian() {
		if (this.custodianNull) {
			return null;
		} else {
			return custodian;
		}
	}

	public void setCustodian(java.lang.String value) {
		this.custodianNull = (value == null || value.trim().length() == 0);
		custodian = value;
	}
	
	public boolean isCustodianNull() { return this.custodianNull; }
	
	public void setCustodianNull(boolean flag) { this.custodianNull = flag; }
	
	

	@Column(name = "DESIGNATED_QTY", qualifiedName = "TL.DESIGNATED_QTY", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.DesignatedQty")
	public double getDesignatedQty() {
		if (this.designatedQtyNull) {
			return Double.NaN;
		} else {
			return designatedQty;
		}
	}

	public void setDesignatedQty(double value) {
		this.designatedQtyNull = Double.isNaN(value);
		designatedQty = value;
	}
	
	public boolean isDesignatedQtyNull() { return this.designatedQtyNull; }
	
	public void setDesignatedQtyNull(boolean flag) { this.designatedQtyNull = flag; }
	
	

	@Column(name = "EXT_TAX_LOT_ID", qualifiedName = "TL.EXT_TAX_LOT_ID", scale = 0, precision = 0, length = 50, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.ExtTaxLotId")
	public java.lang.String getExtTaxLotId() {
		if (this.extTaxLotIdNull) {
			return null;
		} else {
			return extTaxLotId;
		}
	}

	public void setExtTaxLotId(java.lang.String value) {
		this.extTaxLotIdNull = (value == null || value.trim().length() == 0);
		extTaxLotId = value;
	}
	
	public boolean isExtTaxLotIdNull() { return this.extTaxLotIdNull; }
	
	public void setExtTaxLotIdNull(boolean flag) { this.extTaxLotIdNull = flag; }
	
	

	/**
	 * This column is declared non-nullable with length 1. populateDefaults gives it "N" when the
	 * bean is built with defaults, and a later setFreezeInd call with a blank string makes it null
	 * again.
	 */
	@Column(name = "FREEZE_IND", qualifiedName = "TL.FREEZE_IND", scale = 0, precision = 0, length = 1, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.FreezeInd")
	public java.lang.String getFreezeInd() {
		if (this.freezeIndNull) {
			return null;
		} else {
			return freezeInd;
		}
	}

	public void setFreezeInd(java.lang.String value) {
		this.freezeIndNull = (value == null || value.trim().length() == 0);
		freezeInd = value;
	}
	
	public boolean isFreezeIndNull() { return this.freezeIndNull; }
	
	public void setFreezeIndNull(boolean flag) { this.freezeIndNull = flag; }
	
	

	@Column(name = "FX_RATE", qualifiedName = "TL.FX_RATE", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.FxRate")
	public double getFxRate() {
		if (this.fxRateNull) {
			return Double.NaN;
		} else {
			return fxRate;
		}
	}

	public void setFxRate(double value) {
		this.fxRateNull = Double.isNaN(value);
		fxRate = value;
	}
	
	public boolean isFxRateNull() { return this.fxRateNull; }
	
	public void setFxRateNull(boolean flag) { this.fxRateNull = flag; }
	
	

	@Column(name = "GL_TERM_CD", qualifiedName = "TL.GL_TERM_CD", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.GlTermCd")
	public java.lang.String getGlTermCd() {
		if (this.glTermCdNull) {
			return null;
		} else {
			return glTermCd;
		}
	}

	public void setGlTermCd(java.lang.String value) {
		this.glTermCdNull = (value == null || value.trim().length() == 0);
		glTermCd = value;
	}
	
	public boolean isGlTermCdNull() { return this.glTermCdNull; }
	
	public void setGlTermCdNull(boolean flag) { this.glTermCdNull = flag; }
	
	

	@Column(name = "INC_BASE_AMT", qualifiedName = "TL.INC_BASE_AMT", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.IncBaseAmt")
	public double getIncBaseAmt() {
		if (this.incBaseAmtNull) {
			return Double.NaN;
		} else {
			return incBaseAmt;
		}
	}

	public void setIncBaseAmt(double value) {
		this.incBaseAmtNull = Double.isNaN(value);
		incBaseAmt = value;
	}
	
	public boolean isIncBaseAmtNull() { return this.incBaseAmtNull; }
	
	public void setIncBaseAmtNull(boolean flag) { this.incBaseAmtNull = flag; }
	
	

	@Column(name = "INIT_BLOCK_UTI", qualifiedName = "TL.INIT_BLOCK_UTI", scale = 0, precision = 0, length = 120, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.InitBlockUti")
	public java.lang.String getInitBlockUti() {
		if (this.initBlockUtiNull) {
			return null;
		} else {
			return initBlockUti;
		}
	}

	public void setInitBlockUti(java.lang.String value) {
		this.initBlockUtiNull = (value == null || value.trim().length() == 0);
		initBlockUti = value;
	}
	
	public boolean isInitBlockUtiNull() { return this.initBlockUtiNull; }
	
	public void setInitBlockUtiNull(boolean flag) { this.initBlockUtiNull = flag; }
	
	

	@Column(name = "LONG_SHT_CD", qualifiedName = "TL.LONG_SHT_CD", scale = 0, precision = 0, length = 1, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.LongShtCd")
	public java.lang.String getLongShtCd() {
		if (this.longShtCdNull) {
			return null;
		} else {
			return longShtCd;
		}
	}

	public void setLongShtCd(java.lang.String value) {
		this.longShtCdNull = (value == null || value.trim().length() == 0);
		longShtCd = value;
	}
	
	public boolean isLongShtCdNull() { return this.longShtCdNull; }
	
	public void setLongShtCdNull(boolean flag) { this.longShtCdNull = flag; }
	
	

	@Column(name = "MKT_VAL_BASE", qualifiedName = "TL.MKT_VAL_BASE", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.MktValBase")
	public double getMktValBase() {
		if (this.mktValBaseNull) {
			return Double.NaN;
		} else {
			return mktValBase;
		}
	}

	public void setMktValBase(double value) {
		this.mktValBaseNull = Double.isNaN(value);
		mktValBase = value;
	}
	
	public boolean isMktValBaseNull() { return this.mktValBaseNull; }
	
	public void setMktValBaseNull(boolean flag) { this.mktValBaseNull = flag; }
	
	

	/**
	 * All long getters follow this pattern: a null column returns Long.MIN_VALUE, so that single
	 * value cannot be held as a real id. setOrderId(Long.MIN_VALUE) sets the flag, and getOrderId
	 * then returns the same number whether or not the flag is set.
	 */
	@Column(name = "ORDER_ID", qualifiedName = "TL.ORDER_ID", scale = 0, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.OrderId")
	public long getOrderId() {
		if (this.orderIdNull) {
			return Long.MIN_VALUE;
		} else {
			return this.orderId;
		}
	}

	/**
	 * Any other value, including 0 and negatives, clears the flag. For example, setOrderId(0)
	 * leaves isOrderIdNull false, and the marshal handler writes orderId as "0".
	 */
	public void setOrderId(long value) {
		this.orderIdNull = (value == Long.MIN_VALUE);
		orderId = value;
	}
	
	public boolean isOrderIdNull() { return this.orderIdNull; }
	
	public void setOrderIdNull(boolean flag) { this.orderIdNull = flag; }
	
	

	@Column(name = "ORIGINAL_FACE", qualifiedName = "TL.ORIGINAL_FACE", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.OriginalFace")
	public double getOriginalFace() {
		if (this.originalFaceNull) {
			return Double.NaN;
		} else {
			return originalFace;
		}
	}

	public void setOriginalFace(double value) {
		this.originalFaceNull = Double.isNaN(value);
		originalFace = value;
	}
	
	public boolean isOriginalFaceNull() { return this.originalFaceNull; }
	
	public void setOriginalFaceNull(boolean flag) { this.originalFaceNull = flag; }
	
	

	@Column(name = "PAIRS_ID", qualifiedName = "TL.PAIRS_ID", scale = 0, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.PairsId")
	public long getPairsId() {
		if (this.pairsIdNull) {
			return Long.MIN_VALUE;
		} else {
			return this.pairsId;
		}
	}

	public void setPairsId(long value) {
		this.pairsIdNull = (value == Long.MIN_VALUE);
		pairsId = value;
	}
	
	public boolean isPairsIdNull() { return this.pairsIdNull; }
	
	public void setPairsIdNull(boolean flag) { this.pairsIdNull = flag; }
	
	

	/**
	 * Like freezeInd, this non-nullable length-1 column starts as "N" only through
	 * populateDefaults; the plain constructor leaves it null.
	 */
	@Column(name = "PROC_BY_IMPORTS", qualifiedName = "TL.PROC_BY_IMPORTS", scale = 0, precision = 0, length = 1, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.ProcByImports")
	public java.lang.String getProcByImports() {
		if (this.procByImportsNull) {
			return null;
		} else {
			return procByImports;
		}
	}

	public void setProcByImports(java.lang.String value) {
		this.procByImportsNull = (value == null || value.trim().length() == 0);
		procByImports = value;
	}
	
	public boolean isProcByImportsNull() { return this.procByImportsNull; }
	
	public void setProcByImportsNull(boolean flag) { this.procByImportsNull = flag; }
	
	

	/**
	 * The isQtyNull and setQtyNull pair sits after the QTY_FACTOR accessors below. Both work on
	 * the same qtyNull flag that this getter and setQty use.
	 */
	@Column(name = "QTY", qualifiedName = "TL.QTY", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.Qty")
	public double getQty() {
		if (this.qtyNull) {
			return Double.NaN;
		} else {
			return qty;
		}
	}

	public void setQty(double value) {
		this.qtyNull = Double.isNaN(value);
		qty = value;
	}

	/**
	 * The annotation's scale 9, against 4 on the amount columns, is metadata only. The getter and
	 * setter use the same NaN rule as qty and store the double as given.
	 */
	@Column(name = "QTY_FACTOR", qualifiedName = "TL.QTY_FACTOR", scale = 9, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.QtyFactor")
	public double getQtyFactor() {
		if (this.qtyFactorNull) {
			return Double.NaN;
		} else {
			return qtyFactor;
		}
	}

	public void setQtyFactor(double value) {
		this.qtyFactorNull = Double.isNaN(value);
		qtyFactor = value;
	}
	
	public boolean isQtyFactorNull() { return this.qtyFactorNull; }
	
	public void setQtyFactorNull(boolean flag) { this.qtyFactorNull = flag; }
	
	
	
	/**
	 * Reads the flag maintained by setQty. On a fresh bean, setQtyNull(false) makes getQty return
	 * the field's default 0.0 rather than NaN.
	 */
	public boolean isQtyNull() { return this.qtyNull; }
	
	public void setQtyNull(boolean flag) { this.qtyNull = flag; }
	
	

	/**
	 * This is the one long column with a default: populateDefaults sets it to 1 and clears its
	 * flag. Calling setRecordVersion(Long.MIN_VALUE) makes it null again, despite isNullable=false
	 * in the annotation.
	 */
	@Column(name = "RECORD_VERSION", qualifiedName = "TL.RECORD_VERSION", scale = 0, precision = 10, length = 0, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.RecordVersion")
	public long getRecordVersion() {
		if (this.recordVersionNull) {
			return Long.MIN_VALUE;
		} else {
			return this.recordVersion;
		}
	}

	public void setRecordVersion(long value) {
		this.recordVersionNull = (value == Long.MIN_VALUE);
		recordVersion = value;
	}
	
	public boolean isRecordVersionNull() { return this.recordVersionNull; }
	
	public void setRecordVersionNull(boolean flag) { this.recordVersionNull = flag; }
	
	

	/**
	 * SEC_ID is non-nullable but starts null, like every column without a default. A bean from
	 * either constructor reports isSecIdNull true until setSecId receives a value other than
	 * Long.MIN_VALUE.
	 */
	@Column(name = "SEC_ID", qualifiedName = "TL.SEC_ID", scale = 0, precision = 18, length = 0, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.SecId")
	public long getSecId() {
		if (this.secIdNull) {
			return Long.MIN_VALUE;
		} else {
			return this.secId;
		}
	}

	public void setSecId(long value) {
		this.secIdNull = (value == Long.MIN_VALUE);
		secId = value;
	}
	
	public boolean isSecIdNull() { return this.secIdNull; }
	
	public void setSecIdNull(boolean flag) { this.secIdNull = flag; }
	
	

	/**
	 * All date getters follow this pattern: they return the stored java.sql.Date object itself,
	 * not a copy, so changes a caller makes to it show up in this bean. Only clone makes separate
	 * date objects.
	 */
	@Column(name = "SETTLE_DATE", qualifiedName = "TL.SETTLE_DATE", scale = 0, precision = 0, length = 11, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.SettleDate")
	public java.sql.Date getSettleDate() {
		if (this.settleDateNull) {
			return null;
		} else {
			return settleDate;
		}
	}

	/**
	 * Unlike the string setters, only a null reference marks a date null; any Date object,
	 * whatever time it carries, is stored as present. The setter keeps the caller's object rather
	 * than copying it, so later changes through that reference affect this bean.
	 */
	public void setSettleDate(java.sql.Date value) {
		this.settleDateNull = (value == null);
		settleDate = value;
	}
	
	public boolean isSettleDateNull() { return this.settleDateNull; }
	
	public void setSettleDateNull(boolean flag) { this.settleDateNull = flag; }
	
	

	@Column(name = "STRATEGY_CD_1", qualifiedName = "TL.STRATEGY_CD_1", scale = 0, precision = 0, length = 20, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.StrategyCd1")
	public java.lang.String getStrategyCd1() {
		if (this.strategyCd1Null) {
			return null;
		} else {
			return strategyCd1;
		}
	}

	public void setStrategyCd1(java.lang.String value) {
		this.strategyCd1Null = (value == null || value.trim().length() == 0);
		strategyCd1 = value;
	}
	
	public boolean isStrategyCd1Null() { return this.strategyCd1Null; }
	
	public void setStrategyCd1Null(boolean flag) { this.strategyCd1Null = flag; }
	
	

	@Column(name = "STRATEGY_CD_2", qualifiedName = "TL.STRATEGY_CD_2", scale = 0, precision = 0, length = 20, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.StrategyCd2")
	public java.lang.String getStrategyCd2() {
		if (this.strategyCd2Null) {
			return null;
		} else {
			return strategyCd2;
		}
	}

	public void setStrategyCd2(java.lang.String value) {
		this.strategyCd2Null = (value == null || value.trim().length() == 0);
		strategyCd2 = value;
	}
	
	public boolean isStrategyCd2Null() { return this.strategyCd2Null; }
	
	public void setStrategyCd2Null(boolean flag) { this.strategyCd2Null = flag; }
	
	

	/**
	 * TAX_LOT_ID is the only column whose annotation has isKey=true. The bean handles it like
	 * every other long column: it starts null and uses Long.MIN_VALUE as its null marker.
	 */
	@Column(name = "TAX_LOT_ID", qualifiedName = "TL.TAX_LOT_ID", scale = 0, precision = 18, length = 0, isNullable = false, isKey = true, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotId")
	public long getTaxLotId() {
		if (this.taxLotIdNull) {
			return Long.MIN_VALUE;
		} else {
			return this.taxLotId;
		}
	}

	public void setTaxLotId(long value) {
		this.taxLotIdNull = (value == Long.MIN_VALUE);
		taxLotId = value;
	}
	
	public boolean isTaxLotIdNull() { return this.taxLotIdNull; }
	
	public void setTaxLotIdNull(boolean flag) { this.taxLotIdNull = flag; }
	
	

	/**
	 * The six UDF char columns repeat the string pattern. The Java names put an underscore before
	 * the digit (taxLotUdfChar_1) while the column names (TAX_LOT_UDF_CHAR1) have none, and the
	 * marshal handler uses the Java form as the element name.
	 */
	@Column(name = "TAX_LOT_UDF_CHAR1", qualifiedName = "TL.TAX_LOT_UDF_CHAR1", scale = 0, precision = 0, length = 100, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfChar_1")
	public java.lang.String getTaxLotUdfChar_1() {
		if (this.taxLotUdfChar_1Null) {
			return null;
		} else {
			return taxLotUdfChar_1;
		}
	}

	public void setTaxLotUdfChar_1(java.lang.String value) {
		this.taxLotUdfChar_1Null = (value == null || value.trim().length() == 0);
		taxLotUdfChar_1 = value;
	}
	
	public boolean isTaxLotUdfChar_1Null() { return this.taxLotUdfChar_1Null; }
	
	public void setTaxLotUdfChar_1Null(boolean flag) { this.taxLotUdfChar_1Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_CHAR2", qualifiedName = "TL.TAX_LOT_UDF_CHAR2", scale = 0, precision = 0, length = 100, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfChar_2")
	public java.lang.String getTaxLotUdfChar_2() {
		if (this.taxLotUdfChar_2Null) {
			return null;
		} else {
			return taxLotUdfChar_2;
		}
	}

	public void setTaxLotUdfChar_2(java.lang.String value) {
		this.taxLotUdfChar_2Null = (value == null || value.trim().length() == 0);
		taxLotUdfChar_2 = value;
	}
	
	public boolean isTaxLotUdfChar_2Null() { return this.taxLotUdfChar_2Null; }
	
	public void setTaxLotUdfChar_2Null(boolean flag) { this.taxLotUdfChar_2Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_CHAR3", qualifiedName = "TL.TAX_LOT_UDF_CHAR3", scale = 0, precision = 0, length = 100, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfChar_3")
	public java.lang.String getTaxLotUdfChar_3() {
		if (this.taxLotUdfChar_3Null) {
			return null;
		} else {
			return taxLotUdfChar_3;
		}
	}

	public void setTaxLotUdfChar_3(java.lang.String value) {
		this.taxLotUdfChar_3Null = (value == null || value.trim().length() == 0);
		taxLotUdfChar_3 = value;
	}
	
	public boolean isTaxLotUdfChar_3Null() { return this.taxLotUdfChar_3Null; }
	
	public void setTaxLotUdfChar_3Null(boolean flag) { this.taxLotUdfChar_3Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_CHAR4", qualifiedName = "TL.TAX_LOT_UDF_CHAR4", scale = 0, precision = 0, length = 100, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfChar_4")
	public java.lang.String getTaxLotUdfChar_4() {
		if (this.taxLotUdfChar_4Null) {
			return null;
		} else {
			return taxLotUdfChar_4;
		}
	}

	public void setTaxLotUdfChar_4(java.lang.String value) {
		this.taxLotUdfChar_4Null = (value == null || value.trim().length() == 0);
		taxLotUdfChar_4 = value;
	}
	
	public boolean isTaxLotUdfChar_4Null() { return this.taxLotUdfChar_4Null; }
	
	public void setTaxLotUdfChar_4Null(boolean flag) { this.taxLotUdfChar_4Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_CHAR5", qualifiedName = "TL.TAX_LOT_UDF_CHAR5", scale = 0, precision = 0, length = 100, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfChar_5")
	public java.lang.String getTaxLotUdfChar_5() {
		if (this.taxLotUdfChar_5Null) {
			return null;
		} else {
			return taxLotUdfChar_5;
		}
	}

	public void setTaxLotUdfChar_5(java.lang.String value) {
		this.taxLotUdfChar_5Null = (value == null || value.trim().length() == 0);
		taxLotUdfChar_5 = value;
	}
	
	public boolean isTaxLotUdfChar_5Null() { return this.taxLotUdfChar_5Null; }
	
	public void setTaxLotUdfChar_5Null(boolean flag) { this.taxLotUdfChar_5Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_CHAR6", qualifiedName = "TL.TAX_LOT_UDF_CHAR6", scale = 0, precision = 0, length = 100, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfChar_6")
	public java.lang.String getTaxLotUdfChar_6() {
		if (this.taxLotUdfChar_6Null) {
			return null;
		} else {
			return taxLotUdfChar_6;
		}
	}

	public void setTaxLotUdfChar_6(java.lang.String value) {
		this.taxLotUdfChar_6Null = (value == null || value.trim().length() == 0);
		taxLotUdfChar_6 = value;
	}
	
	public boolean isTaxLotUdfChar_6Null() { return this.taxLotUdfChar_6Null; }
	
	public void setTaxLotUdfChar_6Null(boolean flag) { this.taxLotUdfChar_6Null = flag; }
	
	

	/**
	 * Same null rule as settleDate. clone copies each of the five UDF dates separately, so a date
	 * column added to this class also needs its own line in clone to avoid sharing a Date object
	 * between copies.
	 */
	@Column(name = "TAX_LOT_UDF_DATE1", qualifiedName = "TL.TAX_LOT_UDF_DATE1", scale = 0, precision = 0, length = 11, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfDate_1")
	public java.sql.Date getTaxLotUdfDate_1() {
		if (this.taxLotUdfDate_1Null) {
			return null;
		} else {
			return taxLotUdfDate_1;
		}
	}

	public void setTaxLotUdfDate_1(java.sql.Date value) {
		this.taxLotUdfDate_1Null = (value == null);
		taxLotUdfDate_1 = value;
	}
	
	public boolean isTaxLotUdfDate_1Null() { return this.taxLotUdfDate_1Null; }
	
	public void setTaxLotUdfDate_1Null(boolean flag) { this.taxLotUdfDate_1Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_DATE2", qualifiedName = "TL.TAX_LOT_UDF_DATE2", scale = 0, precision = 0, length = 11, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfDate_2")
	public java.sql.Date getTaxLotUdfDate_2() {
		if (this.taxLotUdfDate_2Null) {
			return null;
		} else {
			return taxLotUdfDate_2;
		}
	}

	public void setTaxLotUdfDate_2(java.sql.Date value) {
		this.taxLotUdfDate_2Null = (value == null);
		taxLotUdfDate_2 = value;
	}
	
	public boolean isTaxLotUdfDate_2Null() { return this.taxLotUdfDate_2Null; }
	
	public void setTaxLotUdfDate_2Null(boolean flag) { this.taxLotUdfDate_2Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_DATE3", qualifiedName = "TL.TAX_LOT_UDF_DATE3", scale = 0, precision = 0, length = 11, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfDate_3")
	public java.sql.Date getTaxLotUdfDate_3() {
		if (this.taxLotUdfDate_3Null) {
			return null;
		} else {
			return taxLotUdfDate_3;
		}
	}

	public void setTaxLotUdfDate_3(java.sql.Date value) {
		this.taxLotUdfDate_3Null = (value == null);
		taxLotUdfDate_3 = value;
	}
	
	public boolean isTaxLotUdfDate_3Null() { return this.taxLotUdfDate_3Null; }
	
	public void setTaxLotUdfDate_3Null(boolean flag) { this.taxLotUdfDate_3Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_DATE4", qualifiedName = "TL.TAX_LOT_UDF_DATE4", scale = 0, precision = 0, length = 11, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfDate_4")
	public java.sql.Date getTaxLotUdfDate_4() {
		if (this.taxLotUdfDate_4Null) {
			return null;
		} else {
			return taxLotUdfDate_4;
		}
	}

	public void setTaxLotUdfDate_4(java.sql.Date value) {
		this.taxLotUdfDate_4Null = (value == null);
		taxLotUdfDate_4 = value;
	}
	
	public boolean isTaxLotUdfDate_4Null() { return this.taxLotUdfDate_4Null; }
	
	public void setTaxLotUdfDate_4Null(boolean flag) { this.taxLotUdfDate_4Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_DATE5", qualifiedName = "TL.TAX_LOT_UDF_DATE5", scale = 0, precision = 0, length = 11, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfDate_5")
	public java.sql.Date getTaxLotUdfDate_5() {
		if (this.taxLotUdfDate_5Null) {
			return null;
		} else {
			return taxLotUdfDate_5;
		}
	}

	public void setTaxLotUdfDate_5(java.sql.Date value) {
		this.taxLotUdfDate_5Null = (value == null);
		taxLotUdfDate_5 = value;
	}
	
	public boolean isTaxLotUdfDate_5Null() { return this.taxLotUdfDate_5Null; }
	
	public void setTaxLotUdfDate_5Null(boolean flag) { this.taxLotUdfDate_5Null = flag; }
	
	

	/**
	 * The ten UDF float columns use the same NaN-as-null rule as the amount columns. Their
	 * annotations give precision 126, and nothing in the bean applies it.
	 */
	@Column(name = "TAX_LOT_UDF_FLOAT1", qualifiedName = "TL.TAX_LOT_UDF_FLOAT1", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_1")
	public double getTaxLotUdfFloat_1() {
		if (this.taxLotUdfFloat_1Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_1;
		}
	}

	public void setTaxLotUdfFloat_1(double value) {
		this.taxLotUdfFloat_1Null = Double.isNaN(value);
		taxLotUdfFloat_1 = value;
	}

	/**
	 * Fields and accessors here follow the string sort order of the Java names, which puts
	 * taxLotUdfFloat_10 between _1 and _2. The same order is used in the marshal handler.
	 */
	@Column(name = "TAX_LOT_UDF_FLOAT10", qualifiedName = "TL.TAX_LOT_UDF_FLOAT10", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_10")
	public double getTaxLotUdfFloat_10() {
		if (this.taxLotUdfFloat_10Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_10;
		}
	}

	public void setTaxLotUdfFloat_10(double value) {
		this.taxLotUdfFloat_10Null = Double.isNaN(value);
		taxLotUdfFloat_10 = value;
	}
	
	public boolean isTaxLotUdfFloat_10Null() { return this.taxLotUdfFloat_10Null; }
	
	public void setTaxLotUdfFloat_10Null(boolean flag) { this.taxLotUdfFloat_10Null = flag; }
	
	
	
	/**
	 * Works on taxLotUdfFloat_1Null, which setTaxLotUdfFloat_1 above maintains, not on the FLOAT10
	 * flag handled just before it.
	 */
	public boolean isTaxLotUdfFloat_1Null() { return this.taxLotUdfFloat_1Null; }
	
	public void setTaxLotUdfFloat_1Null(boolean flag) { this.taxLotUdfFloat_1Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT2", qualifiedName = "TL.TAX_LOT_UDF_FLOAT2", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_2")
	public double getTaxLotUdfFloat_2() {
		if (this.taxLotUdfFloat_2Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_2;
		}
	}

	public void setTaxLotUdfFloat_2(double value) {
		this.taxLotUdfFloat_2Null = Double.isNaN(value);
		taxLotUdfFloat_2 = value;
	}
	
	public boolean isTaxLotUdfFloat_2Null() { return this.taxLotUdfFloat_2Null; }
	
	public void setTaxLotUdfFloat_2Null(boolean flag) { this.taxLotUdfFloat_2Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT3", qualifiedName = "TL.TAX_LOT_UDF_FLOAT3", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_3")
	public double getTaxLotUdfFloat_3() {
		if (this.taxLotUdfFloat_3Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_3;
		}
	}

	public void setTaxLotUdfFloat_3(double value) {
		this.taxLotUdfFloat_3Null = Double.isNaN(value);
		taxLotUdfFloat_3 = value;
	}
	
	public boolean isTaxLotUdfFloat_3Null() { return this.taxLotUdfFloat_3Null; }
	
	public void setTaxLotUdfFloat_3Null(boolean flag) { this.taxLotUdfFloat_3Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT4", qualifiedName = "TL.TAX_LOT_UDF_FLOAT4", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_4")
	public double getTaxLotUdfFloat_4() {
		if (this.taxLotUdfFloat_4Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_4;
		}
	}

	public void setTaxLotUdfFloat_4(double value) {
		this.taxLotUdfFloat_4Null = Double.isNaN(value);
		taxLotUdfFloat_4 = value;
	}
	
	public boolean isTaxLotUdfFloat_4Null() { return this.taxLotUdfFloat_4Null; }
	
	public void setTaxLotUdfFloat_4Null(boolean flag) { this.taxLotUdfFloat_4Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT5", qualifiedName = "TL.TAX_LOT_UDF_FLOAT5", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_5")
	public double getTaxLotUdfFloat_5() {
		if (this.taxLotUdfFloat_5Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_5;
		}
	}

	public void setTaxLotUdfFloat_5(double value) {
		this.taxLotUdfFloat_5Null = Double.isNaN(value);
		taxLotUdfFloat_5 = value;
	}
	
	public boolean isTaxLotUdfFloat_5Null() { return this.taxLotUdfFloat_5Null; }
	
	public void setTaxLotUdfFloat_5Null(boolean flag) { this.taxLotUdfFloat_5Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT6", qualifiedName = "TL.TAX_LOT_UDF_FLOAT6", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_6")
	public double getTaxLotUdfFloat_6() {
		if (this.taxLotUdfFloat_6Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_6;
		}
	}

	public void setTaxLotUdfFloat_6(double value) {
		this.taxLotUdfFloat_6Null = Double.isNaN(value);
		taxLotUdfFloat_6 = value;
	}
	
	public boolean isTaxLotUdfFloat_6Null() { return this.taxLotUdfFloat_6Null; }
	
	public void setTaxLotUdfFloat_6Null(boolean flag) { this.taxLotUdfFloat_6Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT7", qualifiedName = "TL.TAX_LOT_UDF_FLOAT7", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_7")
	public double getTaxLotUdfFloat_7() {
		if (this.taxLotUdfFloat_7Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_7;
		}
	}

	public void setTaxLotUdfFloat_7(double value) {
		this.taxLotUdfFloat_7Null = Double.isNaN(value);
		taxLotUdfFloat_7 = value;
	}
	
	public boolean isTaxLotUdfFloat_7Null() { return this.taxLotUdfFloat_7Null; }
	
	public void setTaxLotUdfFloat_7Null(boolean flag) { this.taxLotUdfFloat_7Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT8", qualifiedName = "TL.TAX_LOT_UDF_FLOAT8", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_8")
	public double getTaxLotUdfFloat_8() {
		if (this.taxLotUdfFloat_8Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_8;
		}
	}

	public void setTaxLotUdfFloat_8(double value) {
		this.taxLotUdfFloat_8Null = Double.isNaN(value);
		taxLotUdfFloat_8 = value;
	}
	
	public boolean isTaxLotUdfFloat_8Null() { return this.taxLotUdfFloat_8Null; }
	
	public void setTaxLotUdfFloat_8Null(boolean flag) { this.taxLotUdfFloat_8Null = flag; }
	
	

	@Column(name = "TAX_LOT_UDF_FLOAT9", qualifiedName = "TL.TAX_LOT_UDF_FLOAT9", scale = 0, precision = 126, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TaxLotUdfFloat_9")
	public double getTaxLotUdfFloat_9() {
		if (this.taxLotUdfFloat_9Null) {
			return Double.NaN;
		} else {
			return taxLotUdfFloat_9;
		}
	}

	public void setTaxLotUdfFloat_9(double value) {
		this.taxLotUdfFloat_9Null = Double.isNaN(value);
		taxLotUdfFloat_9 = value;
	}
	
	public boolean isTaxLotUdfFloat_9Null() { return this.taxLotUdfFloat_9Null; }
	
	public void setTaxLotUdfFloat_9Null(boolean flag) { this.taxLotUdfFloat_9Null = flag; }
	
	

	/**
	 * TRADE_DATE is non-nullable in its annotation but follows the same null rule as the other
	 * dates. It starts null, and populateDefaults does not set it.
	 */
	@Column(name = "TRADE_DATE", qualifiedName = "TL.TRADE_DATE", scale = 0, precision = 0, length = 11, isNullable = false, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TradeDate")
	public java.sql.Date getTradeDate() {
		if (this.tradeDateNull) {
			return null;
		} else {
			return tradeDate;
		}
	}

	public void setTradeDate(java.sql.Date value) {
		this.tradeDateNull = (value == null);
		tradeDate = value;
	}
	
	public boolean isTradeDateNull() { return this.tradeDateNull; }
	
	public void setTradeDateNull(boolean flag) { this.tradeDateNull = flag; }
	
	

	@Column(name = "TRADE_ID", qualifiedName = "TL.TRADE_ID", scale = 0, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.TradeId")
	public long getTradeId() {
		if (this.tradeIdNull) {
			return Long.MIN_VALUE;
		} else {
			return this.tradeId;
		}
	}

	public void setTradeId(long value) {
		this.tradeIdNull = (value == Long.MIN_VALUE);
		tradeId = value;
	}
	
	public boolean isTradeIdNull() { return this.tradeIdNull; }
	
	public void setTradeIdNull(boolean flag) { this.tradeIdNull = flag; }
	
	

	@Column(name = "TRADER", qualifiedName = "TL.TRADER", scale = 0, precision = 0, length = 30, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.Trader")
	public java.lang.String getTrader() {
		if (this.traderNull) {
			return null;
		} else {
			return trader;
		}
	}

	public void setTrader(java.lang.String value) {
		this.traderNull = (value == null || value.trim().length() == 0);
		trader = value;
	}
	
	public boolean isTraderNull() { return this.traderNull; }
	
	public void setTraderNull(boolean flag) { this.traderNull = flag; }
	
	

	@Column(name = "UNIT_BASE_AMT", qualifiedName = "TL.UNIT_BASE_AMT", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.UnitBaseAmt")
	public double getUnitBaseAmt() {
		if (this.unitBaseAmtNull) {
			return Double.NaN;
		} else {
			return unitBaseAmt;
		}
	}

	public void setUnitBaseAmt(double value) {
		this.unitBaseAmtNull = Double.isNaN(value);
		unitBaseAmt = value;
	}
	
	public boolean isUnitBaseAmtNull() { return this.unitBaseAmtNull; }
	
	public void setUnitBaseAmtNull(boolean flag) { this.unitBaseAmtNull = flag; }
	
	

	/**
	 * Negative amounts here are ordinary present values, because only NaN marks the column null.
	 * For example, -250.0 is stored, returned and written as "-250.0".
	 */
	@Column(name = "UNREALIZED_GAIN_LOSS_BASE_AMT", qualifiedName = "TL.UNREALIZED_GAIN_LOSS_BASE_AMT", scale = 4, precision = 18, length = 0, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.UnrealizedGainLossBaseAmt")
	public double getUnrealizedGainLossBaseAmt() {
		if (this.unrealizedGainLossBaseAmtNull) {
			return Double.NaN;
		} else {
			return unrealizedGainLossBaseAmt;
		}
	}

	public void setUnrealizedGainLossBaseAmt(double value) {
		this.unrealizedGainLossBaseAmtNull = Double.isNaN(value);
		unrealizedGainLossBaseAmt = value;
	}
	
	public boolean isUnrealizedGainLossBaseAmtNull() { return this.unrealizedGainLossBaseAmtNull; }
	
	public void setUnrealizedGainLossBaseAmtNull(boolean flag) { this.unrealizedGainLossBaseAmtNull = flag; }
	
	

	/**
	 * The USER_CD columns have length 10 in their annotations, but the setters do not check it. A
	 * longer string is stored as given and later handed in full to the XML writer.
	 */
	@Column(name = "USER_CD_1", qualifiedName = "TL.USER_CD_1", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.UserCd1")
	public java.lang.String getUserCd1() {
		if (this.userCd1Null) {
			return null;
		} else {
			return userCd1;
		}
	}

	public void setUserCd1(java.lang.String value) {
		this.userCd1Null = (value == null || value.trim().length() == 0);
		userCd1 = value;
	}
	
	public boolean isUserCd1Null() { return this.userCd1Null; }
	
	public void setUserCd1Null(boolean flag) { this.userCd1Null = flag; }
	
	

	@Column(name = "USER_CD_2", qualifiedName = "TL.USER_CD_2", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.UserCd2")
	public java.lang.String getUserCd2() {
		if (this.userCd2Null) {
			return null;
		} else {
			return userCd2;
		}
	}

	public void setUserCd2(java.lang.String value) {
		this.userCd2Null = (value == null || value.trim().length() == 0);
		userCd2 = value;
	}
	
	public boolean isUserCd2Null() { return this.userCd2Null; }
	
	public void setUserCd2Null(boolean flag) { this.userCd2Null = flag; }
	
	

	/**
	 * This is the last column in both the field list and the marshal order. A new column that
	 * sorts after userCd3 goes below this block and below the userCd3 element in writeContentOnly.
	 */
	@Column(name = "USER_CD_3", qualifiedName = "TL.USER_CD_3", scale = 0, precision = 0, length = 10, isNullable = true, isKey = false, msgCd = "com.fenvoro.beans.fieldname.TaxLot.UserCd3")
	public java.lang.String getUserCd3() {
		if (this.userCd3Null) {
			return null;
		} else {
			return userCd3;
		}
	}

	public void setUserCd3(java.lang.String value) {
		this.userCd3Null = (value == null || value.trim().length() == 0);
		userCd3 = value;
	}
	
	public boolean isUserCd3Null() { return this.userCd3Null; }
	
	public void setUserCd3Null(boolean flag) { this.userCd3Null = flag; }
	
	

	/**
	 * Writes every non-null field of a TaxLotBean as an XML element.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		/**
		 * Passes the bean class to DefaultMarshalHandler. The shared instance at the end of the
		 * file is built with TaxLotBean.class.
		 */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Emits only child elements, one per column whose flag is false, and wraps them in no
		 * enclosing element. They appear in field declaration order, so a new column needs a block
		 * here at the matching place. For example, a bean from new TaxLotBean(true) yields
		 * freezeInd "N", procByImports "N" and recordVersion "1", and a bean from new TaxLotBean()
		 * yields nothing.
		 */
		public void writeContentOnly(XmlWriter xmlWriter, Object bean) throws IOException {
			// A bean of another class fails here with ClassCastException. A null bean fails with
			// NullPointerException at the first field read. In both cases the failure happens
			// before anything is written.
			TaxLotBean obj = (TaxLotBean) bean;
			// Fields are read directly, not through the getters, so the flag alone decides what is
			// written. For example, a column forced present with setAcctCdNull(false) is passed to
			// the writer with whatever acctCd holds, even null on a fresh bean.
			if (!obj.acctCdNull) {
				xmlWriter.writeElement("acctCd", obj.acctCd);
			}
			if (!obj.allocUtiNull) {
				xmlWriter.writeElement("allocUti", obj.allocUti);
			}
			if (!obj.analystNull) {
				xmlWriter.writeElement("analyst", obj.analyst);
			}
			if (!obj.brokerNull) {
				xmlWriter.writeElement("broker", obj.broker);
			}
			if (!obj.clearBrokerNull) {
				xmlWriter.writeElement("clearBroker", obj.clearBroker);
			}
			if (!obj.clearUtiNull) {
				xmlWriter.writeElement("clearUti", obj.clearUti);
			}
			if (!obj.clearVenueCdNull) {
				xmlWriter.writeElement("clearVenueCd", obj.clearVenueCd);
			}
			if (!obj.costBaseAmtNull) {
				// Doubles become text through Double.toString, which switches to scientific
				// notation when the magnitude is at least 10^7 or below 10^-3. For example, 1234.5
				// becomes "1234.5" but 12500000.0 becomes "1.25E7". Infinities become "Infinity",
				// because only NaN sets the flag. Anything that reads this XML has to accept these
				// forms.
				xmlWriter.writeRawElement("costBaseAmt", Double.toString(obj.costBaseAmt));
			}
			if (!obj.custodianNull) {
				xmlWriter.writeElement("custodian", obj.custodian);
			}
			if (!obj.designatedQtyNull) {
				xmlWriter.writeRawElement("designatedQty", Double.toString(obj.designatedQty));
			}
			if (!obj.extTaxLotIdNull) {
				xmlWriter.writeElement("extTaxLotId", obj.extTaxLotId);
			}
			if (!obj.freezeIndNull) {
				xmlWriter.writeElement("freezeInd", obj.freezeInd);
			}
			if (!obj.fxRateNull) {
				xmlWriter.writeRawElement("fxRate", Double.toString(obj.fxRate));
			}
			if (!obj.glTermCdNull) {
				xmlWriter.writeElement("glTermCd", obj.glTermCd);
			}
			if (!obj.incBaseAmtNull) {
				xmlWriter.writeRawElement("incBaseAmt", Double.toString(obj.incBaseAmt));
			}
			if (!obj.initBlockUtiNull) {
				xmlWriter.writeElement("initBlockUti", obj.initBlockUti);
			}
			if (!obj.longShtCdNull) {
				xmlWriter.writeElement("longShtCd", obj.longShtCd);
			}
			if (!obj.mktValBaseNull) {
				xmlWriter.writeRawElement("mktValBase", Double.toString(obj.mktValBase));
			}
			if (!obj.orderIdNull) {
				// Long ids are written in plain decimal through Long.toString, for example 42 as
				// "42" and -7 as "-7". setOrderId never stores Long.MIN_VALUE as present, because
				// that value sets the flag.
				xmlWriter.writeRawElement("orderId", Long.toString(obj.orderId));
			}
			if (!obj.originalFaceNull) {
				xmlWriter.writeRawElement("originalFace", Double.toString(obj.originalFace));
			}
			if (!obj.pairsIdNull) {
				xmlWriter.writeRawElement("pairsId", Long.toString(obj.pairsId));
			}
			if (!obj.procByImportsNull) {
				xmlWriter.writeElement("procByImports", obj.procByImports);
			}
			if (!obj.qtyNull) {
				xmlWriter.writeRawElement("qty", Double.toString(obj.qty));
			}
			if (!obj.qtyFactorNull) {
				xmlWriter.writeRawElement("qtyFactor", Double.toString(obj.qtyFactor));
			}
			if (!obj.recordVersionNull) {
				xmlWriter.writeRawElement("recordVersion", Long.toString(obj.recordVersion));
			}
			if (!obj.secIdNull) {
				xmlWriter.writeRawElement("secId", Long.toString(obj.secId));
			}
			if (!obj.settleDateNull) {
				// Dates go through writeField, inherited from DefaultMarshalHandler, with the
				// java.sql.Date class. Their text form is therefore decided there, not in this
				// method.
				writeField(xmlWriter, "settleDate", obj.settleDate, java.sql.Date.class);
			}
			if (!obj.strategyCd1Null) {
				xmlWriter.writeElement("strategyCd1", obj.strategyCd1);
			}
			if (!obj.strategyCd2Null) {
				xmlWriter.writeElement("strategyCd2", obj.strategyCd2);
			}
			if (!obj.taxLotIdNull) {
				// The key column is written only when present, so a bean whose taxLotId was never
				// set produces XML with no taxLotId element at all.
				xmlWriter.writeRawElement("taxLotId", Long.toString(obj.taxLotId));
			}
			if (!obj.taxLotUdfChar_1Null) {
				xmlWriter.writeElement("taxLotUdfChar_1", obj.taxLotUdfChar_1);
			}
			if (!obj.taxLotUdfChar_2Null) {
				xmlWriter.writeElement("taxLotUdfChar_2", obj.taxLotUdfChar_2);
			}
			if (!obj.taxLotUdfChar_3Null) {
				xmlWriter.writeElement("taxLotUdfChar_3", obj.taxLotUdfChar_3);
			}
			if (!obj.taxLotUdfChar_4Null) {
				xmlWriter.writeElement("taxLotUdfChar_4", obj.taxLotUdfChar_4);
			}
			if (!obj.taxLotUdfChar_5Null) {
				xmlWriter.writeElement("taxLotUdfChar_5", obj.taxLotUdfChar_5);
			}
			if (!obj.taxLotUdfChar_6Null) {
				xmlWriter.writeElement("taxLotUdfChar_6", obj.taxLotUdfChar_6);
			}
			if (!obj.taxLotUdfDate_1Null) {
				writeField(xmlWriter, "taxLotUdfDate_1", obj.taxLotUdfDate_1, java.sql.Date.class);
			}
			if (!obj.taxLotUdfDate_2Null) {
				writeField(xmlWriter, "taxLotUdfDate_2", obj.taxLotUdfDate_2, java.sql.Date.class);
			}
			if (!obj.taxLotUdfDate_3Null) {
				writeField(xmlWriter, "taxLotUdfDate_3", obj.taxLotUdfDate_3, java.sql.Date.class);
			}
			if (!obj.taxLotUdfDate_4Null) {
				writeField(xmlWriter, "taxLotUdfDate_4", obj.taxLotUdfDate_4, java.sql.Date.class);
			}
			if (!obj.taxLotUdfDate_5Null) {
				writeField(xmlWriter, "taxLotUdfDate_5", obj.taxLotUdfDate_5, java.sql.Date.class);
			}
			if (!obj.taxLotUdfFloat_1Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_1", Double.toString(obj.taxLotUdfFloat_1));
			}
			if (!obj.taxLotUdfFloat_10Null) {
				// Written right after taxLotUdfFloat_1, following the field order, not numeric
				// order.
				xmlWriter.writeRawElement("taxLotUdfFloat_10", Double.toString(obj.taxLotUdfFloat_10));
			}
			if (!obj.taxLotUdfFloat_2Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_2", Double.toString(obj.taxLotUdfFloat_2));
			}
			if (!obj.taxLotUdfFloat_3Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_3", Double.toString(obj.taxLotUdfFloat_3));
			}
			if (!obj.taxLotUdfFloat_4Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_4", Double.toString(obj.taxLotUdfFloat_4));
			}
			if (!obj.taxLotUdfFloat_5Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_5", Double.toString(obj.taxLotUdfFloat_5));
			}
			if (!obj.taxLotUdfFloat_6Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_6", Double.toString(obj.taxLotUdfFloat_6));
			}
			if (!obj.taxLotUdfFloat_7Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_7", Double.toString(obj.taxLotUdfFloat_7));
			}
			if (!obj.taxLotUdfFloat_8Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_8", Double.toString(obj.taxLotUdfFloat_8));
			}
			if (!obj.taxLotUdfFloat_9Null) {
				xmlWriter.writeRawElement("taxLotUdfFloat_9", Double.toString(obj.taxLotUdfFloat_9));
			}
			// tradeDate is written through the same inherited writeField path as the other dates,
			// and it is skipped when its flag is set, even though its annotation marks it
			// non-nullable.
			if (!obj.tradeDateNull) {
				writeField(xmlWriter, "tradeDate", obj.tradeDate, java.sql.Date.class);
			}
			if (!obj.tradeIdNull) {
				xmlWriter.writeRawElement("tradeId", Long.toString(obj.tradeId));
			}
			if (!obj.traderNull) {
				xmlWriter.writeElement("trader", obj.trader);
			}
			if (!obj.unitBaseAmtNull) {
				xmlWriter.writeRawElement("unitBaseAmt", Double.toString(obj.unitBaseAmt));
			}
			if (!obj.unrealizedGainLossBaseAmtNull) {
				xmlWriter.writeRawElement("unrealizedGainLossBaseAmt", Double.toString(obj.unrealizedGainLossBaseAmt));
			}
			if (!obj.userCd1Null) {
				xmlWriter.writeElement("userCd1", obj.userCd1);
			}
			if (!obj.userCd2Null) {
				xmlWriter.writeElement("userCd2", obj.userCd2);
			}
			if (!obj.userCd3Null) {
				xmlWriter.writeElement("userCd3", obj.userCd3);
			}
		}
	}

	/**
	 * A single handler built for TaxLotBean.class and shared by everything that uses this field.
	 * CustomMarshalHandler declares no fields of its own, and each writeContentOnly call reads
	 * everything from the bean it is given.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TaxLotBean.class);
}
