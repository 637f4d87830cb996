/*
 * Holds quote parameters as a serializable bean of two booleans and one int, each paired with a
 * null flag that starts true. Setters clear or derive the flag, and getters return false or
 * Integer.MIN_VALUE while it is set. The nested marshal handler writes only the fields whose flag
 * is cleared, in the order allowIncrOrderTarget, allowMultiBroker, splitOption.
 */
package com.fenvoro.ordersvc.soap;

import java.io.Serializable;

public class QuoteParam implements Cloneable, Serializable {

	public QuoteParam() {
		this(false, true);
	}

	public QuoteParam(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * With useDefaults true it calls the empty populateDefaults hook after the field initializers,
	 * so all three flags start true.
	 */
	protected QuoteParam(final boolean useDefaults, final boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		QuoteParam bean = (QuoteParam) super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	private boolean allowIncrOrderTarget;
	private boolean allowMultiBroker;
	private int splitOption;
	private boolean splitOptionNull = true;
	private boolean allowMultiBrokerNull = true;
	private boolean allowIncrOrderTargetNull = true;

	/**
	 * Returns false both when unset and when set to false, and isAllowIncrOrderTargetNull tells
	 * the two apart. Unlike allowMultiBroker, this boolean has only a get-style getter.
	 */
	public boolean getAllowIncrOrderTarget() {
		return allowIncrOrderTargetNull? false : this.allowIncrOrderTarget;
	}

	public void setAllowIncrOrderTarget(boolean allowIncrOrderTarget) {
		this.allowIncrOrderTargetNull = false;
		this.allowIncrOrderTarget = allowIncrOrderTarget;
	}

	@Deprecated
	public boolean getAllowMultiBroker() {
		return allowMultiBrokerNull? false : this.allowMultiBroker;
	}
	
	public boolean isAllowMultiBroker() {
		return allowMultiBrokerNull? false : this.allowMultiBroker;
	}

	/**
	 * Any call, even with false, marks the option present, so the handler writes it.
	 */
	public void setAllowMultiBroker(boolean allowMultiBroker) {
		this.allowMultiBrokerNull = false;
		this.allowMultiBroker = allowMultiBroker;
	}

	public int getSplitOption() {
		// Integer.MIN_VALUE is the absent marker. A fresh bean returns it, and
		// setSplitOption(Integer.MIN_VALUE) marks the option absent rather than storing it as a
		// value.
		return splitOptionNull ? Integer.MIN_VALUE : this.splitOption;
	}

	public void setSplitOption(int splitOption) {
		this.splitOptionNull = (Integer.MIN_VALUE == splitOption);
		this.splitOption = splitOption;
	}

	public boolean isSplitOptionNull() {
		return this.splitOptionNull;
	}

	/**
	 * Changes only the flag. setSplitOptionNull(false) on a fresh bean makes getSplitOption return
	 * 0 and the handler write splitOption as 0.
	 */
	public void setSplitOptionNull(boolean splitOptionNull) {
		this.splitOptionNull = splitOptionNull;
	}

	public boolean isAllowMultiBrokerNull() {
		return this.allowMultiBrokerNull;
	}

	public void setAllowMultiBrokerNull(boolean allowMultiBrokerNull) {
		this.allowMultiBrokerNull = allowMultiBrokerNull;
	}

	public boolean isAllowIncrOrderTargetNull() {
		return this.allowIncrOrderTargetNull;
	}

	public void setAllowIncrOrderTargetNull(boolean allowIncrOrderTargetNull) {
		this.allowIncrOrderTargetNull = allowIncrOrderTargetNull;
	}

	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QuoteParam.class);

	// Writes only the fields whose null flag is cleared.
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
			// The object must be a QuoteParam. Its fields are read directly and written as raw
			// toString text.
			QuoteParam bean = (QuoteParam) object;

			if (!bean.allowIncrOrderTargetNull) {
				writer.writeRawElement("allowIncrOrderTarget", Boolean.toString(bean.allowIncrOrderTarget));
			}
			if (!bean.allowMultiBrokerNull) {
				writer.writeRawElement("allowMultiBroker", Boolean.toString(bean.allowMultiBroker));
			}
			if (!bean.splitOptionNull) {
				writer.writeRawElement("splitOption", Integer.toString(bean.splitOption));
			}
		}

	}

}
