/*
 * Carries an account code with its total invested and total market value, each paired with a flag
 * that marks it unset. Setters derive that flag from a sentinel, either a null or blank code or a
 * NaN amount. Getters return null or NaN while the flag is set, and the flag setters can override
 * the flag directly. The nested marshal handler writes only the fields whose flag is clear, in the
 * order acctCd, totalInvested, totalMarketValue.
 */
package com.fenvoro.mwb.filtering;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class BasisBean
  implements Cloneable, Serializable
{
  private String acctCd;
  private double totalInvested;
  private double totalMarketValue;
  // Each flag marks its field as unset; getters then return null or NaN
  private boolean acctCdNull = true;
  private boolean totalInvestedNull = true;
  private boolean totalMarketValueNull = true;
  
  public BasisBean()
  {
    this(false, true);
  }
  
  public BasisBean(boolean createInstance)
  {
    this(createInstance, true);
  }
  
  protected BasisBean(boolean createInstance, boolean checkPrivateAccess)
  {
    if (createInstance) {
      populateDefaults();
    }
  }
  
  /**
   * A shallow copy is enough here because the fields are a String, which is immutable, and
   * primitives.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return (BasisBean)super.clone();
  }
  
  protected void populateDefaults() {}
  
  public String getAcctCd()
  {
    return this.acctCdNull ? null : this.acctCd;
  }
  
  public void setAcctCd(String val)
  {
    // A blank code such as " " is kept in the field but reads back as null.
    this.acctCdNull = ((val == null) || (val.trim().length() == 0));
    this.acctCd = val;
  }
  
  public double getTotalInvested()
  {
    // NaN is the value returned while the field is unset.
    return this.totalInvestedNull ? Double.NaN : this.totalInvested;
  }
  
  public void setTotalInvested(double val)
  {
    // setTotalInvested(Double.NaN) stores NaN and marks the total unset, while any other double,
    // including the infinities, marks it set.
    this.totalInvestedNull = Double.isNaN(val);
    this.totalInvested = val;
  }
  
  public double getTotalMarketValue()
  {
    return this.totalMarketValueNull ? Double.NaN : this.totalMarketValue;
  }
  
  public void setTotalMarketValue(double val)
  {
    this.totalMarketValueNull = Double.isNaN(val);
    this.totalMarketValue = val;
  }
  
  public boolean isAcctCdNull()
  {
    return this.acctCdNull;
  }
  
  /**
   * Flips only the flag. A stored value stays in place and reappears once the flag is cleared
   * again.
   */
  public void setAcctCdNull(boolean acctCdNull)
  {
    this.acctCdNull = acctCdNull;
  }
  
  public boolean isTotalInvestedNull()
  {
    return this.totalInvestedNull;
  }
  
  public void setTotalInvestedNull(boolean totalInvestedNull)
  {
    this.totalInvestedNull = totalInvestedNull;
  }
  
  public boolean isTotalMarketValueNull()
  {
    return this.totalMarketValueNull;
  }
  
  public void setTotalMarketValueNull(boolean totalMarketValueNull)
  {
    this.totalMarketValueNull = totalMarketValueNull;
  }
  
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BasisBean.class);
  
  public static class CustomMarshalHandler
    extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class cls)
    {
      super(cls);
    }
    
    // Writes only the fields that are set
    public void writeContentOnly(XmlWriter out, Object o)
      throws IOException
    {
      BasisBean obj = (BasisBean)o;
      if (!obj.acctCdNull) {
        out.writeElement("acctCd", obj.acctCd);
      }
      if (!obj.totalInvestedNull) {
        // Amounts are written raw through Double.toString, so 1500.0 becomes "1500.0".
        out.writeRawElement("totalInvested", Double.toString(obj.totalInvested));
      }
      if (!obj.totalMarketValueNull) {
        out.writeRawElement("totalMarketValue", Double.toString(obj.totalMarketValue));
      }
    }
  }
}
