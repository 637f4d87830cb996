package com.fenvoro.reference;

import com.fenvoro.beans.PositionBean;
import com.fenvoro.beans.TaxLotBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Data Parameters class definition.
 * This is a bean representation of a web parameter object.
 */
public class TaxLotCalcSvcData implements Cloneable
	, Serializable
{
	private String fundCrrncyCd;

	private double posTotalMktValue;

	private double posTotalQty;

	private PositionBean positionValues;

	private String secAssetCrrncyCd;

	private double secCrrncyPairRate;

	private String secLocCrrncyCd;

	private double secMktPrice;

	private String secSwapType;

	private String secTypCd;

	private double taxLotCostBaseAmt;

	private boolean taxLotIsLongTerm;

	private double taxLotMktValue;

	private double taxLotQty;

	private double taxLotQtyFactor;

	private Date taxLotTradeDate;

	private double taxLotUnitBaseAmt;

	private double taxLotUnrealizedGain;

	private TaxLotBean taxLotValues;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean secAssetCrrncyCdNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean secCrrncyPairRateNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean secLocCrrncyCdNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotUnrealizedGainNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotValuesNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean positionValuesNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean secSwapTypeNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotQtyNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean posTotalQtyNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean posTotalMktValueNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean fundCrrncyCdNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean secMktPriceNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotTradeDateNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotQtyFactorNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotUnitBaseAmtNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotMktValueNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotIsLongTermNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean secTypCdNull = true;

   /**
    * Flag to indicate the object value is <code>null</code>.
    */
   private boolean taxLotCostBaseAmtNull = true;

   /**
	 * Constructor.
	 */
	public TaxLotCalcSvcData() {
		// The no-argument form skips populateDefaults, so every field starts absent: the string,
		// date and bean getters return null, the double getters NaN, and the long-term getter
		// false.
		this( false, true );
	}

	/**
	 * Constructor.
	 * 
	 * @param	defaults		Whether to pre-populate the bean with default values or not
	 */
	public TaxLotCalcSvcData( boolean defaults ) {
		this( defaults, true );
	}

	/**
	 * Constructor.
	 * 
	 * @param	defaults		Whether to pre-populate the bean with default values or not
	 * @param	checkPrivateAccess		unused
	 */
	protected TaxLotCalcSvcData( boolean defaults, boolean checkPrivateAccess ) {
		// populateDefaults runs inside the constructor, so an override in a subclass runs before
		// that subclass's own field initializers and constructor body.
		if ( defaults == true )
			populateDefaults();
	}

	/**
	 * Clone (deep copy) this object.
	 * 
	 * @return	A deep clone of this object
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every primitive field and every null flag; only the three mutable
		// objects below need their own copies. They are copied even when their flag marks them
		// absent.
		TaxLotCalcSvcData bean = (TaxLotCalcSvcData) super.clone();
		if ( bean.positionValues != null )
			bean.positionValues = (PositionBean) positionValues.clone();
		if ( bean.taxLotTradeDate != null )
			bean.taxLotTradeDate = (Date) taxLotTradeDate.clone();
		if ( bean.taxLotValues != null )
			bean.taxLotValues = (TaxLotBean) taxLotValues.clone();
		return bean;
	}

	/**
	 * Reset this object to have default values.
	 * Subclasses of this bean class can override this method to provide their
	 * own defaults for setting the fields of the bean.
	 */
	protected void populateDefaults() {
	}

	/**
	 * Field value accessor.
	 */
	public String getFundCrrncyCd() {
      return fundCrrncyCdNull ? null : fundCrrncyCd;
	}

	/**
	 * Field value accessor.
	 */
	public void setFundCrrncyCd(String fundCrrncyCd) {
      // A blank or whitespace-only code counts as absent, yet the raw text is still stored. For
      // example, setFundCrrncyCd("  ") makes the getter return null and leaves the element out of
      // the XML.
      fundCrrncyCdNull = ( fundCrrncyCd == null || fundCrrncyCd.trim().length() == 0 );
		this.fundCrrncyCd = fundCrrncyCd;
	}

	/**
	 * Field value accessor.
	 */
	public double getPosTotalMktValue() {
      return posTotalMktValueNull ? Double.NaN : posTotalMktValue;
	}

	/**
	 * Field value accessor.
	 */
	public void setPosTotalMktValue(double posTotalMktValue) {
      // NaN is the absent marker for every double field. Infinity is not NaN, so it counts as
      // present and is written out as "Infinity".
      posTotalMktValueNull = Double.isNaN( posTotalMktValue );
		this.posTotalMktValue = posTotalMktValue;
	}

	/**
	 * Field value accessor.
	 */
	public double getPosTotalQty() {
      return posTotalQtyNull ? Double.NaN : posTotalQty;
	}

	/**
	 * Field value accessor.
	 */
	public void setPosTotalQty(double posTotalQty) {
      posTotalQtyNull = Double.isNaN( posTotalQty );
		this.posTotalQty = posTotalQty;
	}

	/**
	 * Field value accessor.
	 */
	public PositionBean getPositionValues() {
      return positionValuesNull ? null : positionValues;
	}

	/**
	 * Field value accessor.
	 */
	public void setPositionValues(PositionBean positionValues) {
      positionValuesNull = ( positionValues == null );
		this.positionValues = positionValues;
	}

	/**
	 * Field value accessor.
	 */
	public String getSecAssetCrrncyCd() {
      return secAssetCrrncyCdNull ? null : secAssetCrrncyCd;
	}

	/**
	 * Field value accessor.
	 */
	public void setSecAssetCrrncyCd(String secAssetCrrncyCd) {
      secAssetCrrncyCdNull = ( secAssetCrrncyCd == null || secAssetCrrncyCd.trim().length() == 0 );
		this.secAssetCrrncyCd = secAssetCrrncyCd;
	}

	/**
	 * Field value accessor.
	 */
	public double getSecCrrncyPairRate() {
      return secCrrncyPairRateNull ? Double.NaN : secCrrncyPairRate;
	}

	/**
	 * Field value accessor.
	 */
	public void setSecCrrncyPairRate(double secCrrncyPairRate) {
      secCrrncyPairRateNull = Double.isNaN( secCrrncyPairRate );
		this.secCrrncyPairRate = secCrrncyPairRate;
	}

	/**
	 * Field value accessor.
	 */
	public String getSecLocCrrncyCd() {
      return secLocCrrncyCdNull ? null : secLocCrrncyCd;
	}

	/**
	 * Field value accessor.
	 */
	public void setSecLocCrrncyCd(String secLocCrrncyCd) {
      secLocCrrncyCdNull = ( secLocCrrncyCd == null || secLocCrrncyCd.trim().length() == 0 );
		this.secLocCrrncyCd = secLocCrrncyCd;
	}

	/**
	 * Field value accessor.
	 */
	public double getSecMktPrice() {
      return secMktPriceNull ? Double.NaN : secMktPrice;
	}

	/**
	 * Field value accessor.
	 */
	public void setSecMktPrice(double secMktPrice) {
      secMktPriceNull = Double.isNaN( secMktPrice );
		this.secMktPrice = secMktPrice;
	}

	/**
	 * Field value accessor.
	 */
	public String getSecSwapType() {
      return secSwapTypeNull ? null : secSwapType;
	}

	/**
	 * Field value accessor.
	 */
	public void setSecSwapType(String secSwapType) {
      secSwapTypeNull = ( secSwapType == null || secSwapType.trim().length() == 0 );
		this.secSwapType = secSwapType;
	}

	/**
	 * Field value accessor.
	 */
	public String getSecTypCd() {
      return secTypCdNull ? null : secTypCd;
	}

	/**
	 * Field value accessor.
	 */
	public void setSecTypCd(String secTypCd) {
      secTypCdNull = ( secTypCd == null || secTypCd.trim().length() == 0 );
		this.secTypCd = secTypCd;
	}

	/**
	 * Field value accessor.
	 */
	public double getTaxLotCostBaseAmt() {
      return taxLotCostBaseAmtNull ? Double.NaN : taxLotCostBaseAmt;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotCostBaseAmt(double taxLotCostBaseAmt) {
      taxLotCostBaseAmtNull = Double.isNaN( taxLotCostBaseAmt );
		this.taxLotCostBaseAmt = taxLotCostBaseAmt;
	}

	/**
	 * Field value accessor.
	 */
   @Deprecated
	public boolean getTaxLotIsLongTerm() {
      // Same result as isTaxLotIsLongTerm. An unset flag reads as false, so use
      // isTaxLotIsLongTermNull to tell "not set" from an explicit false.
      return taxLotIsLongTermNull ? false : taxLotIsLongTerm;
	}

	/**
	 * Field value accessor.
	 */
	public boolean isTaxLotIsLongTerm() {
      return taxLotIsLongTermNull ? false : taxLotIsLongTerm;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotIsLongTerm(boolean taxLotIsLongTerm) {
      // Unlike the other setters, this one has no absent value: any call marks the field present,
      // including a call with false.
      taxLotIsLongTermNull = false;
		this.taxLotIsLongTerm = taxLotIsLongTerm;
	}

	/**
	 * Field value accessor.
	 */
	public double getTaxLotMktValue() {
      return taxLotMktValueNull ? Double.NaN : taxLotMktValue;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotMktValue(double taxLotMktValue) {
      taxLotMktValueNull = Double.isNaN( taxLotMktValue );
		this.taxLotMktValue = taxLotMktValue;
	}

	/**
	 * Field value accessor.
	 */
	public double getTaxLotQty() {
      return taxLotQtyNull ? Double.NaN : taxLotQty;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotQty(double taxLotQty) {
      taxLotQtyNull = Double.isNaN( taxLotQty );
		this.taxLotQty = taxLotQty;
	}

	/**
	 * Field value accessor.
	 */
	public double getTaxLotQtyFactor() {
      return taxLotQtyFactorNull ? Double.NaN : taxLotQtyFactor;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotQtyFactor(double taxLotQtyFactor) {
      taxLotQtyFactorNull = Double.isNaN( taxLotQtyFactor );
		this.taxLotQtyFactor = taxLotQtyFactor;
	}

	/**
	 * Field value accessor.
	 */
	public Date getTaxLotTradeDate() {
      return taxLotTradeDateNull ? null : taxLotTradeDate;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotTradeDate(Date taxLotTradeDate) {
      taxLotTradeDateNull = ( taxLotTradeDate == null );
		this.taxLotTradeDate = taxLotTradeDate;
	}

	/**
	 * Field value accessor.
	 */
	public double getTaxLotUnitBaseAmt() {
      return taxLotUnitBaseAmtNull ? Double.NaN : taxLotUnitBaseAmt;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotUnitBaseAmt(double taxLotUnitBaseAmt) {
      taxLotUnitBaseAmtNull = Double.isNaN( taxLotUnitBaseAmt );
		this.taxLotUnitBaseAmt = taxLotUnitBaseAmt;
	}

	/**
	 * Field value accessor.
	 */
	public double getTaxLotUnrealizedGain() {
      return taxLotUnrealizedGainNull ? Double.NaN : taxLotUnrealizedGain;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotUnrealizedGain(double taxLotUnrealizedGain) {
      taxLotUnrealizedGainNull = Double.isNaN( taxLotUnrealizedGain );
		this.taxLotUnrealizedGain = taxLotUnrealizedGain;
	}

	/**
	 * Field value accessor.
	 */
	public TaxLotBean getTaxLotValues() {
      return taxLotValuesNull ? null : taxLotValues;
	}

	/**
	 * Field value accessor.
	 */
	public void setTaxLotValues(TaxLotBean taxLotValues) {
      taxLotValuesNull = ( taxLotValues == null );
		this.taxLotValues = taxLotValues;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isSecAssetCrrncyCdNull() {
		// The flag accessors and modifiers below change only the flag. Setting a flag true hides
		// the stored value without erasing it. Setting it false exposes whatever the field holds:
		// 0.0 or null if it was never set, otherwise the last value.
		return this.secAssetCrrncyCdNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setSecAssetCrrncyCdNull( boolean secAssetCrrncyCdNull ) {
		this.secAssetCrrncyCdNull = secAssetCrrncyCdNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isSecCrrncyPairRateNull() {
		return this.secCrrncyPairRateNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setSecCrrncyPairRateNull( boolean secCrrncyPairRateNull ) {
		this.secCrrncyPairRateNull = secCrrncyPairRateNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isSecLocCrrncyCdNull() {
		return this.secLocCrrncyCdNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setSecLocCrrncyCdNull( boolean secLocCrrncyCdNull ) {
		this.secLocCrrncyCdNull = secLocCrrncyCdNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotUnrealizedGainNull() {
		return this.taxLotUnrealizedGainNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotUnrealizedGainNull( boolean taxLotUnrealizedGainNull ) {
		this.taxLotUnrealizedGainNull = taxLotUnrealizedGainNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotValuesNull() {
		return this.taxLotValuesNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotValuesNull( boolean taxLotValuesNull ) {
		this.taxLotValuesNull = taxLotValuesNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isPositionValuesNull() {
		return this.positionValuesNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setPositionValuesNull( boolean positionValuesNull ) {
		this.positionValuesNull = positionValuesNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isSecSwapTypeNull() {
		return this.secSwapTypeNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setSecSwapTypeNull( boolean secSwapTypeNull ) {
		this.secSwapTypeNull = secSwapTypeNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotQtyNull() {
		return this.taxLotQtyNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotQtyNull( boolean taxLotQtyNull ) {
		this.taxLotQtyNull = taxLotQtyNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isPosTotalQtyNull() {
		return this.posTotalQtyNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setPosTotalQtyNull( boolean posTotalQtyNull ) {
		this.posTotalQtyNull = posTotalQtyNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isPosTotalMktValueNull() {
		return this.posTotalMktValueNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setPosTotalMktValueNull( boolean posTotalMktValueNull ) {
		this.posTotalMktValueNull = posTotalMktValueNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isFundCrrncyCdNull() {
		return this.fundCrrncyCdNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setFundCrrncyCdNull( boolean fundCrrncyCdNull ) {
		this.fundCrrncyCdNull = fundCrrncyCdNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isSecMktPriceNull() {
		return this.secMktPriceNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setSecMktPriceNull( boolean secMktPriceNull ) {
		this.secMktPriceNull = secMktPriceNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotTradeDateNull() {
		return this.taxLotTradeDateNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotTradeDateNull( boolean taxLotTradeDateNull ) {
		this.taxLotTradeDateNull = taxLotTradeDateNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotQtyFactorNull() {
		return this.taxLotQtyFactorNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotQtyFactorNull( boolean taxLotQtyFactorNull ) {
		this.taxLotQtyFactorNull = taxLotQtyFactorNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotUnitBaseAmtNull() {
		return this.taxLotUnitBaseAmtNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotUnitBaseAmtNull( boolean taxLotUnitBaseAmtNull ) {
		this.taxLotUnitBaseAmtNull = taxLotUnitBaseAmtNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotMktValueNull() {
		return this.taxLotMktValueNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotMktValueNull( boolean taxLotMktValueNull ) {
		this.taxLotMktValueNull = taxLotMktValueNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotIsLongTermNull() {
		return this.taxLotIsLongTermNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotIsLongTermNull( boolean taxLotIsLongTermNull ) {
		this.taxLotIsLongTermNull = taxLotIsLongTermNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isSecTypCdNull() {
		return this.secTypCdNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setSecTypCdNull( boolean secTypCdNull ) {
		this.secTypCdNull = secTypCdNull;
	}

	/**
	 * Field existance accessor.
	 */
	public boolean isTaxLotCostBaseAmtNull() {
		return this.taxLotCostBaseAmtNull;
	}
	/**
	 * Field existance modifier.
	 */
	public void setTaxLotCostBaseAmtNull( boolean taxLotCostBaseAmtNull ) {
		this.taxLotCostBaseAmtNull = taxLotCostBaseAmtNull;
	}

	/**
	 * The object to convert these fields to/from XML.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( TaxLotCalcSvcData.class );

	/**
	 * The object handler to convert these fields to/from XML.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		/**
		 * Construct the object handler.
		 */
		public CustomMarshalHandler(Class objectClass)
		{
			super(objectClass);
		}

		/**
		 * Reads the fields and flags directly, not through the getters. A field whose flag is set
		 * produces no element at all, rather than an empty one. Elements are always written in
		 * this fixed alphabetical order.
		 */
		public void writeContentOnly(XmlWriter out, Object o)
			throws IOException
		{
			TaxLotCalcSvcData bean = (TaxLotCalcSvcData) o;
			if (!bean.fundCrrncyCdNull)
				out.writeElement("fundCrrncyCd", bean.fundCrrncyCd);
			if (!bean.posTotalMktValueNull)
				out.writeRawElement("posTotalMktValue", Double.toString(bean.posTotalMktValue));
			if (!bean.posTotalQtyNull)
				out.writeRawElement("posTotalQty", Double.toString(bean.posTotalQty));
			if (!bean.positionValuesNull)
				writeField(out, "positionValues", bean.positionValues, PositionBean.class);
			if (!bean.secAssetCrrncyCdNull)
				out.writeElement("secAssetCrrncyCd", bean.secAssetCrrncyCd);
			if (!bean.secCrrncyPairRateNull)
				out.writeRawElement("secCrrncyPairRate", Double.toString(bean.secCrrncyPairRate));
			if (!bean.secLocCrrncyCdNull)
				out.writeElement("secLocCrrncyCd", bean.secLocCrrncyCd);
			if (!bean.secMktPriceNull)
				out.writeRawElement("secMktPrice", Double.toString(bean.secMktPrice));
			if (!bean.secSwapTypeNull)
				out.writeElement("secSwapType", bean.secSwapType);
			if (!bean.secTypCdNull)
				out.writeElement("secTypCd", bean.secTypCd);
			if (!bean.taxLotCostBaseAmtNull)
				out.writeRawElement("taxLotCostBaseAmt", Double.toString(bean.taxLotCostBaseAmt));
			if (!bean.taxLotIsLongTermNull)
				out.writeRawElement("taxLotIsLongTerm", Boolean.toString(bean.taxLotIsLongTerm));
			if (!bean.taxLotMktValueNull)
				out.writeRawElement("taxLotMktValue", Double.toString(bean.taxLotMktValue));
			if (!bean.taxLotQtyNull)
				out.writeRawElement("taxLotQty", Double.toString(bean.taxLotQty));
			if (!bean.taxLotQtyFactorNull)
				out.writeRawElement("taxLotQtyFactor", Double.toString(bean.taxLotQtyFactor));
			if (!bean.taxLotTradeDateNull)
				writeField(out, "taxLotTradeDate", bean.taxLotTradeDate, Date.class);
			if (!bean.taxLotUnitBaseAmtNull)
				out.writeRawElement("taxLotUnitBaseAmt", Double.toString(bean.taxLotUnitBaseAmt));
			if (!bean.taxLotUnrealizedGainNull)
				out.writeRawElement("taxLotUnrealizedGain", Double.toString(bean.taxLotUnrealizedGain));
			if (!bean.taxLotValuesNull)
				writeField(out, "taxLotValues", bean.taxLotValues, TaxLotBean.class);
		}
	}
}
