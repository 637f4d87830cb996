/*
 * Holds one tax lot's cost, id, trade date, two strategy codes and four QtyAmt values, each paired
 * with a flag that marks it unset. Setters derive that flag from a sentinel: NaN, Long.MIN_VALUE,
 * null, or a blank string. Getters return the sentinel while the flag is set, and the flag setters
 * can override the flag directly. The nested marshal handler reads the raw fields and flags so it
 * writes XML only for set fields, and clone gives the copy its own clones of the QtyAmt values and
 * the date.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class TaxLotData
  implements Cloneable, Serializable
{
  private double cost;
  private QtyAmt data;
  private QtyAmt exec;
  private long id;
  private QtyAmt open;
  private QtyAmt prelim;
  private String strategyCd1;
  private String strategyCd2;
  private Date tradeDate;
  // Each flag marks its field as unset; getters then return null, NaN or Long.MIN_VALUE
  private boolean strategyCd2Null = true;
  private boolean costNull = true;
  private boolean strategyCd1Null = true;
  private boolean dataNull = true;
  private boolean prelimNull = true;
  private boolean idNull = true;
  private boolean tradeDateNull = true;
  private boolean execNull = true;
  private boolean openNull = true;
  
  /**
   * Leaves every field unset and does not call populateDefaults.
   */
  public TaxLotData()
  {
    this(false, true);
  }
  
  public TaxLotData(boolean createInstance)
  {
    this(createInstance, true);
  }
  
  /**
   * populateDefaults runs only when createInstance is true, and it is empty in this class;
   * checkPrivateAccess is never read here.
   */
  protected TaxLotData(boolean createInstance, boolean checkPrivateAccess)
  {
    if (createInstance) {
      populateDefaults();
    }
  }
  
  /**
   * super.clone copies every field and flag as is. The four QtyAmt references and the Date are
   * then replaced with their own clones, so changing them on the copy leaves this object alone. A
   * reference is cloned whenever it is non-null, even if its flag marks it unset.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    TaxLotData res = (TaxLotData)super.clone();
    if (res.data != null) {
      res.data = ((QtyAmt)this.data.clone());
    }
    if (res.exec != null) {
      res.exec = ((QtyAmt)this.exec.clone());
    }
    if (res.open != null) {
      res.open = ((QtyAmt)this.open.clone());
    }
    if (res.prelim != null) {
      res.prelim = ((QtyAmt)this.prelim.clone());
    }
    if (res.tradeDate != null) {
      res.tradeDate = ((Date)this.tradeDate.clone());
    }
    return res;
  }
  
  protected void populateDefaults() {}
  
  public double getCost()
  {
    // An unset cost reads as NaN.
    return this.costNull ? Double.NaN : this.cost;
  }
  
  public void setCost(double val)
  {
    // NaN is both stored and treated as unset: setCost(Double.NaN) makes isCostNull() true. Any
    // other value, including the infinities, marks the cost as set.
    this.costNull = Double.isNaN(val);
    this.cost = val;
  }
  
  public QtyAmt getData()
  {
    return this.dataNull ? null : this.data;
  }
  
  public void setData(QtyAmt val)
  {
    this.dataNull = (val == null);
    this.data = val;
  }
  
  public QtyAmt getExec()
  {
    return this.execNull ? null : this.exec;
  }
  
  public void setExec(QtyAmt val)
  {
    this.execNull = (val == null);
    this.exec = val;
  }
  
  public long getId()
  {
    return this.idNull ? Long.MIN_VALUE : this.id;
  }
  
  public void setId(long val)
  {
    // Long.MIN_VALUE doubles as the unset sentinel, so an id of exactly that value always reads
    // back as unset.
    this.idNull = (Long.MIN_VALUE == val);
    this.id = val;
  }
  
  public QtyAmt getOpen()
  {
    return this.openNull ? null : this.open;
  }
  
  public void setOpen(QtyAmt val)
  {
    this.openNull = (val == null);
    this.open = val;
  }
  
  public QtyAmt getPrelim()
  {
    return this.prelimNull ? null : this.prelim;
  }
  
  public void setPrelim(QtyAmt val)
  {
    this.prelimNull = (val == null);
    this.prelim = val;
  }
  
  public String getStrategyCd1()
  {
    return this.strategyCd1Null ? null : this.strategyCd1;
  }
  
  public void setStrategyCd1(String val)
  {
    // A blank value such as "  " counts as unset, so getStrategyCd1 returns null, but the raw text
    // is still kept in the field.
    this.strategyCd1Null = ((val == null) || (val.trim().length() == 0));
    this.strategyCd1 = val;
  }
  
  public String getStrategyCd2()
  {
    return this.strategyCd2Null ? null : this.strategyCd2;
  }
  
  public void setStrategyCd2(String val)
  {
    // Same blank-is-unset rule as strategyCd1.
    this.strategyCd2Null = ((val == null) || (val.trim().length() == 0));
    this.strategyCd2 = val;
  }
  
  public Date getTradeDate()
  {
    return this.tradeDateNull ? null : this.tradeDate;
  }
  
  public void setTradeDate(Date val)
  {
    this.tradeDateNull = (val == null);
    this.tradeDate = val;
  }
  
  public boolean isStrategyCd2Null()
  {
    return this.strategyCd2Null;
  }
  
  /**
   * Each flag setter changes only the flag, never the stored value. Setting it true hides a stored
   * value without erasing it, and setting it false exposes whatever the field currently holds.
   */
  public void setStrategyCd2Null(boolean strategyCd2Null)
  {
    this.strategyCd2Null = strategyCd2Null;
  }
  
  public boolean isCostNull()
  {
    return this.costNull;
  }
  
  public void setCostNull(boolean costNull)
  {
    this.costNull = costNull;
  }
  
  public boolean isStrategyCd1Null()
  {
    return this.strategyCd1Null;
  }
  
  public void setStrategyCd1Null(boolean strategyCd1Null)
  {
    this.strategyCd1Null = strategyCd1Null;
  }
  
  public boolean isDataNull()
  {
    return this.dataNull;
  }
  
  public void setDataNull(boolean dataNull)
  {
    this.dataNull = dataNull;
  }
  
  public boolean isPrelimNull()
  {
    return this.prelimNull;
  }
  
  public void setPrelimNull(boolean prelimNull)
  {
    this.prelimNull = prelimNull;
  }
  
  public boolean isIdNull()
  {
    return this.idNull;
  }
  
  public void setIdNull(boolean idNull)
  {
    this.idNull = idNull;
  }
  
  public boolean isTradeDateNull()
  {
    return this.tradeDateNull;
  }
  
  public void setTradeDateNull(boolean tradeDateNull)
  {
    this.tradeDateNull = tradeDateNull;
  }
  
  public boolean isExecNull()
  {
    return this.execNull;
  }
  
  public void setExecNull(boolean execNull)
  {
    this.execNull = execNull;
  }
  
  public boolean isOpenNull()
  {
    return this.openNull;
  }
  
  public void setOpenNull(boolean openNull)
  {
    this.openNull = openNull;
  }
  
  /**
   * A shared, public, non-final handler for this class. Being a nested class, it can read the
   * private fields directly rather than going through the getters.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TaxLotData.class);
  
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
      // Throws ClassCastException if o is not a TaxLotData.
      TaxLotData obj = (TaxLotData)o;
      if (!obj.costNull) {
        // Elements are written in a fixed order, alphabetical by field name. The cost and id are
        // written raw through Double.toString and Long.toString, so a cost of 12.5 becomes "12.5",
        // while the QtyAmt and Date values go through writeField with their declared class.
        out.writeRawElement("cost", Double.toString(obj.cost));
      }
      if (!obj.dataNull) {
        writeField(out, "data", obj.data, QtyAmt.class);
      }
      if (!obj.execNull) {
        writeField(out, "exec", obj.exec, QtyAmt.class);
      }
      if (!obj.idNull) {
        out.writeRawElement("id", Long.toString(obj.id));
      }
      if (!obj.openNull) {
        writeField(out, "open", obj.open, QtyAmt.class);
      }
      if (!obj.prelimNull) {
        writeField(out, "prelim", obj.prelim, QtyAmt.class);
      }
      if (!obj.strategyCd1Null) {
        out.writeElement("strategyCd1", obj.strategyCd1);
      }
      if (!obj.strategyCd2Null) {
        out.writeElement("strategyCd2", obj.strategyCd2);
      }
      if (!obj.tradeDateNull) {
        writeField(out, "tradeDate", obj.tradeDate, Date.class);
      }
    }
  }
}
