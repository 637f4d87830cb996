/*
 * Holds optional maximum and minimum doubles, using NaN as the absent marker: setting NaN raises
 * the field's flag, and a flagged getter returns NaN. The static handler writes each present bound
 * as Double.toString text.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class NumericValueRange implements Cloneable,Serializable {

	private double maxVal;
	private double minVal;
	/**
	 * With both flags true and the doubles at 0.0, a new range reads NaN for both bounds; calling
	 * setMaxValNull(false) before any setMaxVal exposes the stored 0.0.
	 */
	private boolean maxValNull = true;
	private boolean minValNull = true;

	public NumericValueRange() {
		this(false, true);
	}
	
	public NumericValueRange(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected NumericValueRange(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	protected void populateDefaults() {
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		NumericValueRange bean = (NumericValueRange) super.clone();
		return bean;
	}

	
	public double getMaxVal() {
	  return maxValNull ? Double.NaN : maxVal;
    }

	public void setMaxVal (double newValue) {
		// Only NaN marks absence, so infinities and negatives are stored and written; for example,
		// setMaxVal(1e7) is written as 1.0E7. The two bounds are never compared with each other.
		this.maxValNull = Double.isNaN(newValue);
		this.maxVal = newValue;
	}

	public boolean isMaxValNull () {
		return maxValNull;
	}

	public void setMaxValNull (boolean newValue) {
		this.maxValNull = newValue;
	}

	public double getMinVal() {
	  return minValNull ? Double.NaN : minVal;
    }

	public void setMinVal (double newValue) {
		this.minValNull = Double.isNaN(newValue);
		this.minVal = newValue;
	}

	public boolean isMinValNull () {
		return minValNull;
	}

	public void setMinValNull (boolean newValue) {
		this.minValNull = newValue;
	}

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NumericValueRange.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      NumericValueRange bean = (NumericValueRange)object;
	  if (!bean.maxValNull) writer.writeRawElement("maxVal", java.lang.Double.toString(bean.maxVal));
	  if (!bean.minValNull) writer.writeRawElement("minVal", java.lang.Double.toString(bean.minVal));
    }
  }

}
