/*
 * Holds one cpidate and cpirate pair as a cloneable bean in which each field has a companion null
 * flag. Setters derive the flag from a sentinel (a null date or a NaN rate), and getters return
 * that sentinel while the flag is set. The nested handler writes only the fields whose flag is
 * clear.
 */
package com.fenvoro.cache;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CPIData implements Cloneable, Serializable
{
  private java.sql.Date cpidate;
  private double cpirate;
  /**
   * Both flags start true, so a new bean reads as a null date and a NaN rate and writes no
   * elements.
   */
  private boolean cpidateNull = true;
  private boolean cpirateNull = true;

  public CPIData()
  {
    this(false, true);
  }

  public CPIData(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected CPIData(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
      populateDefaults();
  }

  public Object clone() throws CloneNotSupportedException
  {
    CPIData bean = (CPIData) super.clone();

    //deep copy
    if (bean.cpidate != null) bean.cpidate = (java.sql.Date)this.cpidate.clone();
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public java.sql.Date getCpidate()
  {
    return cpidateNull ? null : this.cpidate;
  }

  public void setCpidate(java.sql.Date cpidate)
  {
    this.cpidateNull = (cpidate == null);
    this.cpidate = cpidate;
  }

  public double getCpirate()
  {
    return cpirateNull ? Double.NaN : this.cpirate;
  }

  public void setCpirate(double cpirate)
  {
    this.cpirateNull = Double.isNaN(cpirate);
    this.cpirate = cpirate;
  }

  public boolean isCpidateNull()
  {
    return this.cpidateNull;
  }

  public void setCpidateNull(boolean cpidateIsNull)
  {
    this.cpidateNull = cpidateIsNull;
  }

  public boolean isCpirateNull()
  {
    return this.cpirateNull;
  }

  /**
   * The flag is independent of the stored value: on a new bean, setCpirateNull(false) makes
   * getCpirate return 0.0, while setCpirateNull(true) after setCpirate(2.5) hides 2.5 without
   * erasing it.
   */
  public void setCpirateNull(boolean cpirateIsNull)
  {
    this.cpirateNull = cpirateIsNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CPIData.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      CPIData bean = (CPIData) object;
      if (!bean.cpidateNull) writeField(writer, "cpidate", bean.cpidate, java.sql.Date.class);
      // The rate goes out as Double.toString text, so 2.5 is written as 2.5; the date goes through
      // the inherited writeField with its declared type.
      if (!bean.cpirateNull) writer.writeRawElement("cpirate", Double.toString(bean.cpirate));
    }
  }
}
