/*
 * Holds eleven optional settings, eight booleans and three doubles, each paired with a ...Null
 * flag that records whether the value counts as unset. Every flag starts true. Value setters clear
 * the flag, except that a double setter given NaN keeps or sets it. Getters hide unset values,
 * returning false for booleans and NaN for doubles. The public ...Null setters change only the
 * flag and leave the stored value as it is. The nested handler serializes the bean to XML by
 * reading the same flags, so only set values appear in the output.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class YasAnalyticsControlBean implements Cloneable, Serializable {
	/**
	 * Value fields hold the last value stored by a setter. The getters and the XML handler expose
	 * a value only while its matching ...Null flag is false.
	 */
	private boolean fetchBloombergDataFromQuoteServer;

	private boolean fetchBloombergYASAnalyticsFields;

	private boolean fetchYasHedgeFundAmts;

	private boolean isYasBenchmarkSecurityOverridden;

	private boolean overrideYasBenchmarkPrice;

	private boolean overrideYasBenchmarkYield;

	private boolean supportDirtyPrices;

	private boolean usePrimaryCalcSrcCd;

	private double yasBenchmarkPriceOverrideValue;

	private double yasBenchmarkYieldOverrideValue;

	private double yasHedgeFaceAmountOverrideValue;

	/**
	 * All eleven flags start true. On a fresh bean every boolean getter returns false, every
	 * double getter returns NaN, and the handler writes no elements.
	 */
	private boolean fetchBloombergYASAnalyticsFieldsNull = true;

	private boolean yasBenchmarkPriceOverrideValueNull = true;

	private boolean overrideYasBenchmarkYieldNull = true;

	private boolean supportDirtyPricesNull = true;

	private boolean overrideYasBenchmarkPriceNull = true;

	private boolean usePrimaryCalcSrcCdNull = true;

	private boolean yasBenchmarkYieldOverrideValueNull = true;

	private boolean fetchYasHedgeFundAmtsNull = true;

	private boolean isYasBenchmarkSecurityOverriddenNull = true;

	private boolean fetchBloombergDataFromQuoteServerNull = true;

	private boolean yasHedgeFaceAmountOverrideValueNull = true;

	public YasAnalyticsControlBean() {
		// Passes useDefaults false, so populateDefaults is skipped and every value stays unset.
		this(false, true);
	}

	public YasAnalyticsControlBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Only useDefaults changes what construction does here.
	 */
	protected YasAnalyticsControlBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * super.clone copies field by field. Every instance field is a primitive, so the copy keeps
	 * the same values and Null flags and shares no state with the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		YasAnalyticsControlBean bean = (YasAnalyticsControlBean) super.clone();
		return bean;
	}

	/**
	 * Called from the constructor only when useDefaults is true. It assigns nothing here. A
	 * subclass override runs before the subclass's own field initializers, so it cannot rely on
	 * them.
	 */
	protected void populateDefaults() {

	}

	public boolean getFetchBloombergDataFromQuoteServer() {
		// An unset flag and an explicit false both read as false. Use the matching ...Null
		// accessor to tell the two apart.
		return fetchBloombergDataFromQuoteServerNull ? false : fetchBloombergDataFromQuoteServer;
	}

	public void setFetchBloombergDataFromQuoteServer(boolean _fetchBloombergDataFromQuoteServer) {
		// Any argument, including false, marks the value as set.
		this.fetchBloombergDataFromQuoteServerNull = false;
		this.fetchBloombergDataFromQuoteServer = _fetchBloombergDataFromQuoteServer;
	}

	public boolean getFetchBloombergYASAnalyticsFields() {
		return fetchBloombergYASAnalyticsFieldsNull ? false : fetchBloombergYASAnalyticsFields;
	}

	public void setFetchBloombergYASAnalyticsFields(boolean _fetchBloombergYASAnalyticsFields) {
		this.fetchBloombergYASAnalyticsFieldsNull = false;
		this.fetchBloombergYASAnalyticsFields = _fetchBloombergYASAnalyticsFields;
	}

	public boolean getFetchYasHedgeFundAmts() {
		return fetchYasHedgeFundAmtsNull ? false : fetchYasHedgeFundAmts;
	}

	public void setFetchYasHedgeFundAmts(boolean _fetchYasHedgeFundAmts) {
		this.fetchYasHedgeFundAmtsNull = false;
		this.fetchYasHedgeFundAmts = _fetchYasHedgeFundAmts;
	}

	public boolean getIsYasBenchmarkSecurityOverridden() {
		return isYasBenchmarkSecurityOverriddenNull ? false : isYasBenchmarkSecurityOverridden;
	}

	public void setIsYasBenchmarkSecurityOverridden(boolean _isYasBenchmarkSecurityOverridden) {
		this.isYasBenchmarkSecurityOverriddenNull = false;
		this.isYasBenchmarkSecurityOverridden = _isYasBenchmarkSecurityOverridden;
	}

	public boolean getOverrideYasBenchmarkPrice() {
		return overrideYasBenchmarkPriceNull ? false : overrideYasBenchmarkPrice;
	}

	public void setOverrideYasBenchmarkPrice(boolean _overrideYasBenchmarkPrice) {
		this.overrideYasBenchmarkPriceNull = false;
		this.overrideYasBenchmarkPrice = _overrideYasBenchmarkPrice;
	}

	public boolean getOverrideYasBenchmarkYield() {
		return overrideYasBenchmarkYieldNull ? false : overrideYasBenchmarkYield;
	}

	public void setOverrideYasBenchmarkYield(boolean _overrideYasBenchmarkYield) {
		this.overrideYasBenchmarkYieldNull = false;
		this.overrideYasBenchmarkYield = _overrideYasBenchmarkYield;
	}

	public boolean getSupportDirtyPrices() {
		return supportDirtyPricesNull ? false : supportDirtyPrices;
	}

	public void setSupportDirtyPrices(boolean _supportDirtyPrices) {
		this.supportDirtyPricesNull = false;
		this.supportDirtyPrices = _supportDirtyPrices;
	}

	public boolean getUsePrimaryCalcSrcCd() {
		return usePrimaryCalcSrcCdNull ? false : usePrimaryCalcSrcCd;
	}

	public void setUsePrimaryCalcSrcCd(boolean _usePrimaryCalcSrcCd) {
		this.usePrimaryCalcSrcCdNull = false;
		this.usePrimaryCalcSrcCd = _usePrimaryCalcSrcCd;
	}

	public double getYasBenchmarkPriceOverrideValue() {
		// NaN stands for unset, so a stored 0.0 is still returned while the flag is false.
		return yasBenchmarkPriceOverrideValueNull ? java.lang.Double.NaN : yasBenchmarkPriceOverrideValue;
	}

	public void setYasBenchmarkPriceOverrideValue(double _yasBenchmarkPriceOverrideValue) {
		// The flag follows the argument. For example, 99.5 clears the flag and the getter returns
		// 99.5, while a NaN sets the flag and removes the element from XML output.
		this.yasBenchmarkPriceOverrideValueNull = java.lang.Double.isNaN(_yasBenchmarkPriceOverrideValue);
		this.yasBenchmarkPriceOverrideValue = _yasBenchmarkPriceOverrideValue;
	}

	public double getYasBenchmarkYieldOverrideValue() {
		return yasBenchmarkYieldOverrideValueNull ? java.lang.Double.NaN : yasBenchmarkYieldOverrideValue;
	}

	public void setYasBenchmarkYieldOverrideValue(double _yasBenchmarkYieldOverrideValue) {
		// Same NaN rule as the price override: NaN marks the value unset, and any other double,
		// including infinities, marks it set.
		this.yasBenchmarkYieldOverrideValueNull = java.lang.Double.isNaN(_yasBenchmarkYieldOverrideValue);
		this.yasBenchmarkYieldOverrideValue = _yasBenchmarkYieldOverrideValue;
	}

	public double getYasHedgeFaceAmountOverrideValue() {
		return yasHedgeFaceAmountOverrideValueNull ? java.lang.Double.NaN : yasHedgeFaceAmountOverrideValue;
	}

	public void setYasHedgeFaceAmountOverrideValue(double _yasHedgeFaceAmountOverrideValue) {
		// Same NaN rule applies. Only NaN counts as unset, so 0.0 or a negative amount is reported
		// and serialized as set.
		this.yasHedgeFaceAmountOverrideValueNull = java.lang.Double.isNaN(_yasHedgeFaceAmountOverrideValue);
		this.yasHedgeFaceAmountOverrideValue = _yasHedgeFaceAmountOverrideValue;
	}

	public boolean isFetchBloombergYASAnalyticsFieldsNull() {
		return fetchBloombergYASAnalyticsFieldsNull;
	}

	/**
	 * Changes only the flag, never the stored value. Setting it true hides the value, and setting
	 * it false exposes whatever was last stored.
	 */
	public void setFetchBloombergYASAnalyticsFieldsNull(boolean _fetchBloombergYASAnalyticsFieldsNull) {
		this.fetchBloombergYASAnalyticsFieldsNull = _fetchBloombergYASAnalyticsFieldsNull;
	}

	public boolean isYasBenchmarkPriceOverrideValueNull() {
		return yasBenchmarkPriceOverrideValueNull;
	}

	/**
	 * On a fresh bean, passing false makes getYasBenchmarkPriceOverrideValue return 0.0, because
	 * the stored double was never assigned.
	 */
	public void setYasBenchmarkPriceOverrideValueNull(boolean _yasBenchmarkPriceOverrideValueNull) {
		this.yasBenchmarkPriceOverrideValueNull = _yasBenchmarkPriceOverrideValueNull;
	}

	public boolean isOverrideYasBenchmarkYieldNull() {
		return overrideYasBenchmarkYieldNull;
	}

	public void setOverrideYasBenchmarkYieldNull(boolean _overrideYasBenchmarkYieldNull) {
		this.overrideYasBenchmarkYieldNull = _overrideYasBenchmarkYieldNull;
	}

	public boolean isSupportDirtyPricesNull() {
		return supportDirtyPricesNull;
	}

	/**
	 * Passing false on a fresh bean makes getSupportDirtyPrices return the default false, now
	 * counted as set and written to XML as "false".
	 */
	public void setSupportDirtyPricesNull(boolean _supportDirtyPricesNull) {
		this.supportDirtyPricesNull = _supportDirtyPricesNull;
	}

	public boolean isOverrideYasBenchmarkPriceNull() {
		return overrideYasBenchmarkPriceNull;
	}

	public void setOverrideYasBenchmarkPriceNull(boolean _overrideYasBenchmarkPriceNull) {
		this.overrideYasBenchmarkPriceNull = _overrideYasBenchmarkPriceNull;
	}

	public boolean isUsePrimaryCalcSrcCdNull() {
		return usePrimaryCalcSrcCdNull;
	}

	public void setUsePrimaryCalcSrcCdNull(boolean _usePrimaryCalcSrcCdNull) {
		this.usePrimaryCalcSrcCdNull = _usePrimaryCalcSrcCdNull;
	}

	public boolean isYasBenchmarkYieldOverrideValueNull() {
		return yasBenchmarkYieldOverrideValueNull;
	}

	public void setYasBenchmarkYieldOverrideValueNull(boolean _yasBenchmarkYieldOverrideValueNull) {
		this.yasBenchmarkYieldOverrideValueNull = _yasBenchmarkYieldOverrideValueNull;
	}

	public boolean isFetchYasHedgeFundAmtsNull() {
		return fetchYasHedgeFundAmtsNull;
	}

	public void setFetchYasHedgeFundAmtsNull(boolean _fetchYasHedgeFundAmtsNull) {
		this.fetchYasHedgeFundAmtsNull = _fetchYasHedgeFundAmtsNull;
	}

	public boolean isIsYasBenchmarkSecurityOverriddenNull() {
		return isYasBenchmarkSecurityOverriddenNull;
	}

	public void setIsYasBenchmarkSecurityOverriddenNull(boolean _isYasBenchmarkSecurityOverriddenNull) {
		this.isYasBenchmarkSecurityOverriddenNull = _isYasBenchmarkSecurityOverriddenNull;
	}

	public boolean isFetchBloombergDataFromQuoteServerNull() {
		return fetchBloombergDataFromQuoteServerNull;
	}

	public void setFetchBloombergDataFromQuoteServerNull(boolean _fetchBloombergDataFromQuoteServerNull) {
		this.fetchBloombergDataFromQuoteServerNull = _fetchBloombergDataFromQuoteServerNull;
	}

	public boolean isYasHedgeFaceAmountOverrideValueNull() {
		return yasHedgeFaceAmountOverrideValueNull;
	}

	public void setYasHedgeFaceAmountOverrideValueNull(boolean _yasHedgeFaceAmountOverrideValueNull) {
		this.yasHedgeFaceAmountOverrideValueNull = _yasHedgeFaceAmountOverrideValueNull;
	}

	/**
	 * Static handler bound to this class. Its writeContentOnly override below decides which
	 * elements are written.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new YasAnalyticsControlBean.CustomMarshalHandler(
			YasAnalyticsControlBean.class);

	/**
	 * Keeps the DefaultMarshalHandler behaviour except for the element content, which is produced
	 * by the override below.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Reads the fields and flags directly, not through the getters. It writes one element per
		 * set field, named after the field, in declaration order, with the text from
		 * Boolean.toString or Double.toString. For example, if only overrideYasBenchmarkPrice is
		 * true and the price override is 101.25, the output is exactly two elements, "true" and
		 * "101.25". Passing any other type throws ClassCastException.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			YasAnalyticsControlBean bean = (YasAnalyticsControlBean) object;
			if (!bean.fetchBloombergDataFromQuoteServerNull)
				writer.writeRawElement("fetchBloombergDataFromQuoteServer",
						Boolean.toString(bean.fetchBloombergDataFromQuoteServer));
			if (!bean.fetchBloombergYASAnalyticsFieldsNull)
				writer.writeRawElement("fetchBloombergYASAnalyticsFields",
						Boolean.toString(bean.fetchBloombergYASAnalyticsFields));
			if (!bean.fetchYasHedgeFundAmtsNull)
				writer.writeRawElement("fetchYasHedgeFundAmts", Boolean.toString(bean.fetchYasHedgeFundAmts));
			if (!bean.isYasBenchmarkSecurityOverriddenNull)
				writer.writeRawElement("isYasBenchmarkSecurityOverridden",
						Boolean.toString(bean.isYasBenchmarkSecurityOverridden));
			if (!bean.overrideYasBenchmarkPriceNull)
				writer.writeRawElement("overrideYasBenchmarkPrice", Boolean.toString(bean.overrideYasBenchmarkPrice));
			if (!bean.overrideYasBenchmarkYieldNull)
				writer.writeRawElement("overrideYasBenchmarkYield", Boolean.toString(bean.overrideYasBenchmarkYield));
			if (!bean.supportDirtyPricesNull)
				writer.writeRawElement("supportDirtyPrices", Boolean.toString(bean.supportDirtyPrices));
			if (!bean.usePrimaryCalcSrcCdNull)
				writer.writeRawElement("usePrimaryCalcSrcCd", Boolean.toString(bean.usePrimaryCalcSrcCd));
			// Double.toString can produce forms such as 1.0E7 for 10000000.0, or "Infinity",
			// because only NaN is treated as unset.
			if (!bean.yasBenchmarkPriceOverrideValueNull)
				writer.writeRawElement("yasBenchmarkPriceOverrideValue",
						Double.toString(bean.yasBenchmarkPriceOverrideValue));
			if (!bean.yasBenchmarkYieldOverrideValueNull)
				writer.writeRawElement("yasBenchmarkYieldOverrideValue",
						Double.toString(bean.yasBenchmarkYieldOverrideValue));
			if (!bean.yasHedgeFaceAmountOverrideValueNull)
				writer.writeRawElement("yasHedgeFaceAmountOverrideValue",
						Double.toString(bean.yasHedgeFaceAmountOverrideValue));
		}
	}

}
