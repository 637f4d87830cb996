/*
 * Yearly schedule on top of LongTermTimeSpec, adding a month number stored with an int value and a
 * null flag, where Integer.MIN_VALUE reads as unset.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class YearlyTimeSpec extends LongTermTimeSpec implements Cloneable, Serializable{

  public YearlyTimeSpec() { this(false, true); }

  public YearlyTimeSpec(boolean defaultValues) { this(defaultValues, true); }

  protected YearlyTimeSpec(boolean defaultValues, boolean checkPrivateAccess) {
    super(defaultValues, false);
    if (defaultValues)
      populateDefaults();
  }

  /** Return a clone of this TimeSpec */
  public Object clone() throws java.lang.CloneNotSupportedException{
    // month is a primitive, so it needs no extra copying after super.clone.
    YearlyTimeSpec clone = (YearlyTimeSpec) super.clone();
    return clone;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  private boolean monthNull = true;
  private int month;

  public int getMonth() {
    return (this.monthNull) ? Integer.MIN_VALUE : this.month;
  }

  /**
   * No range check: any int except Integer.MIN_VALUE is stored as set, so 0 and 13 are both
   * accepted.
   */
  public void setMonth(int val) {
    this.monthNull = (Integer.MIN_VALUE == val);
    this.month = val;
  }

  public boolean isMonthNull() {
    return monthNull;
  }

  public void setMonthNull(boolean monthNull) {
    this.monthNull = monthNull;
  }

  static public class CustomMarshalHandler extends LongTermTimeSpec.CustomMarshalHandler {
    public CustomMarshalHandler(Class type) {
      super(type);
    }

    /**
     * The parent handler's elements come first, then month as raw text, so month 3 writes 3.
     */
    public void writeContentOnly(com.fenvoro.xml.XmlWriter out, Object object)
    throws java.io.IOException {
      super.writeContentOnly(out, object);
      YearlyTimeSpec yearlyTimeSpec = (YearlyTimeSpec) object;
      if (!yearlyTimeSpec.monthNull) out.writeRawElement("month", Integer.toString(yearlyTimeSpec.month));
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(YearlyTimeSpec.class);
}
