/*
 * Holds one pool security record as a set of optional values, where each value carries its own
 * "absent" flag and stays hidden until that flag is cleared. Typed setters set a flag from a
 * sentinel: NaN for doubles, Long.MIN_VALUE for longs, null for dates, and null or blank for
 * strings. Getters return that sentinel whenever the flag is set. The flag setters change only the
 * flag. The nested marshal handler reads the same flags to decide which XML elements to write, so
 * what a caller sees and what gets serialized always agree. Cloning deep-copies the mutable date
 * fields.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TbaPoolSecInfo implements Cloneable, Serializable
{
  /**
   * Each value field below has one of these flags, where true means absent. A new instance
   * therefore reads as fully absent, even though its primitive fields start at 0, 0.0 and false.
   */
  private boolean poolFactorNull = true;
  private boolean poolCouponRateNull = true;
  private boolean poolSecIdNull = true;
  private boolean poolCusipNull = true;
  private boolean poolMortTermNull = true;
  private boolean poolIssueDateNull = true;
  private boolean poolMatureDateNull = true;
  private boolean poolProductCdNull = true;
  private boolean poolFactorDateNull = true;
  private boolean foundPoolSecInfoNull = true;

  private boolean foundPoolSecInfo;
  private double poolCouponRate;
  private String poolCusip;
  private double poolFactor;
  private java.sql.Date poolFactorDate;
  private java.sql.Date poolIssueDate;
  private java.sql.Date poolMatureDate;
  private long poolMortTerm;
  private String poolProductCd;
  private long poolSecId;

  public TbaPoolSecInfo()
  {
    this(false, true);
  }

  public TbaPoolSecInfo(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  /**
   * Both public constructors delegate here with checkPrivateAccess set to true. Defaults are
   * applied only when populateDefaults is true.
   */
  protected TbaPoolSecInfo(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies every field shallowly, so strings and flags are shared, which is harmless
    // because strings are immutable. java.sql.Date is mutable, so each non-null date is cloned.
    // Without that, calling setTime on one copy's date would change the other copy.
    TbaPoolSecInfo o = (TbaPoolSecInfo)super.clone();

    if (o.poolFactorDate != null)
    {
      o.poolFactorDate = (java.sql.Date)this.poolFactorDate.clone();
    }
    if (o.poolIssueDate != null)
    {
      o.poolIssueDate = (java.sql.Date)this.poolIssueDate.clone();
    }
    if (o.poolMatureDate != null)
    {
      o.poolMatureDate = (java.sql.Date)this.poolMatureDate.clone();
    }
    return o;
  }

  /**
   * Does nothing here, so passing true to a constructor changes nothing unless a subclass
   * overrides this method.
   */
  protected void populateDefaults()
  {
  }


  public boolean getFoundPoolSecInfo()
  {
    // Returns false when absent, so callers must use isFoundPoolSecInfoNull to tell "absent" apart
    // from a real false.
    return this.foundPoolSecInfoNull ? false : this.foundPoolSecInfo;
  }

  public void setFoundPoolSecInfo(boolean foundPoolSecInfo)
  {
    // A boolean has no sentinel value, so this setter always marks the value as present, whatever
    // it is given.
    this.foundPoolSecInfoNull = false;
    this.foundPoolSecInfo = foundPoolSecInfo;
  }


  public double getPoolCouponRate()
  {
    return this.poolCouponRateNull ? Double.NaN : this.poolCouponRate;
  }

  public void setPoolCouponRate(double poolCouponRate)
  {
    // NaN means absent, so setPoolCouponRate(Double.NaN) sets the flag. The getter then returns
    // NaN through the flag branch rather than the stored field.
    this.poolCouponRateNull = Double.isNaN(poolCouponRate);
    this.poolCouponRate = poolCouponRate;
  }


  public String getPoolCusip()
  {
    return this.poolCusipNull ? null : this.poolCusip;
  }

  public void setPoolCusip(String poolCusip)
  {
    // A blank string counts as absent. For example, setPoolCusip("  ") stores "  " but sets the
    // flag, so getPoolCusip returns null and the marshaller omits the element.
    this.poolCusipNull = (poolCusip == null || poolCusip.trim().length() == 0);
    this.poolCusip = poolCusip;
  }


  public double getPoolFactor()
  {
    return this.poolFactorNull ? Double.NaN : this.poolFactor;
  }

  public void setPoolFactor(double poolFactor)
  {
    this.poolFactorNull = Double.isNaN(poolFactor);
    this.poolFactor = poolFactor;
  }


  public java.sql.Date getPoolFactorDate()
  {
    return this.poolFactorDateNull ? null : this.poolFactorDate;
  }

  public void setPoolFactorDate(java.sql.Date poolFactorDate)
  {
    // Dates have no blank form, so only null marks them absent.
    this.poolFactorDateNull = (poolFactorDate == null);
    this.poolFactorDate = poolFactorDate;
  }


  public java.sql.Date getPoolIssueDate()
  {
    return this.poolIssueDateNull ? null : this.poolIssueDate;
  }

  public void setPoolIssueDate(java.sql.Date poolIssueDate)
  {
    this.poolIssueDateNull = (poolIssueDate == null);
    this.poolIssueDate = poolIssueDate;
  }


  public java.sql.Date getPoolMatureDate()
  {
    return this.poolMatureDateNull ? null : this.poolMatureDate;
  }

  public void setPoolMatureDate(java.sql.Date poolMatureDate)
  {
    this.poolMatureDateNull = (poolMatureDate == null);
    this.poolMatureDate = poolMatureDate;
  }


  public long getPoolMortTerm()
  {
    return this.poolMortTermNull ? Long.MIN_VALUE : this.poolMortTerm;
  }

  public void setPoolMortTerm(long poolMortTerm)
  {
    // Long.MIN_VALUE is the sentinel. setPoolMortTerm(360) clears the flag and reads back as 360,
    // while setPoolMortTerm(Long.MIN_VALUE) sets it.
    this.poolMortTermNull = (Long.MIN_VALUE == poolMortTerm);
    this.poolMortTerm = poolMortTerm;
  }


  public String getPoolProductCd()
  {
    return this.poolProductCdNull ? null : this.poolProductCd;
  }

  public void setPoolProductCd(String poolProductCd)
  {
    this.poolProductCdNull = (poolProductCd == null || poolProductCd.trim().length() == 0);
    this.poolProductCd = poolProductCd;
  }


  public long getPoolSecId()
  {
    return this.poolSecIdNull ? Long.MIN_VALUE : this.poolSecId;
  }

  public void setPoolSecId(long poolSecId)
  {
    this.poolSecIdNull = (Long.MIN_VALUE == poolSecId);
    this.poolSecId = poolSecId;
  }



  /**
   * The flag setters below write only the flag and leave the stored value alone. On a fresh
   * instance, setPoolFactorNull(false) makes getPoolFactor return 0.0, and setting a flag to true
   * hides a stored value without erasing it.
   */
  public boolean isPoolFactorNull()
  {
    return this.poolFactorNull;
  }

  public void setPoolFactorNull(boolean poolFactorNull)
  {
    this.poolFactorNull = poolFactorNull;
  }

  public boolean isPoolCouponRateNull()
  {
    return this.poolCouponRateNull;
  }

  public void setPoolCouponRateNull(boolean poolCouponRateNull)
  {
    this.poolCouponRateNull = poolCouponRateNull;
  }

  public boolean isPoolSecIdNull()
  {
    return this.poolSecIdNull;
  }

  public void setPoolSecIdNull(boolean poolSecIdNull)
  {
    this.poolSecIdNull = poolSecIdNull;
  }

  public boolean isPoolCusipNull()
  {
    return this.poolCusipNull;
  }

  public void setPoolCusipNull(boolean poolCusipNull)
  {
    this.poolCusipNull = poolCusipNull;
  }

  public boolean isPoolMortTermNull()
  {
    return this.poolMortTermNull;
  }

  public void setPoolMortTermNull(boolean poolMortTermNull)
  {
    this.poolMortTermNull = poolMortTermNull;
  }

  public boolean isPoolIssueDateNull()
  {
    return this.poolIssueDateNull;
  }

  public void setPoolIssueDateNull(boolean poolIssueDateNull)
  {
    this.poolIssueDateNull = poolIssueDateNull;
  }

  public boolean isPoolMatureDateNull()
  {
    return this.poolMatureDateNull;
  }

  public void setPoolMatureDateNull(boolean poolMatureDateNull)
  {
    this.poolMatureDateNull = poolMatureDateNull;
  }

  public boolean isPoolProductCdNull()
  {
    return this.poolProductCdNull;
  }

  public void setPoolProductCdNull(boolean poolProductCdNull)
  {
    this.poolProductCdNull = poolProductCdNull;
  }

  public boolean isPoolFactorDateNull()
  {
    return this.poolFactorDateNull;
  }

  public void setPoolFactorDateNull(boolean poolFactorDateNull)
  {
    this.poolFactorDateNull = poolFactorDateNull;
  }

  public boolean isFoundPoolSecInfoNull()
  {
    return this.foundPoolSecInfoNull;
  }

  public void setFoundPoolSecInfoNull(boolean foundPoolSecInfoNull)
  {
    this.foundPoolSecInfoNull = foundPoolSecInfoNull;
  }


  /**
   * A single handler instance is shared by every TbaPoolSecInfo that goes through this field.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler(TbaPoolSecInfo.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class objectType)
    {
      super(objectType);
    }

    /**
     * Writes one element per present field, in alphabetical field order, and skips absent fields
     * entirely instead of writing empty elements. Booleans and numbers go through writeRawElement
     * with their toString form, so a coupon of 5.5 becomes "5.5" and a term of 360 becomes "360".
     * Strings use writeElement, and dates go through the inherited writeField with java.sql.Date
     * as their declared type.
     */
    public void writeContentOnly(XmlWriter writer, Object object)
      throws IOException
    {
      TbaPoolSecInfo bean = (TbaPoolSecInfo)object;

      // Reads the flags and fields directly rather than through the getters. The flag alone
      // decides whether an element appears.
      if (!bean.foundPoolSecInfoNull)
      {
        writer.writeRawElement("foundPoolSecInfo", Boolean.toString(bean.foundPoolSecInfo));
      }
      if (!bean.poolCouponRateNull)
      {
        writer.writeRawElement("poolCouponRate", Double.toString(bean.poolCouponRate));
      }
      if (!bean.poolCusipNull )
      {
        writer.writeElement("poolCusip", bean.poolCusip);
      }
      if (!bean.poolFactorNull)
      {
        writer.writeRawElement("poolFactor", Double.toString(bean.poolFactor));
      }
      if (!bean.poolFactorDateNull )
      {
        writeField(writer, "poolFactorDate",
            bean.poolFactorDate, java.sql.Date.class);
      }
      if (!bean.poolIssueDateNull )
      {
        writeField(writer, "poolIssueDate",
            bean.poolIssueDate, java.sql.Date.class);
      }
      if (!bean.poolMatureDateNull )
      {
        writeField(writer, "poolMatureDate",
            bean.poolMatureDate, java.sql.Date.class);
      }
      if (!bean.poolMortTermNull)
      {
        writer.writeRawElement("poolMortTerm", Long.toString(bean.poolMortTerm));
      }
      if (!bean.poolProductCdNull )
      {
        writer.writeElement("poolProductCd", bean.poolProductCd);
      }
      if (!bean.poolSecIdNull)
      {
        writer.writeRawElement("poolSecId", Long.toString(bean.poolSecId));
      }
    }
  }


}
