/*
 * Base security summary bean with an optional ticker, name, currency and long id, each stored
 * beside a null flag. The string setters mark null or blank input as absent, and the id setter
 * treats Long.MIN_VALUE as absent. While a flag is set, the getters return null or Long.MIN_VALUE.
 * The static handler writes only the fields that are present, and it carries a mapping for the
 * WMSecurityDetail subtype name.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecuritySummary implements Cloneable, Serializable {

	public WMSecuritySummary() {
		this(false, true);
	}

	public WMSecuritySummary(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	protected WMSecuritySummary(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults)
			populateDefaults();
		
	}
	
	public Object clone() throws CloneNotSupportedException {
		WMSecuritySummary bean = (WMSecuritySummary) super.clone();
		return bean;
	}
	
	/**
	 * Empty at this level; the constructor calls it only when populateDefaults is true.
	 */
	protected void populateDefaults() {
	}

	private String ticker;

	private boolean tickerNull = true;

	private String name;

	private boolean nameNull = true;

	private String currency;

	private boolean currencyNull = true;

	private long id;

	private boolean idNull = true;

	public String getCurrency() {
		return currencyNull ? null : currency;
	}

	public void setCurrency(String value) {
		// Whitespace-only text counts as absent. setCurrency("  ") sets the flag, getCurrency
		// returns null and the element is skipped, though the field still holds the spaces.
		currencyNull = (value == null || value.trim().length() == 0);
		currency = value;
	}

	public long getId() {
		return idNull ? Long.MIN_VALUE : id;
	}

	public void setId(long value) {
		// Long.MIN_VALUE marks the id as absent, so that one id value can never be written out.
		idNull = (Long.MIN_VALUE == value)?true:false;
		id = value;
	}

	public String getName() {
		return nameNull ? null : name;
	}

	public void setName(String value) {
		nameNull = (value == null || value.trim().length() == 0);
		name = value;
	}

	public String getTicker() {
		return tickerNull ? null : ticker;
	}

	public void setTicker(String value) {
		tickerNull = (value == null || value.trim().length() == 0);
		ticker = value;
	}

	public boolean isTickerNull() {
		return tickerNull;
	}

	/**
	 * Only the flag changes, so clearing it exposes whatever ticker the field holds, which is null
	 * if it was never set.
	 */
	public void setTickerNull(boolean tickerNull) {
		this.tickerNull = tickerNull;
	}

	public boolean isNameNull() {
		return nameNull;
	}

	public void setNameNull(boolean nameNull) {
		this.nameNull = nameNull;
	}

	public boolean isCurrencyNull() {
		return currencyNull;
	}

	public void setCurrencyNull(boolean currencyNull) {
		this.currencyNull = currencyNull;
	}

	public boolean isIdNull() {
		return idNull;
	}

	public void setIdNull(boolean idNull) {
		this.idNull = idNull;
	}

	static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

	static {
		// The mapping is added before the handler is assigned to XML_MARSHAL_HANDLER, so the field
		// never refers to a handler without it.
		CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(WMSecuritySummary.class);
		customMarshalHandler.addSubtypeMapping("WMSecurityDetail", "com.fenvoro.wealthmgmt.domain.ws.WMSecurityDetail");
		XML_MARSHAL_HANDLER = customMarshalHandler;
	}

	static public class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanType) {
			super(beanType);
		}

		public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
			WMSecuritySummary bean = (WMSecuritySummary)object;
			if (!bean.currencyNull)
				xmlWriter.writeElement("currency", bean.currency);
			// The id goes out through writeRawElement as its decimal text, while the string fields
			// use writeElement.
			if (!bean.idNull)
				xmlWriter.writeRawElement("id", Long.toString(bean.id));
			if (!bean.nameNull)
				xmlWriter.writeElement("name", bean.name);
			if (!bean.tickerNull)
				xmlWriter.writeElement("ticker", bean.ticker);
		}
	}
}
