/*
 * Carries a currency code and a quantity as a cloneable, serializable bean with a null flag per
 * property, and its XML handler writes only unflagged properties, in a fixed order. The string is
 * absent when null or blank and the double when NaN, and getters return null or NaN for an absent
 * property.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SyntheticCashDTO implements Cloneable, Serializable  {

	public SyntheticCashDTO() {
		this(false, true);
	}

	public SyntheticCashDTO(boolean useDefaults) {
		this(useDefaults, true);
	}

	protected SyntheticCashDTO(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		SyntheticCashDTO bean = (SyntheticCashDTO)super.clone();
		
		return bean;
	}

	protected void populateDefaults() {
	}

	private String currencyCode;
	private double quantity;

	public String getCurrencyCode() {
		return currencyCodeNull ? null : currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCodeNull = (currencyCode == null || currencyCode.trim().length() == 0);
		this.currencyCode = currencyCode;
	}

	public double getQuantity() {
		return quantityNull ? Double.NaN : quantity;
	}

	public void setQuantity(double quantity) {
		// NaN is the absent marker here: setQuantity(Double.NaN) flags the value and getQuantity
		// then returns NaN, while 0.0 is an ordinary present value. Test absence with
		// isQuantityNull or Double.isNaN, since NaN never equals itself.
		this.quantityNull = Double.isNaN(quantity);
		this.quantity = quantity;
	}

	public boolean       isQuantityNull() { return quantityNull; }
	public void      setQuantityNull(boolean quantityNull) { this.quantityNull = quantityNull; }

	public boolean       isCurrencyCodeNull() { return currencyCodeNull; }
	public void      setCurrencyCodeNull(boolean currencyCodeNull) { this.currencyCodeNull = currencyCodeNull; }

	private boolean quantityNull = true;
	private boolean currencyCodeNull = true;

	/**
	 * XML marshaling handler that writes only the non-null fields.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SyntheticCashDTO.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			SyntheticCashDTO bean = (SyntheticCashDTO) object;

			// Write elements in alphabetical order.
			if (!bean.currencyCodeNull) {
				writer.writeElement("currencyCode", bean.currencyCode);
			}
			if (!bean.quantityNull) {
				// Double.toString fixes the text: 2.5 is written as 2.5 and 1.0e7 as 1.0E7, so the
				// element can hold exponent notation.
				writer.writeRawElement("quantity", Double.toString(bean.quantity));
			}
		}
	}
}
