/*
 * Holds one PmaDisclosure row of eight columns, each with a flag marking it null: strings are
 * flagged when null or blank, the Date only when null, and the three longs when equal to
 * Long.MIN_VALUE, which their getters also return for a flagged column. Flag setters change only
 * the flag, so a stored value can be hidden or exposed without being rewritten. With defaults
 * requested, rptDisplayInd starts as "Y". The nested handler writes every unflagged column in
 * declaration order, routing strings, longs and the Date to different writer calls.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

@Table(msgCd="com.fenvoro.beans.beanname.PmaDisclosure")
public class PmaDisclosureBean implements Cloneable, Serializable {

  private String disclCategCd;
  private boolean disclCategCdNull = true;
  private long disclId;
  private boolean disclIdNull = true;
  private String disclText;
  private boolean disclTextNull = true;
  private String disclTypeCd;
  private boolean disclTypeCdNull = true;
  private Date effDate;
  private boolean effDateNull = true;
  private String rptDisplayInd;
  private boolean rptDisplayIndNull = true;
  private long sectionNo;
  private boolean sectionNoNull = true;
  private long seqNo;
  private boolean seqNoNull = true;

  public PmaDisclosureBean() {
    this(false, true);
  }

  public PmaDisclosureBean(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * Both public constructors route here; populateDefaults runs only for useDefaults true,
   * otherwise every flag stays set.
   */
  protected PmaDisclosureBean(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * Object.clone copies the Date reference, and java.sql.Date is mutable, so the copy gets its own
   * Date; otherwise setTime on one bean's date would change the other's.
   */
  public Object clone() throws CloneNotSupportedException{
    PmaDisclosureBean bean = (PmaDisclosureBean)super.clone();
    // After super.clone the two beans share the reference, so testing bean.effDate and cloning
    // this.effDate touch the same object; a null date is left as is.
    if (bean.effDate != null) {
      bean.effDate = (Date)effDate.clone();
    }
    return bean;
  }


  /**
   * Only rptDisplayInd gets a default; its flag is cleared along with the value so the getter
   * returns "Y" rather than null.
   */
  protected void populateDefaults() {
    rptDisplayIndNull = false;
    rptDisplayInd = "Y";
  } 


  @Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.DisclCategCd",name="DISCL_CATEG_CD",precision=0,qualifiedName="PMAD.DISCL_CATEG_CD",scale=0)
  public String getDisclCategCd() {
    return disclCategCdNull ? null : disclCategCd;
  }
  public void setDisclCategCd(String disclCategCd) {
    this.disclCategCdNull = disclCategCd == null || disclCategCd.trim().length() == 0;
    this.disclCategCd = disclCategCd;
  }
  public boolean isDisclCategCdNull() {
    return disclCategCdNull;
  }
  public void setDisclCategCdNull(boolean disclCategCdNull) {
    this.disclCategCdNull = disclCategCdNull;
  }
  @Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.DisclId",name="DISCL_ID",precision=18,qualifiedName="PMAD.DISCL_ID",scale=0)
  public long getDisclId() {
    // A flagged id reads as Long.MIN_VALUE, the same value that flags it in setDisclId, so the
    // sentinel round-trips.
    return disclIdNull ? Long.MIN_VALUE : disclId;
  }
  public void setDisclId(long disclId) {
    this.disclIdNull = Long.MIN_VALUE == disclId;
    this.disclId = disclId;
  }
  public boolean isDisclIdNull() {
    return disclIdNull;
  }
  public void setDisclIdNull(boolean disclIdNull) {
    this.disclIdNull = disclIdNull;
  }
  @Column(isKey=false,isNullable=false,length=4000,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.DisclText",name="DISCL_TEXT",precision=0,qualifiedName="PMAD.DISCL_TEXT",scale=0)
  public String getDisclText() {
    return disclTextNull ? null : disclText;
  }
  public void setDisclText(String disclText) {
    this.disclTextNull = disclText == null || disclText.trim().length() == 0;
    this.disclText = disclText;
  }
  public boolean isDisclTextNull() {
    return disclTextNull;
  }
  public void setDisclTextNull(boolean disclTextNull) {
    this.disclTextNull = disclTextNull;
  }
  @Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.DisclTypeCd",name="DISCL_TYPE_CD",precision=0,qualifiedName="PMAD.DISCL_TYPE_CD",scale=0)
  public String getDisclTypeCd() {
    return disclTypeCdNull ? null : disclTypeCd;
  }
  public void setDisclTypeCd(String disclTypeCd) {
    this.disclTypeCdNull = disclTypeCd == null || disclTypeCd.trim().length() == 0;
    this.disclTypeCd = disclTypeCd;
  }
  public boolean isDisclTypeCdNull() {
    return disclTypeCdNull;
  }
  public void setDisclTypeCdNull(boolean disclTypeCdNull) {
    this.disclTypeCdNull = disclTypeCdNull;
  }
  @Column(isKey=false,isNullable=false,length=11,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.EffDate",name="EFF_DATE",precision=0,qualifiedName="PMAD.EFF_DATE",scale=0)
  public Date getEffDate() {
    // The stored Date itself is returned, not a copy, so a caller changing it changes this bean.
    return effDateNull ? null : effDate;
  }
  public void setEffDate(Date effDate) {
    // Unlike the string setters there is no blank test; any non-null Date clears the flag.
    this.effDateNull = effDate == null;
    this.effDate = effDate;
  }
  public boolean isEffDateNull() {
    return effDateNull;
  }
  public void setEffDateNull(boolean effDateNull) {
    this.effDateNull = effDateNull;
  }
  @Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.RptDisplayInd",name="RPT_DISPLAY_IND",precision=0,qualifiedName="PMAD.RPT_DISPLAY_IND",scale=0)
  public String getRptDisplayInd() {
    return rptDisplayIndNull ? null : rptDisplayInd;
  }
  public void setRptDisplayInd(String rptDisplayInd) {
    this.rptDisplayIndNull = rptDisplayInd == null || rptDisplayInd.trim().length() == 0;
    this.rptDisplayInd = rptDisplayInd;
  }
  public boolean isRptDisplayIndNull() {
    return rptDisplayIndNull;
  }
  public void setRptDisplayIndNull(boolean rptDisplayIndNull) {
    this.rptDisplayIndNull = rptDisplayIndNull;
  }
  @Column(isKey=false,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.SectionNo",name="SECTION_NO",precision=10,qualifiedName="PMAD.SECTION_NO",scale=0)
  public long getSectionNo() {
    // Same sentinel rule as the id: a flagged section number reads as Long.MIN_VALUE, and
    // setSectionNo(Long.MIN_VALUE) flags it.
    return sectionNoNull ? Long.MIN_VALUE : sectionNo;
  }
  public void setSectionNo(long sectionNo) {
    this.sectionNoNull = Long.MIN_VALUE == sectionNo;
    this.sectionNo = sectionNo;
  }
  public boolean isSectionNoNull() {
    return sectionNoNull;
  }
  public void setSectionNoNull(boolean sectionNoNull) {
    this.sectionNoNull = sectionNoNull;
  }
  @Column(isKey=false,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.PmaDisclosure.SeqNo",name="SEQ_NO",precision=10,qualifiedName="PMAD.SEQ_NO",scale=0)
  public long getSeqNo() {
    return seqNoNull ? Long.MIN_VALUE : seqNo;
  }
  public void setSeqNo(long seqNo) {
    // setSeqNo(0) stores 0 and clears the flag; only Long.MIN_VALUE marks the sequence number as
    // null.
    this.seqNoNull = Long.MIN_VALUE == seqNo;
    this.seqNo = seqNo;
  }
  public boolean isSeqNoNull() {
    return seqNoNull;
  }
  public void setSeqNoNull(boolean seqNoNull) {
    this.seqNoNull = seqNoNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PmaDisclosureBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      PmaDisclosureBean bean = (PmaDisclosureBean)object;
      if (!bean.disclCategCdNull) {
        writer.writeElement("disclCategCd", bean.disclCategCd);
      }
      if (!bean.disclIdNull) {
        // Longs go through writeRawElement as decimal text, e.g. a sectionNo of 3 is written as
        // "3".
        writer.writeRawElement("disclId", Long.toString(bean.disclId));
      }
      if (!bean.disclTextNull) {
        writer.writeElement("disclText", bean.disclText);
      }
      if (!bean.disclTypeCdNull) {
        writer.writeElement("disclTypeCd", bean.disclTypeCd);
      }
      if (!bean.effDateNull) {
        // The Date is handed, with its class, to writeField inherited from DefaultMarshalHandler,
        // so its text form is decided there rather than here.
        writeField(writer, "effDate", bean.effDate, Date.class);
      }
      if (!bean.rptDisplayIndNull) {
        writer.writeElement("rptDisplayInd", bean.rptDisplayInd);
      }
      if (!bean.sectionNoNull) {
        writer.writeRawElement("sectionNo", Long.toString(bean.sectionNo));
      }
      if (!bean.seqNoNull) {
        writer.writeRawElement("seqNo", Long.toString(bean.seqNo));
      }
    }
  }
}
