/*
 * Holds the inputs of a roll request for a currency-forward position as a mutable bean built on
 * RollRequest, and writes them out as XML. Each property has a companion boolean flag that records
 * whether it counts as null. The constructor sets every flag, the value setters clear or set it
 * from the value they get, and the getters return a sentinel in place of the stored value while
 * the flag is set. The flag, not the field, decides what the nested marshal handler writes, so an
 * unset or blank property leaves no element in the XML. Copies come from clone, which gives each
 * copy its own date objects.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * The null flags are ordinary instance fields, so they are carried along with the values both by
 * clone and by Java serialization.
 */
public class CfwdPositionRollRequest extends RollRequest implements Cloneable, Serializable {
	/* The properties */
	private boolean adjustSettleDate;
	/**
	 * A String property counts as null when it is null or blank, but the raw text is still stored.
	 * A blank value can sit in this field while getAnalyst returns null.
	 */
	private String analyst;
	private String assetCrrncyCd;
	/**
	 * Long properties use Long.MIN_VALUE as their null marker, both when it is passed to the
	 * setter and when the getter returns it.
	 */
	private long basketId;
	private String closeCP;
	/**
	 * Boolean properties have no in-band null marker. Only the flag, which any call to the setter
	 * clears, tells false apart from unset.
	 */
	private boolean closeQtySet;
	/**
	 * Double properties use NaN as their null marker, so NaN can never be kept as a real value.
	 */
	private double crrncyPairRate;
	private String custodian;
	private String fixedCrrncyInd;
	/**
	 * java.sql.Date is mutable, which is why clone copies this field and does not share it.
	 */
	private Date fixingDate;
	private String issuerCd;
	private String locCrrncyCd;
	private String longShtCd;
	private Date matureDate;
	private String mktSrc;
	private boolean ndf;
	private double newCloseQty;
	private double newOpenQty;
	private String openCP;
	private boolean openQtySet;
	private long orderId;
	private String orderReason;
	private double orgFixedQty;
	private double orgFloatQty;
	private long secId;
	private String settleCrrncyCd;
	/**
	 * Unlike fixingDate and matureDate, the settle date is held as text. It follows the
	 * blank-string null rule and is written with writeElement.
	 */
	private String settleDate;
	/**
	 * This is the only int property, and Integer.MIN_VALUE is its null marker.
	 */
	private int smSequence;
	private String strategyCd1;
	private String strategyCd2;
	private String strategyMgmtKey;
	private long taxLotId;
	private String taxLotUdfChar1;
	private String taxLotUdfChar2;
	private String taxLotUdfChar3;
	private String taxLotUdfChar4;
	private String taxLotUdfChar5;
	private String taxLotUdfChar6;

	/* The private fields that indicate if the corresponding property is null */
	private boolean basketIdNull;
	/**
	 * Each flag pairs with the property of the same name without the Null suffix, and the flags
	 * are not declared in the same order as the properties. A true flag hides that property from
	 * the getters and from the XML output.
	 */
	private boolean closeCPNull;
	private boolean orderIdNull;
	private boolean locCrrncyCdNull;
	private boolean settleDateNull;
	private boolean fixedCrrncyIndNull;
	private boolean closeQtySetNull;
	private boolean orgFixedQtyNull;
	private boolean taxLotIdNull;
	private boolean adjustSettleDateNull;
	private boolean secIdNull;
	private boolean longShtCdNull;
	private boolean smSequenceNull;
	private boolean orderReasonNull;
	private boolean newCloseQtyNull;
	private boolean openQtySetNull;
	private boolean assetCrrncyCdNull;
	private boolean issuerCdNull;
	private boolean strategyCd2Null;
	private boolean taxLotUdfChar3Null;
	private boolean taxLotUdfChar4Null;
	private boolean taxLotUdfChar5Null;
	private boolean strategyCd1Null;
	private boolean taxLotUdfChar6Null;
	private boolean custodianNull;
	private boolean settleCrrncyCdNull;
	private boolean taxLotUdfChar1Null;
	private boolean taxLotUdfChar2Null;
	private boolean strategyMgmtKeyNull;
	private boolean crrncyPairRateNull;
	private boolean fixingDateNull;
	private boolean newOpenQtyNull;
	private boolean orgFloatQtyNull;
	private boolean ndfNull;
	private boolean mktSrcNull;
	private boolean openCPNull;
	private boolean analystNull;
	private boolean matureDateNull;


/* Constructors */

