/*
 * Holds one PdfUserPreference row as six string columns, each shadowed by a boolean flag that says
 * whether the column counts as null. Getters return null while a flag is set, value setters set
 * the flag for null or blank input, and the flag setters change only the flag, so the stored
 * string and what callers see can differ. Passing true for useDefaults fills two columns with
 * defaults. The shared static handler serializes a bean by writing each unflagged field as an XML
 * element and skipping flagged ones.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.PdfUserPreference")
public class PdfUserPreferenceBean implements Cloneable, Serializable {

  /**
   * Every flag starts true, so a fresh bean reports all six columns as null until a setter or
   * populateDefaults clears them.
   */
  private String appType;
  private boolean appTypeNull = true;
  private String bigPrefVal;
  private boolean bigPrefValNull = true;
  private String crdLock;
  private boolean crdLockNull = true;
  private String prefName;
  private boolean prefNameNull = true;
  private String prefVal;
  private boolean prefValNull = true;
  private String userCd;
  private boolean userCdNull = true;

  public PdfUserPreferenceBean() {
    this(false, true);
  }

  public PdfUserPreferenceBean(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * Both public constructors end here; populateDefaults runs only when useDefaults is true,
   * otherwise every field keeps its null flag.
   */
  protected PdfUserPreferenceBean(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * A shallow copy from Object.clone is enough here because every field is a String or a boolean,
   * and String values cannot change.
   */
  public Object clone() throws CloneNotSupportedException{
    PdfUserPreferenceBean bean = (PdfUserPreferenceBean)super.clone();
    return bean;
  }


  /**
   * Each value is paired with clearing its flag; setting only the string would leave the getter
   * still returning null.
   */
  protected void populateDefaults() {
    appTypeNull = false;
    appType = "C";
    crdLockNull = false;
    crdLock = "N";
  } 


  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PdfUserPreference.AppType",name="APP_TYPE",precision=0,qualifiedName="PUP.APP_TYPE",scale=0)
  public String getAppType() {
    // The flag wins over the field: after setAppType("B") then setAppTypeNull(true), this returns
    // null although appType still holds "B".
    return appTypeNull ? null : appType;
  }
  public void setAppType(String appType) {
    // The trim test treats whitespace as null: setAppType("  ") sets the flag and stores "  ", so
    // the getter returns null and the XML handler skips the field.
    this.appTypeNull = appType == null || appType.trim().length() == 0;
    this.appType = appType;
  }
  public boolean isAppTypeNull() {
    return appTypeNull;
  }
  /**
   * Only the flag moves; clearing it exposes whatever string was last stored, which is null on a
   * bean that was never set.
   */
  public void setAppTypeNull(boolean appTypeNull) {
    this.appTypeNull = appTypeNull;
  }
  @Column(isKey=false,isNullable=true,length=4000,msgCd="com.fenvoro.beans.fieldname.PdfUserPreference.BigPrefVal",name="BIG_PREF_VAL",precision=0,qualifiedName="PUP.BIG_PREF_VAL",scale=0)
  public String getBigPrefVal() {
    return bigPrefValNull ? null : bigPrefVal;
  }
  public void setBigPrefVal(String bigPrefVal) {
    this.bigPrefValNull = bigPrefVal == null || bigPrefVal.trim().length() == 0;
    this.bigPrefVal = bigPrefVal;
  }
  public boolean isBigPrefValNull() {
    return bigPrefValNull;
  }
  public void setBigPrefValNull(boolean bigPrefValNull) {
    this.bigPrefValNull = bigPrefValNull;
  }
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PdfUserPreference.CrdLock",name="CRD_LOCK",precision=0,qualifiedName="PUP.CRD_LOCK",scale=0)
  public String getCrdLock() {
    return crdLockNull ? null : crdLock;
  }
  public void setCrdLock(String crdLock) {
    this.crdLockNull = crdLock == null || crdLock.trim().length() == 0;
    this.crdLock = crdLock;
  }
  public boolean isCrdLockNull() {
    return crdLockNull;
  }
  public void setCrdLockNull(boolean crdLockNull) {
    this.crdLockNull = crdLockNull;
  }
  @Column(isKey=true,isNullable=false,length=60,msgCd="com.fenvoro.beans.fieldname.PdfUserPreference.PrefName",name="PREF_NAME",precision=0,qualifiedName="PUP.PREF_NAME",scale=0)
  public String getPrefName() {
    return prefNameNull ? null : prefName;
  }
  public void setPrefName(String prefName) {
    this.prefNameNull = prefName == null || prefName.trim().length() == 0;
    this.prefName = prefName;
  }
  public boolean isPrefNameNull() {
    return prefNameNull;
  }
  public void setPrefNameNull(boolean prefNameNull) {
    this.prefNameNull = prefNameNull;
  }
  @Column(isKey=false,isNullable=true,length=4000,msgCd="com.fenvoro.beans.fieldname.PdfUserPreference.PrefVal",name="PREF_VAL",precision=0,qualifiedName="PUP.PREF_VAL",scale=0)
  public String getPrefVal() {
    return prefValNull ? null : prefVal;
  }
  public void setPrefVal(String prefVal) {
    this.prefValNull = prefVal == null || prefVal.trim().length() == 0;
    this.prefVal = prefVal;
  }
  public boolean isPrefValNull() {
    return prefValNull;
  }
  public void setPrefValNull(boolean prefValNull) {
    this.prefValNull = prefValNull;
  }
  @Column(isKey=true,isNullable=false,length=30,msgCd="com.fenvoro.beans.fieldname.PdfUserPreference.UserCd",name="USER_CD",precision=0,qualifiedName="PUP.USER_CD",scale=0)
  public String getUserCd() {
    return userCdNull ? null : userCd;
  }
  public void setUserCd(String userCd) {
    this.userCdNull = userCd == null || userCd.trim().length() == 0;
    this.userCd = userCd;
  }
  public boolean isUserCdNull() {
    return userCdNull;
  }
  public void setUserCdNull(boolean userCdNull) {
    this.userCdNull = userCdNull;
  }

  /**
   * One handler instance, held in a public static non-final field, serves every bean of this
   * class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PdfUserPreferenceBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
    /**
     * Reads the private fields directly instead of the getters and tests each flag, so output
     * order is fixed at appType, bigPrefVal, crdLock, prefName, prefVal, userCd, and flagged
     * fields produce no element at all.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      PdfUserPreferenceBean bean = (PdfUserPreferenceBean)object;
      if (!bean.appTypeNull) {
        writer.writeElement("appType", bean.appType);
      }
      if (!bean.bigPrefValNull) {
        writer.writeElement("bigPrefVal", bean.bigPrefVal);
      }
      if (!bean.crdLockNull) {
        writer.writeElement("crdLock", bean.crdLock);
      }
      if (!bean.prefNameNull) {
        writer.writeElement("prefName", bean.prefName);
      }
      if (!bean.prefValNull) {
        writer.writeElement("prefVal", bean.prefVal);
      }
      if (!bean.userCdNull) {
        writer.writeElement("userCd", bean.userCd);
      }
    }
  }
}
