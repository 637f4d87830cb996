/*
 * Holds one row of settlement-instruction data as twenty-two typed fields, each paired with a
 * boolean null flag, and carries @Column metadata on its getters giving the mapped column, its
 * length and whether it belongs to the key. Setters derive the flag from the value, getters hide
 * the value whenever the flag is set, and the flag setters let callers override that decision
 * directly. The nested marshal handler reads the same fields and flags to write the bean as XML,
 * emitting only fields whose flag is clear, after whatever the base handler writes. Instances are
 * built through the constructors, optionally with superclass defaults, and copied with clone.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.OrderAllocSettInst")
public class OrderAllocSettInstBean extends Bean
    implements Cloneable, Serializable {
  //Instance Attribute
  private String aba;
  /**
   * Every null flag starts true, so a newly built bean reports all twenty-two fields as null and
   * writes no field elements until a setter runs; the flag, not the stored value, decides what
   * getters return.
   */
  private boolean abaNull = true;
  private String acctName;
  private boolean acctNameNull = true;
  private String acctNo;
  private boolean acctNoNull = true;
  private String addr_1;
  private boolean addr_1Null = true;
  private String addr_2;
  private boolean addr_2Null = true;
  private String addr_3;
  private boolean addr_3Null = true;
  private String bicCd;
  private boolean bicCdNull = true;
  private String cashAcctName;
  private boolean cashAcctNameNull = true;
  private String cashAcctNo;
  private boolean cashAcctNoNull = true;
  private String city;
  private boolean cityNull = true;
  private String cntryCd;
  private boolean cntryCdNull = true;
  private String contactName;
  private boolean contactNameNull = true;
  private String delivLocNum;
  private boolean delivLocNumNull = true;
  /**
   * A primitive long cannot hold null, so determId and tradeId use the flag together with
   * Long.MIN_VALUE as the null marker in both getter and setter.
   */
  private long determId;
  private boolean determIdNull = true;
  private String faxNo;
  private boolean faxNoNull = true;
  private String partyCd;
  private boolean partyCdNull = true;
  private String partyType;
  private boolean partyTypeNull = true;
  private String phoneNo;
  private boolean phoneNoNull = true;
  private String postalCd;
  private boolean postalCdNull = true;
  private String specialInst;
  private boolean specialInstNull = true;
  private String stateCd;
  private boolean stateCdNull = true;
  private long tradeId;
  private boolean tradeIdNull = true;

  /**
   * Builds a bean without calling populateDefaults, so every flag stays true.
   */
  public OrderAllocSettInstBean() {
    this(false, true);
  }

  /**
   * Passing true runs populateDefaults after the superclass constructor returns.
   */
  public OrderAllocSettInstBean(boolean generateDefaultValues) {
    this(generateDefaultValues, true);
  }