   public CfwdPositionRollRequest() {
		// Uses no defaults, so every property of this class starts out null.
		this(false, true);
   }

	public CfwdPositionRollRequest(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Marks every property null before it optionally populates defaults. Any setter run from
	 * populateDefaults, in this class or in an override, therefore keeps the flag it clears
	 * instead of having it reset afterwards.
	 */
	protected CfwdPositionRollRequest(boolean useDefaults, boolean checkPrivateAccess) {
		super(useDefaults, false);
		basketIdNull = true;
		closeCPNull = true;
		orderIdNull = true;
		locCrrncyCdNull = true;
		settleDateNull = true;
		fixedCrrncyIndNull = true;
		closeQtySetNull = true;
		orgFixedQtyNull = true;
		taxLotIdNull = true;
		adjustSettleDateNull = true;
		secIdNull = true;
		longShtCdNull = true;
		smSequenceNull = true;
		orderReasonNull = true;
		newCloseQtyNull = true;
		openQtySetNull = true;
		assetCrrncyCdNull = true;
		issuerCdNull = true;
		strategyCd2Null = true;
		taxLotUdfChar3Null = true;
		taxLotUdfChar4Null = true;
		taxLotUdfChar5Null = true;
		strategyCd1Null = true;
		taxLotUdfChar6Null = true;
		custodianNull = true;
		settleCrrncyCdNull = true;
		taxLotUdfChar1Null = true;
		taxLotUdfChar2Null = true;
		strategyMgmtKeyNull = true;
		crrncyPairRateNull = true;
		fixingDateNull = true;
		newOpenQtyNull = true;
		orgFloatQtyNull = true;
		ndfNull = true;
		mktSrcNull = true;
		openCPNull = true;
		analystNull = true;
		matureDateNull = true;
		// populateDefaults is virtual, so a subclass override runs here before that subclass's own
		// field initializers have run.
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Takes the copy from super.clone and then replaces the two date references. Primitive values
	 * and flags need no further work, and Strings are immutable, so they can be shared.
	 */
	public Object clone()
		throws CloneNotSupportedException
	{
		CfwdPositionRollRequest newObject = (CfwdPositionRollRequest)super.clone();
		// The copy's date field still points to this object's date at this point, so a clone of
		// this object's date replaces it. A null date is left as it is.
		if (newObject.fixingDate != null) {
			newObject.fixingDate = (Date)fixingDate.clone();
		}
		if (newObject.matureDate != null) {
			newObject.matureDate = (Date)matureDate.clone();
		}
		return newObject;
	}

	/* Default values */
	protected void populateDefaults() {
		// Adds no defaults of its own beyond what the superclass supplies.
		super.populateDefaults();
	}

	/* Property getters */

	@Deprecated
	public boolean getAdjustSettleDate() {
		// Returns false when unset, the same as a stored false, so use isAdjustSettleDateNull to
		// tell the two apart.
		return adjustSettleDateNull ? false : adjustSettleDate;
	}

	/**
	 * Gives the same result as the deprecated getAdjustSettleDate.
	 */
	public boolean isAdjustSettleDate() {
		return adjustSettleDateNull ? false : adjustSettleDate;
	}

	public String getAnalyst() {
		// Returns null whenever the flag is set, including after a blank string was stored.
		return analystNull ? null : analyst;
	}

	public String getAssetCrrncyCd() {
		return assetCrrncyCdNull ? null : assetCrrncyCd;
	}

	public long getBasketId() {
		// Long.MIN_VALUE stands for null here, the same marker that setBasketId treats as null.
		return basketIdNull ? Long.MIN_VALUE : basketId;
	}

	public String getCloseCP() {
		return closeCPNull ? null : closeCP;
	}

	@Deprecated
	public boolean getCloseQtySet() {
		// Returns false for unset, just like isCloseQtySet.
		return closeQtySetNull ? false : closeQtySet;
	}

	public boolean isCloseQtySet() {
		return closeQtySetNull ? false : closeQtySet;
	}

	public double getCrrncyPairRate() {
		// Returns NaN when unset. Test the result with Double.isNaN, because NaN never equals
		// itself.
		return crrncyPairRateNull ? Double.NaN : crrncyPairRate;
	}

	public String getCustodian() {
		return custodianNull ? null : custodian;
	}

	public String getFixedCrrncyInd() {
		return fixedCrrncyIndNull ? null : fixedCrrncyInd;
	}

	public Date getFixingDate() {
		// Returns the stored Date object itself, so changes made through the returned object also
		// change this bean.
		return fixingDateNull ? null : fixingDate;
	}

	public String getIssuerCd() {
		return issuerCdNull ? null : issuerCd;
	}

	public String getLocCrrncyCd() {
		return locCrrncyCdNull ? null : locCrrncyCd;
	}

	public String getLongShtCd() {
		return longShtCdNull ? null : longShtCd;
	}

	public Date getMatureDate() {
		return matureDateNull ? null : matureDate;
	}

	public String getMktSrc() {
		return mktSrcNull ? null : mktSrc;
	}

	@Deprecated
	public boolean getNdf() {
		return ndfNull ? false : ndf;
	}

	public boolean isNdf() {
		return ndfNull ? false : ndf;
	}

	public double getNewCloseQty() {
		// Returns NaN when unset. A stored zero is returned as 0.0 and is not treated as null.
		return newCloseQtyNull ? Double.NaN : newCloseQty;
	}

	public double getNewOpenQty() {
		return newOpenQtyNull ? Double.NaN : newOpenQty;
	}

	public String getOpenCP() {
		return openCPNull ? null : openCP;
	}

	@Deprecated
	public boolean getOpenQtySet() {
		return openQtySetNull ? false : openQtySet;
	}

	public boolean isOpenQtySet() {
		return openQtySetNull ? false : openQtySet;
	}

	public long getOrderId() {
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}

	public String getOrderReason() {
		return orderReasonNull ? null : orderReason;
	}

	public double getOrgFixedQty() {
		return orgFixedQtyNull ? Double.NaN : orgFixedQty;
	}

	public double getOrgFloatQty() {
		return orgFloatQtyNull ? Double.NaN : orgFloatQty;
	}

	public long getSecId() {
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public String getSettleCrrncyCd() {
		return settleCrrncyCdNull ? null : settleCrrncyCd;
	}

	public String getSettleDate() {
		return settleDateNull ? null : settleDate;
	}

	public int getSmSequence() {
		// Returns Integer.MIN_VALUE when unset.
		return smSequenceNull ? Integer.MIN_VALUE : smSequence;
	}

	public String getStrategyCd1() {
		return strategyCd1Null ? null : strategyCd1;
	}

	public String getStrategyCd2() {
		return strategyCd2Null ? null : strategyCd2;
	}

	public String getStrategyMgmtKey() {
		return strategyMgmtKeyNull ? null : strategyMgmtKey;
	}

	public long getTaxLotId() {
		return taxLotIdNull ? Long.MIN_VALUE : taxLotId;
	}

	public String getTaxLotUdfChar1() {
		return taxLotUdfChar1Null ? null : taxLotUdfChar1;
	}

	public String getTaxLotUdfChar2() {
		return taxLotUdfChar2Null ? null : taxLotUdfChar2;
	}

	public String getTaxLotUdfChar3() {
		return taxLotUdfChar3Null ? null : taxLotUdfChar3;
	}

	public String getTaxLotUdfChar4() {
		return taxLotUdfChar4Null ? null : taxLotUdfChar4;
	}

	public String getTaxLotUdfChar5() {
		return taxLotUdfChar5Null ? null : taxLotUdfChar5;
	}

	public String getTaxLotUdfChar6() {
		return taxLotUdfChar6Null ? null : taxLotUdfChar6;
	}

	/* Property setters */

	public void setAdjustSettleDate(boolean value) {
		// Any call marks the property as set, even when the value is false.
		adjustSettleDateNull = false;
		adjustSettleDate = value;
	}

	public void setAnalyst(String value) {
		// Whitespace-only text counts as null. For example, setAnalyst("  ") sets the flag and
		// keeps "  " in the field, and getAnalyst then returns null.
		analystNull = ((value == null) || (value.trim().length() == 0));
		analyst = value;
	}

	public void setAssetCrrncyCd(String value) {
		assetCrrncyCdNull = ((value == null) || (value.trim().length() == 0));
		assetCrrncyCd = value;
	}

	public void setBasketId(long value) {
		// For example, setBasketId(42) clears the flag. setBasketId(Long.MIN_VALUE) sets it, and
		// getBasketId returns Long.MIN_VALUE in both of these cases.
		basketIdNull = Long.MIN_VALUE == value;
		basketId = value;
	}

	public void setCloseCP(String value) {
		closeCPNull = ((value == null) || (value.trim().length() == 0));
		closeCP = value;
	}

	public void setCloseQtySet(boolean value) {
		closeQtySetNull = false;
		closeQtySet = value;
	}

	public void setCrrncyPairRate(double value) {
		// Passing NaN marks the rate null, while infinities are kept as real values.
		crrncyPairRateNull = Double.isNaN(value);
		crrncyPairRate = value;
	}

	public void setCustodian(String value) {
		custodianNull = ((value == null) || (value.trim().length() == 0));
		custodian = value;
	}

	public void setFixedCrrncyInd(String value) {
		fixedCrrncyIndNull = ((value == null) || (value.trim().length() == 0));
		fixedCrrncyInd = value;
	}

	public void setFixingDate(Date value) {
		// The caller's Date is stored as given and is not copied, so later changes made by the
		// caller show through this bean.
		fixingDateNull = (value == null);
		fixingDate = value;
	}

	public void setIssuerCd(String value) {
		issuerCdNull = ((value == null) || (value.trim().length() == 0));
		issuerCd = value;
	}

	public void setLocCrrncyCd(String value) {
		locCrrncyCdNull = ((value == null) || (value.trim().length() == 0));
		locCrrncyCd = value;
	}

	public void setLongShtCd(String value) {
		longShtCdNull = ((value == null) || (value.trim().length() == 0));
		longShtCd = value;
	}

	public void setMatureDate(Date value) {
		matureDateNull = (value == null);
		matureDate = value;
	}

	public void setMktSrc(String value) {
		mktSrcNull = ((value == null) || (value.trim().length() == 0));
		mktSrc = value;
	}

	public void setNdf(boolean value) {
		ndfNull = false;
		ndf = value;
	}

	public void setNewCloseQty(double value) {
		// A new close quantity of NaN marks it null, while 0.0 is kept as a real quantity.
		newCloseQtyNull = Double.isNaN(value);
		newCloseQty = value;
	}

	public void setNewOpenQty(double value) {
		newOpenQtyNull = Double.isNaN(value);
		newOpenQty = value;
	}

	public void setOpenCP(String value) {
		openCPNull = ((value == null) || (value.trim().length() == 0));
		openCP = value;
	}

	public void setOpenQtySet(boolean value) {
		openQtySetNull = false;
		openQtySet = value;
	}

	public void setOrderId(long value) {
		orderIdNull = Long.MIN_VALUE == value;
		orderId = value;
	}

	public void setOrderReason(String value) {
		orderReasonNull = ((value == null) || (value.trim().length() == 0));
		orderReason = value;
	}

	public void setOrgFixedQty(double value) {
		orgFixedQtyNull = Double.isNaN(value);
		orgFixedQty = value;
	}

	public void setOrgFloatQty(double value) {
		orgFloatQtyNull = Double.isNaN(value);
		orgFloatQty = value;
	}

	public void setSecId(long value) {
		secIdNull = Long.MIN_VALUE == value;
		secId = value;
	}

	public void setSettleCrrncyCd(String value) {
		settleCrrncyCdNull = ((value == null) || (value.trim().length() == 0));
		settleCrrncyCd = value;
	}

	public void setSettleDate(String value) {
		// The date text is not parsed or checked. Any non-blank string is accepted and later
		// written out as it is.
		settleDateNull = ((value == null) || (value.trim().length() == 0));
		settleDate = value;
	}

	public void setSmSequence(int value) {
		// Passing Integer.MIN_VALUE marks the sequence null, and any other int counts as set.
		smSequenceNull = Integer.MIN_VALUE == value;
		smSequence = value;
	}

	public void setStrategyCd1(String value) {
		strategyCd1Null = ((value == null) || (value.trim().length() == 0));
		strategyCd1 = value;
	}

	public void setStrategyCd2(String value) {
		strategyCd2Null = ((value == null) || (value.trim().length() == 0));
		strategyCd2 = value;
	}

	public void setStrategyMgmtKey(String value) {
		strategyMgmtKeyNull = ((value == null) || (value.trim().length() == 0));
		strategyMgmtKey = value;
	}

	public void setTaxLotId(long value) {
		taxLotIdNull = Long.MIN_VALUE == value;
		taxLotId = value;
	}

	public void setTaxLotUdfChar1(String value) {
		taxLotUdfChar1Null = ((value == null) || (value.trim().length() == 0));
		taxLotUdfChar1 = value;
	}

	public void setTaxLotUdfChar2(String value) {
		taxLotUdfChar2Null = ((value == null) || (value.trim().length() == 0));
		taxLotUdfChar2 = value;
	}

	public void setTaxLotUdfChar3(String value) {
		taxLotUdfChar3Null = ((value == null) || (value.trim().length() == 0));
		taxLotUdfChar3 = value;
	}

	public void setTaxLotUdfChar4(String value) {
		taxLotUdfChar4Null = ((value == null) || (value.trim().length() == 0));
		taxLotUdfChar4 = value;
	}

	public void setTaxLotUdfChar5(String value) {
		taxLotUdfChar5Null = ((value == null) || (value.trim().length() == 0));
		taxLotUdfChar5 = value;
	}

	public void setTaxLotUdfChar6(String value) {
		taxLotUdfChar6Null = ((value == null) || (value.trim().length() == 0));
		taxLotUdfChar6 = value;
	}

	public boolean isBasketIdNull() {
		return basketIdNull;
	}

	/**
	 * Changes only the flag and leaves the stored number alone. After setBasketId(42),
	 * setBasketIdNull(true) makes getBasketId return Long.MIN_VALUE, and setBasketIdNull(false)
	 * brings back 42.
	 */
	public void setBasketIdNull(boolean value) {
		basketIdNull = value;
	}

	public boolean isCloseCPNull() {
		return closeCPNull;
	}

	/**
	 * Clearing the flag after a blank or null value makes getCloseCP return that raw value, for
	 * example "" or null.
	 */
	public void setCloseCPNull(boolean value) {
		closeCPNull = value;
	}

	public boolean isOrderIdNull() {
		return orderIdNull;
	}

	public void setOrderIdNull(boolean value) {
		orderIdNull = value;
	}

	public boolean isLocCrrncyCdNull() {
		return locCrrncyCdNull;
	}

	public void setLocCrrncyCdNull(boolean value) {
		locCrrncyCdNull = value;
	}

	public boolean isSettleDateNull() {
		return settleDateNull;
	}

	public void setSettleDateNull(boolean value) {
		settleDateNull = value;
	}

	public boolean isFixedCrrncyIndNull() {
		return fixedCrrncyIndNull;
	}

	public void setFixedCrrncyIndNull(boolean value) {
		fixedCrrncyIndNull = value;
	}

	public boolean isCloseQtySetNull() {
		return closeQtySetNull;
	}

	public void setCloseQtySetNull(boolean value) {
		closeQtySetNull = value;
	}

	public boolean isOrgFixedQtyNull() {
		return orgFixedQtyNull;
	}

	public void setOrgFixedQtyNull(boolean value) {
		orgFixedQtyNull = value;
	}

	public boolean isTaxLotIdNull() {
		return taxLotIdNull;
	}

	public void setTaxLotIdNull(boolean value) {
		taxLotIdNull = value;
	}

	public boolean isAdjustSettleDateNull() {
		return adjustSettleDateNull;
	}

	/**
	 * Clearing this flag on a new bean turns the field's initial false into a set value. An
	 * adjustSettleDate element then appears in the XML.
	 */
	public void setAdjustSettleDateNull(boolean value) {
		adjustSettleDateNull = value;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull(boolean value) {
		secIdNull = value;
	}

	public boolean isLongShtCdNull() {
		return longShtCdNull;
	}

	public void setLongShtCdNull(boolean value) {
		longShtCdNull = value;
	}

	public boolean isSmSequenceNull() {
		return smSequenceNull;
	}

	public void setSmSequenceNull(boolean value) {
		smSequenceNull = value;
	}

	public boolean isOrderReasonNull() {
		return orderReasonNull;
	}

	public void setOrderReasonNull(boolean value) {
		orderReasonNull = value;
	}

	public boolean isNewCloseQtyNull() {
		return newCloseQtyNull;
	}

	public void setNewCloseQtyNull(boolean value) {
		newCloseQtyNull = value;
	}

	public boolean isOpenQtySetNull() {
		return openQtySetNull;
	}

	public void setOpenQtySetNull(boolean value) {
		openQtySetNull = value;
	}

	public boolean isAssetCrrncyCdNull() {
		return assetCrrncyCdNull;
	}

	public void setAssetCrrncyCdNull(boolean value) {
		assetCrrncyCdNull = value;
	}

	public boolean isIssuerCdNull() {
		return issuerCdNull;
	}

	public void setIssuerCdNull(boolean value) {
		issuerCdNull = value;
	}

	public boolean isStrategyCd2Null() {
		return strategyCd2Null;
	}

	public void setStrategyCd2Null(boolean value) {
		strategyCd2Null = value;
	}

	public boolean isTaxLotUdfChar3Null() {
		return taxLotUdfChar3Null;
	}

	public void setTaxLotUdfChar3Null(boolean value) {
		taxLotUdfChar3Null = value;
	}

	public boolean isTaxLotUdfChar4Null() {
		return taxLotUdfChar4Null;
	}

	public void setTaxLotUdfChar4Null(boolean value) {
		taxLotUdfChar4Null = value;
	}

	public boolean isTaxLotUdfChar5Null() {
		return taxLotUdfChar5Null;
	}

	public void setTaxLotUdfChar5Null(boolean value) {
		taxLotUdfChar5Null = value;
	}

	public boolean isStrategyCd1Null() {
		return strategyCd1Null;
	}

	public void setStrategyCd1Null(boolean value) {
		strategyCd1Null = value;
	}

	public boolean isTaxLotUdfChar6Null() {
		return taxLotUdfChar6Null;
	}

	public void setTaxLotUdfChar6Null(boolean value) {
		taxLotUdfChar6Null = value;
	}

	public boolean isCustodianNull() {
		return custodianNull;
	}

	public void setCustodianNull(boolean value) {
		custodianNull = value;
	}

	public boolean isSettleCrrncyCdNull() {
		return settleCrrncyCdNull;
	}

	public void setSettleCrrncyCdNull(boolean value) {
		settleCrrncyCdNull = value;
	}

	public boolean isTaxLotUdfChar1Null() {
		return taxLotUdfChar1Null;
	}

	public void setTaxLotUdfChar1Null(boolean value) {
		taxLotUdfChar1Null = value;
	}

	public boolean isTaxLotUdfChar2Null() {
		return taxLotUdfChar2Null;
	}

	public void setTaxLotUdfChar2Null(boolean value) {
		taxLotUdfChar2Null = value;
	}

	public boolean isStrategyMgmtKeyNull() {
		return strategyMgmtKeyNull;
	}

	public void setStrategyMgmtKeyNull(boolean value) {
		strategyMgmtKeyNull = value;
	}

	public boolean isCrrncyPairRateNull() {
		return crrncyPairRateNull;
	}

	/**
	 * Clearing this flag on a new bean exposes the field's initial 0.0 in place of NaN.
	 */
	public void setCrrncyPairRateNull(boolean value) {
		crrncyPairRateNull = value;
	}

	public boolean isFixingDateNull() {
		return fixingDateNull;
	}

	/**
	 * If this flag is cleared while no date is stored, getFixingDate returns null and writeField
	 * is handed a null date.
	 */
	public void setFixingDateNull(boolean value) {
		fixingDateNull = value;
	}

	public boolean isNewOpenQtyNull() {
		return newOpenQtyNull;
	}

	public void setNewOpenQtyNull(boolean value) {
		newOpenQtyNull = value;
	}

	public boolean isOrgFloatQtyNull() {
		return orgFloatQtyNull;
	}

	public void setOrgFloatQtyNull(boolean value) {
		orgFloatQtyNull = value;
	}

	public boolean isNdfNull() {
		return ndfNull;
	}

	public void setNdfNull(boolean value) {
		ndfNull = value;
	}

	public boolean isMktSrcNull() {
		return mktSrcNull;
	}

	public void setMktSrcNull(boolean value) {
		mktSrcNull = value;
	}

	public boolean isOpenCPNull() {
		return openCPNull;
	}

	public void setOpenCPNull(boolean value) {
		openCPNull = value;
	}

	public boolean isAnalystNull() {
		return analystNull;
	}

	public void setAnalystNull(boolean value) {
		analystNull = value;
	}

	public boolean isMatureDateNull() {
		return matureDateNull;
	}

	public void setMatureDateNull(boolean value) {
		matureDateNull = value;
	}

 // Serialization Support

   public static class CustomMarshalHandler extends RollRequest.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            // The bean class is passed up to the RollRequest handler unchanged.
            super(beanClass);
        }

       /**
        * Writes the inherited RollRequest content first. It then writes one element for each
        * property of this class whose flag is clear, in alphabetical order of property name. When
        * every flag is set, only the inherited content appears.
        */
       public void writeContentOnly(XmlWriter writer, Object object)
           throws IOException
       {
           super.writeContentOnly(writer, object);
           // The cast throws ClassCastException for any other type. After it, the handler reads
           // the fields directly and does not go through the getters.
           CfwdPositionRollRequest bean = (CfwdPositionRollRequest) object;

            if (!bean.adjustSettleDateNull) {
                // Booleans are written as raw text, either "true" or "false".
                writer.writeRawElement("adjustSettleDate", Boolean.toString(bean.adjustSettleDate));
            }


            if (!bean.analystNull) {
                // Text properties go through writeElement, while numbers and booleans, whose text
                // comes from toString, go through writeRawElement.
                writer.writeElement("analyst", bean.analyst);
            }


            if (!bean.assetCrrncyCdNull) {
                writer.writeElement("assetCrrncyCd", bean.assetCrrncyCd);
            }


            if (!bean.basketIdNull) {
                // Long.toString writes plain digits, for example 42 becomes "42" and a negative id
                // keeps its leading minus sign.
                writer.writeRawElement("basketId", Long.toString(bean.basketId));
            }


            if (!bean.closeCPNull) {
                writer.writeElement("closeCP", bean.closeCP);
            }


            if (!bean.closeQtySetNull) {
                writer.writeRawElement("closeQtySet", Boolean.toString(bean.closeQtySet));
            }


            if (!bean.crrncyPairRateNull) {
                // Double.toString switches to exponent form for large or tiny values. For example,
                // 1.25 becomes "1.25" but 12000000.0 becomes "1.2E7".
                writer.writeRawElement("crrncyPairRate", Double.toString(bean.crrncyPairRate));
            }


            if (!bean.custodianNull) {
                writer.writeElement("custodian", bean.custodian);
            }


            if (!bean.fixedCrrncyIndNull) {
                writer.writeElement("fixedCrrncyInd", bean.fixedCrrncyInd);
            }


            if (!bean.fixingDateNull) {
               // Dates are formatted by writeField, using their declared type, and not here.
               writeField(writer, "fixingDate", bean.fixingDate, Date.class);
            }


            if (!bean.issuerCdNull) {
                writer.writeElement("issuerCd", bean.issuerCd);
            }


            if (!bean.locCrrncyCdNull) {
                writer.writeElement("locCrrncyCd", bean.locCrrncyCd);
            }


            if (!bean.longShtCdNull) {
                writer.writeElement("longShtCd", bean.longShtCd);
            }


            if (!bean.matureDateNull) {
               writeField(writer, "matureDate", bean.matureDate, Date.class);
            }


            if (!bean.mktSrcNull) {
                writer.writeElement("mktSrc", bean.mktSrc);
            }


            if (!bean.ndfNull) {
                writer.writeRawElement("ndf", Boolean.toString(bean.ndf));
            }


            if (!bean.newCloseQtyNull) {
                // A quantity of zero is written as "0.0". Only NaN, or a flag set by hand, leaves
                // the element out.
                writer.writeRawElement("newCloseQty", Double.toString(bean.newCloseQty));
            }


            if (!bean.newOpenQtyNull) {
                writer.writeRawElement("newOpenQty", Double.toString(bean.newOpenQty));
            }


            if (!bean.openCPNull) {
                writer.writeElement("openCP", bean.openCP);
            }


            if (!bean.openQtySetNull) {
                writer.writeRawElement("openQtySet", Boolean.toString(bean.openQtySet));
            }


            if (!bean.orderIdNull) {
                writer.writeRawElement("orderId", Long.toString(bean.orderId));
            }


            if (!bean.orderReasonNull) {
                writer.writeElement("orderReason", bean.orderReason);
            }


            if (!bean.orgFixedQtyNull) {
                writer.writeRawElement("orgFixedQty", Double.toString(bean.orgFixedQty));
            }


            if (!bean.orgFloatQtyNull) {
                writer.writeRawElement("orgFloatQty", Double.toString(bean.orgFloatQty));
            }


            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }


            if (!bean.settleCrrncyCdNull) {
                writer.writeElement("settleCrrncyCd", bean.settleCrrncyCd);
            }


            if (!bean.settleDateNull) {
                // Written exactly as stored. A blank settle date never gets this far because its
                // flag is set.
                writer.writeElement("settleDate", bean.settleDate);
            }


            if (!bean.smSequenceNull) {
                // Integer.toString writes the sequence number as plain digits.
                writer.writeRawElement("smSequence", Integer.toString(bean.smSequence));
            }


            if (!bean.strategyCd1Null) {
                writer.writeElement("strategyCd1", bean.strategyCd1);
            }


            if (!bean.strategyCd2Null) {
                writer.writeElement("strategyCd2", bean.strategyCd2);
            }


            if (!bean.strategyMgmtKeyNull) {
                writer.writeElement("strategyMgmtKey", bean.strategyMgmtKey);
            }


            if (!bean.taxLotIdNull) {
                writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
            }


            if (!bean.taxLotUdfChar1Null) {
                writer.writeElement("taxLotUdfChar1", bean.taxLotUdfChar1);
            }


            if (!bean.taxLotUdfChar2Null) {
                writer.writeElement("taxLotUdfChar2", bean.taxLotUdfChar2);
            }


            if (!bean.taxLotUdfChar3Null) {
                writer.writeElement("taxLotUdfChar3", bean.taxLotUdfChar3);
            }


            if (!bean.taxLotUdfChar4Null) {
                writer.writeElement("taxLotUdfChar4", bean.taxLotUdfChar4);
            }


            if (!bean.taxLotUdfChar5Null) {
                writer.writeElement("taxLotUdfChar5", bean.taxLotUdfChar5);
            }


            if (!bean.taxLotUdfChar6Null) {
                // This is the last element written. A property added to this class needs its own
                // block here, or it never reaches the XML.
                writer.writeElement("taxLotUdfChar6", bean.taxLotUdfChar6);
            }
       }
   }

   /**
    * Built once when the class loads and tied to this class. The field is public and not final.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CfwdPositionRollRequest.CustomMarshalHandler(CfwdPositionRollRequest.class);
}
