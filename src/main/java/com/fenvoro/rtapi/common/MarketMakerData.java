/*
 * Holds five optional string codes, each paired with a flag that records whether the value counts
 * as absent. Setters derive the flag from the value, getters return null while the flag is set,
 * and the nested handler writes one XML element per present field. The flags are separate state:
 * the flag setters change presence without touching the stored string, so the getters and the
 * writer both go by the flag alone.
 */
package com.fenvoro.rtapi.common;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class MarketMakerData implements java.lang.Cloneable, java.io.Serializable {

	private String brokerCode;
	private String exchangeCode;
	private String marketMakerCode;
	private String marketMakerType;
	private String templateCode;
	/**
	 * Every flag starts true, so a fresh bean reports all five codes as absent and writes no
	 * elements until a setter is called.
	 */
	private boolean brokerCodeNull = true;
	private boolean marketMakerCodeNull = true;
	private boolean marketMakerTypeNull = true;
	private boolean templateCodeNull = true;
	private boolean exchangeCodeNull = true;


	public MarketMakerData() {
		this(false, true);
	}

	public MarketMakerData(boolean useDefaults) {
		this(useDefaults, true);
	}


	protected MarketMakerData(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * Object.clone copies the fields and flags as they stand; the strings are immutable, so the
	 * copy can be changed without affecting the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		MarketMakerData bean = (MarketMakerData)super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public String getBrokerCode() {
		return brokerCodeNull ? null : brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		// Null, empty or whitespace-only input marks the code absent, yet the raw value is still
		// stored: setBrokerCode("  ") leaves brokerCode as two spaces while getBrokerCode returns
		// null. The other setters follow the same rule.
		brokerCodeNull = (brokerCode == null) || (brokerCode.trim().length() == 0);
		this.brokerCode = brokerCode;
	}

	public String getExchangeCode() {
		return exchangeCodeNull ? null : exchangeCode;
	}

	public void setExchangeCode(String exchangeCode) {
		exchangeCodeNull = (exchangeCode == null) || (exchangeCode.trim().length() == 0);
		this.exchangeCode = exchangeCode;
	}

	public String getMarketMakerCode() {
		return marketMakerCodeNull ? null : marketMakerCode;
	}

	public void setMarketMakerCode(String marketMakerCode) {
		marketMakerCodeNull = (marketMakerCode == null) || (marketMakerCode.trim().length() == 0);
		this.marketMakerCode = marketMakerCode;
	}

	public String getMarketMakerType() {
		return marketMakerTypeNull ? null : marketMakerType;
	}

	public void setMarketMakerType(String marketMakerType) {
		marketMakerTypeNull = (marketMakerType == null) || (marketMakerType.trim().length() == 0);
		this.marketMakerType = marketMakerType;
	}

	public String getTemplateCode() {
		return templateCodeNull ? null : templateCode;
	}

	public void setTemplateCode(String templateCode) {
		templateCodeNull = (templateCode == null) || (templateCode.trim().length() == 0);
		this.templateCode = templateCode;
	}

	public boolean isBrokerCodeNull() {
		return brokerCodeNull;
	}

	/**
	 * Changes presence only: true hides a stored code from the getter and the writer, false
	 * exposes whatever string is stored, including null or blank text.
	 */
	public void setBrokerCodeNull(boolean brokerCodeNull) {
		this.brokerCodeNull = brokerCodeNull;
	}

	public boolean isMarketMakerCodeNull() {
		return marketMakerCodeNull;
	}

	public void setMarketMakerCodeNull(boolean marketMakerCodeNull) {
		this.marketMakerCodeNull = marketMakerCodeNull;
	}

	public boolean isMarketMakerTypeNull() {
		return marketMakerTypeNull;
	}

	public void setMarketMakerTypeNull(boolean marketMakerTypeNull) {
		this.marketMakerTypeNull = marketMakerTypeNull;
	}

	public boolean isTemplateCodeNull() {
		return templateCodeNull;
	}

	public void setTemplateCodeNull(boolean templateCodeNull) {
		this.templateCodeNull = templateCodeNull;
	}

	public boolean isExchangeCodeNull() {
		return exchangeCodeNull;
	}

	public void setExchangeCodeNull(boolean exchangeCodeNull) {
		this.exchangeCodeNull = exchangeCodeNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MarketMakerData.class);


	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Reads the fields directly rather than through the getters and skips any whose flag is
		 * set. It emits the rest in fixed order brokerCode, exchangeCode, marketMakerCode,
		 * marketMakerType, templateCode, passing each stored string as it is.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			MarketMakerData bean = (MarketMakerData)object;
			if (!bean.brokerCodeNull) {
				writer.writeElement("brokerCode", bean.brokerCode);
			}
			if (!bean.exchangeCodeNull) {
				writer.writeElement("exchangeCode", bean.exchangeCode);
			}
			if (!bean.marketMakerCodeNull) {
				writer.writeElement("marketMakerCode", bean.marketMakerCode);
			}
			if (!bean.marketMakerTypeNull) {
				writer.writeElement("marketMakerType", bean.marketMakerType);
			}
			if (!bean.templateCodeNull) {
				writer.writeElement("templateCode", bean.templateCode);
			}
		}

	}

}
