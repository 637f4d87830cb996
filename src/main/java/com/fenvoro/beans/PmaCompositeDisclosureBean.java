/*
 * Holds one PmaCompositeDisclosure row: a string code with a blank-means-null flag, and a long id
 * whose null state lives in its own flag, with Long.MIN_VALUE as the sentinel on the way in and
 * out. The nested handler writes only the fields whose flags are clear, the id as raw text. No
 * defaults exist, so every constructor yields a bean with both fields null.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.PmaCompositeDisclosure")
public class PmaCompositeDisclosureBean implements Cloneable, Serializable {

  private String cmpCd;
  private boolean cmpCdNull = true;
  /**
   * A long cannot be null, so disclIdNull alone records absence; getDisclId reports it as
   * Long.MIN_VALUE.
   */
  private long disclId;
  private boolean disclIdNull = true;

  public PmaCompositeDisclosureBean() {
    this(false, true);
  }

  public PmaCompositeDisclosureBean(boolean useDefaults) {
    this(useDefaults, true);
  }

  protected PmaCompositeDisclosureBean(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException{
    PmaCompositeDisclosureBean bean = (PmaCompositeDisclosureBean)super.clone();
    return bean;
  }


  /**
   * Empty, so passing useDefaults true changes nothing for this bean.
   */
  protected void populateDefaults() {
  } 


  @Column(isKey=false,isNullable=false,length=30,msgCd="com.fenvoro.beans.fieldname.PmaCompositeDisclosure.CmpCd",name="CMP_CD",precision=0,qualifiedName="PMACD.CMP_CD",scale=0)
  public String getCmpCd() {
    return cmpCdNull ? null : cmpCd;
  }
  public void setCmpCd(String cmpCd) {
    this.cmpCdNull = cmpCd == null || cmpCd.trim().length() == 0;
    this.cmpCd = cmpCd;
  }
  public boolean isCmpCdNull() {
    return cmpCdNull;
  }
  public void setCmpCdNull(boolean cmpCdNull) {
    this.cmpCdNull = cmpCdNull;
  }
  @Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PmaCompositeDisclosure.DisclId",name="DISCL_ID",precision=18,qualifiedName="PMACD.DISCL_ID",scale=0)
  public long getDisclId() {
    return disclIdNull ? Long.MIN_VALUE : disclId;
  }
  public void setDisclId(long disclId) {
    // Passing Long.MIN_VALUE sets the flag, so that value can never be stored as a real id; 0 or
    // -1 count as ordinary values.
    this.disclIdNull = Long.MIN_VALUE == disclId;
    this.disclId = disclId;
  }
  public boolean isDisclIdNull() {
    return disclIdNull;
  }
  public void setDisclIdNull(boolean disclIdNull) {
    this.disclIdNull = disclIdNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PmaCompositeDisclosureBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      PmaCompositeDisclosureBean bean = (PmaCompositeDisclosureBean)object;
      if (!bean.cmpCdNull) {
        writer.writeElement("cmpCd", bean.cmpCd);
      }
      if (!bean.disclIdNull) {
        // The id goes through writeRawElement as its decimal text, e.g. 42 becomes "42"; the
        // string code goes through writeElement.
        writer.writeRawElement("disclId", Long.toString(bean.disclId));
      }
    }
  }
}
