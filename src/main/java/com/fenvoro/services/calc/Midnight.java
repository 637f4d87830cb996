/*
 * Serializable bean that pairs a java.sql.Date with a Calendar time, each with its own presence
 * flag that starts true, so a new instance reads as empty until a setter runs. Setters keep the
 * flags in step with null, and getters hide values whose flag is set. Clone copies both mutable
 * values, and the nested handler writes each present field to XML.
 */
package com.fenvoro.services.calc;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;
import java.util.Calendar;

public class Midnight
  implements Cloneable, Serializable
{
  /**
   * Creates a new NULL instance.
   */
  public Midnight()
  {
    this(false, true);
  }

  public Midnight(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected Midnight(boolean useDefaults, boolean checkPrivateAccess)
  {

    if(useDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone copies fields by reference, so the Date and Calendar are cloned below; without
    // that, changing the copy's time would change the original.
    Midnight bean = (Midnight)super.clone();

    if(bean.date != null)
    {
      bean.date = (Date)date.clone();
    }
    if(bean.time != null)
    {
      bean.time = (Calendar)time.clone();
    }

    return bean;
  }

  protected void populateDefaults()
  {
  }

  /**
   * Getter for date.
   */
  public Date getDate()
  {
    return dateNull ? null : date;
  }

  /**
   * Setter for date.
   */
  public void setDate(Date date)
  {
    // Only null marks the date absent; there is no blank or value check here.
    dateNull = (date == null);
    this.date = date;
  }

  /**
   * Getter for time.
   */
  public Calendar getTime()
  {
    // Returns the stored Calendar itself, so a caller's changes to it change this bean.
    return timeNull ? null : time;
  }

  /**
   * Setter for time.
   */
  public void setTime(Calendar time)
  {
    timeNull = (time == null);
    this.time = time;
  }


// BEGIN READONLY =========================================================

  private Date date;

  /**
   * This member indicates whether date is null.
   */
  private boolean dateNull = true;

  private Calendar time;

  /**
   * This member indicates whether time is null.
   */
  private boolean timeNull = true;


  /**
   * Getter for dateNull.
   */
  public boolean isDateNull()
  {
    return dateNull;
  }

  /**
   * Setter for dateNull.
   */
  public void setDateNull(boolean dateNull)
  {
    this.dateNull = dateNull;
  }


  /**
   * Getter for timeNull.
   */
  public boolean isTimeNull()
  {
    return timeNull;
  }

  /**
   * Setter for timeNull.
   */
  public void setTimeNull(boolean timeNull)
  {
    this.timeNull = timeNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Midnight.class);


  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
      // There is no super.writeContentOnly call, because Midnight has no bean superclass; the date
      // element, then the time element, make up the whole content.
      Midnight bean = (Midnight)object;

      if(!bean.dateNull)
      {
        writeField(writer, "date", bean.date, Date.class);
      }
      if(!bean.timeNull)
      {
        writeField(writer, "time", bean.time, Calendar.class);
      }
    }
  }

// END READONLY =========================================================

}