protected OrderAllocSettInstBean(boolean generateDefaultValues, boolean checkPrivateAccess) {
  // populateDefaults runs only after the superclass constructor has returned, so the base state it
  // calls into is already set up.
  super(generateDefaultValues, false);
  if (generateDefaultValues) {
    populateDefaults();
  }
}

  /**
   * Clone method: Use this method if you want an exact duplicate copy of an object
   * with the same attribute values including non-user modifiable fields.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies every field of this class, including each null flag, and these fields
    // are all strings or primitives, so copy and original share no mutable state declared here.
    OrderAllocSettInstBean aCopy = (OrderAllocSettInstBean) super.clone();
    return aCopy;
  }

  /**
   * Populates default values to bean. These default values are used when a bean
   * object is created using pure java (using new operator)
   */
  @Override
  protected void populateDefaults() {
    // No field defaults are set here, so after default generation all null flags in this class are
    // still true.
    super.populateDefaults();
  }

  @Column(isKey = false, isNullable = true, length = 20, precision = 0, scale = 0, name = "ABA", qualifiedName = "OAS.ABA",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.Aba")
  public String getAba() {
    // When the flag is set the getter returns null even if aba still holds text, for example after
    // setAbaNull(true) on a bean whose aba is "X".
    return (abaNull ? null : aba);
  }

  public void setAba(String aba) {
    // Blank input counts as null: setAba("   ") stores the three spaces but sets the flag, so
    // getAba returns null and the XML writer skips the field. The same rule holds for every string
    // setter in this class.
    abaNull = ((aba == null) || (aba.trim().length() == 0));
    this.aba = aba;
  }

  public boolean isAbaNull() {
    // Reports the flag only, so it can be true while the aba field still holds text.
    return abaNull;
  }

  /**
   * Clearing the flag by hand skips the blank check, so setAbaNull(false) on a fresh bean makes
   * getAba return the field's own null rather than a null chosen by the flag.
   */
  public void setAbaNull(boolean nullValue) {
    abaNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 64, precision = 0, scale = 0, name = "ACCT_NAME",
      qualifiedName = "OAS.ACCT_NAME", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.AcctName")
  public String getAcctName() {
    return (acctNameNull ? null : acctName);
  }

  public void setAcctName(String acctName) {
    acctNameNull = ((acctName == null) || (acctName.trim().length() == 0));
    this.acctName = acctName;
  }

  public boolean isAcctNameNull() {
    return acctNameNull;
  }

  public void setAcctNameNull(boolean nullValue) {
    acctNameNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 40, precision = 0, scale = 0, name = "ACCT_NO",
      qualifiedName = "OAS.ACCT_NO", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.AcctNo")
  public String getAcctNo() {
    return (acctNoNull ? null : acctNo);
  }

  public void setAcctNo(String acctNo) {
    acctNoNull = ((acctNo == null) || (acctNo.trim().length() == 0));
    this.acctNo = acctNo;
  }

  public boolean isAcctNoNull() {
    return acctNoNull;
  }

  public void setAcctNoNull(boolean nullValue) {
    acctNoNull = nullValue;
  }

  /**
   * The three address lines are independent fields with separate flags; setting addr_2 does not
   * require addr_1 to be set.
   */
  @Column(isKey = false, isNullable = true, length = 30, precision = 0, scale = 0, name = "ADDR1", qualifiedName = "OAS.ADDR1",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.Addr_1")
  public String getAddr_1() {
    return (addr_1Null ? null : addr_1);
  }

  public void setAddr_1(String addr_1) {
    addr_1Null = ((addr_1 == null) || (addr_1.trim().length() == 0));
    this.addr_1 = addr_1;
  }

  public boolean isAddr_1Null() {
    return addr_1Null;
  }

  public void setAddr_1Null(boolean nullValue) {
    addr_1Null = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 30, precision = 0, scale = 0, name = "ADDR2", qualifiedName = "OAS.ADDR2",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.Addr_2")
  public String getAddr_2() {
    return (addr_2Null ? null : addr_2);
  }

  public void setAddr_2(String addr_2) {
    addr_2Null = ((addr_2 == null) || (addr_2.trim().length() == 0));
    this.addr_2 = addr_2;
  }

  public boolean isAddr_2Null() {
    return addr_2Null;
  }

  public void setAddr_2Null(boolean nullValue) {
    addr_2Null = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 30, precision = 0, scale = 0, name = "ADDR3", qualifiedName = "OAS.ADDR3",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.Addr_3")
  public String getAddr_3() {
    return (addr_3Null ? null : addr_3);
  }

  public void setAddr_3(String addr_3) {
    addr_3Null = ((addr_3 == null) || (addr_3.trim().length() == 0));
    this.addr_3 = addr_3;
  }

  public boolean isAddr_3Null() {
    return addr_3Null;
  }

  public void setAddr_3Null(boolean nullValue) {
    addr_3Null = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 20, precision = 0, scale = 0, name = "BIC_CD",
      qualifiedName = "OAS.BIC_CD", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.BicCd")
  public String getBicCd() {
    return (bicCdNull ? null : bicCd);
  }

  public void setBicCd(String bicCd) {
    bicCdNull = ((bicCd == null) || (bicCd.trim().length() == 0));
    this.bicCd = bicCd;
  }

  public boolean isBicCdNull() {
    return bicCdNull;
  }

  public void setBicCdNull(boolean nullValue) {
    bicCdNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 64, precision = 0, scale = 0, name = "CASH_ACCT_NAME",
      qualifiedName = "OAS.CASH_ACCT_NAME",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.CashAcctName")
  public String getCashAcctName() {
    return (cashAcctNameNull ? null : cashAcctName);
  }

  public void setCashAcctName(String cashAcctName) {
    // Cash account name and number are tracked separately from acctName and acctNo, each with its
    // own flag.
    cashAcctNameNull = ((cashAcctName == null) || (cashAcctName.trim().length() == 0));
    this.cashAcctName = cashAcctName;
  }

  public boolean isCashAcctNameNull() {
    return cashAcctNameNull;
  }

  public void setCashAcctNameNull(boolean nullValue) {
    cashAcctNameNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 40, precision = 0, scale = 0, name = "CASH_ACCT_NO",
      qualifiedName = "OAS.CASH_ACCT_NO",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.CashAcctNo")
  public String getCashAcctNo() {
    return (cashAcctNoNull ? null : cashAcctNo);
  }

  /**
   * setCashAcctNo(null) and setCashAcctNo("") both set the flag; the stored value becomes null or
   * the empty string respectively, but the getter returns null for both.
   */
  public void setCashAcctNo(String cashAcctNo) {
    cashAcctNoNull = ((cashAcctNo == null) || (cashAcctNo.trim().length() == 0));
    this.cashAcctNo = cashAcctNo;
  }

  public boolean isCashAcctNoNull() {
    return cashAcctNoNull;
  }

  public void setCashAcctNoNull(boolean nullValue) {
    cashAcctNoNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 30, precision = 0, scale = 0, name = "CITY", qualifiedName = "OAS.CITY",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.City")
  public String getCity() {
    return (cityNull ? null : city);
  }

  public void setCity(String city) {
    cityNull = ((city == null) || (city.trim().length() == 0));
    this.city = city;
  }

  public boolean isCityNull() {
    return cityNull;
  }

  public void setCityNull(boolean nullValue) {
    cityNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 3, precision = 0, scale = 0, name = "CNTRY_CD",
      qualifiedName = "OAS.CNTRY_CD", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.CntryCd")
  public String getCntryCd() {
    return (cntryCdNull ? null : cntryCd);
  }

  public void setCntryCd(String cntryCd) {
    cntryCdNull = ((cntryCd == null) || (cntryCd.trim().length() == 0));
    this.cntryCd = cntryCd;
  }

  public boolean isCntryCdNull() {
    return cntryCdNull;
  }

  public void setCntryCdNull(boolean nullValue) {
    cntryCdNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 64, precision = 0, scale = 0, name = "CONTACT_NAME",
      qualifiedName = "OAS.CONTACT_NAME",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.ContactName")
  public String getContactName() {
    return (contactNameNull ? null : contactName);
  }

  public void setContactName(String contactName) {
    contactNameNull = ((contactName == null) || (contactName.trim().length() == 0));
    this.contactName = contactName;
  }

  public boolean isContactNameNull() {
    return contactNameNull;
  }

  public void setContactNameNull(boolean nullValue) {
    contactNameNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 35, precision = 0, scale = 0, name = "DELIV_LOC_NUM",
      qualifiedName = "OAS.DELIV_LOC_NUM",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.DelivLocNum")
  public String getDelivLocNum() {
    return (delivLocNumNull ? null : delivLocNum);
  }

  public void setDelivLocNum(String delivLocNum) {
    delivLocNumNull = ((delivLocNum == null) || (delivLocNum.trim().length() == 0));
    this.delivLocNum = delivLocNum;
  }

  public boolean isDelivLocNumNull() {
    return delivLocNumNull;
  }

  public void setDelivLocNumNull(boolean nullValue) {
    delivLocNumNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 0, precision = 18, scale = 0,
      name = "DETERM_ID", qualifiedName = "OAS.DETERM_ID",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.DetermId")
  public long getDetermId() {
    // A flagged value reads back as Long.MIN_VALUE, so a fresh bean returns Long.MIN_VALUE here
    // although determId itself is 0; callers can test isDetermIdNull instead of comparing with the
    // marker.
    return (determIdNull ? Long.MIN_VALUE : determId);
  }

  public void setDetermId(long determId) {
    // Only the exact value Long.MIN_VALUE marks the field null: setDetermId(0) clears the flag and
    // getDetermId then returns 0, and negative values are kept as real values.
    determIdNull = (Long.MIN_VALUE == determId);
    this.determId = determId;
  }

  public boolean isDetermIdNull() {
    return determIdNull;
  }

  /**
   * Clearing the flag without a setter call exposes the stored long, which is 0 on a bean that
   * never had a value set.
   */
  public void setDetermIdNull(boolean nullValue) {
    determIdNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 20, precision = 0, scale = 0, name = "FAX_NO", qualifiedName = "OAS.FAX_NO",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.FaxNo")
  public String getFaxNo() {
    return (faxNoNull ? null : faxNo);
  }

  public void setFaxNo(String faxNo) {
    faxNoNull = ((faxNo == null) || (faxNo.trim().length() == 0));
    this.faxNo = faxNo;
  }

  public boolean isFaxNoNull() {
    return faxNoNull;
  }

  public void setFaxNoNull(boolean nullValue) {
    faxNoNull = nullValue;
  }

  /**
   * PARTY_CD is one of three key columns with partyType and tradeId; this setter applies the same
   * blank-means-null rule as the other strings and nothing in this class rejects a null key.
   */
  @Column(isKey = true, isNullable = false, length = 20, precision = 0, scale = 0, name = "PARTY_CD",
      qualifiedName = "OAS.PARTY_CD", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.PartyCd")
  public String getPartyCd() {
    return (partyCdNull ? null : partyCd);
  }

  public void setPartyCd(String partyCd) {
    partyCdNull = ((partyCd == null) || (partyCd.trim().length() == 0));
    this.partyCd = partyCd;
  }

  public boolean isPartyCdNull() {
    return partyCdNull;
  }

  public void setPartyCdNull(boolean nullValue) {
    partyCdNull = nullValue;
  }

  @Column(isKey = true, isNullable = false, length = 4, precision = 0, scale = 0, name = "PARTY_TYPE",
      qualifiedName = "OAS.PARTY_TYPE",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.PartyType")
  public String getPartyType() {
    return (partyTypeNull ? null : partyType);
  }

  public void setPartyType(String partyType) {
    partyTypeNull = ((partyType == null) || (partyType.trim().length() == 0));
    // Stored values are not trimmed: setPartyType(" AB ") keeps the spaces, because trim is used
    // only for the blank test.
    this.partyType = partyType;
  }

  public boolean isPartyTypeNull() {
    return partyTypeNull;
  }

  public void setPartyTypeNull(boolean nullValue) {
    partyTypeNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 20, precision = 0, scale = 0, name = "PHONE_NO",
      qualifiedName = "OAS.PHONE_NO", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.PhoneNo")
  public String getPhoneNo() {
    return (phoneNoNull ? null : phoneNo);
  }

  public void setPhoneNo(String phoneNo) {
    phoneNoNull = ((phoneNo == null) || (phoneNo.trim().length() == 0));
    this.phoneNo = phoneNo;
  }

  public boolean isPhoneNoNull() {
    return phoneNoNull;
  }

  public void setPhoneNoNull(boolean nullValue) {
    phoneNoNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 12, precision = 0, scale = 0, name = "POSTAL_CD",
      qualifiedName = "OAS.POSTAL_CD", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.PostalCd")
  public String getPostalCd() {
    return (postalCdNull ? null : postalCd);
  }

  public void setPostalCd(String postalCd) {
    postalCdNull = ((postalCd == null) || (postalCd.trim().length() == 0));
    this.postalCd = postalCd;
  }

  public boolean isPostalCdNull() {
    return postalCdNull;
  }

  public void setPostalCdNull(boolean nullValue) {
    postalCdNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 4000, precision = 0, scale = 0, name = "SPECIAL_INST",
      qualifiedName = "OAS.SPECIAL_INST",
      msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.SpecialInst")
  public String getSpecialInst() {
    return (specialInstNull ? null : specialInst);
  }

  public void setSpecialInst(String specialInst) {
    specialInstNull = ((specialInst == null) || (specialInst.trim().length() == 0));
    this.specialInst = specialInst;
  }

  public boolean isSpecialInstNull() {
    return specialInstNull;
  }

  public void setSpecialInstNull(boolean nullValue) {
    specialInstNull = nullValue;
  }

  @Column(isKey = false, isNullable = true, length = 4, precision = 0, scale = 0, name = "STATE_CD",
      qualifiedName = "OAS.STATE_CD", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.StateCd")
  public String getStateCd() {
    return (stateCdNull ? null : stateCd);
  }

  public void setStateCd(String stateCd) {
    stateCdNull = ((stateCd == null) || (stateCd.trim().length() == 0));
    this.stateCd = stateCd;
  }

  public boolean isStateCdNull() {
    return stateCdNull;
  }

  public void setStateCdNull(boolean nullValue) {
    stateCdNull = nullValue;
  }

  /**
   * TRADE_ID is the one numeric key column; like determId it uses Long.MIN_VALUE as its null
   * marker.
   */
  @Column(isKey = true, isNullable = false, length = 0, precision = 18, scale = 0, name = "TRADE_ID",
      qualifiedName = "OAS.TRADE_ID", msgCd = "com.fenvoro.beans.fieldname.OrderAllocSettInst.TradeId")
  public long getTradeId() {
    return (tradeIdNull ? Long.MIN_VALUE : tradeId);
  }

  public void setTradeId(long tradeId) {
    // Passing Long.MIN_VALUE is the way to mark the key null through the value setter.
    tradeIdNull = (Long.MIN_VALUE == tradeId);
    this.tradeId = tradeId;
  }

  public boolean isTradeIdNull() {
    return tradeIdNull;
  }

  public void setTradeIdNull(boolean nullValue) {
    tradeIdNull = nullValue;
  }


  /**
   * A single handler instance bound to this class, created when the class is initialized and
   * shared across calls.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderAllocSettInstBean.class);
  /**
   * Extends the base handler so the base content is written first and this bean's field elements
   * follow.
   */
  public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {
    public CustomMarshalHandler(Class classz) {
      super(classz);
    }

    @Override
    public void writeContentOnly(XmlWriter out, Object object) throws java.io.IOException {
      // The base content goes out before any field element, so the bean's own elements come after
      // it in the output.
      super.writeContentOnly(out, object);
      OrderAllocSettInstBean orderAllocSettInstBean = (OrderAllocSettInstBean) object;
      // Fields and flags are read directly rather than through the getters, so an element is
      // written exactly when its flag is false, whatever the stored value; elements appear in
      // alphabetical field order, aba first and tradeId last.
      if (!orderAllocSettInstBean.abaNull) {
        out.writeElement("aba", orderAllocSettInstBean.aba);
      }
      if (!orderAllocSettInstBean.acctNameNull) {
        out.writeElement("acctName", orderAllocSettInstBean.acctName);
      }
      if (!orderAllocSettInstBean.acctNoNull) {
        out.writeElement("acctNo", orderAllocSettInstBean.acctNo);
      }
      // Address elements are written independently: a flagged addr_1 with a set addr_2 yields only
      // the addr_2 element.
      if (!orderAllocSettInstBean.addr_1Null) {
        out.writeElement("addr_1", orderAllocSettInstBean.addr_1);
      }
      if (!orderAllocSettInstBean.addr_2Null) {
        out.writeElement("addr_2", orderAllocSettInstBean.addr_2);
      }
      if (!orderAllocSettInstBean.addr_3Null) {
        out.writeElement("addr_3", orderAllocSettInstBean.addr_3);
      }
      if (!orderAllocSettInstBean.bicCdNull) {
        out.writeElement("bicCd", orderAllocSettInstBean.bicCd);
      }
      if (!orderAllocSettInstBean.cashAcctNameNull) {
        out.writeElement("cashAcctName", orderAllocSettInstBean.cashAcctName);
      }
      if (!orderAllocSettInstBean.cashAcctNoNull) {
        out.writeElement("cashAcctNo", orderAllocSettInstBean.cashAcctNo);
      }
      if (!orderAllocSettInstBean.cityNull) {
        out.writeElement("city", orderAllocSettInstBean.city);
      }
      if (!orderAllocSettInstBean.cntryCdNull) {
        out.writeElement("cntryCd", orderAllocSettInstBean.cntryCd);
      }
      if (!orderAllocSettInstBean.contactNameNull) {
        out.writeElement("contactName", orderAllocSettInstBean.contactName);
      }
      if (!orderAllocSettInstBean.delivLocNumNull) {
        out.writeElement("delivLocNum", orderAllocSettInstBean.delivLocNum);
      }
      if (!orderAllocSettInstBean.determIdNull) {
        // Longs are written through writeRawElement after Long.toString, so 9876 becomes the text
        // 9876; the decimal form contains only digits and possibly a minus sign.
        out.writeRawElement("determId", Long.toString(orderAllocSettInstBean.determId));
      }
      if (!orderAllocSettInstBean.faxNoNull) {
        out.writeElement("faxNo", orderAllocSettInstBean.faxNo);
      }
      if (!orderAllocSettInstBean.partyCdNull) {
        out.writeElement("partyCd", orderAllocSettInstBean.partyCd);
      }
      if (!orderAllocSettInstBean.partyTypeNull) {
        out.writeElement("partyType", orderAllocSettInstBean.partyType);
      }
      if (!orderAllocSettInstBean.phoneNoNull) {
        out.writeElement("phoneNo", orderAllocSettInstBean.phoneNo);
      }
      if (!orderAllocSettInstBean.postalCdNull) {
        out.writeElement("postalCd", orderAllocSettInstBean.postalCd);
      }
      if (!orderAllocSettInstBean.specialInstNull) {
        out.writeElement("specialInst", orderAllocSettInstBean.specialInst);
      }
      if (!orderAllocSettInstBean.stateCdNull) {
        out.writeElement("stateCd", orderAllocSettInstBean.stateCd);
      }
      if (!orderAllocSettInstBean.tradeIdNull) {
        // A bean with every flag still true writes only the base content.
        out.writeRawElement("tradeId", Long.toString(orderAllocSettInstBean.tradeId));
      }
    } //end of method
  } //end of class
}
