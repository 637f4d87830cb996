/*
 * Holds one membership row linking a broker code to a broker list code; the two string columns
 * together form the key. Each has a null flag that starts true, is set by its setter when the
 * value is null or blank, and makes its getter return null. populateDefaults sets nothing, so
 * every constructor yields an empty bean. CustomMarshalHandler writes only the present codes to
 * XML.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

@Table(msgCd="com.fenvoro.beans.beanname.BrokerListMember")
public class BrokerListMemberBean implements java.lang.Cloneable, java.io.Serializable {
     private String bkrCd;
     private boolean bkrCdNull = true;

     private String bkrListCd;
     private boolean bkrListCdNull = true;

     public BrokerListMemberBean() {
          this(false, true);
     }

     public BrokerListMemberBean(boolean populateDefaultFieldValues) {
          this(populateDefaultFieldValues, true);
     }

     protected BrokerListMemberBean(boolean populateDefaultFieldValues, boolean checkPrivateAccess) {
          if(populateDefaultFieldValues)
               populateDefaults();
     }

     /**
      * A shallow copy suffices because both values are immutable Strings and the flags are
      * primitives.
      */
     public Object clone() throws CloneNotSupportedException {
          BrokerListMemberBean bean = (BrokerListMemberBean)super.clone();

          return bean;
     }

     protected void populateDefaults(){
     }

     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerListMember.BkrCd", name="BKR_CD", qualifiedName="BLM.BKR_CD", length=12, scale=0, precision=0, isKey=true, isNullable=false)
     public String getBkrCd() {
          return bkrCdNull ? null : bkrCd;
     }

     public void setBkrCd(String bkrCd) {
          // Blank input such as " " is stored but flagged absent, so getBkrCd returns null.
          this.bkrCdNull = (bkrCd == null) || (bkrCd.trim().length() == 0);
          this.bkrCd = bkrCd;
     }

     public boolean isBkrCdNull() {
          return bkrCdNull;
     }

     /**
      * Overrides presence without changing the stored code.
      */
     public void setBkrCdNull(boolean bkrCdNull) {
          this.bkrCdNull = bkrCdNull;
     }

     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerListMember.BkrListCd", name="BKR_LIST_CD", qualifiedName="BLM.BKR_LIST_CD", length=20, scale=0, precision=0, isKey=true, isNullable=false)
     public String getBkrListCd() {
          return bkrListCdNull ? null : bkrListCd;
     }

     public void setBkrListCd(String bkrListCd) {
          this.bkrListCdNull = (bkrListCd == null) || (bkrListCd.trim().length() == 0);
          this.bkrListCd = bkrListCd;
     }

     public boolean isBkrListCdNull() {
          return bkrListCdNull;
     }

     public void setBkrListCdNull(boolean bkrListCdNull) {
          this.bkrListCdNull = bkrListCdNull;
     }

     public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new BrokerListMemberBean.CustomMarshalHandler(BrokerListMemberBean.class);


     public static class CustomMarshalHandler extends DefaultMarshalHandler {
          public CustomMarshalHandler(Class objectType) {
               super(objectType);
          }

          /**
           * Writes bkrCd then bkrListCd, each only when its flag is false. A member with just a
           * list code set produces only the bkrListCd element.
           */
          public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
               BrokerListMemberBean bean = (BrokerListMemberBean)object;


			if(!bean.bkrCdNull)
              writer.writeElement("bkrCd", bean.bkrCd);

			if(!bean.bkrListCdNull)
              writer.writeElement("bkrListCd", bean.bkrListCd);

          };   
      };     
}
