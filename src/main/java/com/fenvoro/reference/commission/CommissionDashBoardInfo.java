/*
 * Holds one row of commission dashboard figures: two double arrays, a String array, an int and a
 * String. Each field is paired with a boolean flag that starts true and marks the field as absent.
 * Setters derive the flag from the value they are given, getters return null or Integer.MIN_VALUE
 * while it is set, and the separate flag setters change the flag alone. The nested marshal handler
 * reads those flags and writes an XML element only for fields whose flag is clear.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CommissionDashBoardInfo implements Cloneable, Serializable {
      //commission amount
      private double[] feqCommissionAmt;

      private boolean feqCommissionAmtNull = true;

      //values
      private String[] values;

      private boolean valuesNull = true;

      //frequency number
      private int fequencyNum;

      private boolean fequencyNumNull = true;

      //commission amount
      private double[] mqyCommissionAmt;

      private boolean mqyCommissionAmtNull = true;

      private String frequency;
	  private boolean frequencyNull = true;

public CommissionDashBoardInfo() {
	this(false,true);
}
public CommissionDashBoardInfo(boolean useDefaults) {
	this(useDefaults,true);
}
/**
 * useDefaults only decides whether populateDefaults runs, and populateDefaults is empty here, so
 * every constructor yields the same all-absent bean unless a subclass overrides the hook.
 */
protected CommissionDashBoardInfo(boolean useDefaults,boolean checkPrivateAccess) {
	if (useDefaults) populateDefaults();  
}

/**
	This method creates a copy of this object using the java clone facility;
	the values array is not carried over.
  */
public Object clone() throws CloneNotSupportedException {
	 // The feqCommissionAmt and mqyCommissionAmt arrays are copied below, so an element changed
	 // in one object does not show in the other.
	 CommissionDashBoardInfo bean = (CommissionDashBoardInfo)super.clone();
	 // valuesNull is set, so the clone's getValues returns null and isValuesNull returns true.
	 bean.values = null;
	 bean.valuesNull = true;
	 if (this.feqCommissionAmt != null) bean.feqCommissionAmt = this.feqCommissionAmt.clone();
	 if (this.mqyCommissionAmt != null) bean.mqyCommissionAmt = this.mqyCommissionAmt.clone();
	 return bean;
}
protected void populateDefaults(){}

public double[]  getFeqCommissionAmt() {  return feqCommissionAmtNull ? null:feqCommissionAmt; 	}
public void setFeqCommissionAmt(double[] feqCommissionAmt) {
	this.feqCommissionAmtNull = (feqCommissionAmt == null);
	this.feqCommissionAmt = feqCommissionAmt;
}
public int getFequencyNum() {  return fequencyNumNull ? Integer.MIN_VALUE:fequencyNum; 	}
public void setFequencyNum(int fequencyNum) {
	// Integer.MIN_VALUE doubles as the absent marker: setFequencyNum(Integer.MIN_VALUE) sets the
	// flag and getFequencyNum returns that same value, so a real count of Integer.MIN_VALUE cannot
	// be told apart from absent.
	this.fequencyNumNull = (Integer.MIN_VALUE == fequencyNum);
	this.fequencyNum = fequencyNum;
}
public String getFrequency() {  return frequencyNull ? null:frequency; 	}
public void setFrequency(String frequency) {
	// Blank text counts as absent: setFrequency("  ") keeps the text but sets frequencyNull, so
	// getFrequency returns null and the handler writes no frequency element.
	this.frequencyNull = ( frequency == null || frequency.trim().length() == 0);
	this.frequency = frequency;
}

public double[] getMqyCommissionAmt() {  return mqyCommissionAmtNull ? null : mqyCommissionAmt; 	}
public void setMqyCommissionAmt(double[] mqyCommissionAmt) {
	this.mqyCommissionAmtNull = (mqyCommissionAmt == null);
	this.mqyCommissionAmt = mqyCommissionAmt;
}
public String[] getValues() {  return valuesNull ? null : values; 	}
public void setValues(String[] values) {
	this.valuesNull = (values == null);
	this.values = values;
}

public boolean isFeqCommissionAmtNull() {  return feqCommissionAmtNull; 	}
public void setFeqCommissionAmtNull(boolean feqCommissionAmtNull) {
	this.feqCommissionAmtNull = feqCommissionAmtNull;
}
public boolean isValuesNull() {  return valuesNull; 	}
public void setValuesNull(boolean valuesNull) {
	this.valuesNull = valuesNull;
}
public boolean isFequencyNumNull() {  return fequencyNumNull; 	}
/**
 * Clearing the flag without calling setFequencyNum exposes the stored int; on a fresh bean
 * getFequencyNum then returns 0 and the handler writes 0.
 */
public void setFequencyNumNull(boolean fequencyNumNull) {
	this.fequencyNumNull = fequencyNumNull;
}
public boolean isMqyCommissionAmtNull() {  return mqyCommissionAmtNull; 	}
public void setMqyCommissionAmtNull(boolean mqyCommissionAmtNull) {
	this.mqyCommissionAmtNull = mqyCommissionAmtNull;
}
public boolean isFrequencyNull() {  return frequencyNull; 	}
public void setFrequencyNull(boolean frequencyNull) {
	this.frequencyNull = frequencyNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionDashBoardInfo.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
   public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	/**
	 * Reads the fields and flags directly rather than through getters, so only the flags decide
	 * what is written. Numbers go out as decimal text through writeRawElement, strings through
	 * writeElement, and arrays through the inherited writeField with their array class.
	 */
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
	  CommissionDashBoardInfo bean = (CommissionDashBoardInfo)object;
	  if (!bean.feqCommissionAmtNull)
	     writeField(writer,"feqCommissionAmt",bean.feqCommissionAmt, double[].class);
	  if (!bean.fequencyNumNull)
	     writer.writeRawElement("fequencyNum", Integer.toString(bean.fequencyNum));
	  if ( !bean.frequencyNull) writer.writeElement("frequency",bean.frequency);
	  if (!bean.mqyCommissionAmtNull)
	     writeField(writer,"mqyCommissionAmt",bean.mqyCommissionAmt, double[].class);
	  if (!bean.valuesNull)
	     writeField(writer,"values",bean.values, String[].class);
	}
}
}
