/*
 * Holds one row of deviation data as a bean in which every value has a boolean flag that marks it
 * as unset, and turns the values that are set into XML elements. The typed setters derive the flag
 * from a sentinel input. The getters return a sentinel while the flag is on. The explicit flag
 * setters change the flag without touching the stored value. The nested marshal handler reads the
 * fields and flags directly and writes one element per value whose flag is off, so the flags, not
 * the stored values, decide what is written. A new bean starts with all flags on.
 */
package com.fenvoro.modeling.command.deviations;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Copies made with clone or with Java serialization carry both the values and the flags, since the
 * flags are ordinary instance fields.
 */
public class DeviationClientRow implements Cloneable, Serializable {
  /**
   * Leaves every value unset, and passes false for useDefaults so populateDefaults is not called.
   */
  public DeviationClientRow() {
    this(false, true);
  }

  public DeviationClientRow(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected DeviationClientRow(boolean useDefaults, boolean checkPrivateAccess) {
    // Field initializers have already run at this point, including the flags set to true, so
    // populateDefaults starts from an all-unset bean. A subclass override still runs before that
    // subclass's own field initializers.
    if (useDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException {
    // Object.clone makes a shallow copy: primitive values and flags are copied, and the String and
    // Long fields point to the same immutable objects.
    DeviationClientRow bean = (DeviationClientRow) super.clone();
    return bean;
  }

  /**
   * Does nothing here, so useDefaults has no effect unless a subclass overrides this hook.
   */
  protected void populateDefaults() {
  }

  /**
   * @return Returns the accountPercent.
   */
  public double getAccountPercent() {
    // Returns NaN while the flag is on, even if a number is stored. For example, after
    // setAccountPercent(2.5) and then setAccountPercentNull(true), this returns NaN.
    return (accountPercentNull) ? Double.NaN : accountPercent;
  }

  /**
   * @param accountPercent The accountPercent to set.
   */
  public void setAccountPercent(double accountPercent) {
    // Passing NaN is how the typed setter marks this value unset; any other number, including 0.0
    // or infinity, clears the flag. The raw value is stored either way.
    this.accountPercentNull = Double.isNaN(accountPercent);
    this.accountPercent = accountPercent;
  }

  /**
   * @return Returns the acctCd.
   */
  public String getAcctCd() {
    return (acctCdNull) ? null : acctCd;
  }

  /**
   * @param acctCd The acctCd to set.
   */
  public void setAcctCd(String acctCd) {
    // A blank string counts as unset. setAcctCd("  ") stores the spaces and turns the flag on;
    // getAcctCd then returns null, and the element is left out of the XML. The same rule holds for
    // every String setter below.
    this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
    this.acctCd = acctCd;
  }

  /**
   * @return Returns the category.
   */
  public String getCategory() {
    return (categoryNull) ? null : category;
  }

  /**
   * @param category The category to set.
   */
  public void setCategory(String category) {
    this.categoryNull = (category == null || category.trim().length() == 0);
    this.category = category;
  }


  /** Use isCategoryDeviation */
  @Deprecated
  public boolean getCategoryDeviation() {
    // Reads false both when the value is unset and when it was set to false;
    // isCategoryDeviationNull tells the two apart.
    return (categoryDeviationNull) ? false : categoryDeviation;
  }

  public boolean isCategoryDeviation() {
    return (categoryDeviationNull) ? false : categoryDeviation;
  }

  /**
   * @param categoryDeviation The categoryDeviation to set.
   */
  public void setCategoryDeviation(boolean categoryDeviation) {
    // Unlike the other setters, no input counts as unset here, so any call clears the flag; only
    // setCategoryDeviationNull(true) turns it back on.
    this.categoryDeviationNull = false;
    this.categoryDeviation = categoryDeviation;
  }


  /**
   * @return Returns the deviation.
   */
  public double getDeviation() {
    return (deviationNull) ? Double.NaN : deviation;
  }

  /**
   * @param deviation The deviation to set.
   */
  public void setDeviation(double deviation) {
    this.deviationNull = Double.isNaN(deviation);
    this.deviation = deviation;
  }

  /**
   * @return Returns the deviationFromTolOver.
   */
  public double getDeviationFromTolOver() {
    return (deviationFromTolOverNull) ? Double.NaN : deviationFromTolOver;
  }

  /**
   * @param deviationFromTolOver The deviationFromTolOver to set.
   */
  public void setDeviationFromTolOver(double deviationFromTolOver) {
    this.deviationFromTolOverNull = Double.isNaN(deviationFromTolOver);
    this.deviationFromTolOver = deviationFromTolOver;
  }

  /**
   * @return Returns the deviationFromTolUnder.
   */
  public double getDeviationFromTolUnder() {
    return (deviationFromTolUnderNull) ? Double.NaN : deviationFromTolUnder;
  }

  /**
   * @param deviationFromTolUnder The deviationFromTolUnder to set.
   */
  public void setDeviationFromTolUnder(double deviationFromTolUnder) {
    this.deviationFromTolUnderNull = Double.isNaN(deviationFromTolUnder);
    this.deviationFromTolUnder = deviationFromTolUnder;
  }

  /**
   * @return Returns the deviationType.
   */
  public int getDeviationType() {
    // Integer.MIN_VALUE is the unset sentinel for this int, so a real value of MIN_VALUE cannot be
    // told apart from an unset one through this getter.
    return (deviationTypeNull) ? Integer.MIN_VALUE : deviationType;
  }

  /**
   * @param deviationType The deviationType to set.
   */
  public void setDeviationType(int deviationType) {
    // Passing Integer.MIN_VALUE marks the value unset; any other int, including 0, clears the
    // flag.
    this.deviationTypeNull = (Integer.MIN_VALUE == deviationType);
    this.deviationType = deviationType;
  }

  /**
   * @return Returns the displayName.
   */
  public String getDisplayName() {
    return (displayNameNull) ? null : displayName;
  }

  /**
   * @param displayName The displayName to set.
   */
  public void setDisplayName(String displayName) {
    this.displayNameNull = (displayName == null || displayName.trim().length() == 0);
    this.displayName = displayName;
  }

  /**
   * @return Returns the longShortCd.
   */
  public String getLongShortCd() {
    return (longShortCdNull) ? null : longShortCd;
  }

  /**
   * @param longShortCd The longShortCd to set.
   */
  public void setLongShortCd(String longShortCd) {
    this.longShortCdNull = (longShortCd == null || longShortCd.trim().length() == 0);
    this.longShortCd = longShortCd;
  }

  /**
   * @return Returns the marketValueForDrift.
   */
  public double getMarketValueForDrift() {
    return (marketValueForDriftNull) ? Double.NaN : marketValueForDrift;
  }

  /**
   * @param marketValueForDrift The marketValueForDrift to set.
   */
  public void setMarketValueForDrift(double marketValueForDrift) {
    this.marketValueForDriftNull = Double.isNaN(marketValueForDrift);
    this.marketValueForDrift = marketValueForDrift;
  }

  /**
   * @return Returns the mdlAcctCd.
   */
  public String getMdlAcctCd() {
    return (mdlAcctCdNull) ? null : mdlAcctCd;
  }

  /**
   * @param mdlAcctCd The mdlAcctCd to set.
   */
  public void setMdlAcctCd(String mdlAcctCd) {
    this.mdlAcctCdNull = (mdlAcctCd == null || mdlAcctCd.trim().length() == 0);
    this.mdlAcctCd = mdlAcctCd;
  }

  /**
   * @return Returns the mdlTreeId.
   */
  public Long getMdlTreeId() {
    // Returns null while the flag is on, even if a Long is stored.
    return (mdlTreeIdNull) ? null : mdlTreeId;
  }

  /**
   * @param mdlTreeId The mdlTreeId to set.
   */
  public void setMdlTreeId(Long mdlTreeId) {
    // Only null marks the Long unset; there is no blank check as there is for the String fields.
    this.mdlTreeIdNull = (mdlTreeId == null);
    this.mdlTreeId = mdlTreeId;
  }

  /**
   * @return Returns the modelPercent.
   */
  public double getModelPercent() {
    return (modelPercentNull) ? Double.NaN : modelPercent;
  }

  /**
   * @param modelPercent The modelPercent to set.
   */
  public void setModelPercent(double modelPercent) {
    this.modelPercentNull = Double.isNaN(modelPercent);
    this.modelPercent = modelPercent;
  }


  /** Use isPositionDeviation */
  @Deprecated
  public boolean getPositionDeviation() {
    return (positionDeviationNull) ? false : positionDeviation;
  }

  public boolean isPositionDeviation() {
    return (positionDeviationNull) ? false : positionDeviation;
  }

  /**
   * @param positionDeviation The positionDeviation to set.
   */
  public void setPositionDeviation(boolean positionDeviation) {
    // Same rule as setCategoryDeviation: every call clears the flag, whatever the argument.
    this.positionDeviationNull = false;
    this.positionDeviation = positionDeviation;
  }


  /**
   * @return Returns the scheme.
   */
  public String getScheme() {
    return (schemeNull) ? null : scheme;
  }

  /**
   * @param scheme The scheme to set.
   */
  public void setScheme(String scheme) {
    this.schemeNull = (scheme == null || scheme.trim().length() == 0);
    this.scheme = scheme;
  }

  /**
   * @return Returns the secId.
   */
  public String getSecId() {
    return (secIdNull) ? null : secId;
  }

  /**
   * @param secId The secId to set.
   */
  public void setSecId(String secId) {
    this.secIdNull = (secId == null || secId.trim().length() == 0);
    this.secId = secId;
  }

  /**
   * @return Returns the toleranceOver.
   */
  public double getToleranceOver() {
    return (toleranceOverNull) ? Double.NaN : toleranceOver;
  }

  /**
   * @param toleranceOver The toleranceOver to set.
   */
  public void setToleranceOver(double toleranceOver) {
    this.toleranceOverNull = Double.isNaN(toleranceOver);
    this.toleranceOver = toleranceOver;
  }

  /**
   * @return Returns the toleranceUnder.
   */
  public double getToleranceUnder() {
    return (toleranceUnderNull) ? Double.NaN : toleranceUnder;
  }

  /**
   * @param toleranceUnder The toleranceUnder to set.
   */
  public void setToleranceUnder(double toleranceUnder) {
    this.toleranceUnderNull = Double.isNaN(toleranceUnder);
    this.toleranceUnder = toleranceUnder;
  }
  /**
   * Raw values, which default to 0, false or null until set. The getters and the marshal handler
   * read each one only through its matching flag.
   */
  private double accountPercent;
  private String acctCd;
  private String category;
  private boolean categoryDeviation;
  private double deviation;
  private double deviationFromTolOver;
  private double deviationFromTolUnder;
  private int deviationType;
  private String displayName;
  private String longShortCd;
  private double marketValueForDrift;
  private String mdlAcctCd;
  private Long mdlTreeId;
  private double modelPercent;
  private boolean positionDeviation;
  private String scheme;
  private String secId;
  private double toleranceOver;
  private double toleranceUnder;
  /**
   * One flag per value, listed in a different order from the values. true means unset, so a new
   * bean reports every value as missing and writes no elements.
   */
  private boolean modelPercentNull = true;
  private boolean longShortCdNull = true;
  private boolean deviationFromTolOverNull = true;
  private boolean schemeNull = true;
  private boolean displayNameNull = true;
  private boolean deviationTypeNull = true;
  private boolean mdlTreeIdNull = true;
  private boolean toleranceUnderNull = true;
  private boolean deviationNull = true;
  private boolean accountPercentNull = true;
  private boolean categoryDeviationNull = true;
  private boolean mdlAcctCdNull = true;
  private boolean secIdNull = true;
  private boolean positionDeviationNull = true;
  private boolean acctCdNull = true;
  private boolean marketValueForDriftNull = true;
  private boolean toleranceOverNull = true;
  private boolean categoryNull = true;
  private boolean deviationFromTolUnderNull = true;

  /**
   * The flag accessors from here on read and write the flag alone and leave the stored value as it
   * is.
   */
  public boolean isModelPercentNull() {
    return modelPercentNull;
  }

  /**
   * Setting false on a fresh bean exposes the field's default. setModelPercentNull(false) makes
   * getModelPercent return 0.0, and the handler then writes modelPercent as 0.0.
   */
  public void setModelPercentNull(boolean modelPercentNull) {
    this.modelPercentNull = modelPercentNull;
  }

  public boolean isLongShortCdNull() {
    return longShortCdNull;
  }

  public void setLongShortCdNull(boolean longShortCdNull) {
    this.longShortCdNull = longShortCdNull;
  }

  public boolean isDeviationFromTolOverNull() {
    return deviationFromTolOverNull;
  }

  public void setDeviationFromTolOverNull(boolean deviationFromTolOverNull) {
    this.deviationFromTolOverNull = deviationFromTolOverNull;
  }

  public boolean isSchemeNull() {
    return schemeNull;
  }

  public void setSchemeNull(boolean schemeNull) {
    this.schemeNull = schemeNull;
  }

  public boolean isDisplayNameNull() {
    return displayNameNull;
  }

  public void setDisplayNameNull(boolean displayNameNull) {
    this.displayNameNull = displayNameNull;
  }

  public boolean isDeviationTypeNull() {
    return deviationTypeNull;
  }

  public void setDeviationTypeNull(boolean deviationTypeNull) {
    this.deviationTypeNull = deviationTypeNull;
  }

  public boolean isMdlTreeIdNull() {
    return mdlTreeIdNull;
  }

  /**
   * setMdlTreeIdNull(false) with no Long stored makes getMdlTreeId return null while
   * isMdlTreeIdNull is false. The handler then passes null to writeField.
   */
  public void setMdlTreeIdNull(boolean mdlTreeIdNull) {
    this.mdlTreeIdNull = mdlTreeIdNull;
  }

  public boolean isToleranceUnderNull() {
    return toleranceUnderNull;
  }

  public void setToleranceUnderNull(boolean toleranceUnderNull) {
    this.toleranceUnderNull = toleranceUnderNull;
  }

  public boolean isDeviationNull() {
    return deviationNull;
  }

  public void setDeviationNull(boolean deviationNull) {
    this.deviationNull = deviationNull;
  }

  public boolean isAccountPercentNull() {
    return accountPercentNull;
  }

  public void setAccountPercentNull(boolean accountPercentNull) {
    this.accountPercentNull = accountPercentNull;
  }

  public boolean isCategoryDeviationNull() {
    return categoryDeviationNull;
  }

  /**
   * After setCategoryDeviation has been called, turning this flag on is the only way to make the
   * boolean unset again.
   */
  public void setCategoryDeviationNull(boolean categoryDeviationNull) {
    this.categoryDeviationNull = categoryDeviationNull;
  }

  public boolean isMdlAcctCdNull() {
    return mdlAcctCdNull;
  }

  public void setMdlAcctCdNull(boolean mdlAcctCdNull) {
    this.mdlAcctCdNull = mdlAcctCdNull;
  }

  public boolean isSecIdNull() {
    return secIdNull;
  }

  public void setSecIdNull(boolean secIdNull) {
    this.secIdNull = secIdNull;
  }

  public boolean isPositionDeviationNull() {
    return positionDeviationNull;
  }

  public void setPositionDeviationNull(boolean positionDeviationNull) {
    this.positionDeviationNull = positionDeviationNull;
  }

  public boolean isAcctCdNull() {
    return acctCdNull;
  }

  public void setAcctCdNull(boolean acctCdNull) {
    this.acctCdNull = acctCdNull;
  }

  public boolean isMarketValueForDriftNull() {
    return marketValueForDriftNull;
  }

  public void setMarketValueForDriftNull(boolean marketValueForDriftNull) {
    this.marketValueForDriftNull = marketValueForDriftNull;
  }

  public boolean isToleranceOverNull() {
    return toleranceOverNull;
  }

  public void setToleranceOverNull(boolean toleranceOverNull) {
    this.toleranceOverNull = toleranceOverNull;
  }

  public boolean isCategoryNull() {
    return categoryNull;
  }

  public void setCategoryNull(boolean categoryNull) {
    this.categoryNull = categoryNull;
  }

  public boolean isDeviationFromTolUnderNull() {
    return deviationFromTolUnderNull;
  }

  public void setDeviationFromTolUnderNull(boolean deviationFromTolUnderNull) {
    this.deviationFromTolUnderNull = deviationFromTolUnderNull;
  }

  /**
   * Get the default handler for encoding/decoding xml
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
      DeviationClientRow.class);

  /**
   * Encodes a bean by reading its private fields directly instead of calling getters, so it sees a
   * stored value only where the matching flag is off.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Write the content only for this object (w/o the header)
     *
     * @param writer The writer to write with
     * @param object The object to be encoded
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

      // The cast throws ClassCastException for any object that is not a DeviationClientRow.
      DeviationClientRow bean = (DeviationClientRow) object;
      // Elements come out in alphabetical order of field name, each only when its flag is off; a
      // bean with every flag on writes nothing.
      if (!bean.accountPercentNull) {
          // Numbers and booleans go through writeRawElement as their Java string forms, and text
          // fields use writeElement. For example, 0.25 is written as 0.25 and 0.0001 as 1.0E-4.
          writer.writeRawElement( "accountPercent", Double.toString( bean.accountPercent ) );
      }
      if (!bean.acctCdNull) {
          // The stored string is written as given, without trimming, so a value set as " A1 "
          // keeps its spaces.
          writer.writeElement( "acctCd", bean.acctCd );
      }
      if (!bean.categoryNull) {
          writer.writeElement( "category", bean.category );
      }
      if (!bean.categoryDeviationNull) {
          writer.writeRawElement( "categoryDeviation", Boolean.toString( bean.categoryDeviation ) );
      }
      if (!bean.deviationNull) {
          writer.writeRawElement( "deviation", Double.toString( bean.deviation ) );
      }
      if (!bean.deviationFromTolOverNull) {
          writer.writeRawElement( "deviationFromTolOver", Double.toString( bean.deviationFromTolOver ) );
      }
      if (!bean.deviationFromTolUnderNull) {
          writer.writeRawElement( "deviationFromTolUnder", Double.toString( bean.deviationFromTolUnder ) );
      }
      if (!bean.deviationTypeNull) {
          writer.writeRawElement( "deviationType", Integer.toString( bean.deviationType ) );
      }
      if (!bean.displayNameNull) {
          writer.writeElement( "displayName", bean.displayName );
      }
      if (!bean.longShortCdNull) {
          writer.writeElement( "longShortCd", bean.longShortCd );
      }
      if (!bean.marketValueForDriftNull) {
          writer.writeRawElement( "marketValueForDrift", Double.toString( bean.marketValueForDrift ) );
      }
      if (!bean.mdlAcctCdNull) {
          writer.writeElement( "mdlAcctCd", bean.mdlAcctCd );
      }
      if (!bean.mdlTreeIdNull) {
          // Unlike the other fields, the Long goes to the inherited writeField together with its
          // type rather than to the writer directly.
          writeField( writer, "mdlTreeId", bean.mdlTreeId, Long.class );
      }
      if (!bean.modelPercentNull) {
          writer.writeRawElement( "modelPercent", Double.toString( bean.modelPercent ) );
      }
      if (!bean.positionDeviationNull) {
          // Written as true or false; an unset boolean is left out rather than written as false.
          writer.writeRawElement( "positionDeviation", Boolean.toString( bean.positionDeviation ) );
      }
      if (!bean.schemeNull) {
          writer.writeElement( "scheme", bean.scheme );
      }
      if (!bean.secIdNull) {
          writer.writeElement( "secId", bean.secId );
      }
      if (!bean.toleranceOverNull) {
          writer.writeRawElement( "toleranceOver", Double.toString( bean.toleranceOver ) );
      }
      if (!bean.toleranceUnderNull) {
          // toleranceUnder comes last, after toleranceOver, keeping the alphabetical order used
          // throughout.
          writer.writeRawElement( "toleranceUnder", Double.toString( bean.toleranceUnder ) );
      }
    }
  }
}
