/*
 * Holds the data returned for each entry of SecurityRateWeb.rerate: security id and name,
 * effective date and rate, an error flag and message details. Each value has a companion null
 * flag, which starts true. Setters derive the flag from the value, getters return a sentinel while
 * the flag is set, and the flag setters override it directly. The nested marshal handler writes to
 * XML only the fields whose flag is clear, and clone gives the copy its own date and message
 * details.
 */
package com.fenvoro.reference;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class SecurityRateResponse
  implements Cloneable, Serializable
{
  private Date effectiveDate;
  private double effectiveRate;
  private boolean hasError;
  private MessageDetail messageDetails;
  private long secId;
  private String secName;
  /**
   * Every null flag starts true, so an untouched field reads as its sentinel and is left out of
   * XML output.
   */
  private boolean secNameNull = true;

  private boolean messageDetailsNull = true;

  private boolean effectiveRateNull = true;

  private boolean hasErrorNull = true;

  private boolean effectiveDateNull = true;

  private boolean secIdNull = true;

  public SecurityRateResponse()
  {
    this(false, true);
  }

  public SecurityRateResponse(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  /**
   * populateDefaults runs only when the first argument is true. The no-argument constructor passes
   * false, and both public constructors pass true as the second argument.
   */
  protected SecurityRateResponse(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
    {
      populateDefaults();
    }
  }

  /**
   * super.clone copies every field and flag. The Date and MessageDetail are then cloned so that
   * the copy does not share them with this object.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    SecurityRateResponse bean = (SecurityRateResponse)super.clone();

    if (bean.effectiveDate != null)
      bean.effectiveDate = ((Date)this.effectiveDate.clone());

    if (bean.messageDetails != null)
      bean.messageDetails = ((MessageDetail)this.messageDetails.clone());

    return bean;
  }

  /**
   * This empty hook is called from the constructor only when populateDefaults is true, and a
   * subclass may override it.
   */
  protected void populateDefaults()
  {
  }

  public Date getEffectiveDate()
  {
    return this.effectiveDateNull ? null : this.effectiveDate;
  }

  public void setEffectiveDate(Date effectiveDate)
  {
    this.effectiveDateNull = (effectiveDate == null);
    this.effectiveDate = effectiveDate;
  }

  public double getEffectiveRate()
  {
    // NaN serves as the null sentinel for the rate.
    return this.effectiveRateNull ? Double.NaN : this.effectiveRate;
  }

  /**
   * Only NaN marks the rate null. setEffectiveRate(0.0) clears the flag and getEffectiveRate
   * returns 0.0, while setEffectiveRate(Double.NaN) sets the flag.
   */
  public void setEffectiveRate(double effectiveRate)
  {
    this.effectiveRateNull = Double.isNaN(effectiveRate);
    this.effectiveRate = effectiveRate;
  }

  public boolean getHasError()
  {
    // An unset flag reads as false, so only isHasErrorNull tells false apart from unset.
    return this.hasErrorNull ? false : this.hasError;
  }

  public void setHasError(boolean hasError)
  {
    // Any boolean counts as a real value, so this setter always clears the flag.
    this.hasErrorNull = false;
    this.hasError = hasError;
  }

  public MessageDetail getMessageDetails()
  {
    return this.messageDetailsNull ? null : this.messageDetails;
  }

  public void setMessageDetails(MessageDetail messageDetails)
  {
    this.messageDetailsNull = (messageDetails == null);
    this.messageDetails = messageDetails;
  }

  public long getSecId()
  {
    return this.secIdNull ? Long.MIN_VALUE : this.secId;
  }

  public void setSecId(long secId)
  {
    // Long.MIN_VALUE is the sentinel in both directions. setSecId(Long.MIN_VALUE) sets the flag,
    // and getSecId then returns Long.MIN_VALUE.
    this.secIdNull = (Long.MIN_VALUE == secId);
    this.secId = secId;
  }

  public String getSecName()
  {
    return this.secNameNull ? null : this.secName;
  }

  public void setSecName(String secName)
  {
    // Blank names count as null. After setSecName("  "), getSecName returns null even though the
    // field still holds the spaces.
    this.secNameNull = ((secName == null) || (secName.trim().length() == 0));
    this.secName = secName;
  }

  public boolean isSecNameNull() {
    return this.secNameNull;
  }

  /**
   * The flag setters change only the flag and leave the value alone. For example,
   * setSecIdNull(false) on a new object makes getSecId return the field default, 0.
   */
  public void setSecNameNull(boolean secNameNull) {
    this.secNameNull = secNameNull;
  }

  public boolean isMessageDetailsNull() {
    return this.messageDetailsNull;
  }

  public void setMessageDetailsNull(boolean messageDetailsNull) {
    this.messageDetailsNull = messageDetailsNull;
  }

  public boolean isEffectiveRateNull() {
    return this.effectiveRateNull;
  }

  public void setEffectiveRateNull(boolean effectiveRateNull) {
    this.effectiveRateNull = effectiveRateNull;
  }

  public boolean isHasErrorNull() {
    return this.hasErrorNull;
  }

  public void setHasErrorNull(boolean hasErrorNull) {
    this.hasErrorNull = hasErrorNull;
  }

  public boolean isEffectiveDateNull() {
    return this.effectiveDateNull;
  }

  public void setEffectiveDateNull(boolean effectiveDateNull) {
    this.effectiveDateNull = effectiveDateNull;
  }

  public boolean isSecIdNull() {
    return this.secIdNull;
  }

  public void setSecIdNull(boolean secIdNull) {
    this.secIdNull = secIdNull;
  }
  /**
   * This public, non-final static handler is bound to this class and writes bean content through
   * CustomMarshalHandler.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityRateResponse.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class clazz)
    {
      super(clazz);
    }
    /**
     * Writes one element for each field whose flag is clear, in a fixed order: effectiveDate,
     * effectiveRate, hasError, messageDetails, secId, secName. It reads the fields directly, so
     * the flags rather than the getters decide what appears. Numbers and booleans go out as raw
     * text, so a rate of 1.5 becomes 1.5 and secId 42 becomes 42.
     */
    public void writeContentOnly(XmlWriter xw, Object obj) throws IOException {
      // obj must be a SecurityRateResponse, or the cast throws ClassCastException.
      SecurityRateResponse bean = (SecurityRateResponse)obj;

      if (!bean.effectiveDateNull)
        writeField(xw, "effectiveDate", bean.effectiveDate, Date.class);

      if (!bean.effectiveRateNull)
        xw.writeRawElement("effectiveRate", Double.toString(bean.effectiveRate));

      if (!bean.hasErrorNull)
        xw.writeRawElement("hasError", Boolean.toString(bean.hasError));

      if (!bean.messageDetailsNull) {
        writeField(xw, "messageDetails", bean.messageDetails, MessageDetail.class);
      }
      if (!bean.secIdNull)
        xw.writeRawElement("secId", Long.toString(bean.secId));

      if (!bean.secNameNull)
        xw.writeElement("secName", bean.secName);
    }
  }
}
