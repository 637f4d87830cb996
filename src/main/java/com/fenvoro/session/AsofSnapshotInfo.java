/*
 * Holds one snapshot's as-of date with a flag marking it absent. setAsofDate derives the flag from
 * null, getAsofDate returns null while the flag is set, and the marshal handler writes asofDate
 * only when the flag is clear.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public class AsofSnapshotInfo implements Cloneable, Serializable
{
  private Date asofDate;

  private boolean asofDateNull = true;

  public AsofSnapshotInfo()
  {
    this(false, true);
  }

  public AsofSnapshotInfo(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected AsofSnapshotInfo(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    AsofSnapshotInfo bean = (AsofSnapshotInfo)super.clone();

    // Date is mutable, so the copy gets its own instance; changing one date leaves the other
    // object's date as it was.
    if (bean.asofDate != null)
    {
      bean.asofDate = (Date)asofDate.clone();
    }

    return bean;
  }

  protected void populateDefaults()
  {
  }

  /**
   * The stored Date itself is returned, and the setter keeps the caller's instance, so outside
   * changes to it show up here.
   */
  public Date getAsofDate()
  {
    return asofDateNull ? null : asofDate;
  }

  public void setAsofDate(Date asofDate)
  {
    this.asofDateNull = asofDate == null;
    this.asofDate = asofDate;
  }

  public boolean isAsofDateNull()
  {
    return asofDateNull;
  }

  public void setAsofDateNull(boolean asofDateNull)
  {
    this.asofDateNull = asofDateNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AsofSnapshotInfo.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
  	public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
  	}
  	public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
    	AsofSnapshotInfo bean = (AsofSnapshotInfo)object;

    	if (!bean.asofDateNull) {
        writeField(writer, "asofDate", bean.asofDate, Date.class);
      }
    }
  }
}
