/*
 * Security bean extended with identifier codes, an issue date, an issue state code, a pool number,
 * and strike price and yield kept as text. Each field has a companion flag starting true: setters
 * set it from the value, getters return null while it is set, and the marshal handler skips
 * flagged fields. The handler lets Security's handler write first and then appends the ten fields
 * here in alphabetical order.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public class SecurityDetails extends Security implements Serializable {

  public SecurityDetails() {
    this(false, true);
  }

  public SecurityDetails(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * checkPrivateAccess is not consulted; Security always gets false.
   */
  protected SecurityDetails(boolean useDefaults, boolean checkPrivateAccess) {
    super(useDefaults, false);
    if (useDefaults) {
      populateDefaults();
    }
  }

  protected void populateDefaults() {
    super.populateDefaults();
    
  }

  private String cusip;
  public String getCusip() {
    return (cusipNull ? null : cusip);
  }
  public void setCusip(String cusip) {
    // Blank counts as absent: setCusip("   ") stores the three spaces but sets cusipNull, so
    // getCusip returns null and the element is not written. The value is stored untrimmed, so " AB
    // " comes back with its spaces.
    this.cusipNull = ((cusip == null) || (cusip.trim().length() == 0));
    this.cusip = cusip;
  }

  private String isinNo;
  public String getIsinNo() {
    return (isinNoNull ? null : isinNo);
  }
  public void setIsinNo(String isinNo) {
    // isinNo follows the same blank-is-absent rule, e.g. an empty string "" sets isinNoNull
    // because its trimmed length is 0.
    this.isinNoNull = ((isinNo == null) || (isinNo.trim().length() == 0));
    this.isinNo = isinNo;
  }

  private Date issueDate;
  public Date getIssueDate() {
    return (issueDateNull ? null : issueDate);
  }
  public void setIssueDate(Date issueDate) {
    // Unlike the string setters, only null marks the date absent; there is no emptiness check for
    // a Date.
    this.issueDateNull = (issueDate == null);
    this.issueDate = issueDate;
  }

  private String issueStateCd;
  public String getIssueStateCd() {
    return (issueStateCdNull ? null : issueStateCd);
  }
  public void setIssueStateCd(String issueStateCd) {
    this.issueStateCdNull = ((issueStateCd == null) || (issueStateCd.trim().length() == 0));
    this.issueStateCd = issueStateCd;
  }

  private String poolNumber;
  public String getPoolNumber() {
    return (poolNumberNull ? null : poolNumber);
  }
  public void setPoolNumber(String poolNumber) {
    this.poolNumberNull = ((poolNumber == null) || (poolNumber.trim().length() == 0));
    this.poolNumber = poolNumber;
  }

  private String ric;
  public String getRic() {
    return (ricNull ? null : ric);
  }
  public void setRic(String ric) {
    this.ricNull = ((ric == null) || (ric.trim().length() == 0));
    this.ric = ric;
  }

  private String sedol;
  public String getSedol() {
    return (sedolNull ? null : sedol);
  }
  public void setSedol(String sedol) {
    this.sedolNull = ((sedol == null) || (sedol.trim().length() == 0));
    this.sedol = sedol;
  }

  private String strikePrice;
  public String getStrikePrice() {
    return (strikePriceNull ? null : strikePrice);
  }
  /**
   * The strike price is kept as a string and never parsed, so a non-numeric value such as "n/a" is
   * stored and written as is.
   */
  public void setStrikePrice(String strikePrice) {
    this.strikePriceNull = ((strikePrice == null) || (strikePrice.trim().length() == 0));
    this.strikePrice = strikePrice;
  }

  private String valoran;
  public String getValoran() {
    return (valoranNull ? null : valoran);
  }
  public void setValoran(String valoran) {
    this.valoranNull = ((valoran == null) || (valoran.trim().length() == 0));
    this.valoran = valoran;
  }

  private String yieldString;
  public String getYieldString() {
    return (yieldStringNull ? null : yieldString);
  }
  /**
   * Like strikePrice, the yield is held as unparsed text; only null or whitespace-only input sets
   * the flag.
   */
  public void setYieldString(String yieldString) {
    this.yieldStringNull = ((yieldString == null) || (yieldString.trim().length() == 0));
    this.yieldString = yieldString;
  }

  /**
   * Every flag below defaults to true, so a freshly constructed bean reports all ten fields absent
   * and marshals none of them beyond what Security writes.
   */
  private boolean issueStateCdNull = true;
  public boolean isIssueStateCdNull() {
    return issueStateCdNull;
  }
  public void setIssueStateCdNull(boolean issueStateCdNull) {
    this.issueStateCdNull = issueStateCdNull;
  }

  private boolean cusipNull = true;
  public boolean isCusipNull() {
    return cusipNull;
  }
  /**
   * Clearing a flag does not validate the stored value: after setCusip("  ") then
   * setCusipNull(false), getCusip returns the blank string and the marshaller writes it.
   */
  public void setCusipNull(boolean cusipNull) {
    this.cusipNull = cusipNull;
  }

  private boolean isinNoNull = true;
  public boolean isIsinNoNull() {
    return isinNoNull;
  }
  public void setIsinNoNull(boolean isinNoNull) {
    this.isinNoNull = isinNoNull;
  }

  private boolean valoranNull = true;
  public boolean isValoranNull() {
    return valoranNull;
  }
  public void setValoranNull(boolean valoranNull) {
    this.valoranNull = valoranNull;
  }

  private boolean poolNumberNull = true;
  public boolean isPoolNumberNull() {
    return poolNumberNull;
  }
  public void setPoolNumberNull(boolean poolNumberNull) {
    this.poolNumberNull = poolNumberNull;
  }

  private boolean issueDateNull = true;
  public boolean isIssueDateNull() {
    return issueDateNull;
  }
  public void setIssueDateNull(boolean issueDateNull) {
    this.issueDateNull = issueDateNull;
  }

  private boolean sedolNull = true;
  public boolean isSedolNull() {
    return sedolNull;
  }
  public void setSedolNull(boolean sedolNull) {
    this.sedolNull = sedolNull;
  }

  private boolean ricNull = true;
  public boolean isRicNull() {
    return ricNull;
  }
  public void setRicNull(boolean ricNull) {
    this.ricNull = ricNull;
  }

  private boolean strikePriceNull = true;
  public boolean isStrikePriceNull() {
    return strikePriceNull;
  }
  public void setStrikePriceNull(boolean strikePriceNull) {
    this.strikePriceNull = strikePriceNull;
  }

  private boolean yieldStringNull = true;
  public boolean isYieldStringNull() {
    return yieldStringNull;
  }
  public void setYieldStringNull(boolean yieldStringNull) {
    this.yieldStringNull = yieldStringNull;
  }

  public static class CustomMarshalHandler extends Security.CustomMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // The superclass content comes first, so the Security elements precede these ten in the
      // output.
      super.writeContentOnly(writer, object);
      SecurityDetails bean = (SecurityDetails) object;
      // Flags are tested directly rather than through getters, and string fields go through
      // writeElement as text.
      if (!bean.cusipNull) {
        writer.writeElement("cusip", bean.cusip);
      }
      if (!bean.isinNoNull) {
        writer.writeElement("isinNo", bean.isinNo);
      }
      if (!bean.issueDateNull) {
        // The date is the only field here handed to writeField with its declared class, letting
        // the base handler choose its representation.
        writeField(writer, "issueDate", bean.issueDate, Date.class);
      }
      if (!bean.issueStateCdNull) {
        writer.writeElement("issueStateCd", bean.issueStateCd);
      }
      if (!bean.poolNumberNull) {
        writer.writeElement("poolNumber", bean.poolNumber);
      }
      if (!bean.ricNull) {
        writer.writeElement("ric", bean.ric);
      }
      if (!bean.sedolNull) {
        writer.writeElement("sedol", bean.sedol);
      }
      if (!bean.strikePriceNull) {
        writer.writeElement("strikePrice", bean.strikePrice);
      }
      if (!bean.valoranNull) {
        writer.writeElement("valoran", bean.valoran);
      }
      if (!bean.yieldStringNull) {
        writer.writeElement("yieldString", bean.yieldString);
      }
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityDetails.class);

  static {

    // Enabled once at class load on the handler created just above.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
  }
}
