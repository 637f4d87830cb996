package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Model class for the destination that represents a broker.
 *
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Broker")
public class BrokerBean
   implements Cloneable, Serializable {

  /**
   * Creates a default instance of the class without populating fields with
   * default values.
   */
  public BrokerBean() {
    // The no-argument constructor leaves every field null, and serializing such a bean writes no
    // elements. Use BrokerBean(true) to get the defaults from populateDefaults.
    this( false, true );
  }

  /**
   * Creates a default instance of the class. Non-mandatory field null state is
   * determined by the value of populateDefaults.
   *
   * @param populateDefaults indicates whether to populate fields with default
   *          values
   */
  public BrokerBean( boolean populateDefaults ) {
    // This class ignores the second argument; it is passed only to reach the shared constructor.
    this( populateDefaults, true );
  }

  /**
   * Constructor for subclasses; checkPrivateAccess is not used by this class.
   */
  protected BrokerBean( boolean populateDefaults, boolean checkPrivateAccess ) {
    // populateDefaults is overridable and runs during construction. An override therefore executes
    // before the subclass's own field initializers and constructor body, and must not rely on
    // subclass state.
    if( populateDefaults ) {
      populateDefaults();
    }
  }

  /**
   * Creates a copy of the class
   *
   * @return the copy of the object
   * @throws CloneNotSupportedException
   */
  @Override
  public Object clone()
      throws CloneNotSupportedException {

    // Object.clone copies every field, values and Null flags alike, so the copy reads exactly like
    // the original. All fields are Strings and primitives, and Strings are immutable, so changing
    // one bean through its setters never changes the other. A subclass that adds mutable fields
    // has to copy them itself.
    BrokerBean theCopy = (BrokerBean)super.clone();

    return theCopy;
  }

  /**
   * Sets up the default values.
   */
  protected void populateDefaults() {
    // Only three of the columns marked isNullable=false get defaults here. bkrCd and bkrName, also
    // non-nullable, stay null until set. Flags and values are assigned directly, which leaves the
    // same state the setters would.
    bkrLocaleNull = false;
    bkrLocale = "en_US";
    dmIndNull = false;
    dmInd = "N";
    otcAsAgencyNull = false;
    otcAsAgency = "N";
  }

  private String address_1;
  /**
   * Every field starts flagged as null. A bean built without defaults reads null everywhere, or
   * NaN or Long.MIN_VALUE for the numeric fields, until a setter supplies a non-blank value.
   */
  private boolean address_1Null = true;

  /**
   * Gets the address_1 for this Broker.
   * @return address_1
   */
  @Column( name = "ADDRESS1", qualifiedName = "B.ADDRESS1", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.Address_1", length = 30, scale = 0, precision = 0 )
  public String getAddress_1() {
    // The flag decides the result, not the field. A value still held in the field stays hidden
    // while the flag is true and shows again once the flag is cleared.
    return address_1Null ? null : address_1;
  }

  /**
   * Sets the value of address_1
   * @param address_1 The value of address_1
   */
  public void setAddress_1( String address_1 ) {
    // A null, empty or whitespace-only argument marks the field null. String.trim drops every
    // character at or below U+0020. The argument is stored untrimmed, so "  X " reads back and
    // serializes with its spaces, while "   " reads back as null and is not serialized. Every
    // String setter in this class follows this rule.
    this.address_1Null = ( address_1 == null || address_1.trim().length() == 0 );
    this.address_1 = address_1;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no address_1 if null
   */
  public boolean isAddress_1Null() {
    return address_1Null;
  }

  /**
   * Simple setter method
   * @param address_1Null a boolean indicating whether or no address_1 if null
   */
  public void setAddress_1Null( boolean address_1Null ) {
    // Only the flag changes; the stored value is kept. Clearing the flag on a field that was never
    // set exposes the Java default: null for a String, 0 for a long, 0.0 for a double. Clearing it
    // after a blank string was set exposes that blank string, and the marshaller will then write
    // it as an element. Every set...Null method in this class behaves the same way.
    this.address_1Null = address_1Null;
  }

  private String address_2;
  private boolean address_2Null = true;

  /**
   * Gets the address_2 for this Broker.
   * @return address_2
   */
  @Column( name = "ADDRESS2", qualifiedName = "B.ADDRESS2", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.Address_2", length = 30, scale = 0, precision = 0 )
  public String getAddress_2() {
    return address_2Null ? null : address_2;
  }

  /**
   * Sets the value of address_2
   * @param address_2 The value of address_2
   */
  public void setAddress_2( String address_2 ) {
    this.address_2Null = ( address_2 == null || address_2.trim().length() == 0 );
    this.address_2 = address_2;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no address_2 if null
   */
  public boolean isAddress_2Null() {
    return address_2Null;
  }

  /**
   * Simple setter method
   * @param address_2Null a boolean indicating whether or no address_2 if null
   */
  public void setAddress_2Null( boolean address_2Null ) {
    this.address_2Null = address_2Null;
  }

  private String bicCode;
  private boolean bicCodeNull = true;

  /**
   * Gets the bicCode for this Broker.
   * @return bicCode
   */
  @Column( name = "BIC_CODE", qualifiedName = "B.BIC_CODE", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.BicCode", length = 20, scale = 0, precision = 0 )
  public String getBicCode() {
    return bicCodeNull ? null : bicCode;
  }

  /**
   * Sets the value of bicCode
   * @param bicCode The value of bicCode
   */
  public void setBicCode( String bicCode ) {
    this.bicCodeNull = ( bicCode == null || bicCode.trim().length() == 0 );
    this.bicCode = bicCode;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no bicCode if null
   */
  public boolean isBicCodeNull() {
    return bicCodeNull;
  }

  /**
   * Simple setter method
   * @param bicCodeNull a boolean indicating whether or no bicCode if null
   */
  public void setBicCodeNull( boolean bicCodeNull ) {
    this.bicCodeNull = bicCodeNull;
  }

  private String bkrCd;
  private boolean bkrCdNull = true;

  /**
   * Gets the bkrCd for this Broker.
   * @return bkrCd
   */
  @Column( name = "BKR_CD", qualifiedName = "B.BKR_CD", isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Broker.BkrCd", length = 12, scale = 0, precision = 0 )
  public String getBkrCd() {
    return bkrCdNull ? null : bkrCd;
  }

  /**
   * Sets the value of bkrCd
   * @param bkrCd The value of bkrCd
   */
  public void setBkrCd( String bkrCd ) {
    // bkrCd is the key column, marked isKey=true with length 12. The length in @Column is metadata
    // only: this setter checks neither length nor content, and a blank code leaves the key null.
    this.bkrCdNull = ( bkrCd == null || bkrCd.trim().length() == 0 );
    this.bkrCd = bkrCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no bkrCd if null
   */
  public boolean isBkrCdNull() {
    return bkrCdNull;
  }

  /**
   * Simple setter method
   * @param bkrCdNull a boolean indicating whether or no bkrCd if null
   */
  public void setBkrCdNull( boolean bkrCdNull ) {
    this.bkrCdNull = bkrCdNull;
  }

  private String bkrLocale;
  private boolean bkrLocaleNull = true;

  /**
   * Gets the bkrLocale for this Broker.
   * @return bkrLocale
   */
  @Column( name = "BKR_LOCALE", qualifiedName = "B.BKR_LOCALE", isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Broker.BkrLocale", length = 10, scale = 0, precision = 0 )
  public String getBkrLocale() {
    return bkrLocaleNull ? null : bkrLocale;
  }

  /**
   * Sets the value of bkrLocale
   * @param bkrLocale The value of bkrLocale
   */
  public void setBkrLocale( String bkrLocale ) {
    // The default is "en_US" when populateDefaults runs. The setter accepts any non-blank text and
    // does not check it against a locale format or the column length of 10.
    this.bkrLocaleNull = ( bkrLocale == null || bkrLocale.trim().length() == 0 );
    this.bkrLocale = bkrLocale;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no bkrLocale if null
   */
  public boolean isBkrLocaleNull() {
    return bkrLocaleNull;
  }

  /**
   * Simple setter method
   * @param bkrLocaleNull a boolean indicating whether or no bkrLocale if null
   */
  public void setBkrLocaleNull( boolean bkrLocaleNull ) {
    this.bkrLocaleNull = bkrLocaleNull;
  }

  private String bkrName;
  private boolean bkrNameNull = true;

  /**
   * Gets the bkrName for this Broker.
   * @return bkrName
   */
  @Column( name = "BKR_NAME", qualifiedName = "B.BKR_NAME", isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Broker.BkrName", length = 60, scale = 0, precision = 0 )
  public String getBkrName() {
    return bkrNameNull ? null : bkrName;
  }

  /**
   * Sets the value of bkrName
   * @param bkrName The value of bkrName
   */
  public void setBkrName( String bkrName ) {
    // BKR_NAME is marked isNullable=false but gets no default. A fresh bean reports it null until
    // a non-blank name is set.
    this.bkrNameNull = ( bkrName == null || bkrName.trim().length() == 0 );
    this.bkrName = bkrName;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no bkrName if null
   */
  public boolean isBkrNameNull() {
    return bkrNameNull;
  }

  /**
   * Simple setter method
   * @param bkrNameNull a boolean indicating whether or no bkrName if null
   */
  public void setBkrNameNull( boolean bkrNameNull ) {
    this.bkrNameNull = bkrNameNull;
  }

  private String bkrReasonCd;
  private boolean bkrReasonCdNull = true;

  /**
   * Gets the bkrReasonCd for this Broker.
   * @return bkrReasonCd
   */
  @Column( name = "BKR_REASON_CD", qualifiedName = "B.BKR_REASON_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.BkrReasonCd", length = 10, scale = 0, precision = 0 )
  public String getBkrReasonCd() {
    return bkrReasonCdNull ? null : bkrReasonCd;
  }

  /**
   * Sets the value of bkrReasonCd
   * @param bkrReasonCd The value of bkrReasonCd
   */
  public void setBkrReasonCd( String bkrReasonCd ) {
    this.bkrReasonCdNull = ( bkrReasonCd == null || bkrReasonCd.trim().length() == 0 );
    this.bkrReasonCd = bkrReasonCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no bkrReasonCd if null
   */
  public boolean isBkrReasonCdNull() {
    return bkrReasonCdNull;
  }

  /**
   * Simple setter method
   * @param bkrReasonCdNull a boolean indicating whether or no bkrReasonCd if null
   */
  public void setBkrReasonCdNull( boolean bkrReasonCdNull ) {
    this.bkrReasonCdNull = bkrReasonCdNull;
  }

  private String bkrTypCd;
  private boolean bkrTypCdNull = true;

  /**
   * Gets the bkrTypCd for this Broker.
   * @return bkrTypCd
   */
  @Column( name = "BKR_TYP_CD", qualifiedName = "B.BKR_TYP_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.BkrTypCd", length = 1, scale = 0, precision = 0 )
  public String getBkrTypCd() {
    return bkrTypCdNull ? null : bkrTypCd;
  }

  /**
   * Sets the value of bkrTypCd
   * @param bkrTypCd The value of bkrTypCd
   */
  public void setBkrTypCd( String bkrTypCd ) {
    this.bkrTypCdNull = ( bkrTypCd == null || bkrTypCd.trim().length() == 0 );
    this.bkrTypCd = bkrTypCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no bkrTypCd if null
   */
  public boolean isBkrTypCdNull() {
    return bkrTypCdNull;
  }

  /**
   * Simple setter method
   * @param bkrTypCdNull a boolean indicating whether or no bkrTypCd if null
   */
  public void setBkrTypCdNull( boolean bkrTypCdNull ) {
    this.bkrTypCdNull = bkrTypCdNull;
  }

  private String city;
  private boolean cityNull = true;

  /**
   * Gets the city for this Broker.
   * @return city
   */
  @Column( name = "CITY", qualifiedName = "B.CITY", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.City", length = 30, scale = 0, precision = 0 )
  public String getCity() {
    return cityNull ? null : city;
  }

  /**
   * Sets the value of city
   * @param city The value of city
   */
  public void setCity( String city ) {
    this.cityNull = ( city == null || city.trim().length() == 0 );
    this.city = city;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no city if null
   */
  public boolean isCityNull() {
    return cityNull;
  }

  /**
   * Simple setter method
   * @param cityNull a boolean indicating whether or no city if null
   */
  public void setCityNull( boolean cityNull ) {
    this.cityNull = cityNull;
  }

  private String clearingFins;
  private boolean clearingFinsNull = true;

  /**
   * Gets the clearingFins for this Broker.
   * @return clearingFins
   */
  @Column( name = "CLEARING_FINS", qualifiedName = "B.CLEARING_FINS", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.ClearingFins", length = 20, scale = 0, precision = 0 )
  public String getClearingFins() {
    return clearingFinsNull ? null : clearingFins;
  }

  /**
   * Sets the value of clearingFins
   * @param clearingFins The value of clearingFins
   */
  public void setClearingFins( String clearingFins ) {
    this.clearingFinsNull = ( clearingFins == null || clearingFins.trim().length() == 0 );
    this.clearingFins = clearingFins;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no clearingFins if null
   */
  public boolean isClearingFinsNull() {
    return clearingFinsNull;
  }

  /**
   * Simple setter method
   * @param clearingFinsNull a boolean indicating whether or no clearingFins if null
   */
  public void setClearingFinsNull( boolean clearingFinsNull ) {
    this.clearingFinsNull = clearingFinsNull;
  }

  private String cntryCd;
  private boolean cntryCdNull = true;

  /**
   * Gets the cntryCd for this Broker.
   * @return cntryCd
   */
  @Column( name = "CNTRY_CD", qualifiedName = "B.CNTRY_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.CntryCd", length = 3, scale = 0, precision = 0 )
  public String getCntryCd() {
    return cntryCdNull ? null : cntryCd;
  }

  /**
   * Sets the value of cntryCd
   * @param cntryCd The value of cntryCd
   */
  public void setCntryCd( String cntryCd ) {
    this.cntryCdNull = ( cntryCd == null || cntryCd.trim().length() == 0 );
    this.cntryCd = cntryCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no cntryCd if null
   */
  public boolean isCntryCdNull() {
    return cntryCdNull;
  }

  /**
   * Simple setter method
   * @param cntryCdNull a boolean indicating whether or no cntryCd if null
   */
  public void setCntryCdNull( boolean cntryCdNull ) {
    this.cntryCdNull = cntryCdNull;
  }

  private String comments;
  private boolean commentsNull = true;

  /**
   * Gets the comments for this Broker.
   * @return comments
   */
  @Column( name = "COMMENTS", qualifiedName = "B.COMMENTS", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.Comments", length = 512, scale = 0, precision = 0 )
  public String getComments() {
    return commentsNull ? null : comments;
  }

  /**
   * Sets the value of comments
   * @param comments The value of comments
   */
  public void setComments( String comments ) {
    this.commentsNull = ( comments == null || comments.trim().length() == 0 );
    this.comments = comments;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no comments if null
   */
  public boolean isCommentsNull() {
    return commentsNull;
  }

  /**
   * Simple setter method
   * @param commentsNull a boolean indicating whether or no comments if null
   */
  public void setCommentsNull( boolean commentsNull ) {
    this.commentsNull = commentsNull;
  }

  private String creditBkrCd;
  private boolean creditBkrCdNull = true;

  /**
   * Gets the creditBkrCd for this Broker.
   * @return creditBkrCd
   */
  @Column( name = "CREDIT_BKR_CD", qualifiedName = "B.CREDIT_BKR_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.CreditBkrCd", length = 12, scale = 0, precision = 0 )
  public String getCreditBkrCd() {
    return creditBkrCdNull ? null : creditBkrCd;
  }

  /**
   * Sets the value of creditBkrCd
   * @param creditBkrCd The value of creditBkrCd
   */
  public void setCreditBkrCd( String creditBkrCd ) {
    this.creditBkrCdNull = ( creditBkrCd == null || creditBkrCd.trim().length() == 0 );
    this.creditBkrCd = creditBkrCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no creditBkrCd if null
   */
  public boolean isCreditBkrCdNull() {
    return creditBkrCdNull;
  }

  /**
   * Simple setter method
   * @param creditBkrCdNull a boolean indicating whether or no creditBkrCd if null
   */
  public void setCreditBkrCdNull( boolean creditBkrCdNull ) {
    this.creditBkrCdNull = creditBkrCdNull;
  }

  /**
   * The column allows 18 digits with 9 after the point. Nothing here rounds the double to that
   * scale.
   */
  private double creditRatio;
  private boolean creditRatioNull = true;

  /**
   * Gets the creditRatio for this Broker.
   * @return creditRatio
   */
  @Column( name = "CREDIT_RATIO", qualifiedName = "B.CREDIT_RATIO", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.CreditRatio", length = 0, scale = 9, precision = 18 )
  public double getCreditRatio() {
    // A null ratio comes back as NaN. Test it with Double.isNaN or isCreditRatioNull, because NaN
    // == NaN is false and comparing the result with Double.NaN never matches.
    return creditRatioNull ? Double.NaN : creditRatio;
  }

  /**
   * Sets the value of creditRatio
   * @param creditRatio The value of creditRatio
   */
  public void setCreditRatio( double creditRatio ) {
    // NaN is the null marker for this field. Any other double, including the infinities and
    // negative zero, counts as a value. The NaN itself is kept, so a later
    // setCreditRatioNull(false) makes the getter return NaN and the marshaller write "NaN".
    this.creditRatioNull = Double.isNaN( creditRatio );
    this.creditRatio = creditRatio;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no creditRatio if null
   */
  public boolean isCreditRatioNull() {
    return creditRatioNull;
  }

  /**
   * Simple setter method
   * @param creditRatioNull a boolean indicating whether or no creditRatio if null
   */
  public void setCreditRatioNull( boolean creditRatioNull ) {
    this.creditRatioNull = creditRatioNull;
  }

  private String destTypCd;
  private boolean destTypCdNull = true;

  /**
   * Gets the destTypCd for this Broker.
   * @return destTypCd
   */
  @Column( name = "DEST_TYP_CD", qualifiedName = "B.DEST_TYP_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.DestTypCd", length = 1, scale = 0, precision = 0 )
  public String getDestTypCd() {
    return destTypCdNull ? null : destTypCd;
  }

  /**
   * Sets the value of destTypCd
   * @param destTypCd The value of destTypCd
   */
  public void setDestTypCd( String destTypCd ) {
    this.destTypCdNull = ( destTypCd == null || destTypCd.trim().length() == 0 );
    this.destTypCd = destTypCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no destTypCd if null
   */
  public boolean isDestTypCdNull() {
    return destTypCdNull;
  }

  /**
   * Simple setter method
   * @param destTypCdNull a boolean indicating whether or no destTypCd if null
   */
  public void setDestTypCdNull( boolean destTypCdNull ) {
    this.destTypCdNull = destTypCdNull;
  }

  private String dmInd;
  private boolean dmIndNull = true;

  /**
   * Gets the dmInd for this Broker.
   * @return dmInd
   */
  @Column( name = "DM_IND", qualifiedName = "B.DM_IND", isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Broker.DmInd", length = 1, scale = 0, precision = 0 )
  public String getDmInd() {
    return dmIndNull ? null : dmInd;
  }

  /**
   * Sets the value of dmInd
   * @param dmInd The value of dmInd
   */
  public void setDmInd( String dmInd ) {
    // DM_IND is a one-character, non-nullable column that defaults to "N". The setter does not
    // restrict the length or the letters used.
    this.dmIndNull = ( dmInd == null || dmInd.trim().length() == 0 );
    this.dmInd = dmInd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no dmInd if null
   */
  public boolean isDmIndNull() {
    return dmIndNull;
  }

  /**
   * Simple setter method
   * @param dmIndNull a boolean indicating whether or no dmInd if null
   */
  public void setDmIndNull( boolean dmIndNull ) {
    this.dmIndNull = dmIndNull;
  }

  private String executionFins;
  private boolean executionFinsNull = true;

  /**
   * Gets the executionFins for this Broker.
   * @return executionFins
   */
  @Column( name = "EXECUTION_FINS", qualifiedName = "B.EXECUTION_FINS", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.ExecutionFins", length = 20, scale = 0, precision = 0 )
  public String getExecutionFins() {
    return executionFinsNull ? null : executionFins;
  }

  /**
   * Sets the value of executionFins
   * @param executionFins The value of executionFins
   */
  public void setExecutionFins( String executionFins ) {
    this.executionFinsNull = ( executionFins == null || executionFins.trim().length() == 0 );
    this.executionFins = executionFins;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no executionFins if null
   */
  public boolean isExecutionFinsNull() {
    return executionFinsNull;
  }

  /**
   * Simple setter method
   * @param executionFinsNull a boolean indicating whether or no executionFins if null
   */
  public void setExecutionFinsNull( boolean executionFinsNull ) {
    this.executionFinsNull = executionFinsNull;
  }

  private String faxNum;
  private boolean faxNumNull = true;

  /**
   * Gets the faxNum for this Broker.
   * @return faxNum
   */
  @Column( name = "FAX_NUM", qualifiedName = "B.FAX_NUM", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.FaxNum", length = 18, scale = 0, precision = 0 )
  public String getFaxNum() {
    return faxNumNull ? null : faxNum;
  }

  /**
   * Sets the value of faxNum
   * @param faxNum The value of faxNum
   */
  public void setFaxNum( String faxNum ) {
    this.faxNumNull = ( faxNum == null || faxNum.trim().length() == 0 );
    this.faxNum = faxNum;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no faxNum if null
   */
  public boolean isFaxNumNull() {
    return faxNumNull;
  }

  /**
   * Simple setter method
   * @param faxNumNull a boolean indicating whether or no faxNum if null
   */
  public void setFaxNumNull( boolean faxNumNull ) {
    this.faxNumNull = faxNumNull;
  }

  private String fixCode;
  private boolean fixCodeNull = true;

  /**
   * Gets the fixCode for this Broker.
   * @return fixCode
   */
  @Column( name = "FIX_CODE", qualifiedName = "B.FIX_CODE", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.FixCode", length = 255, scale = 0, precision = 0 )
  public String getFixCode() {
    return fixCodeNull ? null : fixCode;
  }

  /**
   * Sets the value of fixCode
   * @param fixCode The value of fixCode
   */
  public void setFixCode( String fixCode ) {
    this.fixCodeNull = ( fixCode == null || fixCode.trim().length() == 0 );
    this.fixCode = fixCode;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no fixCode if null
   */
  public boolean isFixCodeNull() {
    return fixCodeNull;
  }

  /**
   * Simple setter method
   * @param fixCodeNull a boolean indicating whether or no fixCode if null
   */
  public void setFixCodeNull( boolean fixCodeNull ) {
    this.fixCodeNull = fixCodeNull;
  }

  private long fixConnId;
  private boolean fixConnIdNull = true;

  /**
   * Gets the fixConnId for this Broker.
   * @return fixConnId
   */
  @Column( name = "FIX_CONN_ID", qualifiedName = "B.FIX_CONN_ID", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.FixConnId", length = 0, scale = 0, precision = 18 )
  public long getFixConnId() {
    // A null id reads as Long.MIN_VALUE, not zero. Zero is an ordinary value here and is
    // serialized.
    return fixConnIdNull ? Long.MIN_VALUE : fixConnId;
  }

  /**
   * Sets the value of fixConnId
   * @param fixConnId The value of fixConnId
   */
  public void setFixConnId( long fixConnId ) {
    // Long.MIN_VALUE is reserved as the null marker, so -9223372036854775808 cannot be held as a
    // real id. Passing it marks the field null.
    this.fixConnIdNull = ( Long.MIN_VALUE == fixConnId );
    this.fixConnId = fixConnId;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no fixConnId if null
   */
  public boolean isFixConnIdNull() {
    return fixConnIdNull;
  }

  /**
   * Simple setter method
   * @param fixConnIdNull a boolean indicating whether or no fixConnId if null
   */
  public void setFixConnIdNull( boolean fixConnIdNull ) {
    this.fixConnIdNull = fixConnIdNull;
  }

  private String imagePath;
  private boolean imagePathNull = true;

  /**
   * Gets the imagePath for this Broker.
   * @return imagePath
   */
  @Column( name = "IMAGE_PATH", qualifiedName = "B.IMAGE_PATH", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.ImagePath", length = 255, scale = 0, precision = 0 )
  public String getImagePath() {
    return imagePathNull ? null : imagePath;
  }

  /**
   * Sets the value of imagePath
   * @param imagePath The value of imagePath
   */
  public void setImagePath( String imagePath ) {
    this.imagePathNull = ( imagePath == null || imagePath.trim().length() == 0 );
    this.imagePath = imagePath;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no imagePath if null
   */
  public boolean isImagePathNull() {
    return imagePathNull;
  }

  /**
   * Simple setter method
   * @param imagePathNull a boolean indicating whether or no imagePath if null
   */
  public void setImagePathNull( boolean imagePathNull ) {
    this.imagePathNull = imagePathNull;
  }

  private String init;
  private boolean initNull = true;

  /**
   * Gets the init for this Broker.
   * @return init
   */
  @Column( name = "INIT", qualifiedName = "B.INIT", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.Init", length = 4, scale = 0, precision = 0 )
  public String getInit() {
    return initNull ? null : init;
  }

  /**
   * Sets the value of init
   * @param init The value of init
   */
  public void setInit( String init ) {
    this.initNull = ( init == null || init.trim().length() == 0 );
    this.init = init;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no init if null
   */
  public boolean isInitNull() {
    return initNull;
  }

  /**
   * Simple setter method
   * @param initNull a boolean indicating whether or no init if null
   */
  public void setInitNull( boolean initNull ) {
    this.initNull = initNull;
  }

  private String oasysBfiCd;
  private boolean oasysBfiCdNull = true;

  /**
   * Gets the oasysBfiCd for this Broker.
   * @return oasysBfiCd
   */
  @Column( name = "OASYS_BFI_CD", qualifiedName = "B.OASYS_BFI_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.OasysBfiCd", length = 8, scale = 0, precision = 0 )
  public String getOasysBfiCd() {
    return oasysBfiCdNull ? null : oasysBfiCd;
  }

  /**
   * Sets the value of oasysBfiCd
   * @param oasysBfiCd The value of oasysBfiCd
   */
  public void setOasysBfiCd( String oasysBfiCd ) {
    this.oasysBfiCdNull = ( oasysBfiCd == null || oasysBfiCd.trim().length() == 0 );
    this.oasysBfiCd = oasysBfiCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no oasysBfiCd if null
   */
  public boolean isOasysBfiCdNull() {
    return oasysBfiCdNull;
  }

  /**
   * Simple setter method
   * @param oasysBfiCdNull a boolean indicating whether or no oasysBfiCd if null
   */
  public void setOasysBfiCdNull( boolean oasysBfiCdNull ) {
    this.oasysBfiCdNull = oasysBfiCdNull;
  }

  private String oasysBkrCd;
  private boolean oasysBkrCdNull = true;

  /**
   * Gets the oasysBkrCd for this Broker.
   * @return oasysBkrCd
   */
  @Column( name = "OASYS_BKR_CD", qualifiedName = "B.OASYS_BKR_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.OasysBkrCd", length = 8, scale = 0, precision = 0 )
  public String getOasysBkrCd() {
    return oasysBkrCdNull ? null : oasysBkrCd;
  }

  /**
   * Sets the value of oasysBkrCd
   * @param oasysBkrCd The value of oasysBkrCd
   */
  public void setOasysBkrCd( String oasysBkrCd ) {
    this.oasysBkrCdNull = ( oasysBkrCd == null || oasysBkrCd.trim().length() == 0 );
    this.oasysBkrCd = oasysBkrCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no oasysBkrCd if null
   */
  public boolean isOasysBkrCdNull() {
    return oasysBkrCdNull;
  }

  /**
   * Simple setter method
   * @param oasysBkrCdNull a boolean indicating whether or no oasysBkrCd if null
   */
  public void setOasysBkrCdNull( boolean oasysBkrCdNull ) {
    this.oasysBkrCdNull = oasysBkrCdNull;
  }

  private String oasysBocCd;
  private boolean oasysBocCdNull = true;

  /**
   * Gets the oasysBocCd for this Broker.
   * @return oasysBocCd
   */
  @Column( name = "OASYS_BOC_CD", qualifiedName = "B.OASYS_BOC_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.OasysBocCd", length = 8, scale = 0, precision = 0 )
  public String getOasysBocCd() {
    return oasysBocCdNull ? null : oasysBocCd;
  }

  /**
   * Sets the value of oasysBocCd
   * @param oasysBocCd The value of oasysBocCd
   */
  public void setOasysBocCd( String oasysBocCd ) {
    this.oasysBocCdNull = ( oasysBocCd == null || oasysBocCd.trim().length() == 0 );
    this.oasysBocCd = oasysBocCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no oasysBocCd if null
   */
  public boolean isOasysBocCdNull() {
    return oasysBocCdNull;
  }

  /**
   * Simple setter method
   * @param oasysBocCdNull a boolean indicating whether or no oasysBocCd if null
   */
  public void setOasysBocCdNull( boolean oasysBocCdNull ) {
    this.oasysBocCdNull = oasysBocCdNull;
  }

  private String oasysGlobalCd;
  private boolean oasysGlobalCdNull = true;

  /**
   * Gets the oasysGlobalCd for this Broker.
   * @return oasysGlobalCd
   */
  @Column( name = "OASYS_GLOBAL_CD", qualifiedName = "B.OASYS_GLOBAL_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.OasysGlobalCd", length = 35, scale = 0, precision = 0 )
  public String getOasysGlobalCd() {
    return oasysGlobalCdNull ? null : oasysGlobalCd;
  }

  /**
   * Sets the value of oasysGlobalCd
   * @param oasysGlobalCd The value of oasysGlobalCd
   */
  public void setOasysGlobalCd( String oasysGlobalCd ) {
    this.oasysGlobalCdNull = ( oasysGlobalCd == null || oasysGlobalCd.trim().length() == 0 );
    this.oasysGlobalCd = oasysGlobalCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no oasysGlobalCd if null
   */
  public boolean isOasysGlobalCdNull() {
    return oasysGlobalCdNull;
  }

  /**
   * Simple setter method
   * @param oasysGlobalCdNull a boolean indicating whether or no oasysGlobalCd if null
   */
  public void setOasysGlobalCdNull( boolean oasysGlobalCdNull ) {
    this.oasysGlobalCdNull = oasysGlobalCdNull;
  }

  private String otcAsAgency;
  private boolean otcAsAgencyNull = true;

  /**
   * Gets the otcAsAgency for this Broker.
   * @return otcAsAgency
   */
  @Column( name = "OTC_AS_AGENCY", qualifiedName = "B.OTC_AS_AGENCY", isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.Broker.OtcAsAgency", length = 1, scale = 0, precision = 0 )
  public String getOtcAsAgency() {
    return otcAsAgencyNull ? null : otcAsAgency;
  }

  /**
   * Sets the value of otcAsAgency
   * @param otcAsAgency The value of otcAsAgency
   */
  public void setOtcAsAgency( String otcAsAgency ) {
    // This is another one-character, non-nullable column defaulting to "N". Any non-blank string
    // is accepted and stored as given.
    this.otcAsAgencyNull = ( otcAsAgency == null || otcAsAgency.trim().length() == 0 );
    this.otcAsAgency = otcAsAgency;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no otcAsAgency if null
   */
  public boolean isOtcAsAgencyNull() {
    return otcAsAgencyNull;
  }

  /**
   * Simple setter method
   * @param otcAsAgencyNull a boolean indicating whether or no otcAsAgency if null
   */
  public void setOtcAsAgencyNull( boolean otcAsAgencyNull ) {
    this.otcAsAgencyNull = otcAsAgencyNull;
  }

  private String phoneNum;
  private boolean phoneNumNull = true;

  /**
   * Gets the phoneNum for this Broker.
   * @return phoneNum
   */
  @Column( name = "PHONE_NUM", qualifiedName = "B.PHONE_NUM", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.PhoneNum", length = 18, scale = 0, precision = 0 )
  public String getPhoneNum() {
    return phoneNumNull ? null : phoneNum;
  }

  /**
   * Sets the value of phoneNum
   * @param phoneNum The value of phoneNum
   */
  public void setPhoneNum( String phoneNum ) {
    this.phoneNumNull = ( phoneNum == null || phoneNum.trim().length() == 0 );
    this.phoneNum = phoneNum;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no phoneNum if null
   */
  public boolean isPhoneNumNull() {
    return phoneNumNull;
  }

  /**
   * Simple setter method
   * @param phoneNumNull a boolean indicating whether or no phoneNum if null
   */
  public void setPhoneNumNull( boolean phoneNumNull ) {
    this.phoneNumNull = phoneNumNull;
  }

  private String postalCode;
  private boolean postalCodeNull = true;

  /**
   * Gets the postalCode for this Broker.
   * @return postalCode
   */
  @Column( name = "POSTAL_CODE", qualifiedName = "B.POSTAL_CODE", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.PostalCode", length = 12, scale = 0, precision = 0 )
  public String getPostalCode() {
    return postalCodeNull ? null : postalCode;
  }

  /**
   * Sets the value of postalCode
   * @param postalCode The value of postalCode
   */
  public void setPostalCode( String postalCode ) {
    this.postalCodeNull = ( postalCode == null || postalCode.trim().length() == 0 );
    this.postalCode = postalCode;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no postalCode if null
   */
  public boolean isPostalCodeNull() {
    return postalCodeNull;
  }

  /**
   * Simple setter method
   * @param postalCodeNull a boolean indicating whether or no postalCode if null
   */
  public void setPostalCodeNull( boolean postalCodeNull ) {
    this.postalCodeNull = postalCodeNull;
  }

  private String progTrdIoMethod;
  private boolean progTrdIoMethodNull = true;

  /**
   * Gets the progTrdIoMethod for this Broker.
   * @return progTrdIoMethod
   */
  @Column( name = "PROG_TRD_IO_METHOD", qualifiedName = "B.PROG_TRD_IO_METHOD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.ProgTrdIoMethod", length = 12, scale = 0, precision = 0 )
  public String getProgTrdIoMethod() {
    return progTrdIoMethodNull ? null : progTrdIoMethod;
  }

  /**
   * Sets the value of progTrdIoMethod
   * @param progTrdIoMethod The value of progTrdIoMethod
   */
  public void setProgTrdIoMethod( String progTrdIoMethod ) {
    this.progTrdIoMethodNull = ( progTrdIoMethod == null || progTrdIoMethod.trim().length() == 0 );
    this.progTrdIoMethod = progTrdIoMethod;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no progTrdIoMethod if null
   */
  public boolean isProgTrdIoMethodNull() {
    return progTrdIoMethodNull;
  }

  /**
   * Simple setter method
   * @param progTrdIoMethodNull a boolean indicating whether or no progTrdIoMethod if null
   */
  public void setProgTrdIoMethodNull( boolean progTrdIoMethodNull ) {
    this.progTrdIoMethodNull = progTrdIoMethodNull;
  }

  private String quoteIoMethod;
  private boolean quoteIoMethodNull = true;

  /**
   * Gets the quoteIoMethod for this Broker.
   * @return quoteIoMethod
   */
  @Column( name = "QUOTE_IO_METHOD", qualifiedName = "B.QUOTE_IO_METHOD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.QuoteIoMethod", length = 10, scale = 0, precision = 0 )
  public String getQuoteIoMethod() {
    return quoteIoMethodNull ? null : quoteIoMethod;
  }

  /**
   * Sets the value of quoteIoMethod
   * @param quoteIoMethod The value of quoteIoMethod
   */
  public void setQuoteIoMethod( String quoteIoMethod ) {
    this.quoteIoMethodNull = ( quoteIoMethod == null || quoteIoMethod.trim().length() == 0 );
    this.quoteIoMethod = quoteIoMethod;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no quoteIoMethod if null
   */
  public boolean isQuoteIoMethodNull() {
    return quoteIoMethodNull;
  }

  /**
   * Simple setter method
   * @param quoteIoMethodNull a boolean indicating whether or no quoteIoMethod if null
   */
  public void setQuoteIoMethodNull( boolean quoteIoMethodNull ) {
    this.quoteIoMethodNull = quoteIoMethodNull;
  }

  private long regEntityId;
  private boolean regEntityIdNull = true;

  /**
   * Gets the regEntityId for this Broker.
   * @return regEntityId
   */
  @Column( name = "REG_ENTITY_ID", qualifiedName = "B.REG_ENTITY_ID", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.RegEntityId", length = 0, scale = 0, precision = 18 )
  public long getRegEntityId() {
    // Callers must check isRegEntityIdNull or compare against Long.MIN_VALUE; a null id does not
    // read as 0.
    return regEntityIdNull ? Long.MIN_VALUE : regEntityId;
  }

  /**
   * Sets the value of regEntityId
   * @param regEntityId The value of regEntityId
   */
  public void setRegEntityId( long regEntityId ) {
    // This follows the same Long.MIN_VALUE convention as fixConnId: that one value means null and
    // can never be stored as an id.
    this.regEntityIdNull = ( Long.MIN_VALUE == regEntityId );
    this.regEntityId = regEntityId;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no regEntityId if null
   */
  public boolean isRegEntityIdNull() {
    return regEntityIdNull;
  }

  /**
   * Simple setter method
   * @param regEntityIdNull a boolean indicating whether or no regEntityId if null
   */
  public void setRegEntityIdNull( boolean regEntityIdNull ) {
    this.regEntityIdNull = regEntityIdNull;
  }

  private String salesRep;
  private boolean salesRepNull = true;

  /**
   * Gets the salesRep for this Broker.
   * @return salesRep
   */
  @Column( name = "SALES_REP", qualifiedName = "B.SALES_REP", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.SalesRep", length = 100, scale = 0, precision = 0 )
  public String getSalesRep() {
    return salesRepNull ? null : salesRep;
  }

  /**
   * Sets the value of salesRep
   * @param salesRep The value of salesRep
   */
  public void setSalesRep( String salesRep ) {
    this.salesRepNull = ( salesRep == null || salesRep.trim().length() == 0 );
    this.salesRep = salesRep;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no salesRep if null
   */
  public boolean isSalesRepNull() {
    return salesRepNull;
  }

  /**
   * Simple setter method
   * @param salesRepNull a boolean indicating whether or no salesRep if null
   */
  public void setSalesRepNull( boolean salesRepNull ) {
    this.salesRepNull = salesRepNull;
  }

  private String stateCd;
  private boolean stateCdNull = true;

  /**
   * Gets the stateCd for this Broker.
   * @return stateCd
   */
  @Column( name = "STATE_CD", qualifiedName = "B.STATE_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.StateCd", length = 4, scale = 0, precision = 0 )
  public String getStateCd() {
    return stateCdNull ? null : stateCd;
  }

  /**
   * Sets the value of stateCd
   * @param stateCd The value of stateCd
   */
  public void setStateCd( String stateCd ) {
    this.stateCdNull = ( stateCd == null || stateCd.trim().length() == 0 );
    this.stateCd = stateCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no stateCd if null
   */
  public boolean isStateCdNull() {
    return stateCdNull;
  }

  /**
   * Simple setter method
   * @param stateCdNull a boolean indicating whether or no stateCd if null
   */
  public void setStateCdNull( boolean stateCdNull ) {
    this.stateCdNull = stateCdNull;
  }

  private String tradematchBkrCd;
  private boolean tradematchBkrCdNull = true;

  /**
   * Gets the tradematchBkrCd for this Broker.
   * @return tradematchBkrCd
   */
  @Column( name = "TRADEMATCH_BKR_CD", qualifiedName = "B.TRADEMATCH_BKR_CD", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.TradematchBkrCd", length = 8, scale = 0, precision = 0 )
  public String getTradematchBkrCd() {
    return tradematchBkrCdNull ? null : tradematchBkrCd;
  }

  /**
   * Sets the value of tradematchBkrCd
   * @param tradematchBkrCd The value of tradematchBkrCd
   */
  public void setTradematchBkrCd( String tradematchBkrCd ) {
    this.tradematchBkrCdNull = ( tradematchBkrCd == null || tradematchBkrCd.trim().length() == 0 );
    this.tradematchBkrCd = tradematchBkrCd;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no tradematchBkrCd if null
   */
  public boolean isTradematchBkrCdNull() {
    return tradematchBkrCdNull;
  }

  /**
   * Simple setter method
   * @param tradematchBkrCdNull a boolean indicating whether or no tradematchBkrCd if null
   */
  public void setTradematchBkrCdNull( boolean tradematchBkrCdNull ) {
    this.tradematchBkrCdNull = tradematchBkrCdNull;
  }

  private String venueType;
  private boolean venueTypeNull = true;

  /**
   * Gets the venueType for this Broker.
   * @return venueType
   */
  @Column( name = "VENUE_TYPE", qualifiedName = "B.VENUE_TYPE", isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.Broker.VenueType", length = 10, scale = 0, precision = 0 )
  public String getVenueType() {
    return venueTypeNull ? null : venueType;
  }

  /**
   * Sets the value of venueType
   * @param venueType The value of venueType
   */
  public void setVenueType( String venueType ) {
    this.venueTypeNull = ( venueType == null || venueType.trim().length() == 0 );
    this.venueType = venueType;
  }

  /**
   * Simple getter method
   * @return a boolean indicating whether or no venueType if null
   */
  public boolean isVenueTypeNull() {
    return venueTypeNull;
  }

  /**
   * Simple setter method
   * @param venueTypeNull a boolean indicating whether or no venueType if null
   */
  public void setVenueTypeNull( boolean venueTypeNull ) {
    this.venueTypeNull = venueTypeNull;
  }

  /**
   * Static reference to a custom ObjectXmlMarshalHandler for this bean.
   * 
   * @see com.fenvoro.xml.serialization.ObjectXmlMarshalHandler
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BrokerBean.class);

  /**
   * Only writeContentOnly is overridden; the surrounding element and everything else come from
   * DefaultMarshalHandler. XML_MARSHAL_HANDLER is static, so every BrokerBean shares the one
   * instance.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    
    /**
     * Creates an instance of the default marshal handler.
     *
     * @param clazz the class instance that the handler will be serializing
     */
    public CustomMarshalHandler(Class clazz) {
      // clazz goes to DefaultMarshalHandler unchanged. writeContentOnly still casts to BrokerBean,
      // whatever class is passed here.
      super(clazz);
    }

    /**
     * Writes the bean content straight to stream without the element wrapper.
     * 
     * @param writer object with an output stream assigned to it
     * @param obj the object that is being marshalled
     * @throws IOException passed along from the writer object
     */
    @Override
    public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
      // The cast throws ClassCastException for any object that is not a BrokerBean, so this
      // handler serves this class alone. Fields are read directly rather than through getters.
      // Each one is written only when its Null flag is false, so a null field produces no element
      // at all rather than an empty one.
      BrokerBean bean = (BrokerBean) obj;

      // Elements come out in a fixed order, alphabetical by field name. They are named after the
      // Java fields, not the database columns: address_1 here, ADDRESS1 in the column. A field
      // added to the bean must be added here by hand or it is never written.
      if (!bean.address_1Null) {
        writer.writeElement("address_1", bean.address_1);
      }

      if (!bean.address_2Null) {
        writer.writeElement("address_2", bean.address_2);
      }

      if (!bean.bicCodeNull) {
        writer.writeElement("bicCode", bean.bicCode);
      }

      // The key is written like any other field and is left out entirely when its flag is set.
      if (!bean.bkrCdNull) {
        writer.writeElement("bkrCd", bean.bkrCd);
      }

      if (!bean.bkrLocaleNull) {
        writer.writeElement("bkrLocale", bean.bkrLocale);
      }

      if (!bean.bkrNameNull) {
        writer.writeElement("bkrName", bean.bkrName);
      }

      if (!bean.bkrReasonCdNull) {
        writer.writeElement("bkrReasonCd", bean.bkrReasonCd);
      }

      if (!bean.bkrTypCdNull) {
        writer.writeElement("bkrTypCd", bean.bkrTypCd);
      }

      if (!bean.cityNull) {
        writer.writeElement("city", bean.city);
      }

      if (!bean.clearingFinsNull) {
        writer.writeElement("clearingFins", bean.clearingFins);
      }

      if (!bean.cntryCdNull) {
        writer.writeElement("cntryCd", bean.cntryCd);
      }

      if (!bean.commentsNull) {
        writer.writeElement("comments", bean.comments);
      }

      if (!bean.creditBkrCdNull) {
        writer.writeElement("creditBkrCd", bean.creditBkrCd);
      }

      // Numbers go through writeRawElement in their Java text form. Double.toString switches to
      // exponent notation below 10^-3 and from 10^7 up. So 0.5 writes "0.5", but 0.0001 writes
      // "1.0E-4" and 25000000.0 writes "2.5E7".
      if (!bean.creditRatioNull) {
        // The stored value is written, not the getter's result, which is the same value whenever
        // the flag is false.
        writer.writeRawElement("creditRatio", Double.toString(bean.creditRatio));
      }

      if (!bean.destTypCdNull) {
        writer.writeElement("destTypCd", bean.destTypCd);
      }

      if (!bean.dmIndNull) {
        writer.writeElement("dmInd", bean.dmInd);
      }

      if (!bean.executionFinsNull) {
        writer.writeElement("executionFins", bean.executionFins);
      }

      if (!bean.faxNumNull) {
        writer.writeElement("faxNum", bean.faxNum);
      }

      if (!bean.fixCodeNull) {
        writer.writeElement("fixCode", bean.fixCode);
      }

      // Long.toString gives plain decimal digits with a leading minus for negatives; 42 writes
      // "42".
      if (!bean.fixConnIdNull) {
        writer.writeRawElement("fixConnId", Long.toString(bean.fixConnId));
      }

      if (!bean.imagePathNull) {
        writer.writeElement("imagePath", bean.imagePath);
      }

      if (!bean.initNull) {
        writer.writeElement("init", bean.init);
      }

      if (!bean.oasysBfiCdNull) {
        writer.writeElement("oasysBfiCd", bean.oasysBfiCd);
      }

      if (!bean.oasysBkrCdNull) {
        writer.writeElement("oasysBkrCd", bean.oasysBkrCd);
      }

      if (!bean.oasysBocCdNull) {
        writer.writeElement("oasysBocCd", bean.oasysBocCd);
      }

      if (!bean.oasysGlobalCdNull) {
        writer.writeElement("oasysGlobalCd", bean.oasysGlobalCd);
      }

      if (!bean.otcAsAgencyNull) {
        writer.writeElement("otcAsAgency", bean.otcAsAgency);
      }

      if (!bean.phoneNumNull) {
        writer.writeElement("phoneNum", bean.phoneNum);
      }

      if (!bean.postalCodeNull) {
        writer.writeElement("postalCode", bean.postalCode);
      }

      if (!bean.progTrdIoMethodNull) {
        writer.writeElement("progTrdIoMethod", bean.progTrdIoMethod);
      }

      if (!bean.quoteIoMethodNull) {
        writer.writeElement("quoteIoMethod", bean.quoteIoMethod);
      }

      // This is written only when the flag is false, so the Long.MIN_VALUE marker never reaches
      // the output through the normal setter.
      if (!bean.regEntityIdNull) {
        writer.writeRawElement("regEntityId", Long.toString(bean.regEntityId));
      }

      if (!bean.salesRepNull) {
        // String fields use writeElement, while the numeric ones above use writeRawElement. Text
        // is passed as stored, including any surrounding spaces.
        writer.writeElement("salesRep", bean.salesRep);
      }

      if (!bean.stateCdNull) {
        writer.writeElement("stateCd", bean.stateCd);
      }

      if (!bean.tradematchBkrCdNull) {
        writer.writeElement("tradematchBkrCd", bean.tradematchBkrCd);
      }

      if (!bean.venueTypeNull) {
        writer.writeElement("venueType", bean.venueType);
      }
    }
  }
}
