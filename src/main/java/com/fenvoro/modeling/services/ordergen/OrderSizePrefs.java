/*
 * Holds order-size preferences: a currency, minimum and maximum order doubles, and two boolean
 * switches, each paired with a flag marking it absent. Strings use blank text and doubles use NaN
 * as absent markers. Booleans have no marker, so after construction only their flag setters can
 * mark them absent. The static handler writes only unflagged fields, with booleans as true or
 * false text.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class OrderSizePrefs implements Cloneable,Serializable {

	private String currency;
	private boolean inTermsOfAmount;
	private double maxOrder;
	private boolean minMaxDefault;
	private double minOrder;
	/**
	 * All flags start true, so a new instance reads a null currency, NaN bounds and false for both
	 * switches, and serializes to no elements.
	 */
	private boolean inTermsOfAmountNull = true;
	private boolean minMaxDefaultNull = true;
	private boolean currencyNull = true;
	private boolean maxOrderNull = true;
	private boolean minOrderNull = true;

	public OrderSizePrefs() {
		this(false, true);
	}
	
	public OrderSizePrefs(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected OrderSizePrefs(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	protected void populateDefaults() {
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		OrderSizePrefs bean = (OrderSizePrefs) super.clone();
		return bean;
	}

	
	public String getCurrency() {
	  return currencyNull ? null : currency;
    }

	public void setCurrency (String newValue) {
		// Blank text counts as absent: setCurrency(" ") stores the space, but getCurrency returns
		// null and no currency element is written.
		this.currencyNull = newValue == null || newValue.trim().length()==0;
		this.currency = newValue;
	}

	@Deprecated
	public boolean getInTermsOfAmount() {
	  // The deprecated getter and isInTermsOfAmount share one rule: they return false when
	  // flagged, so false alone can't tell an explicit false from an absent value;
	  // isInTermsOfAmountNull tells them apart.
	  return inTermsOfAmountNull ? false : inTermsOfAmount;
    }
	public boolean isInTermsOfAmount() {
	  return inTermsOfAmountNull ? false : inTermsOfAmount;
    }

	public void setInTermsOfAmount (boolean newValue) {
		// Either boolean argument clears the flag, since no boolean value can serve as the absent
		// marker; setInTermsOfAmount(false) therefore puts inTermsOfAmount false into the XML.
		this.inTermsOfAmountNull = false;
		this.inTermsOfAmount = newValue;
	}

	public double getMaxOrder() {
	  return maxOrderNull ? Double.NaN : maxOrder;
    }

	public void setMaxOrder (double newValue) {
		// NaN marks the maximum absent; other values, zero included, count as set, and minOrder
		// and maxOrder are stored without being compared.
		this.maxOrderNull = Double.isNaN(newValue);
		this.maxOrder = newValue;
	}

	@Deprecated
	public boolean getMinMaxDefault() {
	  return minMaxDefaultNull ? false : minMaxDefault;
    }
	public boolean isMinMaxDefault() {
	  return minMaxDefaultNull ? false : minMaxDefault;
    }

	public void setMinMaxDefault (boolean newValue) {
		// Follows the same rule as setInTermsOfAmount: calling it with either value marks
		// minMaxDefault present.
		this.minMaxDefaultNull = false;
		this.minMaxDefault = newValue;
	}

	public double getMinOrder() {
	  return minOrderNull ? Double.NaN : minOrder;
    }

	public void setMinOrder (double newValue) {
		this.minOrderNull = Double.isNaN(newValue);
		this.minOrder = newValue;
	}

	public boolean isInTermsOfAmountNull () {
		return inTermsOfAmountNull;
	}

	/**
	 * Setting true hides the stored switch: after setInTermsOfAmount(true) then
	 * setInTermsOfAmountNull(true), isInTermsOfAmount returns false and the element is omitted,
	 * though the field still holds true.
	 */
	public void setInTermsOfAmountNull (boolean newValue) {
		this.inTermsOfAmountNull = newValue;
	}

	public boolean isMinMaxDefaultNull () {
		return minMaxDefaultNull;
	}

	public void setMinMaxDefaultNull (boolean newValue) {
		this.minMaxDefaultNull = newValue;
	}

	public boolean isCurrencyNull () {
		return currencyNull;
	}

	public void setCurrencyNull (boolean newValue) {
		this.currencyNull = newValue;
	}

	public boolean isMaxOrderNull () {
		return maxOrderNull;
	}

	public void setMaxOrderNull (boolean newValue) {
		this.maxOrderNull = newValue;
	}

	public boolean isMinOrderNull () {
		return minOrderNull;
	}

	public void setMinOrderNull (boolean newValue) {
		this.minOrderNull = newValue;
	}

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderSizePrefs.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      OrderSizePrefs bean = (OrderSizePrefs)object;
	  if (!bean.currencyNull) writer.writeElement("currency", bean.currency);
	  if (!bean.inTermsOfAmountNull) writer.writeRawElement("inTermsOfAmount", java.lang.Boolean.toString(bean.inTermsOfAmount));
	  if (!bean.maxOrderNull) writer.writeRawElement("maxOrder", java.lang.Double.toString(bean.maxOrder));
	  if (!bean.minMaxDefaultNull) writer.writeRawElement("minMaxDefault", java.lang.Boolean.toString(bean.minMaxDefault));
	  if (!bean.minOrderNull) writer.writeRawElement("minOrder", java.lang.Double.toString(bean.minOrder));
    }
  }

}
