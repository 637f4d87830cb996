/*
 * Holds the column values of one record as a mutable bean, and writes the columns that are present
 * as XML through a nested marshal handler. Each value sits in a plain field next to a boolean flag
 * that starts true, so a new bean reports every column as null until a setter or populateDefaults
 * supplies a value. Setters work out the flag from the value they receive. Getters check the flag
 * before returning the value, and the setXNull methods change only the flag. clone copies the bean
 * and gives the copy its own Calendar objects. CustomMarshalHandler reads the fields directly and
 * skips any column whose flag is set.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd = "com.fenvoro.beans.beanname.Position")
public class PositionBean implements Cloneable, Serializable {
   /**
    * Delegates with initialize false, so a bean made this way has every flag true, including the
    * flags of recordVersion and the two model indicators, which only populateDefaults fills.
    */
   public PositionBean() {
		this(false, true);
	}	

	/**
	 * Passing true runs populateDefaults, which gives recordVersion 1 and both model indicators
	 * "N"; passing false leaves every column null exactly as the no-argument constructor does.
	 */
	public PositionBean(boolean initialize) {
		this(initialize, true);
	}

    /**
     * Both public constructors end here, and being protected it lets a subclass pick the arguments
     * itself. Field initializers run before this body, so populateDefaults finds every flag
     * already true and only clears the three it fills.
     */
    protected PositionBean(boolean initialize, boolean checkPrivateAccess) {
		// populateDefaults is protected and not final, so if a subclass overrides it, the override
		// is what runs at this point.
		if (initialize) {
			populateDefaults();
		}
    }
	
	/**
	 * Works through Object.clone because the class implements Cloneable; without that interface
	 * super.clone would throw CloneNotSupportedException instead of returning a copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every field as it stands: primitives and flags by value, Strings and
		// Calendars by reference. Strings are immutable, so sharing them leaves the two beans
		// independent, but a shared Calendar would let a set call on one bean's date change the
		// other's.
		PositionBean obj = (PositionBean) super.clone();
		// The test reads obj, which after super.clone holds the same reference as this. The copy
		// is made whether or not the date's flag is set, so a date hidden behind its flag is also
		// separated, and a null reference stays null in the copy.
		if (obj.udfDate_1 != null)  obj.udfDate_1 = (Calendar) udfDate_1.clone();
		if (obj.udfDate_10 != null)  obj.udfDate_10 = (Calendar) udfDate_10.clone();
		if (obj.udfDate_11 != null)  obj.udfDate_11 = (Calendar) udfDate_11.clone();
		if (obj.udfDate_12 != null)  obj.udfDate_12 = (Calendar) udfDate_12.clone();
		if (obj.udfDate_2 != null)  obj.udfDate_2 = (Calendar) udfDate_2.clone();
		if (obj.udfDate_3 != null)  obj.udfDate_3 = (Calendar) udfDate_3.clone();
		if (obj.udfDate_4 != null)  obj.udfDate_4 = (Calendar) udfDate_4.clone();
		if (obj.udfDate_5 != null)  obj.udfDate_5 = (Calendar) udfDate_5.clone();
		if (obj.udfDate_6 != null)  obj.udfDate_6 = (Calendar) udfDate_6.clone();
		if (obj.udfDate_7 != null)  obj.udfDate_7 = (Calendar) udfDate_7.clone();
		if (obj.udfDate_8 != null)  obj.udfDate_8 = (Calendar) udfDate_8.clone();
		if (obj.udfDate_9 != null)  obj.udfDate_9 = (Calendar) udfDate_9.clone();
		// The copy carries the same flags as the source, so a column null in the original is null
		// in the clone; callers cast the Object result back to PositionBean.
		return obj;
	}

	protected void populateDefaults() {
		// Each flag is cleared beside its value so the getter exposes the value; after this call
		// getMdlTolMultiInd() returns "N" rather than null.
		mdlTolMultiIndNull = false;
		mdlTolMultiInd = "N";
		mdlValueIndNull = false;
		mdlValueInd = "N";
		// The version starts at 1; if this flag were left true, getRecordVersion would return
		// Long.MIN_VALUE even though the field held 1.
		recordVersionNull = false;
		recordVersion = 1;
	}
	
	
	/**
	 * Every flag in the bean starts true, so each column reads as null in a new bean even though
	 * its primitive field holds Java's default 0.0 or 0. The flag, not the value, decides what the
	 * getters return and which elements the XML writer emits.
	 */
	private boolean accIntSettMvNull = true;
	/** Accrued Interest Settled Market Value */
	private double accIntSettMv;
	/** Accrued Interest Settled Quantity */
	private boolean accIntSettQtyNull = true;
	/**
	 * A value stays stored even while its flag is set, so a stale number can sit in a field like
	 * this one; getters and the writer hide it until the flag is cleared.
	 */
	private double accIntSettQty;
	/** Total Accrued Interest Market Value */
	private boolean accIntTotMvNull = true;
	private double accIntTotMv;
	/** Total Accrued Interest Market Value Save */
	private boolean accIntTotMvSavNull = true;
	private double accIntTotMvSav;
	/** Total Accrued Interest Quantity */
	private boolean accIntTotQtyNull = true;
	private double accIntTotQty;
	/** Accrued Interest Unsettled Market Value */
	private boolean accIntUnsettMvNull = true;
	private double accIntUnsettMv;
	/** Accrued Interest Unsettled Market Value Save */
	private boolean accIntUnsettMvSavNull = true;
	private double accIntUnsettMvSav;
	/** Accrued Interest Unsettled Quantity */
	private boolean accIntUnsettQtyNull = true;
	private double accIntUnsettQty;
	/** Account Code */
	private boolean acctCdNull = true;
	/**
	 * String columns keep exactly what the setter received, spaces included; only the flag records
	 * whether the text counts as present.
	 */
	private String acctCd;
	/** Allocation UTI */
	private boolean allocUtiNull = true;
	private String allocUti;
	/** Amortized Cost */
	private boolean amrtzdCostNull = true;
	private double amrtzdCost;
	/** Average Unit Cost */
	private boolean avgUnitCostNull = true;
	private double avgUnitCost;
	/** Benchmark Security Identifier */
	private boolean benchmarkSecIdNull = true;
	/**
	 * Long columns use Long.MIN_VALUE as their null marker because a long has no NaN; 0 and
	 * negative ids are ordinary values.
	 */
	private long benchmarkSecId;
	/** Beginning of day Variance Margin */
	private boolean bodVarnMargNull = true;
	private double bodVarnMarg;
	/** Broker Code */
	private boolean brokerNull = true;
	private String broker;
	/** Buy Limit Price */
	private boolean buyLimitPriceNull = true;
	private double buyLimitPrice;
	/** Change Flag */
	private boolean chgFlgNull = true;
	private String chgFlg;
	/** Clearing Broker Code */
	private boolean clearBrokerNull = true;
	private String clearBroker;
	/** Clearing UTI */
	private boolean clearUtiNull = true;
	private String clearUti;
	/** Clearing Venue Code */
	private boolean clearVenueCdNull = true;
	private String clearVenueCd;
	/** Intraday Cost */
	private boolean costIntradayNull = true;
	private double costIntraday;
	/** Currency Code */
	private boolean crrncyCdNull = true;
	private String crrncyCd;
	/** Current Market Value Intraday */
	private boolean curMktValIntradayNull = true;
	private double curMktValIntraday;
	/** Current Market Value SOD */
	private boolean curMktValSodNull = true;
	private double curMktValSod;
	/** Custodian Code */
	private boolean custodianNull = true;
	private String custodian;
	/** Delay Delivery Amount */
	private boolean delayDeliveryAmtNull = true;
	private double delayDeliveryAmt;
	/** Exposure Amount */
	private boolean exposureAmtNull = true;
	private double exposureAmt;
	/** Futures Contract Amount */
	private boolean futContractAmtNull = true;
	private double futContractAmt;
	/** Income Amount */
	private boolean incAmtNull = true;
	private double incAmt;
	/** Industry Code */
	private boolean industCdNull = true;
	private String industCd;
	/** Industry Classification Code */
	private boolean industClassCdNull = true;
	private String industClassCd;
	/** Initial Block UTI */
	private boolean initBlockUtiNull = true;
	private String initBlockUti;
	/** Initial Margin Amount */
	private boolean initMarginNull = true;
	private double initMargin;
	/** Long Short Indicator */
	private boolean longShtCdNull = true;
	private String longShtCd;
	/** Model Tolerance Multi Indicator */
	private boolean mdlTolMultiIndNull = true;
	/**
	 * One of the two indicator strings that populateDefaults sets to "N"; without that call it
	 * stays null like every other column.
	 */
	private String mdlTolMultiInd;
	/** Model Tolerance Over */
	private boolean mdlTolOverNull = true;
	private double mdlTolOver;
	/** Model Tolerance Under */
	private boolean mdlTolUnderNull = true;
	private double mdlTolUnder;
	/** Model Value Indicator */
	private boolean mdlValueIndNull = true;
	private String mdlValueInd;
	/** Market Value Intraday */
	private boolean mktValIntradayNull = true;
	private double mktValIntraday;
	/** Market Value Intraday Unacknowledged */
	private boolean mktValIntradayUnackNull = true;
	private double mktValIntradayUnack;
	/** Market Value SOD */
	private boolean mktValSodNull = true;
	private double mktValSod;
	/** Market Value SOD Save */
	private boolean mktValSodSavNull = true;
	private double mktValSodSav;
	/** Model percent */
	private boolean modelPercentNull = true;
	private double modelPercent;
	/** Model percent drifted */
	private boolean modelPercentDriftedNull = true;
	private double modelPercentDrifted;
	/** Original Cost */
	private boolean origCostNull = true;
	private double origCost;
	/** Original Face */
	private boolean originalFaceNull = true;
	private double originalFace;
	/** Intraday Original Face */
	private boolean originalFaceIntradayNull = true;
	private double originalFaceIntraday;
	/** Pledged Amount */
	private boolean pledgedAmtNull = true;
	private double pledgedAmt;
	/** Pledged Quantity */
	private boolean pledgedQtyNull = true;
	private double pledgedQty;
	/** Premium */
	private boolean premiumNull = true;
	private double premium;
	/** Intraday Quantity */
	private boolean qtyIntradayNull = true;
	private double qtyIntraday;
	/** Quantity Intraday Unacknowledged */
	private boolean qtyIntradayUnackNull = true;
	private double qtyIntradayUnack;
	/** Previous Day Quantity */
	private boolean qtyPrevNull = true;
	private double qtyPrev;
	/** SOD Quantity */
	private boolean qtySodNull = true;
	private double qtySod;
	/** Record Version */
	private boolean recordVersionNull = true;
	/**
	 * The only non-key column of type long that is declared not nullable; populateDefaults sets it
	 * to 1.
	 */
	private long recordVersion;
	/** Remaining Order Market Value */
	private boolean remOrdMktValNull = true;
	private double remOrdMktVal;
	/** Remaining Order Quantity */
	private boolean remOrdQtyNull = true;
	private double remOrdQty;
	/** Security Identifier */
	private boolean secIdNull = true;
	/**
	 * One of the three key columns, together with acctCd and longShtCd, and the only key held as a
	 * number.
	 */
	private long secId;
	/** Segregated Amount */
	private boolean segAmtNull = true;
	private double segAmt;
	/** Segregated Quantity */
	private boolean segQtyNull = true;
	private double segQty;
	/** Sell Limit Price */
	private boolean sellLimitPriceNull = true;
	private double sellLimitPrice;
	/** Swap Quantity */
	private boolean swapQtyNull = true;
	private double swapQty;
	/** Swap Type */
	private boolean swapTypeNull = true;
	private String swapType;
	/** TBA Indicator */
	private boolean tbaIndNull = true;
	private String tbaInd;
	
	/** User Defined Value */
	private boolean udfChar_1Null = true;
	/**
	 * The numbered user-defined columns come in three families: 19 text, 12 date and 19 double
	 * fields. Each keeps the same value-and-flag pairing as the named columns.
	 */
	private String udfChar_1;
	/** User Defined Value */
	private boolean udfChar_10Null = true;
	private String udfChar_10;
	/** User Defined Value */
	private boolean udfChar_11Null = true;
	private String udfChar_11;
	/** User Defined Value */
	private boolean udfChar_12Null = true;
	private String udfChar_12;
	/** User Defined Value */
	private boolean udfChar_13Null = true;
	private String udfChar_13;
	/** User Defined Value */
	private boolean udfChar_14Null = true;
	private String udfChar_14;
	/** User Defined Value */
	private boolean udfChar_15Null = true;
	private String udfChar_15;
	/** User Defined Value */
	private boolean udfChar_16Null = true;
	private String udfChar_16;
	/** User Defined Value */
	private boolean udfChar_17Null = true;
	private String udfChar_17;
	/** User Defined Value */
	private boolean udfChar_18Null = true;
	private String udfChar_18;
	/** User Defined Value */
	private boolean udfChar_19Null = true;
	private String udfChar_19;
	/** User Defined Value */
	private boolean udfChar_2Null = true;
	private String udfChar_2;
	/** User Defined Value */
	private boolean udfChar_3Null = true;
	private String udfChar_3;
	/** User Defined Value */
	private boolean udfChar_4Null = true;
	private String udfChar_4;
	/** User Defined Value */
	private boolean udfChar_5Null = true;
	private String udfChar_5;
	/** User Defined Value */
	private boolean udfChar_6Null = true;
	private String udfChar_6;
	/** User Defined Value */
	private boolean udfChar_7Null = true;
	private String udfChar_7;
	/** User Defined Value */
	private boolean udfChar_8Null = true;
	private String udfChar_8;
	/** User Defined Value */
	private boolean udfChar_9Null = true;
	private String udfChar_9;
	/** User Defined Date */
	private boolean udfDate_1Null = true;
	/**
	 * Calendar is mutable, which is why clone copies these twelve date fields and no other field.
	 */
	private Calendar udfDate_1;
	/** User Defined Date */
	private boolean udfDate_10Null = true;
	private Calendar udfDate_10;
	/** User Defined Date */
	private boolean udfDate_11Null = true;
	private Calendar udfDate_11;
	/** User Defined Date */
	private boolean udfDate_12Null = true;
	private Calendar udfDate_12;
	/** User Defined Date */
	private boolean udfDate_2Null = true;
	private Calendar udfDate_2;
	/** User Defined Date */
	private boolean udfDate_3Null = true;
	private Calendar udfDate_3;
	/** User Defined Date */
	private boolean udfDate_4Null = true;
	private Calendar udfDate_4;
	/** User Defined Date */
	private boolean udfDate_5Null = true;
	private Calendar udfDate_5;
	/** User Defined Date */
	private boolean udfDate_6Null = true;
	private Calendar udfDate_6;
	/** User Defined Date */
	private boolean udfDate_7Null = true;
	private Calendar udfDate_7;
	/** User Defined Date */
	private boolean udfDate_8Null = true;
	private Calendar udfDate_8;
	/** User Defined Date */
	private boolean udfDate_9Null = true;
	private Calendar udfDate_9;	
	/** User Defined Value */
	private boolean udfFloat_1Null = true;
	/**
	 * Unlike the named amounts, the numbered doubles declare precision 126 and scale 0 on their
	 * getters; the fields themselves are plain doubles like the rest.
	 */
	private double udfFloat_1;
	/** User Defined Value */
	private boolean udfFloat_10Null = true;
	private double udfFloat_10;
	/** User Defined Value */
	private boolean udfFloat_11Null = true;
	private double udfFloat_11;
	/** User Defined Value */
	private boolean udfFloat_12Null = true;
	private double udfFloat_12;
	/** User Defined Value */
	private boolean udfFloat_13Null = true;
	private double udfFloat_13;
	/** User Defined Value */
	private boolean udfFloat_14Null = true;
	private double udfFloat_14;
	/** User Defined Value */
	private boolean udfFloat_15Null = true;
	private double udfFloat_15;
	/** User Defined Value */
	private boolean udfFloat_16Null = true;
	private double udfFloat_16;
	/** User Defined Value */
	private boolean udfFloat_17Null = true;
	private double udfFloat_17;
	/** User Defined Value */
	private boolean udfFloat_18Null = true;
	private double udfFloat_18;
	/** User Defined Value */
	private boolean udfFloat_19Null = true;
	private double udfFloat_19;
	/** User Defined Value */
	private boolean udfFloat_2Null = true;
	private double udfFloat_2;
	/** User Defined Value */
	private boolean udfFloat_3Null = true;
	private double udfFloat_3;
	/** User Defined Value */
	private boolean udfFloat_4Null = true;
	private double udfFloat_4;
	/** User Defined Value */
	private boolean udfFloat_5Null = true;
	private double udfFloat_5;
	/** User Defined Value */
	private boolean udfFloat_6Null = true;
	private double udfFloat_6;
	/** User Defined Value */
	private boolean udfFloat_7Null = true;
	private double udfFloat_7;
	/** User Defined Value */
	private boolean udfFloat_8Null = true;
	private double udfFloat_8;
	/** User Defined Value */
	private boolean udfFloat_9Null = true;
	private double udfFloat_9;

	/** Unsettled Amount */
	private boolean unsettledAmtNull = true;
	private double unsettledAmt;
	/** Unsettled Quantity */
	private boolean unsettledQtyNull = true;
	private double unsettledQty;
	/** Unsettled SOD Quantity */
	private boolean unsettledQtySodNull = true;
	private double unsettledQtySod;

	// Get / Set methods
	// While a value's Null flag is set, its getter returns NaN, Long.MIN_VALUE or null.
	
	/** Accrued Interest Settled Market Value */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntSettMv", 
		name =  "ACC_INT_SETT_MV", 
		qualifiedName =  "P.ACC_INT_SETT_MV", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntSettMv() {
		// Returns NaN while the flag is set even if a number was stored earlier: after
		// setAccIntSettMv(5.0) and then setAccIntSettMvNull(true) this gives NaN, though the field
		// still holds 5.0.
		return accIntSettMvNull ? Double.NaN : accIntSettMv;
	}

	/**
	 * The flag is computed from the argument rather than simply cleared, so passing Double.NaN is
	 * how this setter marks the column null; 0.0, negative numbers and infinities all count as
	 * values.
	 */
	public void setAccIntSettMv(double accIntSettMv) {
		this.accIntSettMvNull = Double.isNaN(accIntSettMv);
		this.accIntSettMv = accIntSettMv;
	}

	/**
	 * Test this flag rather than comparing the getter's result with Double.NaN, because NaN == NaN
	 * is false in Java and such a comparison never matches.
	 */
	public boolean isAccIntSettMvNull() {
		return accIntSettMvNull;
	}

	/**
	 * Changes only the flag. Setting it false on a column that was never set exposes the default
	 * 0.0, so getAccIntSettMv() then returns 0.0 and the writer emits "0.0".
	 */
	public void setAccIntSettMvNull(boolean accIntSettMvNull) {
		this.accIntSettMvNull = accIntSettMvNull;
	}

	/** Accrued Interest Settled Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntSettQty", 
		name =  "ACC_INT_SETT_QTY", 
		qualifiedName =  "P.ACC_INT_SETT_QTY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntSettQty() {
		return accIntSettQtyNull ? Double.NaN : accIntSettQty;
	}

	/**
	 * Zero is a present value: setAccIntSettQty(0.0) clears the flag, the getter returns 0.0 and
	 * the XML writer emits "0.0".
	 */
	public void setAccIntSettQty(double accIntSettQty) {
		this.accIntSettQtyNull = Double.isNaN(accIntSettQty);
		this.accIntSettQty = accIntSettQty;
	}

	public boolean isAccIntSettQtyNull() {
		return accIntSettQtyNull;
	}

	public void setAccIntSettQtyNull(boolean accIntSettQtyNull) {
		this.accIntSettQtyNull = accIntSettQtyNull;
	}

	/** Total Accrued Interest Market Value */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntTotMv", 
		name =  "ACC_INT_TOT_MV", 
		qualifiedName =  "P.ACC_INT_TOT_MV", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntTotMv() {
		// Declared with precision 18 and scale 4, but the getter returns the double unrounded, so
		// 1.23456 comes back as 1.23456 even though it has five decimals.
		return accIntTotMvNull ? Double.NaN : accIntTotMv;
	}

	public void setAccIntTotMv(double accIntTotMv) {
		this.accIntTotMvNull = Double.isNaN(accIntTotMv);
		this.accIntTotMv = accIntTotMv;
	}

	public boolean isAccIntTotMvNull() {
		return accIntTotMvNull;
	}

	public void setAccIntTotMvNull(boolean accIntTotMvNull) {
		this.accIntTotMvNull = accIntTotMvNull;
	}

	/** Total Accrued Interest Market Value Save */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntTotMvSav", 
		name =  "ACC_INT_TOT_MV_SAV", 
		qualifiedName =  "P.ACC_INT_TOT_MV_SAV", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntTotMvSav() {
		return accIntTotMvSavNull ? Double.NaN : accIntTotMvSav;
	}

	/**
	 * Writes a field separate from accIntTotMv; setting one never changes the other, so keeping
	 * the saved and current figures in step is up to the caller.
	 */
	public void setAccIntTotMvSav(double accIntTotMvSav) {
		this.accIntTotMvSavNull = Double.isNaN(accIntTotMvSav);
		this.accIntTotMvSav = accIntTotMvSav;
	}

	public boolean isAccIntTotMvSavNull() {
		return accIntTotMvSavNull;
	}

	public void setAccIntTotMvSavNull(boolean accIntTotMvSavNull) {
		this.accIntTotMvSavNull = accIntTotMvSavNull;
	}

	/** Total Accrued Interest Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntTotQty", 
		name =  "ACC_INT_TOT_QTY", 
		qualifiedName =  "P.ACC_INT_TOT_QTY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntTotQty() {
		return accIntTotQtyNull ? Double.NaN : accIntTotQty;
	}

	/**
	 * Passing NaN both sets the flag and stores NaN, so clearing the flag later still yields NaN
	 * from the getter and the text "NaN" in the XML.
	 */
	public void setAccIntTotQty(double accIntTotQty) {
		this.accIntTotQtyNull = Double.isNaN(accIntTotQty);
		this.accIntTotQty = accIntTotQty;
	}

	public boolean isAccIntTotQtyNull() {
		return accIntTotQtyNull;
	}

	public void setAccIntTotQtyNull(boolean accIntTotQtyNull) {
		this.accIntTotQtyNull = accIntTotQtyNull;
	}

	/** Accrued Interest Unsettled Market Value */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntUnsettMv", 
		name =  "ACC_INT_UNSETT_MV", 
		qualifiedName =  "P.ACC_INT_UNSETT_MV", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntUnsettMv() {
		return accIntUnsettMvNull ? Double.NaN : accIntUnsettMv;
	}

	/**
	 * Infinity is not NaN, so setAccIntUnsettMv(Double.POSITIVE_INFINITY) counts as a value, and
	 * the writer emits it as "Infinity".
	 */
	public void setAccIntUnsettMv(double accIntUnsettMv) {
		this.accIntUnsettMvNull = Double.isNaN(accIntUnsettMv);
		this.accIntUnsettMv = accIntUnsettMv;
	}

	public boolean isAccIntUnsettMvNull() {
		return accIntUnsettMvNull;
	}

	public void setAccIntUnsettMvNull(boolean accIntUnsettMvNull) {
		this.accIntUnsettMvNull = accIntUnsettMvNull;
	}

	/** Accrued Interest Unsettled Market Value Save */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntUnsettMvSav", 
		name =  "ACC_INT_UNSETT_MV_SAV", 
		qualifiedName =  "P.ACC_INT_UNSETT_MV_SAV", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntUnsettMvSav() {
		return accIntUnsettMvSavNull ? Double.NaN : accIntUnsettMvSav;
	}

	/**
	 * Like the other saved columns it changes only through this setter, its flag setter, or clone,
	 * which copies it along with everything else.
	 */
	public void setAccIntUnsettMvSav(double accIntUnsettMvSav) {
		this.accIntUnsettMvSavNull = Double.isNaN(accIntUnsettMvSav);
		this.accIntUnsettMvSav = accIntUnsettMvSav;
	}

	public boolean isAccIntUnsettMvSavNull() {
		return accIntUnsettMvSavNull;
	}

	public void setAccIntUnsettMvSavNull(boolean accIntUnsettMvSavNull) {
		this.accIntUnsettMvSavNull = accIntUnsettMvSavNull;
	}

	/** Accrued Interest Unsettled Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AccIntUnsettQty", 
		name =  "ACC_INT_UNSETT_QTY", 
		qualifiedName =  "P.ACC_INT_UNSETT_QTY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAccIntUnsettQty() {
		return accIntUnsettQtyNull ? Double.NaN : accIntUnsettQty;
	}

	/**
	 * -0.0 is not NaN and so counts as a value; Double.toString renders it as "-0.0" in the XML
	 * rather than "0.0".
	 */
	public void setAccIntUnsettQty(double accIntUnsettQty) {
		this.accIntUnsettQtyNull = Double.isNaN(accIntUnsettQty);
		this.accIntUnsettQty = accIntUnsettQty;
	}

	public boolean isAccIntUnsettQtyNull() {
		return accIntUnsettQtyNull;
	}

	public void setAccIntUnsettQtyNull(boolean accIntUnsettQtyNull) {
		this.accIntUnsettQtyNull = accIntUnsettQtyNull;
	}

	/** Account Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AcctCd", 
		name =  "ACCT_CD", 
		qualifiedName =  "P.ACCT_CD", 
		length =  20, 
		scale =  0, 
		precision =  0, 
		isKey =  true, 
		isNullable =  false)
	public String getAcctCd() {
		// Returns null for a blank code even though the blank text is still stored: after
		// setAcctCd("   ") this gives null while the field holds three spaces.
		return acctCdNull ? null : acctCd;
	}

	public void setAcctCd(String acctCd) {
		// The || short-circuits, so trim is never called on null. trim removes characters up to
		// U+0020, so tabs and line breaks count as blank too. Non-blank text is stored untrimmed,
		// so " A1 " keeps its spaces and clears the flag.
		this.acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}

	/**
	 * acctCd is a key column declared not nullable, yet populateDefaults leaves it alone, so a new
	 * bean reports true here until setAcctCd receives non-blank text.
	 */
	public boolean isAcctCdNull() {
		return acctCdNull;
	}

	/**
	 * Clearing this flag after a blank or null assignment makes getAcctCd return that stored blank
	 * text or null.
	 */
	public void setAcctCdNull(boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	}

	/** Allocation UTI */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AllocUti", 
		name =  "ALLOC_UTI", 
		qualifiedName =  "P.ALLOC_UTI", 
		length =  120, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getAllocUti() {
		return allocUtiNull ? null : allocUti;
	}

	/**
	 * The declared length of 120 appears only in the annotation; the setter applies the blank test
	 * and nothing else before storing the text.
	 */
	public void setAllocUti(String allocUti) {
		this.allocUtiNull = allocUti == null || allocUti.trim().length() == 0;
		this.allocUti = allocUti;
	}

	public boolean isAllocUtiNull() {
		return allocUtiNull;
	}

	public void setAllocUtiNull(boolean allocUtiNull) {
		this.allocUtiNull = allocUtiNull;
	}

	/** Amortized Cost */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AmrtzdCost", 
		name =  "AMRTZD_COST", 
		qualifiedName =  "P.AMRTZD_COST", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAmrtzdCost() {
		return amrtzdCostNull ? Double.NaN : amrtzdCost;
	}

	/**
	 * Through this setter, passing Double.NaN is the only way to mark the cost null;
	 * setAmrtzdCostNull(true) does the same without touching the stored number.
	 */
	public void setAmrtzdCost(double amrtzdCost) {
		this.amrtzdCostNull = Double.isNaN(amrtzdCost);
		this.amrtzdCost = amrtzdCost;
	}

	public boolean isAmrtzdCostNull() {
		return amrtzdCostNull;
	}

	public void setAmrtzdCostNull(boolean amrtzdCostNull) {
		this.amrtzdCostNull = amrtzdCostNull;
	}

	/** Average Unit Cost */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.AvgUnitCost", 
		name =  "AVG_UNIT_COST", 
		qualifiedName =  "P.AVG_UNIT_COST", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getAvgUnitCost() {
		// Reading through the getter rather than the field matters, because the field may hold a
		// value that the flag hides.
		return avgUnitCostNull ? Double.NaN : avgUnitCost;
	}

	public void setAvgUnitCost(double avgUnitCost) {
		this.avgUnitCostNull = Double.isNaN(avgUnitCost);
		this.avgUnitCost = avgUnitCost;
	}

	public boolean isAvgUnitCostNull() {
		return avgUnitCostNull;
	}

	public void setAvgUnitCostNull(boolean avgUnitCostNull) {
		this.avgUnitCostNull = avgUnitCostNull;
	}

	/** Benchmark Security Identifier */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.BenchmarkSecId", 
		name =  "BENCHMARK_SEC_ID", 
		qualifiedName =  "P.BENCHMARK_SEC_ID", 
		length =  0, 
		scale =  0, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public long getBenchmarkSecId() {
		// Long.MIN_VALUE is also the returned null marker, so from this result alone a caller
		// cannot tell a null column from a stored Long.MIN_VALUE whose flag was cleared by hand;
		// isBenchmarkSecIdNull tells the two apart.
		return benchmarkSecIdNull ? Long.MIN_VALUE : benchmarkSecId;
	}

	public void setBenchmarkSecId(long benchmarkSecId) {
		// Only Long.MIN_VALUE marks the id null; setBenchmarkSecId(0) leaves the flag false, the
		// getter returns 0 and the writer emits "0".
		this.benchmarkSecIdNull = Long.MIN_VALUE == (benchmarkSecId);
		this.benchmarkSecId = benchmarkSecId;
	}

	public boolean isBenchmarkSecIdNull() {
		return benchmarkSecIdNull;
	}

	public void setBenchmarkSecIdNull(boolean benchmarkSecIdNull) {
		this.benchmarkSecIdNull = benchmarkSecIdNull;
	}

	/** Beginning of day Variance Margin */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.BodVarnMarg", 
		name =  "BOD_VARN_MARG", 
		qualifiedName =  "P.BOD_VARN_MARG", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getBodVarnMarg() {
		return bodVarnMargNull ? Double.NaN : bodVarnMarg;
	}

	/**
	 * Negative margins are ordinary values here; only NaN sets the flag, so -250.5 is stored and
	 * written as "-250.5".
	 */
	public void setBodVarnMarg(double bodVarnMarg) {
		this.bodVarnMargNull = Double.isNaN(bodVarnMarg);
		this.bodVarnMarg = bodVarnMarg;
	}

	public boolean isBodVarnMargNull() {
		return bodVarnMargNull;
	}

	public void setBodVarnMargNull(boolean bodVarnMargNull) {
		this.bodVarnMargNull = bodVarnMargNull;
	}

	/** Broker Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.Broker", 
		name =  "BROKER", 
		qualifiedName =  "P.BROKER", 
		length =  12, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getBroker() {
		return brokerNull ? null : broker;
	}

	/**
	 * Declared length 12. Both "" and "    " set the flag while "B" is a value; the argument is
	 * stored in every case, blank or not.
	 */
	public void setBroker(String broker) {
		this.brokerNull = broker == null || broker.trim().length() == 0;
		this.broker = broker;
	}

	public boolean isBrokerNull() {
		return brokerNull;
	}

	public void setBrokerNull(boolean brokerNull) {
		this.brokerNull = brokerNull;
	}

	/** Buy Limit Price */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.BuyLimitPrice", 
		name =  "BUY_LIMIT_PRICE", 
		qualifiedName =  "P.BUY_LIMIT_PRICE", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getBuyLimitPrice() {
		// Declared with precision 126 and scale 0, unlike the money columns with scale 4; the
		// getter returns the stored double exactly.
		return buyLimitPriceNull ? Double.NaN : buyLimitPrice;
	}

	public void setBuyLimitPrice(double buyLimitPrice) {
		this.buyLimitPriceNull = Double.isNaN(buyLimitPrice);
		this.buyLimitPrice = buyLimitPrice;
	}

	public boolean isBuyLimitPriceNull() {
		return buyLimitPriceNull;
	}

	public void setBuyLimitPriceNull(boolean buyLimitPriceNull) {
		this.buyLimitPriceNull = buyLimitPriceNull;
	}

	/** Change Flag */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.ChgFlg", 
		name =  "CHG_FLG", 
		qualifiedName =  "P.CHG_FLG", 
		length =  1, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getChgFlg() {
		return chgFlgNull ? null : chgFlg;
	}

	public void setChgFlg(String chgFlg) {
		// Declared length 1. Because blankness is judged after trimming, a single space " " is
		// treated as null rather than as a one-character flag value.
		this.chgFlgNull = chgFlg == null || chgFlg.trim().length() == 0;
		this.chgFlg = chgFlg;
	}

	public boolean isChgFlgNull() {
		return chgFlgNull;
	}

	public void setChgFlgNull(boolean chgFlgNull) {
		this.chgFlgNull = chgFlgNull;
	}

	/** Clearing Broker Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.ClearBroker", 
		name =  "CLEAR_BROKER", 
		qualifiedName =  "P.CLEAR_BROKER", 
		length =  12, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getClearBroker() {
		return clearBrokerNull ? null : clearBroker;
	}

	public void setClearBroker(String clearBroker) {
		// Same blank test as the broker column; setting either broker field never touches the
		// other.
		this.clearBrokerNull = clearBroker == null || clearBroker.trim().length() == 0;
		this.clearBroker = clearBroker;
	}

	public boolean isClearBrokerNull() {
		return clearBrokerNull;
	}

	public void setClearBrokerNull(boolean clearBrokerNull) {
		this.clearBrokerNull = clearBrokerNull;
	}

	/** Clearing UTI */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.ClearUti", 
		name =  "CLEAR_UTI", 
		qualifiedName =  "P.CLEAR_UTI", 
		length =  120, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getClearUti() {
		return clearUtiNull ? null : clearUti;
	}

	public void setClearUti(String clearUti) {
		// A null argument sets the flag and stores null, so clearing the flag afterwards makes
		// getClearUti return null anyway.
		this.clearUtiNull = clearUti == null || clearUti.trim().length() == 0;
		this.clearUti = clearUti;
	}

	public boolean isClearUtiNull() {
		return clearUtiNull;
	}

	public void setClearUtiNull(boolean clearUtiNull) {
		this.clearUtiNull = clearUtiNull;
	}

	/** Clearing Venue Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.ClearVenueCd", 
		name =  "CLEAR_VENUE_CD", 
		qualifiedName =  "P.CLEAR_VENUE_CD", 
		length =  10, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getClearVenueCd() {
		return clearVenueCdNull ? null : clearVenueCd;
	}

	public void setClearVenueCd(String clearVenueCd) {
		// Declared length 10; "V1" is a value whose flag becomes false, while "\n" alone sets the
		// flag because trim strips it.
		this.clearVenueCdNull = clearVenueCd == null || clearVenueCd.trim().length() == 0;
		this.clearVenueCd = clearVenueCd;
	}

	public boolean isClearVenueCdNull() {
		return clearVenueCdNull;
	}

	public void setClearVenueCdNull(boolean clearVenueCdNull) {
		this.clearVenueCdNull = clearVenueCdNull;
	}

	/** Intraday Cost */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.CostIntraday", 
		name =  "COST_INTRADAY", 
		qualifiedName =  "P.COST_INTRADAY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getCostIntraday() {
		return costIntradayNull ? Double.NaN : costIntraday;
	}

	public void setCostIntraday(double costIntraday) {
		// Stores the double as given; nothing rounds it to the declared scale of 4, so 0.12345
		// stays 0.12345 in the field, the getter and the XML.
		this.costIntradayNull = Double.isNaN(costIntraday);
		this.costIntraday = costIntraday;
	}

	public boolean isCostIntradayNull() {
		return costIntradayNull;
	}

	public void setCostIntradayNull(boolean costIntradayNull) {
		this.costIntradayNull = costIntradayNull;
	}

	/** Currency Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.CrrncyCd", 
		name =  "CRRNCY_CD", 
		qualifiedName =  "P.CRRNCY_CD", 
		length =  3, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getCrrncyCd() {
		return crrncyCdNull ? null : crrncyCd;
	}

	public void setCrrncyCd(String crrncyCd) {
		// Declared length 3; text such as "usd " is stored with its case and trailing space, since
		// the setter neither trims the stored value nor changes its case.
		this.crrncyCdNull = crrncyCd == null || crrncyCd.trim().length() == 0;
		this.crrncyCd = crrncyCd;
	}

	public boolean isCrrncyCdNull() {
		return crrncyCdNull;
	}

	public void setCrrncyCdNull(boolean crrncyCdNull) {
		this.crrncyCdNull = crrncyCdNull;
	}

	/** Current Market Value Intraday */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.CurMktValIntraday", 
		name =  "CUR_MKT_VAL_INTRADAY", 
		qualifiedName =  "P.CUR_MKT_VAL_INTRADAY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getCurMktValIntraday() {
		return curMktValIntradayNull ? Double.NaN : curMktValIntraday;
	}

	public void setCurMktValIntraday(double curMktValIntraday) {
		// Independent of mktValIntraday; the bean keeps both fields and works out neither from the
		// other.
		this.curMktValIntradayNull = Double.isNaN(curMktValIntraday);
		this.curMktValIntraday = curMktValIntraday;
	}

	public boolean isCurMktValIntradayNull() {
		return curMktValIntradayNull;
	}

	public void setCurMktValIntradayNull(boolean curMktValIntradayNull) {
		this.curMktValIntradayNull = curMktValIntradayNull;
	}

	/** Current Market Value SOD */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.CurMktValSod", 
		name =  "CUR_MKT_VAL_SOD", 
		qualifiedName =  "P.CUR_MKT_VAL_SOD", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getCurMktValSod() {
		return curMktValSodNull ? Double.NaN : curMktValSod;
	}

	public void setCurMktValSod(double curMktValSod) {
		// Passing NaN hides the value from getCurMktValSod and from the XML output at once, since
		// both read the same flag.
		this.curMktValSodNull = Double.isNaN(curMktValSod);
		this.curMktValSod = curMktValSod;
	}

	public boolean isCurMktValSodNull() {
		return curMktValSodNull;
	}

	public void setCurMktValSodNull(boolean curMktValSodNull) {
		this.curMktValSodNull = curMktValSodNull;
	}

	/** Custodian Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.Custodian", 
		name =  "CUSTODIAN", 
		qualifiedName =  "P.CUSTODIAN", 
		length =  30, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getCustodian() {
		return custodianNull ? null : custodian;
	}

	public void setCustodian(String custodian) {
		// Declared length 30; whitespace-only text is flagged null but still stored, so clone
		// copies it and clearing the flag brings it back.
		this.custodianNull = custodian == null || custodian.trim().length() == 0;
		this.custodian = custodian;
	}

	public boolean isCustodianNull() {
		return custodianNull;
	}

	public void setCustodianNull(boolean custodianNull) {
		this.custodianNull = custodianNull;
	}

	/** Delay Delivery Amount */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.DelayDeliveryAmt", 
		name =  "DELAY_DELIVERY_AMT", 
		qualifiedName =  "P.DELAY_DELIVERY_AMT", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getDelayDeliveryAmt() {
		return delayDeliveryAmtNull ? Double.NaN : delayDeliveryAmt;
	}

	public void setDelayDeliveryAmt(double delayDeliveryAmt) {
		// setDelayDeliveryAmt(1.5E7) stores 15000000.0, which the writer emits as "1.5E7", because
		// Double.toString uses scientific notation for magnitudes of 10^7 or more.
		this.delayDeliveryAmtNull = Double.isNaN(delayDeliveryAmt);
		this.delayDeliveryAmt = delayDeliveryAmt;
	}

	public boolean isDelayDeliveryAmtNull() {
		return delayDeliveryAmtNull;
	}

	public void setDelayDeliveryAmtNull(boolean delayDeliveryAmtNull) {
		this.delayDeliveryAmtNull = delayDeliveryAmtNull;
	}

	/** Exposure Amount */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.ExposureAmt", 
		name =  "EXPOSURE_AMT", 
		qualifiedName =  "P.EXPOSURE_AMT", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getExposureAmt() {
		return exposureAmtNull ? Double.NaN : exposureAmt;
	}

	public void setExposureAmt(double exposureAmt) {
		// 0.0005 is a present value; Double.toString prints magnitudes below 10^-3 in scientific
		// notation, so the XML holds "5.0E-4".
		this.exposureAmtNull = Double.isNaN(exposureAmt);
		this.exposureAmt = exposureAmt;
	}

	public boolean isExposureAmtNull() {
		return exposureAmtNull;
	}

	public void setExposureAmtNull(boolean exposureAmtNull) {
		this.exposureAmtNull = exposureAmtNull;
	}

	/** Futures Contract Amount */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.FutContractAmt", 
		name =  "FUT_CONTRACT_AMT", 
		qualifiedName =  "P.FUT_CONTRACT_AMT", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getFutContractAmt() {
		return futContractAmtNull ? Double.NaN : futContractAmt;
	}

	public void setFutContractAmt(double futContractAmt) {
		// Passing another bean's getter result carries the null state across:
		// b.setFutContractAmt(a.getFutContractAmt()) leaves b's column null when a's is, since NaN
		// goes in and sets the flag.
		this.futContractAmtNull = Double.isNaN(futContractAmt);
		this.futContractAmt = futContractAmt;
	}

	public boolean isFutContractAmtNull() {
		return futContractAmtNull;
	}

	public void setFutContractAmtNull(boolean futContractAmtNull) {
		this.futContractAmtNull = futContractAmtNull;
	}

	/** Income Amount */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.IncAmt", 
		name =  "INC_AMT", 
		qualifiedName =  "P.INC_AMT", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getIncAmt() {
		return incAmtNull ? Double.NaN : incAmt;
	}

	public void setIncAmt(double incAmt) {
		// Copying through getter and setter drops a value hidden behind a set flag, because the
		// getter returns NaN in that case and the setter then flags the target too.
		this.incAmtNull = Double.isNaN(incAmt);
		this.incAmt = incAmt;
	}

	public boolean isIncAmtNull() {
		return incAmtNull;
	}

	public void setIncAmtNull(boolean incAmtNull) {
		this.incAmtNull = incAmtNull;
	}

	/** Industry Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.IndustCd", 
		name =  "INDUST_CD", 
		qualifiedName =  "P.INDUST_CD", 
		length =  20, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getIndustCd() {
		return industCdNull ? null : industCd;
	}

	public void setIndustCd(String industCd) {
		// Declared length 20; setIndustCd(other.getIndustCd()) carries a null across, because the
		// getter returns null for a flagged code and the setter flags a null argument.
		this.industCdNull = industCd == null || industCd.trim().length() == 0;
		this.industCd = industCd;
	}

	public boolean isIndustCdNull() {
		return industCdNull;
	}

	public void setIndustCdNull(boolean industCdNull) {
		this.industCdNull = industCdNull;
	}

	/** Industry Classification Code */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.IndustClassCd", 
		name =  "INDUST_CLASS_CD", 
		qualifiedName =  "P.INDUST_CLASS_CD", 
		length =  5, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getIndustClassCd() {
		return industClassCdNull ? null : industClassCd;
	}

	public void setIndustClassCd(String industClassCd) {
		// Declared length 5; a stored blank remains in the field, but the getter and the XML
		// writer both treat it as absent.
		this.industClassCdNull = industClassCd == null || industClassCd.trim().length() == 0;
		this.industClassCd = industClassCd;
	}

	public boolean isIndustClassCdNull() {
		return industClassCdNull;
	}

	public void setIndustClassCdNull(boolean industClassCdNull) {
		this.industClassCdNull = industClassCdNull;
	}

	/** Initial Block UTI */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.InitBlockUti", 
		name =  "INIT_BLOCK_UTI", 
		qualifiedName =  "P.INIT_BLOCK_UTI", 
		length =  120, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getInitBlockUti() {
		return initBlockUtiNull ? null : initBlockUti;
	}

	public void setInitBlockUti(String initBlockUti) {
		// A string made only of spaces counts as blank at any length, so 120 spaces set the flag
		// just as "" does.
		this.initBlockUtiNull = initBlockUti == null || initBlockUti.trim().length() == 0;
		this.initBlockUti = initBlockUti;
	}

	public boolean isInitBlockUtiNull() {
		return initBlockUtiNull;
	}

	public void setInitBlockUtiNull(boolean initBlockUtiNull) {
		this.initBlockUtiNull = initBlockUtiNull;
	}

	/** Initial Margin Amount */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.InitMargin", 
		name =  "INIT_MARGIN", 
		qualifiedName =  "P.INIT_MARGIN", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getInitMargin() {
		return initMarginNull ? Double.NaN : initMargin;
	}

	public void setInitMargin(double initMargin) {
		// Zero initial margin is a value, not null: setInitMargin(0) widens the int to 0.0, clears
		// the flag, and the writer emits "0.0".
		this.initMarginNull = Double.isNaN(initMargin);
		this.initMargin = initMargin;
	}

	public boolean isInitMarginNull() {
		return initMarginNull;
	}

	public void setInitMarginNull(boolean initMarginNull) {
		this.initMarginNull = initMarginNull;
	}

	/** Long Short Indicator */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.LongShtCd", 
		name =  "LONG_SHT_CD", 
		qualifiedName =  "P.LONG_SHT_CD", 
		length =  1, 
		scale =  0, 
		precision =  0, 
		isKey =  true, 
		isNullable =  false)
	public String getLongShtCd() {
		return longShtCdNull ? null : longShtCd;
	}

	public void setLongShtCd(String longShtCd) {
		// A key column declared not nullable with length 1; no default is supplied, so the caller
		// has to set it, and " " leaves it null.
		this.longShtCdNull = longShtCd == null || longShtCd.trim().length() == 0;
		this.longShtCd = longShtCd;
	}

	public boolean isLongShtCdNull() {
		return longShtCdNull;
	}

	public void setLongShtCdNull(boolean longShtCdNull) {
		this.longShtCdNull = longShtCdNull;
	}

	/** Model Tolerance Multi Indicator */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MdlTolMultiInd", 
		name =  "MDL_TOL_MULTI_IND", 
		qualifiedName =  "P.MDL_TOL_MULTI_IND", 
		length =  1, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  false)
	public String getMdlTolMultiInd() {
		// Returns "N" on a bean built with initialize true and null on one from the no-argument
		// constructor, until a setter changes it.
		return mdlTolMultiIndNull ? null : mdlTolMultiInd;
	}

	public void setMdlTolMultiInd(String mdlTolMultiInd) {
		// Blank text sets the flag, so setMdlTolMultiInd("") hides the "N" default from the getter
		// and the writer, while the field then holds "".
		this.mdlTolMultiIndNull = mdlTolMultiInd == null || mdlTolMultiInd.trim().length() == 0;
		this.mdlTolMultiInd = mdlTolMultiInd;
	}

	public boolean isMdlTolMultiIndNull() {
		return mdlTolMultiIndNull;
	}

	public void setMdlTolMultiIndNull(boolean mdlTolMultiIndNull) {
		this.mdlTolMultiIndNull = mdlTolMultiIndNull;
	}

	/** Model Tolerance Over */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MdlTolOver", 
		name =  "MDL_TOL_OVER", 
		qualifiedName =  "P.MDL_TOL_OVER", 
		length =  0, 
		scale =  9, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getMdlTolOver() {
		return mdlTolOverNull ? Double.NaN : mdlTolOver;
	}

	public void setMdlTolOver(double mdlTolOver) {
		// Declared scale 9 rather than 4, like mdlTolUnder and both model percent columns; the
		// setter stores the double unchanged in either case.
		this.mdlTolOverNull = Double.isNaN(mdlTolOver);
		this.mdlTolOver = mdlTolOver;
	}

	public boolean isMdlTolOverNull() {
		return mdlTolOverNull;
	}

	public void setMdlTolOverNull(boolean mdlTolOverNull) {
		this.mdlTolOverNull = mdlTolOverNull;
	}

	/** Model Tolerance Under */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MdlTolUnder", 
		name =  "MDL_TOL_UNDER", 
		qualifiedName =  "P.MDL_TOL_UNDER", 
		length =  0, 
		scale =  9, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getMdlTolUnder() {
		return mdlTolUnderNull ? Double.NaN : mdlTolUnder;
	}

	public void setMdlTolUnder(double mdlTolUnder) {
		// Independent of mdlTolOver; each tolerance has its own flag, so one can be null while the
		// other holds a value.
		this.mdlTolUnderNull = Double.isNaN(mdlTolUnder);
		this.mdlTolUnder = mdlTolUnder;
	}

	public boolean isMdlTolUnderNull() {
		return mdlTolUnderNull;
	}

	public void setMdlTolUnderNull(boolean mdlTolUnderNull) {
		this.mdlTolUnderNull = mdlTolUnderNull;
	}

	/** Model Value Indicator */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MdlValueInd", 
		name =  "MDL_VALUE_IND", 
		qualifiedName =  "P.MDL_VALUE_IND", 
		length =  1, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  false)
	public String getMdlValueInd() {
		// Declared not nullable with length 1, and populateDefaults fills it with "N" in the same
		// step as mdlTolMultiInd.
		return mdlValueIndNull ? null : mdlValueInd;
	}

	public void setMdlValueInd(String mdlValueInd) {
		// Any non-blank text clears the flag. "Y" and a longer string are both stored as given,
		// with only the blank test applied.
		this.mdlValueIndNull = mdlValueInd == null || mdlValueInd.trim().length() == 0;
		this.mdlValueInd = mdlValueInd;
	}

	public boolean isMdlValueIndNull() {
		return mdlValueIndNull;
	}

	public void setMdlValueIndNull(boolean mdlValueIndNull) {
		this.mdlValueIndNull = mdlValueIndNull;
	}

	/** Market Value Intraday */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MktValIntraday", 
		name =  "MKT_VAL_INTRADAY", 
		qualifiedName =  "P.MKT_VAL_INTRADAY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getMktValIntraday() {
		return mktValIntradayNull ? Double.NaN : mktValIntraday;
	}

	public void setMktValIntraday(double mktValIntraday) {
		// Kept apart from curMktValIntraday and mktValIntradayUnack; each has its own field, flag
		// and XML element.
		this.mktValIntradayNull = Double.isNaN(mktValIntraday);
		this.mktValIntraday = mktValIntraday;
	}

	public boolean isMktValIntradayNull() {
		return mktValIntradayNull;
	}

	public void setMktValIntradayNull(boolean mktValIntradayNull) {
		this.mktValIntradayNull = mktValIntradayNull;
	}

	/** Market Value Intraday Unacknowledged */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MktValIntradayUnack", 
		name =  "MKT_VAL_INTRADAY_UNACK", 
		qualifiedName =  "P.MKT_VAL_INTRADAY_UNACK", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getMktValIntradayUnack() {
		return mktValIntradayUnackNull ? Double.NaN : mktValIntradayUnack;
	}

	public void setMktValIntradayUnack(double mktValIntradayUnack) {
		// Setting a number here does not change the acknowledged intraday value in mktValIntraday;
		// the two are written as separate elements.
		this.mktValIntradayUnackNull = Double.isNaN(mktValIntradayUnack);
		this.mktValIntradayUnack = mktValIntradayUnack;
	}

	public boolean isMktValIntradayUnackNull() {
		return mktValIntradayUnackNull;
	}

	public void setMktValIntradayUnackNull(boolean mktValIntradayUnackNull) {
		this.mktValIntradayUnackNull = mktValIntradayUnackNull;
	}

	/** Market Value SOD */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MktValSod", 
		name =  "MKT_VAL_SOD", 
		qualifiedName =  "P.MKT_VAL_SOD", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getMktValSod() {
		return mktValSodNull ? Double.NaN : mktValSod;
	}

	public void setMktValSod(double mktValSod) {
		// The start-of-day value and its saved copy in mktValSodSav change only through their own
		// setters, and neither setter touches the other.
		this.mktValSodNull = Double.isNaN(mktValSod);
		this.mktValSod = mktValSod;
	}

	public boolean isMktValSodNull() {
		return mktValSodNull;
	}

	public void setMktValSodNull(boolean mktValSodNull) {
		this.mktValSodNull = mktValSodNull;
	}

	/** Market Value SOD Save */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.MktValSodSav", 
		name =  "MKT_VAL_SOD_SAV", 
		qualifiedName =  "P.MKT_VAL_SOD_SAV", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getMktValSodSav() {
		return mktValSodSavNull ? Double.NaN : mktValSodSav;
	}

	public void setMktValSodSav(double mktValSodSav) {
		// Passing NaN marks only the saved column null; mktValSod keeps its own flag and value.
		this.mktValSodSavNull = Double.isNaN(mktValSodSav);
		this.mktValSodSav = mktValSodSav;
	}

	public boolean isMktValSodSavNull() {
		return mktValSodSavNull;
	}

	public void setMktValSodSavNull(boolean mktValSodSavNull) {
		this.mktValSodSavNull = mktValSodSavNull;
	}

	/** Model percent */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.ModelPercent", 
		name =  "MODEL_PERCENT", 
		qualifiedName =  "P.MODEL_PERCENT", 
		length =  0, 
		scale =  9, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getModelPercent() {
		return modelPercentNull ? Double.NaN : modelPercent;
	}

	public void setModelPercent(double modelPercent) {
		// The flag accessors for this column appear after those of modelPercentDrifted, but the
		// two columns keep separate fields and flags throughout.
		this.modelPercentNull = Double.isNaN(modelPercent);
		this.modelPercent = modelPercent;
	}

	/** Model percent drifted */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.ModelPercentDrifted", 
		name =  "MODEL_PERCENT_DRIFTED", 
		qualifiedName =  "P.MODEL_PERCENT_DRIFTED", 
		length =  0, 
		scale =  9, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getModelPercentDrifted() {
		return modelPercentDriftedNull ? Double.NaN : modelPercentDrifted;
	}

	public void setModelPercentDrifted(double modelPercentDrifted) {
		// Declared scale 9; 0.123456789 fits that scale exactly in decimal terms, but the field
		// stores whatever double nearest that value the caller passes.
		this.modelPercentDriftedNull = Double.isNaN(modelPercentDrifted);
		this.modelPercentDrifted = modelPercentDrifted;
	}

	public boolean isModelPercentDriftedNull() {
		return modelPercentDriftedNull;
	}

	public void setModelPercentDriftedNull(boolean modelPercentDriftedNull) {
		this.modelPercentDriftedNull = modelPercentDriftedNull;
	}

	/**
	 * Reports the flag of modelPercent, not of modelPercentDrifted, despite its place after the
	 * drifted column's methods.
	 */
	public boolean isModelPercentNull() {
		return modelPercentNull;
	}

	public void setModelPercentNull(boolean modelPercentNull) {
		this.modelPercentNull = modelPercentNull;
	}

	/** Original Cost */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.OrigCost", 
		name =  "ORIG_COST", 
		qualifiedName =  "P.ORIG_COST", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getOrigCost() {
		return origCostNull ? Double.NaN : origCost;
	}

	public void setOrigCost(double origCost) {
		// Marking the original cost null leaves amrtzdCost and avgUnitCost untouched; each cost
		// column has its own flag.
		this.origCostNull = Double.isNaN(origCost);
		this.origCost = origCost;
	}

	public boolean isOrigCostNull() {
		return origCostNull;
	}

	public void setOrigCostNull(boolean origCostNull) {
		this.origCostNull = origCostNull;
	}

	/** Original Face */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.OriginalFace", 
		name =  "ORIGINAL_FACE", 
		qualifiedName =  "P.ORIGINAL_FACE", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getOriginalFace() {
		return originalFaceNull ? Double.NaN : originalFace;
	}

	public void setOriginalFace(double originalFace) {
		// The flag accessors for this column follow those of originalFaceIntraday, yet they act on
		// originalFaceNull alone.
		this.originalFaceNull = Double.isNaN(originalFace);
		this.originalFace = originalFace;
	}

	/**
	 * The intraday counterpart of originalFace, with its own field, flag and XML element named
	 * originalFaceIntraday, and the same precision 18, scale 4, nullable, non-key declaration.
	 */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.OriginalFaceIntraday", 
		name =  "ORIGINAL_FACE_INTRADAY", 
		qualifiedName =  "P.ORIGINAL_FACE_INTRADAY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getOriginalFaceIntraday() {
		return originalFaceIntradayNull ? Double.NaN : originalFaceIntraday;
	}

	public void setOriginalFaceIntraday(double originalFaceIntraday) {
		this.originalFaceIntradayNull = Double.isNaN(originalFaceIntraday);
		this.originalFaceIntraday = originalFaceIntraday;
	}

	public boolean isOriginalFaceIntradayNull() {
		return originalFaceIntradayNull;
	}

	public void setOriginalFaceIntradayNull(boolean originalFaceIntradayNull) {
		this.originalFaceIntradayNull = originalFaceIntradayNull;
	}
	
	public boolean isOriginalFaceNull() {
		return originalFaceNull;
	}

	public void setOriginalFaceNull(boolean originalFaceNull) {
		this.originalFaceNull = originalFaceNull;
	}

	/** Pledged Amount */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.PledgedAmt", 
		name =  "PLEDGED_AMT", 
		qualifiedName =  "P.PLEDGED_AMT", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getPledgedAmt() {
		return pledgedAmtNull ? Double.NaN : pledgedAmt;
	}

	public void setPledgedAmt(double pledgedAmt) {
		// Negative amounts and zero are stored as values; only NaN, or a later
		// setPledgedAmtNull(true), makes the getter return NaN.
		this.pledgedAmtNull = Double.isNaN(pledgedAmt);
		this.pledgedAmt = pledgedAmt;
	}

	public boolean isPledgedAmtNull() {
		return pledgedAmtNull;
	}

	public void setPledgedAmtNull(boolean pledgedAmtNull) {
		this.pledgedAmtNull = pledgedAmtNull;
	}

	/** Pledged Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.PledgedQty", 
		name =  "PLEDGED_QTY", 
		qualifiedName =  "P.PLEDGED_QTY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getPledgedQty() {
		return pledgedQtyNull ? Double.NaN : pledgedQty;
	}

	public void setPledgedQty(double pledgedQty) {
		// Independent of pledgedAmt; a quantity can be present while the amount is null, or the
		// other way round.
		this.pledgedQtyNull = Double.isNaN(pledgedQty);
		this.pledgedQty = pledgedQty;
	}

	public boolean isPledgedQtyNull() {
		return pledgedQtyNull;
	}

	public void setPledgedQtyNull(boolean pledgedQtyNull) {
		this.pledgedQtyNull = pledgedQtyNull;
	}

	/** Premium */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.Premium", 
		name =  "PREMIUM", 
		qualifiedName =  "P.PREMIUM", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getPremium() {
		return premiumNull ? Double.NaN : premium;
	}

	public void setPremium(double premium) {
		// Any non-NaN double, including 0.0, clears the flag and is emitted through
		// Double.toString, so 2.5 becomes "2.5".
		this.premiumNull = Double.isNaN(premium);
		this.premium = premium;
	}

	public boolean isPremiumNull() {
		return premiumNull;
	}

	public void setPremiumNull(boolean premiumNull) {
		this.premiumNull = premiumNull;
	}

	/** Intraday Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.QtyIntraday", 
		name =  "QTY_INTRADAY", 
		qualifiedName =  "P.QTY_INTRADAY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getQtyIntraday() {
		return qtyIntradayNull ? Double.NaN : qtyIntraday;
	}

	public void setQtyIntraday(double qtyIntraday) {
		// Kept apart from qtySod, qtyPrev and qtyIntradayUnack; none of the quantity setters
		// updates another quantity.
		this.qtyIntradayNull = Double.isNaN(qtyIntraday);
		this.qtyIntraday = qtyIntraday;
	}

	public boolean isQtyIntradayNull() {
		return qtyIntradayNull;
	}

	public void setQtyIntradayNull(boolean qtyIntradayNull) {
		this.qtyIntradayNull = qtyIntradayNull;
	}

	/** Quantity Intraday Unacknowledged */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.QtyIntradayUnack", 
		name =  "QTY_INTRADAY_UNACK", 
		qualifiedName =  "P.QTY_INTRADAY_UNACK", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getQtyIntradayUnack() {
		return qtyIntradayUnackNull ? Double.NaN : qtyIntradayUnack;
	}

	public void setQtyIntradayUnack(double qtyIntradayUnack) {
		// Setting NaN here hides only the unacknowledged quantity; qtyIntraday keeps its own value
		// and flag.
		this.qtyIntradayUnackNull = Double.isNaN(qtyIntradayUnack);
		this.qtyIntradayUnack = qtyIntradayUnack;
	}

	public boolean isQtyIntradayUnackNull() {
		return qtyIntradayUnackNull;
	}

	public void setQtyIntradayUnackNull(boolean qtyIntradayUnackNull) {
		this.qtyIntradayUnackNull = qtyIntradayUnackNull;
	}

	/** Previous Day Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.QtyPrev", 
		name =  "QTY_PREV", 
		qualifiedName =  "P.QTY_PREV", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getQtyPrev() {
		return qtyPrevNull ? Double.NaN : qtyPrev;
	}

	public void setQtyPrev(double qtyPrev) {
		// The previous-day quantity is never filled by populateDefaults, so it stays null on every
		// new bean until this setter gets a non-NaN value.
		this.qtyPrevNull = Double.isNaN(qtyPrev);
		this.qtyPrev = qtyPrev;
	}

	public boolean isQtyPrevNull() {
		return qtyPrevNull;
	}

	public void setQtyPrevNull(boolean qtyPrevNull) {
		this.qtyPrevNull = qtyPrevNull;
	}

	/** SOD Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.QtySod", 
		name =  "QTY_SOD", 
		qualifiedName =  "P.QTY_SOD", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getQtySod() {
		return qtySodNull ? Double.NaN : qtySod;
	}

	public void setQtySod(double qtySod) {
		// 1.0E7 passed here is written as "1.0E7" rather than "10000000.0", since Double.toString
		// switches to scientific notation at 10^7.
		this.qtySodNull = Double.isNaN(qtySod);
		this.qtySod = qtySod;
	}

	public boolean isQtySodNull() {
		return qtySodNull;
	}

	public void setQtySodNull(boolean qtySodNull) {
		this.qtySodNull = qtySodNull;
	}

	/** Record Version */
	@Column(
		msgCd = "com.fenvoro.beans.fieldname.Position.RecordVersion",
		name = "RECORD_VERSION",
		qualifiedName = "P.RECORD_VERSION",
		length = 0,
		scale = 0,
		precision = 10,
		isKey = false,
		isNullable = false)
	
	public long getRecordVersion() {
		// Returns 1 on a bean built with initialize true; on a bean from the no-argument
		// constructor it returns Long.MIN_VALUE until set.
		return recordVersionNull ? Long.MIN_VALUE : recordVersion;
	}

	public void setRecordVersion(long recordVersion) {
		// Only Long.MIN_VALUE flags the version null; 0 and negative versions are stored as
		// values. Nothing in this class increments the version.
		this.recordVersionNull = Long.MIN_VALUE == recordVersion;
		this.recordVersion = recordVersion;
	}

	public boolean isRecordVersionNull() {
		return recordVersionNull;
	}

	public void setRecordVersionNull(boolean recordVersionNull) {
		this.recordVersionNull = recordVersionNull;
	}

	/** Remaining Order Market Value */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.RemOrdMktVal", 
		name =  "REM_ORD_MKT_VAL", 
		qualifiedName =  "P.REM_ORD_MKT_VAL", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getRemOrdMktVal() {
		return remOrdMktValNull ? Double.NaN : remOrdMktVal;
	}

	public void setRemOrdMktVal(double remOrdMktVal) {
		// Independent of remOrdQty; the bean never works out one from the other or checks that
		// both are set together.
		this.remOrdMktValNull = Double.isNaN(remOrdMktVal);
		this.remOrdMktVal = remOrdMktVal;
	}

	public boolean isRemOrdMktValNull() {
		return remOrdMktValNull;
	}

	public void setRemOrdMktValNull(boolean remOrdMktValNull) {
		this.remOrdMktValNull = remOrdMktValNull;
	}

	/** Remaining Order Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.RemOrdQty", 
		name =  "REM_ORD_QTY", 
		qualifiedName =  "P.REM_ORD_QTY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getRemOrdQty() {
		return remOrdQtyNull ? Double.NaN : remOrdQty;
	}

	public void setRemOrdQty(double remOrdQty) {
		// Setting NaN marks the remaining quantity null; 0.0 instead records a present zero that
		// the writer emits.
		this.remOrdQtyNull = Double.isNaN(remOrdQty);
		this.remOrdQty = remOrdQty;
	}

	public boolean isRemOrdQtyNull() {
		return remOrdQtyNull;
	}

	public void setRemOrdQtyNull(boolean remOrdQtyNull) {
		this.remOrdQtyNull = remOrdQtyNull;
	}

	/** Security Identifier */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.SecId", 
		name =  "SEC_ID", 
		qualifiedName =  "P.SEC_ID", 
		length =  0, 
		scale =  0, 
		precision =  18, 
		isKey =  true, 
		isNullable =  false)
	public long getSecId() {
		// A key column declared not nullable; a fresh bean returns Long.MIN_VALUE here until
		// setSecId receives any other long.
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId(long secId) {
		// Parenthesised like benchmarkSecId's test and with the same effect: only Long.MIN_VALUE
		// sets the flag, so 42 is stored and written as "42".
		this.secIdNull = Long.MIN_VALUE == (secId);
		this.secId = secId;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	/** Segregated Amount */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.SegAmt", 
		name =  "SEG_AMT", 
		qualifiedName =  "P.SEG_AMT", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getSegAmt() {
		return segAmtNull ? Double.NaN : segAmt;
	}

	public void setSegAmt(double segAmt) {
		// Kept apart from segQty, pledgedAmt and unsettledAmt; each amount has its own flag and
		// element.
		this.segAmtNull = Double.isNaN(segAmt);
		this.segAmt = segAmt;
	}

	public boolean isSegAmtNull() {
		return segAmtNull;
	}

	public void setSegAmtNull(boolean segAmtNull) {
		this.segAmtNull = segAmtNull;
	}

	/** Segregated Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.SegQty", 
		name =  "SEG_QTY", 
		qualifiedName =  "P.SEG_QTY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getSegQty() {
		return segQtyNull ? Double.NaN : segQty;
	}

	public void setSegQty(double segQty) {
		// A present zero and a null quantity are different states here: 0.0 emits "0.0", while NaN
		// emits nothing.
		this.segQtyNull = Double.isNaN(segQty);
		this.segQty = segQty;
	}

	public boolean isSegQtyNull() {
		return segQtyNull;
	}

	public void setSegQtyNull(boolean segQtyNull) {
		this.segQtyNull = segQtyNull;
	}

	/** Sell Limit Price */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.SellLimitPrice", 
		name =  "SELL_LIMIT_PRICE", 
		qualifiedName =  "P.SELL_LIMIT_PRICE", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getSellLimitPrice() {
		// Declared precision 126 and scale 0 like buyLimitPrice; the two limit prices are
		// independent fields with independent flags.
		return sellLimitPriceNull ? Double.NaN : sellLimitPrice;
	}

	public void setSellLimitPrice(double sellLimitPrice) {
		this.sellLimitPriceNull = Double.isNaN(sellLimitPrice);
		this.sellLimitPrice = sellLimitPrice;
	}

	public boolean isSellLimitPriceNull() {
		return sellLimitPriceNull;
	}

	public void setSellLimitPriceNull(boolean sellLimitPriceNull) {
		this.sellLimitPriceNull = sellLimitPriceNull;
	}

	/** Swap Quantity */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.SwapQty", 
		name =  "SWAP_QTY", 
		qualifiedName =  "P.SWAP_QTY", 
		length =  0, 
		scale =  4, 
		precision =  18, 
		isKey =  false, 
		isNullable =  true)
	public double getSwapQty() {
		return swapQtyNull ? Double.NaN : swapQty;
	}

	public void setSwapQty(double swapQty) {
		// Negative swap quantities are values; only NaN marks the column null.
		this.swapQtyNull = Double.isNaN(swapQty);
		this.swapQty = swapQty;
	}

	public boolean isSwapQtyNull() {
		return swapQtyNull;
	}

	public void setSwapQtyNull(boolean swapQtyNull) {
		this.swapQtyNull = swapQtyNull;
	}

	/** Swap Type */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.SwapType", 
		name =  "SWAP_TYPE", 
		qualifiedName =  "P.SWAP_TYPE", 
		length =  10, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getSwapType() {
		return swapTypeNull ? null : swapType;
	}

	public void setSwapType(String swapType) {
		// Declared length 10; a stored value such as "IRS" keeps its exact text, and only a blank
		// or null argument sets the flag.
		this.swapTypeNull = swapType == null || swapType.trim().length() == 0;
		this.swapType = swapType;
	}

	public boolean isSwapTypeNull() {
		return swapTypeNull;
	}

	public void setSwapTypeNull(boolean swapTypeNull) {
		this.swapTypeNull = swapTypeNull;
	}

	/** TBA Indicator */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.TbaInd", 
		name =  "TBA_IND", 
		qualifiedName =  "P.TBA_IND", 
		length =  10, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getTbaInd() {
		return tbaIndNull ? null : tbaInd;
	}

	public void setTbaInd(String tbaInd) {
		// Declared length 10 rather than 1; text is stored untrimmed, so "Y " keeps its trailing
		// space in the field and in the XML.
		this.tbaIndNull = tbaInd == null || tbaInd.trim().length() == 0;
		this.tbaInd = tbaInd;
	}

	public boolean isTbaIndNull() {
		return tbaIndNull;
	}

	public void setTbaIndNull(boolean tbaIndNull) {
		this.tbaIndNull = tbaIndNull;
	}

	/**
	 * Only the getter and setter of udfChar_1 sit here; its flag accessors follow udfChar_19,
	 * because the numbered members are ordered by name as text: 1, then 10 to 19, then 2 to 9.
	 */
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_1", 
		name =  "UDF_CHAR1", 
		qualifiedName =  "P.UDF_CHAR1", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	 public String getUdfChar_1() {
		 return udfChar_1Null ? null : udfChar_1;
	 }

	 public void setUdfChar_1(String udfChar_1) {
		 // Every numbered text column declares length 100 and uses the same blank rule, so "\t\t"
		 // sets the flag while "x" clears it.
		 this.udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
		 this.udfChar_1 = udfChar_1;
	 }
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_10", 
		name =  "UDF_CHAR10", 
		qualifiedName =  "P.UDF_CHAR10", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_10() {
		return udfChar_10Null ? null : udfChar_10;
	}

	public void setUdfChar_10(String udfChar_10) {
		// Clearing this flag by hand after a null assignment makes getUdfChar_10 return null
		// anyway, since null is what the field holds.
		this.udfChar_10Null = udfChar_10 == null || udfChar_10.trim().length() == 0;
		this.udfChar_10 = udfChar_10;
	}

	public boolean isUdfChar_10Null() {
		return udfChar_10Null;
	}

	public void setUdfChar_10Null(boolean udfChar_10Null) {
		this.udfChar_10Null = udfChar_10Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_11", 
		name =  "UDF_CHAR11", 
		qualifiedName =  "P.UDF_CHAR11", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_11() {
		return udfChar_11Null ? null : udfChar_11;
	}

	public void setUdfChar_11(String udfChar_11) {
		// Setting udfChar_11 never affects the other numbered text columns; each has its own
		// field, flag and element name.
		this.udfChar_11Null = udfChar_11 == null || udfChar_11.trim().length() == 0;
		this.udfChar_11 = udfChar_11;
	}

	public boolean isUdfChar_11Null() {
		return udfChar_11Null;
	}

	public void setUdfChar_11Null(boolean udfChar_11Null) {
		this.udfChar_11Null = udfChar_11Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_12", 
		name =  "UDF_CHAR12", 
		qualifiedName =  "P.UDF_CHAR12", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_12() {
		return udfChar_12Null ? null : udfChar_12;
	}

	public void setUdfChar_12(String udfChar_12) {
		// Blank text is kept in the field even when flagged, so clone copies it and
		// setUdfChar_12Null(false) brings it back.
		this.udfChar_12Null = udfChar_12 == null || udfChar_12.trim().length() == 0;
		this.udfChar_12 = udfChar_12;
	}

	public boolean isUdfChar_12Null() {
		return udfChar_12Null;
	}

	public void setUdfChar_12Null(boolean udfChar_12Null) {
		this.udfChar_12Null = udfChar_12Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_13", 
		name =  "UDF_CHAR13", 
		qualifiedName =  "P.UDF_CHAR13", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_13() {
		return udfChar_13Null ? null : udfChar_13;
	}

	public void setUdfChar_13(String udfChar_13) {
		// "  value  " is stored with its padding; only a wholly blank string makes the getter
		// return null.
		this.udfChar_13Null = udfChar_13 == null || udfChar_13.trim().length() == 0;
		this.udfChar_13 = udfChar_13;
	}

	public boolean isUdfChar_13Null() {
		return udfChar_13Null;
	}

	public void setUdfChar_13Null(boolean udfChar_13Null) {
		this.udfChar_13Null = udfChar_13Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_14", 
		name =  "UDF_CHAR14", 
		qualifiedName =  "P.UDF_CHAR14", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_14() {
		return udfChar_14Null ? null : udfChar_14;
	}

	public void setUdfChar_14(String udfChar_14) {
		// Passing another bean's getUdfChar_14() result copies both a value and a null, because a
		// flagged column yields null and null sets the flag.
		this.udfChar_14Null = udfChar_14 == null || udfChar_14.trim().length() == 0;
		this.udfChar_14 = udfChar_14;
	}

	public boolean isUdfChar_14Null() {
		return udfChar_14Null;
	}

	public void setUdfChar_14Null(boolean udfChar_14Null) {
		this.udfChar_14Null = udfChar_14Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_15", 
		name =  "UDF_CHAR15", 
		qualifiedName =  "P.UDF_CHAR15", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_15() {
		return udfChar_15Null ? null : udfChar_15;
	}

	public void setUdfChar_15(String udfChar_15) {
		// Same blank test as the other text columns: a null, empty or whitespace-only string sets
		// the flag.
		this.udfChar_15Null = udfChar_15 == null || udfChar_15.trim().length() == 0;
		this.udfChar_15 = udfChar_15;
	}

	public boolean isUdfChar_15Null() {
		return udfChar_15Null;
	}

	public void setUdfChar_15Null(boolean udfChar_15Null) {
		this.udfChar_15Null = udfChar_15Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_16", 
		name =  "UDF_CHAR16", 
		qualifiedName =  "P.UDF_CHAR16", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_16() {
		return udfChar_16Null ? null : udfChar_16;
	}

	public void setUdfChar_16(String udfChar_16) {
		// The writer emits this element only while the flag is false, using the stored string as
		// is.
		this.udfChar_16Null = udfChar_16 == null || udfChar_16.trim().length() == 0;
		this.udfChar_16 = udfChar_16;
	}

	public boolean isUdfChar_16Null() {
		return udfChar_16Null;
	}

	public void setUdfChar_16Null(boolean udfChar_16Null) {
		this.udfChar_16Null = udfChar_16Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_17", 
		name =  "UDF_CHAR17", 
		qualifiedName =  "P.UDF_CHAR17", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_17() {
		return udfChar_17Null ? null : udfChar_17;
	}

	public void setUdfChar_17(String udfChar_17) {
		// A single space " " counts as blank here, the same as in the one-character columns.
		this.udfChar_17Null = udfChar_17 == null || udfChar_17.trim().length() == 0;
		this.udfChar_17 = udfChar_17;
	}

	public boolean isUdfChar_17Null() {
		return udfChar_17Null;
	}

	public void setUdfChar_17Null(boolean udfChar_17Null) {
		this.udfChar_17Null = udfChar_17Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_18", 
		name =  "UDF_CHAR18", 
		qualifiedName =  "P.UDF_CHAR18", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_18() {
		return udfChar_18Null ? null : udfChar_18;
	}

	public void setUdfChar_18(String udfChar_18) {
		// Declared length 100 like its siblings; the setter does not look at that figure.
		this.udfChar_18Null = udfChar_18 == null || udfChar_18.trim().length() == 0;
		this.udfChar_18 = udfChar_18;
	}

	public boolean isUdfChar_18Null() {
		return udfChar_18Null;
	}

	public void setUdfChar_18Null(boolean udfChar_18Null) {
		this.udfChar_18Null = udfChar_18Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_19", 
		name =  "UDF_CHAR19", 
		qualifiedName =  "P.UDF_CHAR19", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_19() {
		return udfChar_19Null ? null : udfChar_19;
	}

	public void setUdfChar_19(String udfChar_19) {
		// The last numbered text column in name order; its flag accessors come right after,
		// followed by those of udfChar_1.
		this.udfChar_19Null = udfChar_19 == null || udfChar_19.trim().length() == 0;
		this.udfChar_19 = udfChar_19;
	}

	public boolean isUdfChar_19Null() {
		return udfChar_19Null;
	}

	public void setUdfChar_19Null(boolean udfChar_19Null) {
		this.udfChar_19Null = udfChar_19Null;
	}

	/**
	 * Flag accessor for udfChar_1, placed here to follow name order; it reads and writes
	 * udfChar_1Null only.
	 */
	public boolean isUdfChar_1Null() {
		return udfChar_1Null;
	}

	public void setUdfChar_1Null(boolean udfChar_1Null) {
		this.udfChar_1Null = udfChar_1Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_2", 
		name =  "UDF_CHAR2", 
		qualifiedName =  "P.UDF_CHAR2", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_2() {
		return udfChar_2Null ? null : udfChar_2;
	}

	public void setUdfChar_2(String udfChar_2) {
		// Name order puts udfChar_2 after udfChar_19 in the class and in the XML output, though
		// the value rules are the same.
		this.udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
		this.udfChar_2 = udfChar_2;
	}

	public boolean isUdfChar_2Null() {
		return udfChar_2Null;
	}

	public void setUdfChar_2Null(boolean udfChar_2Null) {
		this.udfChar_2Null = udfChar_2Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_3", 
		name =  "UDF_CHAR3", 
		qualifiedName =  "P.UDF_CHAR3", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_3() {
		return udfChar_3Null ? null : udfChar_3;
	}

	public void setUdfChar_3(String udfChar_3) {
		// A null argument sets the flag and stores null; a later setUdfChar_3Null(false) then
		// makes the getter return null anyway.
		this.udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
		this.udfChar_3 = udfChar_3;
	}

	public boolean isUdfChar_3Null() {
		return udfChar_3Null;
	}

	public void setUdfChar_3Null(boolean udfChar_3Null) {
		this.udfChar_3Null = udfChar_3Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_4", 
		name =  "UDF_CHAR4", 
		qualifiedName =  "P.UDF_CHAR4", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_4() {
		return udfChar_4Null ? null : udfChar_4;
	}

	public void setUdfChar_4(String udfChar_4) {
		// Tabs and line breaks alone count as blank, since trim strips them before the length
		// check.
		this.udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
		this.udfChar_4 = udfChar_4;
	}

	public boolean isUdfChar_4Null() {
		return udfChar_4Null;
	}

	public void setUdfChar_4Null(boolean udfChar_4Null) {
		this.udfChar_4Null = udfChar_4Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_5", 
		name =  "UDF_CHAR5", 
		qualifiedName =  "P.UDF_CHAR5", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_5() {
		return udfChar_5Null ? null : udfChar_5;
	}

	public void setUdfChar_5(String udfChar_5) {
		// Non-blank text clears the flag even if it only looks empty after other processing; the
		// test here is trim then length.
		this.udfChar_5Null = udfChar_5 == null || udfChar_5.trim().length() == 0;
		this.udfChar_5 = udfChar_5;
	}

	public boolean isUdfChar_5Null() {
		return udfChar_5Null;
	}

	public void setUdfChar_5Null(boolean udfChar_5Null) {
		this.udfChar_5Null = udfChar_5Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_6", 
		name =  "UDF_CHAR6", 
		qualifiedName =  "P.UDF_CHAR6", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_6() {
		return udfChar_6Null ? null : udfChar_6;
	}

	public void setUdfChar_6(String udfChar_6) {
		// Independent of the numbered text columns on either side; changing one flag never alters
		// another.
		this.udfChar_6Null = udfChar_6 == null || udfChar_6.trim().length() == 0;
		this.udfChar_6 = udfChar_6;
	}

	public boolean isUdfChar_6Null() {
		return udfChar_6Null;
	}

	public void setUdfChar_6Null(boolean udfChar_6Null) {
		this.udfChar_6Null = udfChar_6Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_7", 
		name =  "UDF_CHAR7", 
		qualifiedName =  "P.UDF_CHAR7", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_7() {
		return udfChar_7Null ? null : udfChar_7;
	}

	public void setUdfChar_7(String udfChar_7) {
		// Stored text keeps its case and spacing, and the writer passes it to writeElement
		// unchanged.
		this.udfChar_7Null = udfChar_7 == null || udfChar_7.trim().length() == 0;
		this.udfChar_7 = udfChar_7;
	}

	public boolean isUdfChar_7Null() {
		return udfChar_7Null;
	}

	public void setUdfChar_7Null(boolean udfChar_7Null) {
		this.udfChar_7Null = udfChar_7Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_8", 
		name =  "UDF_CHAR8", 
		qualifiedName =  "P.UDF_CHAR8", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_8() {
		return udfChar_8Null ? null : udfChar_8;
	}

	public void setUdfChar_8(String udfChar_8) {
		// Passing "" sets the flag, so the column is left out of the XML even though "" is stored.
		this.udfChar_8Null = udfChar_8 == null || udfChar_8.trim().length() == 0;
		this.udfChar_8 = udfChar_8;
	}

	public boolean isUdfChar_8Null() {
		return udfChar_8Null;
	}

	public void setUdfChar_8Null(boolean udfChar_8Null) {
		this.udfChar_8Null = udfChar_8Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfChar_9", 
		name =  "UDF_CHAR9", 
		qualifiedName =  "P.UDF_CHAR9", 
		length =  100, 
		scale =  0, 
		precision =  0, 
		isKey =  false, 
		isNullable =  true)
	public String getUdfChar_9() {
		return udfChar_9Null ? null : udfChar_9;
	}

	public void setUdfChar_9(String udfChar_9) {
		// The last text column written in name order before the dates; the same blank rule
		// applies.
		this.udfChar_9Null = udfChar_9 == null || udfChar_9.trim().length() == 0;
		this.udfChar_9 = udfChar_9;
	}

	public boolean isUdfChar_9Null() {
		return udfChar_9Null;
	}

	public void setUdfChar_9Null(boolean udfChar_9Null) {
		this.udfChar_9Null = udfChar_9Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_1", 
		name =  "UDF_DATE1", 
		qualifiedName =  "P.UDF_DATE1", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_1() {
		// Returns the stored Calendar itself, not a copy, so a caller that changes the returned
		// object changes the bean's date as well.
		return udfDate_1Null ? null : udfDate_1;
	}

	public void setUdfDate_1(Calendar udfDate_1) {
		// Dates have no blank test: any non-null Calendar clears the flag, and null sets it. The
		// bean keeps the caller's instance, so later changes to that Calendar show through the
		// getter.
		this.udfDate_1Null = udfDate_1 == null;
		this.udfDate_1 = udfDate_1;
	}
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_10", 
		name =  "UDF_DATE10", 
		qualifiedName =  "P.UDF_DATE10", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_10() {
		return udfDate_10Null ? null : udfDate_10;
	}

	public void setUdfDate_10(Calendar udfDate_10) {
		// Every numbered date declares length 11 and precision 3 and follows the same null rule;
		// only clone makes separate copies of these objects.
		this.udfDate_10Null = udfDate_10 == null;
		this.udfDate_10 = udfDate_10;
	}

	public boolean isUdfDate_10Null() {
		return udfDate_10Null;
	}

	public void setUdfDate_10Null(boolean udfDate_10Null) {
		this.udfDate_10Null = udfDate_10Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_11", 
		name =  "UDF_DATE11", 
		qualifiedName =  "P.UDF_DATE11", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_11() {
		return udfDate_11Null ? null : udfDate_11;
	}

	public void setUdfDate_11(Calendar udfDate_11) {
		// After clone, this field in the copy refers to a separate Calendar, so a set call on one
		// bean's date leaves the other unchanged.
		this.udfDate_11Null = udfDate_11 == null;
		this.udfDate_11 = udfDate_11;
	}

	public boolean isUdfDate_11Null() {
		return udfDate_11Null;
	}

	public void setUdfDate_11Null(boolean udfDate_11Null) {
		this.udfDate_11Null = udfDate_11Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_12", 
		name =  "UDF_DATE12", 
		qualifiedName =  "P.UDF_DATE12", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_12() {
		return udfDate_12Null ? null : udfDate_12;
	}

	public void setUdfDate_12(Calendar udfDate_12) {
		// A flagged date keeps its Calendar reference, and clone still copies that Calendar
		// because its test is on the reference, not the flag.
		this.udfDate_12Null = udfDate_12 == null;
		this.udfDate_12 = udfDate_12;
	}

	public boolean isUdfDate_12Null() {
		return udfDate_12Null;
	}

	public void setUdfDate_12Null(boolean udfDate_12Null) {
		this.udfDate_12Null = udfDate_12Null;
	}

	/**
	 * Flag accessor for udfDate_1, placed after udfDate_12 to follow name order; it touches
	 * udfDate_1Null only.
	 */
	public boolean isUdfDate_1Null() {
		return udfDate_1Null;
	}

	public void setUdfDate_1Null(boolean udfDate_1Null) {
		this.udfDate_1Null = udfDate_1Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_2", 
		name =  "UDF_DATE2", 
		qualifiedName =  "P.UDF_DATE2", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_2() {
		return udfDate_2Null ? null : udfDate_2;
	}

	public void setUdfDate_2(Calendar udfDate_2) {
		// Passing the same Calendar to two beans makes them share it; only clone, not this setter,
		// makes a separate copy.
		this.udfDate_2Null = udfDate_2 == null;
		this.udfDate_2 = udfDate_2;
	}

	public boolean isUdfDate_2Null() {
		return udfDate_2Null;
	}

	public void setUdfDate_2Null(boolean udfDate_2Null) {
		this.udfDate_2Null = udfDate_2Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_3", 
		name =  "UDF_DATE3", 
		qualifiedName =  "P.UDF_DATE3", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_3() {
		return udfDate_3Null ? null : udfDate_3;
	}

	public void setUdfDate_3(Calendar udfDate_3) {
		// Setting null both stores null and sets the flag, so the date is left out of the XML and
		// clone skips copying it.
		this.udfDate_3Null = udfDate_3 == null;
		this.udfDate_3 = udfDate_3;
	}

	public boolean isUdfDate_3Null() {
		return udfDate_3Null;
	}

	public void setUdfDate_3Null(boolean udfDate_3Null) {
		this.udfDate_3Null = udfDate_3Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_4", 
		name =  "UDF_DATE4", 
		qualifiedName =  "P.UDF_DATE4", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_4() {
		return udfDate_4Null ? null : udfDate_4;
	}

	public void setUdfDate_4(Calendar udfDate_4) {
		// Same rules as the other numbered dates: non-null clears the flag and the instance is
		// stored by reference.
		this.udfDate_4Null = udfDate_4 == null;
		this.udfDate_4 = udfDate_4;
	}

	public boolean isUdfDate_4Null() {
		return udfDate_4Null;
	}

	public void setUdfDate_4Null(boolean udfDate_4Null) {
		this.udfDate_4Null = udfDate_4Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_5", 
		name =  "UDF_DATE5", 
		qualifiedName =  "P.UDF_DATE5", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_5() {
		return udfDate_5Null ? null : udfDate_5;
	}

	public void setUdfDate_5(Calendar udfDate_5) {
		// The writer hands this Calendar to the inherited writeField rather than formatting it
		// here.
		this.udfDate_5Null = udfDate_5 == null;
		this.udfDate_5 = udfDate_5;
	}

	public boolean isUdfDate_5Null() {
		return udfDate_5Null;
	}

	public void setUdfDate_5Null(boolean udfDate_5Null) {
		this.udfDate_5Null = udfDate_5Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_6", 
		name =  "UDF_DATE6", 
		qualifiedName =  "P.UDF_DATE6", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_6() {
		return udfDate_6Null ? null : udfDate_6;
	}

	public void setUdfDate_6(Calendar udfDate_6) {
		// Clearing the flag by hand on a column that was never set makes the getter return null,
		// since the field is still null.
		this.udfDate_6Null = udfDate_6 == null;
		this.udfDate_6 = udfDate_6;
	}

	public boolean isUdfDate_6Null() {
		return udfDate_6Null;
	}

	public void setUdfDate_6Null(boolean udfDate_6Null) {
		this.udfDate_6Null = udfDate_6Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_7", 
		name =  "UDF_DATE7", 
		qualifiedName =  "P.UDF_DATE7", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_7() {
		return udfDate_7Null ? null : udfDate_7;
	}

	public void setUdfDate_7(Calendar udfDate_7) {
		// Independent of the other dates; each keeps its own reference, flag and element name.
		this.udfDate_7Null = udfDate_7 == null;
		this.udfDate_7 = udfDate_7;
	}

	public boolean isUdfDate_7Null() {
		return udfDate_7Null;
	}

	public void setUdfDate_7Null(boolean udfDate_7Null) {
		this.udfDate_7Null = udfDate_7Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_8", 
		name =  "UDF_DATE8", 
		qualifiedName =  "P.UDF_DATE8", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_8() {
		return udfDate_8Null ? null : udfDate_8;
	}

	public void setUdfDate_8(Calendar udfDate_8) {
		// A Calendar from getUdfDate_8 of another bean can be passed here directly, but the two
		// beans then share one object.
		this.udfDate_8Null = udfDate_8 == null;
		this.udfDate_8 = udfDate_8;
	}

	public boolean isUdfDate_8Null() {
		return udfDate_8Null;
	}

	public void setUdfDate_8Null(boolean udfDate_8Null) {
		this.udfDate_8Null = udfDate_8Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfDate_9", 
		name =  "UDF_DATE9", 
		qualifiedName =  "P.UDF_DATE9", 
		length =  11, 
		scale =  0, 
		precision =  3, 
		isKey =  false, 
		isNullable =  true)
	public Calendar getUdfDate_9() {
		return udfDate_9Null ? null : udfDate_9;
	}

	public void setUdfDate_9(Calendar udfDate_9) {
		// The last date in name order; clone and the writer both handle it after udfDate_8.
		this.udfDate_9Null = udfDate_9 == null;
		this.udfDate_9 = udfDate_9;
	}

	public boolean isUdfDate_9Null() {
		return udfDate_9Null;
	}

	public void setUdfDate_9Null(boolean udfDate_9Null) {
		this.udfDate_9Null = udfDate_9Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_1", 
		name =  "UDF_FLOAT1", 
		qualifiedName =  "P.UDF_FLOAT1", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	 public double getUdfFloat_1() {
		 // The numbered doubles follow the same NaN rule as the named amounts; a value such as 3.0
		 // is returned as stored.
		 return udfFloat_1Null ? Double.NaN : udfFloat_1;
	 }

	 public void setUdfFloat_1(double udfFloat_1) {
		 // Only NaN sets this flag; any other double, including 0.0 and the infinities, counts as
		 // a value.
		 this.udfFloat_1Null = Double.isNaN(udfFloat_1);
		 this.udfFloat_1 = udfFloat_1;
	 }
	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_10", 
		name =  "UDF_FLOAT10", 
		qualifiedName =  "P.UDF_FLOAT10", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_10() {
		return udfFloat_10Null ? Double.NaN : udfFloat_10;
	}

	public void setUdfFloat_10(double udfFloat_10) {
		// Declared precision 126 and scale 0, like every numbered double, yet 1.25 is still stored
		// and written with its fraction as "1.25".
		this.udfFloat_10Null = Double.isNaN(udfFloat_10);
		this.udfFloat_10 = udfFloat_10;
	}

	public boolean isUdfFloat_10Null() {
		return udfFloat_10Null;
	}

	public void setUdfFloat_10Null(boolean udfFloat_10Null) {
		this.udfFloat_10Null = udfFloat_10Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_11", 
		name =  "UDF_FLOAT11", 
		qualifiedName =  "P.UDF_FLOAT11", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_11() {
		return udfFloat_11Null ? Double.NaN : udfFloat_11;
	}

	public void setUdfFloat_11(double udfFloat_11) {
		// Passing NaN stores NaN as well as setting the flag, so clearing the flag later gives NaN
		// from the getter.
		this.udfFloat_11Null = Double.isNaN(udfFloat_11);
		this.udfFloat_11 = udfFloat_11;
	}

	public boolean isUdfFloat_11Null() {
		return udfFloat_11Null;
	}

	public void setUdfFloat_11Null(boolean udfFloat_11Null) {
		this.udfFloat_11Null = udfFloat_11Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_12", 
		name =  "UDF_FLOAT12", 
		qualifiedName =  "P.UDF_FLOAT12", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_12() {
		return udfFloat_12Null ? Double.NaN : udfFloat_12;
	}

	public void setUdfFloat_12(double udfFloat_12) {
		// Independent of the other numbered doubles; each has its own flag and element.
		this.udfFloat_12Null = Double.isNaN(udfFloat_12);
		this.udfFloat_12 = udfFloat_12;
	}

	public boolean isUdfFloat_12Null() {
		return udfFloat_12Null;
	}

	public void setUdfFloat_12Null(boolean udfFloat_12Null) {
		this.udfFloat_12Null = udfFloat_12Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_13", 
		name =  "UDF_FLOAT13", 
		qualifiedName =  "P.UDF_FLOAT13", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_13() {
		return udfFloat_13Null ? Double.NaN : udfFloat_13;
	}

	public void setUdfFloat_13(double udfFloat_13) {
		// A value of 10^7 or more is written in scientific notation, for example "2.0E7" for
		// 20000000.0.
		this.udfFloat_13Null = Double.isNaN(udfFloat_13);
		this.udfFloat_13 = udfFloat_13;
	}

	public boolean isUdfFloat_13Null() {
		return udfFloat_13Null;
	}

	public void setUdfFloat_13Null(boolean udfFloat_13Null) {
		this.udfFloat_13Null = udfFloat_13Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_14", 
		name =  "UDF_FLOAT14", 
		qualifiedName =  "P.UDF_FLOAT14", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_14() {
		return udfFloat_14Null ? Double.NaN : udfFloat_14;
	}

	public void setUdfFloat_14(double udfFloat_14) {
		// A value below 10^-3 in magnitude is written in scientific notation too, for example
		// "1.0E-4" for 0.0001.
		this.udfFloat_14Null = Double.isNaN(udfFloat_14);
		this.udfFloat_14 = udfFloat_14;
	}

	public boolean isUdfFloat_14Null() {
		return udfFloat_14Null;
	}

	public void setUdfFloat_14Null(boolean udfFloat_14Null) {
		this.udfFloat_14Null = udfFloat_14Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_15", 
		name =  "UDF_FLOAT15", 
		qualifiedName =  "P.UDF_FLOAT15", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_15() {
		return udfFloat_15Null ? Double.NaN : udfFloat_15;
	}

	public void setUdfFloat_15(double udfFloat_15) {
		// -0.0 counts as a value and is written as "-0.0".
		this.udfFloat_15Null = Double.isNaN(udfFloat_15);
		this.udfFloat_15 = udfFloat_15;
	}

	public boolean isUdfFloat_15Null() {
		return udfFloat_15Null;
	}

	public void setUdfFloat_15Null(boolean udfFloat_15Null) {
		this.udfFloat_15Null = udfFloat_15Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_16", 
		name =  "UDF_FLOAT16", 
		qualifiedName =  "P.UDF_FLOAT16", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_16() {
		return udfFloat_16Null ? Double.NaN : udfFloat_16;
	}

	public void setUdfFloat_16(double udfFloat_16) {
		// Copying through getter and setter carries a null across, because NaN comes out and NaN
		// going in sets the flag.
		this.udfFloat_16Null = Double.isNaN(udfFloat_16);
		this.udfFloat_16 = udfFloat_16;
	}

	public boolean isUdfFloat_16Null() {
		return udfFloat_16Null;
	}

	public void setUdfFloat_16Null(boolean udfFloat_16Null) {
		this.udfFloat_16Null = udfFloat_16Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_17", 
		name =  "UDF_FLOAT17", 
		qualifiedName =  "P.UDF_FLOAT17", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_17() {
		return udfFloat_17Null ? Double.NaN : udfFloat_17;
	}

	public void setUdfFloat_17(double udfFloat_17) {
		// Clearing the flag on a column never set exposes the Java default 0.0.
		this.udfFloat_17Null = Double.isNaN(udfFloat_17);
		this.udfFloat_17 = udfFloat_17;
	}

	public boolean isUdfFloat_17Null() {
		return udfFloat_17Null;
	}

	public void setUdfFloat_17Null(boolean udfFloat_17Null) {
		this.udfFloat_17Null = udfFloat_17Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_18", 
		name =  "UDF_FLOAT18", 
		qualifiedName =  "P.UDF_FLOAT18", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_18() {
		return udfFloat_18Null ? Double.NaN : udfFloat_18;
	}

	public void setUdfFloat_18(double udfFloat_18) {
		// Same rule as the other numbered doubles; only NaN marks the column null.
		this.udfFloat_18Null = Double.isNaN(udfFloat_18);
		this.udfFloat_18 = udfFloat_18;
	}

	public boolean isUdfFloat_18Null() {
		return udfFloat_18Null;
	}

	public void setUdfFloat_18Null(boolean udfFloat_18Null) {
		this.udfFloat_18Null = udfFloat_18Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_19", 
		name =  "UDF_FLOAT19", 
		qualifiedName =  "P.UDF_FLOAT19", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_19() {
		return udfFloat_19Null ? Double.NaN : udfFloat_19;
	}

	public void setUdfFloat_19(double udfFloat_19) {
		// The last numbered double in name order before udfFloat_2; the flag accessors of
		// udfFloat_1 follow it.
		this.udfFloat_19Null = Double.isNaN(udfFloat_19);
		this.udfFloat_19 = udfFloat_19;
	}

	public boolean isUdfFloat_19Null() {
		return udfFloat_19Null;
	}

	public void setUdfFloat_19Null(boolean udfFloat_19Null) {
		this.udfFloat_19Null = udfFloat_19Null;
	}

	/**
	 * Flag accessor for udfFloat_1, placed here to follow name order; it touches udfFloat_1Null
	 * only.
	 */
	public boolean isUdfFloat_1Null() {
		return udfFloat_1Null;
	}

	public void setUdfFloat_1Null(boolean udfFloat_1Null) {
		this.udfFloat_1Null = udfFloat_1Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_2", 
		name =  "UDF_FLOAT2", 
		qualifiedName =  "P.UDF_FLOAT2", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_2() {
		return udfFloat_2Null ? Double.NaN : udfFloat_2;
	}

	public void setUdfFloat_2(double udfFloat_2) {
		// Name order puts udfFloat_2 after udfFloat_19 in the class and in the XML output.
		this.udfFloat_2Null = Double.isNaN(udfFloat_2);
		this.udfFloat_2 = udfFloat_2;
	}

	public boolean isUdfFloat_2Null() {
		return udfFloat_2Null;
	}

	public void setUdfFloat_2Null(boolean udfFloat_2Null) {
		this.udfFloat_2Null = udfFloat_2Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_3", 
		name =  "UDF_FLOAT3", 
		qualifiedName =  "P.UDF_FLOAT3", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_3() {
		return udfFloat_3Null ? Double.NaN : udfFloat_3;
	}

	public void setUdfFloat_3(double udfFloat_3) {
		// A stored value hidden behind a set flag is not copied by getter and setter, because the
		// getter then returns NaN.
		this.udfFloat_3Null = Double.isNaN(udfFloat_3);
		this.udfFloat_3 = udfFloat_3;
	}

	public boolean isUdfFloat_3Null() {
		return udfFloat_3Null;
	}

	public void setUdfFloat_3Null(boolean udfFloat_3Null) {
		this.udfFloat_3Null = udfFloat_3Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_4", 
		name =  "UDF_FLOAT4", 
		qualifiedName =  "P.UDF_FLOAT4", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_4() {
		return udfFloat_4Null ? Double.NaN : udfFloat_4;
	}

	public void setUdfFloat_4(double udfFloat_4) {
		// Zero is a present value, written as "0.0".
		this.udfFloat_4Null = Double.isNaN(udfFloat_4);
		this.udfFloat_4 = udfFloat_4;
	}

	public boolean isUdfFloat_4Null() {
		return udfFloat_4Null;
	}

	public void setUdfFloat_4Null(boolean udfFloat_4Null) {
		this.udfFloat_4Null = udfFloat_4Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_5", 
		name =  "UDF_FLOAT5", 
		qualifiedName =  "P.UDF_FLOAT5", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_5() {
		return udfFloat_5Null ? Double.NaN : udfFloat_5;
	}

	public void setUdfFloat_5(double udfFloat_5) {
		// Infinity counts as a value and is written as "Infinity".
		this.udfFloat_5Null = Double.isNaN(udfFloat_5);
		this.udfFloat_5 = udfFloat_5;
	}

	public boolean isUdfFloat_5Null() {
		return udfFloat_5Null;
	}

	public void setUdfFloat_5Null(boolean udfFloat_5Null) {
		this.udfFloat_5Null = udfFloat_5Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_6", 
		name =  "UDF_FLOAT6", 
		qualifiedName =  "P.UDF_FLOAT6", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_6() {
		return udfFloat_6Null ? Double.NaN : udfFloat_6;
	}

	public void setUdfFloat_6(double udfFloat_6) {
		// The setter accepts any double without rounding to the declared scale.
		this.udfFloat_6Null = Double.isNaN(udfFloat_6);
		this.udfFloat_6 = udfFloat_6;
	}

	public boolean isUdfFloat_6Null() {
		return udfFloat_6Null;
	}

	public void setUdfFloat_6Null(boolean udfFloat_6Null) {
		this.udfFloat_6Null = udfFloat_6Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_7", 
		name =  "UDF_FLOAT7", 
		qualifiedName =  "P.UDF_FLOAT7", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_7() {
		return udfFloat_7Null ? Double.NaN : udfFloat_7;
	}

	public void setUdfFloat_7(double udfFloat_7) {
		// Setting NaN hides the value from the getter and the writer together.
		this.udfFloat_7Null = Double.isNaN(udfFloat_7);
		this.udfFloat_7 = udfFloat_7;
	}

	public boolean isUdfFloat_7Null() {
		return udfFloat_7Null;
	}

	public void setUdfFloat_7Null(boolean udfFloat_7Null) {
		this.udfFloat_7Null = udfFloat_7Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_8", 
		name =  "UDF_FLOAT8", 
		qualifiedName =  "P.UDF_FLOAT8", 
		length =  0, 
		scale =  0, 
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_8() {
		return udfFloat_8Null ? Double.NaN : udfFloat_8;
	}

	public void setUdfFloat_8(double udfFloat_8) {
		// Each numbered double is set on its own; none of these setters touches another column.
		this.udfFloat_8Null = Double.isNaN(udfFloat_8);
		this.udfFloat_8 = udfFloat_8;
	}

	public boolean isUdfFloat_8Null() {
		return udfFloat_8Null;
	}

	public void setUdfFloat_8Null(boolean udfFloat_8Null) {
		this.udfFloat_8Null = udfFloat_8Null;
	}

	@Column(
		msgCd =  "com.fenvoro.beans.fieldname.Position.UdfFloat_9", 
		name =  "UDF_FLOAT9", 
		qualifiedName =  "P.UDF_FLOAT9", 
		length =  0, 
		 scale =  0,
		precision =  126, 
		isKey =  false, 
		isNullable =  true)
	public double getUdfFloat_9() {
		return udfFloat_9Null ? Double.NaN : udfFloat_9;
	}

	public void setUdfFloat_9(double udfFloat_9) {
		// The last numbered double written before the unsettled columns.
		this.udfFloat_9Null = Double.isNaN(udfFloat_9);
		this.udfFloat_9 = udfFloat_9;
	}

	public boolean isUdfFloat_9Null() {
		return udfFloat_9Null;
	}

	public void setUdfFloat_9Null(boolean udfFloat_9Null) {
		this.udfFloat_9Null = udfFloat_9Null;
	}
		
	@Column(
			msgCd =  "com.fenvoro.beans.fieldname.Position.UnsettledAmt", 
			name =  "UNSETTLED_AMT", 
			qualifiedName =  "P.UNSETTLED_AMT", 
			length =  0, 
			scale =  4, 
			precision =  18, 
			isKey =  false, 
			isNullable =  true)
	public double getUnsettledAmt() {
		return unsettledAmtNull ? Double.NaN : unsettledAmt;
	}

	public void setUnsettledAmt(double unsettledAmt) {
		// Kept apart from unsettledQty and unsettledQtySod; each has its own flag and element.
		this.unsettledAmtNull = Double.isNaN(unsettledAmt);
		this.unsettledAmt = unsettledAmt;
	}

	public boolean isUnsettledAmtNull() {
		return unsettledAmtNull;
	}

	public void setUnsettledAmtNull(boolean unsettledAmtNull) {
		this.unsettledAmtNull = unsettledAmtNull;
	}

	@Column(
			msgCd =  "com.fenvoro.beans.fieldname.Position.UnsettledQty", 
			name =  "UNSETTLED_QTY", 
			qualifiedName =  "P.UNSETTLED_QTY", 
			length =  0, 
			scale =  4, 
			precision =  18, 
			isKey =  false, 
			isNullable =  true)
	public double getUnsettledQty() {
		return unsettledQtyNull ? Double.NaN : unsettledQty;
	}

	public void setUnsettledQty(double unsettledQty) {
		// Zero unsettled quantity is a value, written as "0.0", while NaN leaves the element out.
		this.unsettledQtyNull = Double.isNaN(unsettledQty);
		this.unsettledQty = unsettledQty;
	}

	public boolean isUnsettledQtyNull() {
		return unsettledQtyNull;
	}

	public void setUnsettledQtyNull(boolean unsettledQtyNull) {
		this.unsettledQtyNull = unsettledQtyNull;
	}

	@Column(
			msgCd =  "com.fenvoro.beans.fieldname.Position.UnsettledQtySod", 
			name =  "UNSETTLED_QTY_SOD", 
			qualifiedName =  "P.UNSETTLED_QTY_SOD", 
			length =  0, 
			scale =  4, 
			precision =  18, 
			isKey =  false, 
			isNullable =  true)
	public double getUnsettledQtySod() {
		return unsettledQtySodNull ? Double.NaN : unsettledQtySod;
	}

	public void setUnsettledQtySod(double unsettledQtySod) {
		// The start-of-day unsettled quantity is set independently of unsettledQty; nothing here
		// keeps the two in step.
		this.unsettledQtySodNull = Double.isNaN(unsettledQtySod);
		this.unsettledQtySod = unsettledQtySod;
	}

	public boolean isUnsettledQtySodNull() {
		return unsettledQtySodNull;
	}

	public void setUnsettledQtySodNull(boolean unsettledQtySodNull) {
		this.unsettledQtySodNull = unsettledQtySodNull;
	}
		
	/**
	 * A single handler built once for PositionBean.class when the class loads, and shared by every
	 * caller that reads this static field.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionBean.class);
	
	/**
	 * Nested and static so it can read PositionBean's private fields directly, bypassing the
	 * getters; so the flags alone decide which elements appear.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			// Hands the bean class to DefaultMarshalHandler; the shared instance above passes
			// PositionBean.class, which matches the cast in writeContentOnly.
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			// The cast throws ClassCastException for any object that is not a PositionBean or
			// subclass.
			PositionBean bean = (PositionBean) object;
			// Each double is turned into text by Double.toString, so 1234.5 becomes "1234.5", and
			// a NaN whose flag was cleared by hand becomes "NaN". A column whose flag is set
			// produces no element, so a bean from the no-argument constructor writes nothing.
			if (!bean.accIntSettMvNull) writer.writeRawElement("accIntSettMv", Double.toString(bean.accIntSettMv));
			if (!bean.accIntSettQtyNull) writer.writeRawElement("accIntSettQty", Double.toString(bean.accIntSettQty));
			if (!bean.accIntTotMvNull) writer.writeRawElement("accIntTotMv", Double.toString(bean.accIntTotMv));
			if (!bean.accIntTotMvSavNull) writer.writeRawElement("accIntTotMvSav", Double.toString(bean.accIntTotMvSav));
			if (!bean.accIntTotQtyNull) writer.writeRawElement("accIntTotQty", Double.toString(bean.accIntTotQty));
			if (!bean.accIntUnsettMvNull) writer.writeRawElement("accIntUnsettMv", Double.toString(bean.accIntUnsettMv));
			if (!bean.accIntUnsettMvSavNull) writer.writeRawElement("accIntUnsettMvSav", Double.toString(bean.accIntUnsettMvSav));
			if (!bean.accIntUnsettQtyNull) writer.writeRawElement("accIntUnsettQty", Double.toString(bean.accIntUnsettQty));
			// Text columns go to writeElement with the stored string, untrimmed, so " A1 " is
			// written with its spaces.
			if (!bean.acctCdNull) writer.writeElement("acctCd", bean.acctCd);
			if (!bean.allocUtiNull) writer.writeElement("allocUti", bean.allocUti);
			if (!bean.amrtzdCostNull) writer.writeRawElement("amrtzdCost", Double.toString(bean.amrtzdCost));
			if (!bean.avgUnitCostNull) writer.writeRawElement("avgUnitCost", Double.toString(bean.avgUnitCost));
			// Long columns use Long.toString, so an id of 42 is written as "42" with no decimal
			// point, unlike the doubles.
			if (!bean.benchmarkSecIdNull) writer.writeRawElement("benchmarkSecId", Long.toString(bean.benchmarkSecId));
			if (!bean.bodVarnMargNull) writer.writeRawElement("bodVarnMarg", Double.toString(bean.bodVarnMarg));
			if (!bean.brokerNull) writer.writeElement("broker", bean.broker);
			if (!bean.buyLimitPriceNull) writer.writeRawElement("buyLimitPrice", Double.toString(bean.buyLimitPrice));
			if (!bean.chgFlgNull) writer.writeElement("chgFlg", bean.chgFlg);
			if (!bean.clearBrokerNull) writer.writeElement("clearBroker", bean.clearBroker);
			if (!bean.clearUtiNull) writer.writeElement("clearUti", bean.clearUti);
			if (!bean.clearVenueCdNull) writer.writeElement("clearVenueCd", bean.clearVenueCd);
			if (!bean.costIntradayNull) writer.writeRawElement("costIntraday", Double.toString(bean.costIntraday));
			if (!bean.crrncyCdNull) writer.writeElement("crrncyCd", bean.crrncyCd);
			if (!bean.curMktValIntradayNull) writer.writeRawElement("curMktValIntraday", Double.toString(bean.curMktValIntraday));
			if (!bean.curMktValSodNull) writer.writeRawElement("curMktValSod", Double.toString(bean.curMktValSod));
			if (!bean.custodianNull) writer.writeElement("custodian", bean.custodian);
			if (!bean.delayDeliveryAmtNull) writer.writeRawElement("delayDeliveryAmt", Double.toString(bean.delayDeliveryAmt));
			if (!bean.exposureAmtNull) writer.writeRawElement("exposureAmt", Double.toString(bean.exposureAmt));
			if (!bean.futContractAmtNull) writer.writeRawElement("futContractAmt", Double.toString(bean.futContractAmt));
			if (!bean.incAmtNull) writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
			if (!bean.industCdNull) writer.writeElement("industCd", bean.industCd);
			if (!bean.industClassCdNull) writer.writeElement("industClassCd", bean.industClassCd);
			if (!bean.initBlockUtiNull) writer.writeElement("initBlockUti", bean.initBlockUti);
			if (!bean.initMarginNull) writer.writeRawElement("initMargin", Double.toString(bean.initMargin));
			if (!bean.longShtCdNull) writer.writeElement("longShtCd", bean.longShtCd);
			// On a bean built with initialize true, both indicators are written as "N" and
			// recordVersion as "1", the only elements present before any setter is called.
			if (!bean.mdlTolMultiIndNull) writer.writeElement("mdlTolMultiInd", bean.mdlTolMultiInd);
			if (!bean.mdlTolOverNull) writer.writeRawElement("mdlTolOver", Double.toString(bean.mdlTolOver));
			if (!bean.mdlTolUnderNull) writer.writeRawElement("mdlTolUnder", Double.toString(bean.mdlTolUnder));
			if (!bean.mdlValueIndNull) writer.writeElement("mdlValueInd", bean.mdlValueInd);
			if (!bean.mktValIntradayNull) writer.writeRawElement("mktValIntraday", Double.toString(bean.mktValIntraday));
			if (!bean.mktValIntradayUnackNull) writer.writeRawElement("mktValIntradayUnack", Double.toString(bean.mktValIntradayUnack));
			if (!bean.mktValSodNull) writer.writeRawElement("mktValSod", Double.toString(bean.mktValSod));
			if (!bean.mktValSodSavNull) writer.writeRawElement("mktValSodSav", Double.toString(bean.mktValSodSav));
			if (!bean.modelPercentNull) writer.writeRawElement("modelPercent", Double.toString(bean.modelPercent));
			if (!bean.modelPercentDriftedNull) writer.writeRawElement("modelPercentDrifted", Double.toString(bean.modelPercentDrifted));
			if (!bean.origCostNull) writer.writeRawElement("origCost", Double.toString(bean.origCost));
			if (!bean.originalFaceNull) writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
			if (!bean.originalFaceIntradayNull) writer.writeRawElement("originalFaceIntraday", Double.toString(bean.originalFaceIntraday));
			if (!bean.pledgedAmtNull) writer.writeRawElement("pledgedAmt", Double.toString(bean.pledgedAmt));
			if (!bean.pledgedQtyNull) writer.writeRawElement("pledgedQty", Double.toString(bean.pledgedQty));
			if (!bean.premiumNull) writer.writeRawElement("premium", Double.toString(bean.premium));
			if (!bean.qtyIntradayNull) writer.writeRawElement("qtyIntraday", Double.toString(bean.qtyIntraday));
			if (!bean.qtyIntradayUnackNull) writer.writeRawElement("qtyIntradayUnack", Double.toString(bean.qtyIntradayUnack));
			if (!bean.qtyPrevNull) writer.writeRawElement("qtyPrev", Double.toString(bean.qtyPrev));
			if (!bean.qtySodNull) writer.writeRawElement("qtySod", Double.toString(bean.qtySod));
			// A version of 1 from populateDefaults is written as "1".
			if (!bean.recordVersionNull) writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
			if (!bean.remOrdMktValNull) writer.writeRawElement("remOrdMktVal", Double.toString(bean.remOrdMktVal));
			if (!bean.remOrdQtyNull) writer.writeRawElement("remOrdQty", Double.toString(bean.remOrdQty));
			if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
			if (!bean.segAmtNull) writer.writeRawElement("segAmt", Double.toString(bean.segAmt));
			if (!bean.segQtyNull) writer.writeRawElement("segQty", Double.toString(bean.segQty));
			if (!bean.sellLimitPriceNull) writer.writeRawElement("sellLimitPrice", Double.toString(bean.sellLimitPrice));
			if (!bean.swapQtyNull) writer.writeRawElement("swapQty", Double.toString(bean.swapQty));
			if (!bean.swapTypeNull) writer.writeElement("swapType", bean.swapType);
			if (!bean.tbaIndNull) writer.writeElement("tbaInd", bean.tbaInd);
			// Elements come out in a fixed order sorted by field name as text, so udfChar_10 to
			// udfChar_19 come between udfChar_1 and udfChar_2.
			if (!bean.udfChar_1Null) writer.writeElement("udfChar_1", bean.udfChar_1);
			if (!bean.udfChar_10Null) writer.writeElement("udfChar_10", bean.udfChar_10);
			if (!bean.udfChar_11Null) writer.writeElement("udfChar_11", bean.udfChar_11);
			if (!bean.udfChar_12Null) writer.writeElement("udfChar_12", bean.udfChar_12);
			if (!bean.udfChar_13Null) writer.writeElement("udfChar_13", bean.udfChar_13);
			if (!bean.udfChar_14Null) writer.writeElement("udfChar_14", bean.udfChar_14);
			if (!bean.udfChar_15Null) writer.writeElement("udfChar_15", bean.udfChar_15);
			if (!bean.udfChar_16Null) writer.writeElement("udfChar_16", bean.udfChar_16);
			if (!bean.udfChar_17Null) writer.writeElement("udfChar_17", bean.udfChar_17);
			if (!bean.udfChar_18Null) writer.writeElement("udfChar_18", bean.udfChar_18);
			if (!bean.udfChar_19Null) writer.writeElement("udfChar_19", bean.udfChar_19);
			if (!bean.udfChar_2Null) writer.writeElement("udfChar_2", bean.udfChar_2);
			if (!bean.udfChar_3Null) writer.writeElement("udfChar_3", bean.udfChar_3);
			if (!bean.udfChar_4Null) writer.writeElement("udfChar_4", bean.udfChar_4);
			if (!bean.udfChar_5Null) writer.writeElement("udfChar_5", bean.udfChar_5);
			if (!bean.udfChar_6Null) writer.writeElement("udfChar_6", bean.udfChar_6);
			if (!bean.udfChar_7Null) writer.writeElement("udfChar_7", bean.udfChar_7);
			if (!bean.udfChar_8Null) writer.writeElement("udfChar_8", bean.udfChar_8);
			if (!bean.udfChar_9Null) writer.writeElement("udfChar_9", bean.udfChar_9);
							// Dates go through the inherited writeField with Calendar.class as the
							// declared type, so their text form is left to DefaultMarshalHandler
							// rather than to a toString call here.
							if (!bean.udfDate_1Null) writeField(writer, "udfDate_1",bean.udfDate_1, Calendar.class);
				if (!bean.udfDate_10Null) writeField(writer, "udfDate_10",bean.udfDate_10, Calendar.class);
				if (!bean.udfDate_11Null) writeField(writer, "udfDate_11",bean.udfDate_11, Calendar.class);
				if (!bean.udfDate_12Null) writeField(writer, "udfDate_12",bean.udfDate_12, Calendar.class);
				if (!bean.udfDate_2Null) writeField(writer, "udfDate_2",bean.udfDate_2, Calendar.class);
				if (!bean.udfDate_3Null) writeField(writer, "udfDate_3",bean.udfDate_3, Calendar.class);
				if (!bean.udfDate_4Null) writeField(writer, "udfDate_4",bean.udfDate_4, Calendar.class);
				if (!bean.udfDate_5Null) writeField(writer, "udfDate_5",bean.udfDate_5, Calendar.class);
				if (!bean.udfDate_6Null) writeField(writer, "udfDate_6",bean.udfDate_6, Calendar.class);
				if (!bean.udfDate_7Null) writeField(writer, "udfDate_7",bean.udfDate_7, Calendar.class);
				if (!bean.udfDate_8Null) writeField(writer, "udfDate_8",bean.udfDate_8, Calendar.class);
				if (!bean.udfDate_9Null) writeField(writer, "udfDate_9",bean.udfDate_9, Calendar.class);
				// The numbered doubles follow the dates in the same text-sorted order: udfFloat_1,
				// then 10 to 19, then 2 to 9.
				if (!bean.udfFloat_1Null) writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
			if (!bean.udfFloat_10Null) writer.writeRawElement("udfFloat_10", Double.toString(bean.udfFloat_10));
			if (!bean.udfFloat_11Null) writer.writeRawElement("udfFloat_11", Double.toString(bean.udfFloat_11));
			if (!bean.udfFloat_12Null) writer.writeRawElement("udfFloat_12", Double.toString(bean.udfFloat_12));
			if (!bean.udfFloat_13Null) writer.writeRawElement("udfFloat_13", Double.toString(bean.udfFloat_13));
			if (!bean.udfFloat_14Null) writer.writeRawElement("udfFloat_14", Double.toString(bean.udfFloat_14));
			if (!bean.udfFloat_15Null) writer.writeRawElement("udfFloat_15", Double.toString(bean.udfFloat_15));
			if (!bean.udfFloat_16Null) writer.writeRawElement("udfFloat_16", Double.toString(bean.udfFloat_16));
			if (!bean.udfFloat_17Null) writer.writeRawElement("udfFloat_17", Double.toString(bean.udfFloat_17));
			if (!bean.udfFloat_18Null) writer.writeRawElement("udfFloat_18", Double.toString(bean.udfFloat_18));
			if (!bean.udfFloat_19Null) writer.writeRawElement("udfFloat_19", Double.toString(bean.udfFloat_19));
			if (!bean.udfFloat_2Null) writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
			if (!bean.udfFloat_3Null) writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
			if (!bean.udfFloat_4Null) writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
			if (!bean.udfFloat_5Null) writer.writeRawElement("udfFloat_5", Double.toString(bean.udfFloat_5));
			if (!bean.udfFloat_6Null) writer.writeRawElement("udfFloat_6", Double.toString(bean.udfFloat_6));
			if (!bean.udfFloat_7Null) writer.writeRawElement("udfFloat_7", Double.toString(bean.udfFloat_7));
			if (!bean.udfFloat_8Null) writer.writeRawElement("udfFloat_8", Double.toString(bean.udfFloat_8));
			if (!bean.udfFloat_9Null) writer.writeRawElement("udfFloat_9", Double.toString(bean.udfFloat_9));
			// The last three elements. Nothing loops over the fields, so a column added to the
			// bean appears in the XML only if it gets its own line here.
			if (!bean.unsettledAmtNull) writer.writeRawElement("unsettledAmt", Double.toString(bean.unsettledAmt));
			if (!bean.unsettledQtyNull) writer.writeRawElement("unsettledQty", Double.toString(bean.unsettledQty));
			if (!bean.unsettledQtySodNull) writer.writeRawElement("unsettledQtySod", Double.toString(bean.unsettledQtySod));
		}
	}	
}
