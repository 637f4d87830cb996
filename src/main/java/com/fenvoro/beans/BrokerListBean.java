/*
 * Holds one broker list row: a key code, a description, a display name and a one-character
 * indicator. Each is a string with a companion null flag that starts true. Setters treat null or
 * blank strings as absent, getters return null while a flag is set, and the flag setters change
 * presence without touching the stored string. Only the constructor given true fills in the
 * default indicator. The nested CustomMarshalHandler writes XML elements for present fields only.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

@Table(msgCd="com.fenvoro.beans.beanname.BrokerList")
public class BrokerListBean implements java.lang.Cloneable, java.io.Serializable {
     private String bkrListCd;
     private boolean bkrListCdNull = true;

     private String bkrListDesc;
     private boolean bkrListDescNull = true;

     private String bkrListName;
     private boolean bkrListNameNull = true;

     private String dmInd;
     private boolean dmIndNull = true;

     /**
      * Leaves dmInd absent; pass true to the one-argument constructor to get the "N" default.
      */
     public BrokerListBean() {
          this(false, true);
     }

     public BrokerListBean(boolean populateDefaultFieldValues) {
          this(populateDefaultFieldValues, true);
     }

     /**
      * Both public constructors end here. populateDefaults runs only when
      * populateDefaultFieldValues is true, after the field initialisers have set every flag to
      * true.
      */
     protected BrokerListBean(boolean populateDefaultFieldValues, boolean checkPrivateAccess) {
          if(populateDefaultFieldValues)
               populateDefaults();
     }

     /**
      * A shallow copy is enough here because every field is a String or a boolean, and String is
      * immutable.
      */
     public Object clone() throws CloneNotSupportedException {
          BrokerListBean bean = (BrokerListBean)super.clone();

          return bean;
     }

     /**
      * Sets the flag and value directly instead of through setDmInd, giving dmInd "N" with its
      * flag cleared. The other three fields stay absent.
      */
     protected void populateDefaults(){
          dmIndNull = false;
          this.dmInd = "N";
     }

     /**
      * Key column. Of the four columns, only BKR_LIST_DESC is marked nullable, though no setter
      * enforces either that or the lengths.
      */
     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerList.BkrListCd", name="BKR_LIST_CD", qualifiedName="BRL.BKR_LIST_CD", length=20, scale=0, precision=0, isKey=true, isNullable=false)
     public String getBkrListCd() {
          return bkrListCdNull ? null : bkrListCd;
     }

     public void setBkrListCd(String bkrListCd) {
          // For example, setBkrListCd("") and setBkrListCd(null) both set the flag, so
          // getBkrListCd returns null.
          this.bkrListCdNull = (bkrListCd == null) || (bkrListCd.trim().length() == 0);
          this.bkrListCd = bkrListCd;
     }

     public boolean isBkrListCdNull() {
          return bkrListCdNull;
     }

     public void setBkrListCdNull(boolean bkrListCdNull) {
          this.bkrListCdNull = bkrListCdNull;
     }

     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerList.BkrListDesc", name="BKR_LIST_DESC", qualifiedName="BRL.BKR_LIST_DESC", length=250, scale=0, precision=0, isKey=false, isNullable=true)
     public String getBkrListDesc() {
          return bkrListDescNull ? null : bkrListDesc;
     }

     public void setBkrListDesc(String bkrListDesc) {
          this.bkrListDescNull = (bkrListDesc == null) || (bkrListDesc.trim().length() == 0);
          this.bkrListDesc = bkrListDesc;
     }

     public boolean isBkrListDescNull() {
          return bkrListDescNull;
     }

     /**
      * Setting false after a blank description was stored makes getBkrListDesc return that blank
      * string.
      */
     public void setBkrListDescNull(boolean bkrListDescNull) {
          this.bkrListDescNull = bkrListDescNull;
     }

     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerList.BkrListName", name="BKR_LIST_NAME", qualifiedName="BRL.BKR_LIST_NAME", length=60, scale=0, precision=0, isKey=false, isNullable=false)
     public String getBkrListName() {
          return bkrListNameNull ? null : bkrListName;
     }

     public void setBkrListName(String bkrListName) {
          this.bkrListNameNull = (bkrListName == null) || (bkrListName.trim().length() == 0);
          this.bkrListName = bkrListName;
     }

     public boolean isBkrListNameNull() {
          return bkrListNameNull;
     }

     public void setBkrListNameNull(boolean bkrListNameNull) {
          this.bkrListNameNull = bkrListNameNull;
     }

     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerList.DmInd", name="DM_IND", qualifiedName="BRL.DM_IND", length=1, scale=0, precision=0, isKey=false, isNullable=false)
     public String getDmInd() {
          return dmIndNull ? null : dmInd;
     }

     public void setDmInd(String dmInd) {
          // Assigning a blank indicator marks it absent even over the "N" default, and the marshal
          // handler then omits it.
          this.dmIndNull = (dmInd == null) || (dmInd.trim().length() == 0);
          this.dmInd = dmInd;
     }

     public boolean isDmIndNull() {
          return dmIndNull;
     }

     public void setDmIndNull(boolean dmIndNull) {
          this.dmIndNull = dmIndNull;
     }

     public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new BrokerListBean.CustomMarshalHandler(BrokerListBean.class);


     public static class CustomMarshalHandler extends DefaultMarshalHandler {
          public CustomMarshalHandler(Class objectType) {
               super(objectType);
          }

          /**
           * Emits bkrListCd, bkrListDesc, bkrListName and dmInd in that order, skipping each one
           * whose flag is true. A default-populated bean with nothing else set writes only dmInd,
           * as "N".
           */
          public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
               BrokerListBean bean = (BrokerListBean)object;


			if(!bean.bkrListCdNull)
              writer.writeElement("bkrListCd", bean.bkrListCd);

			if(!bean.bkrListDescNull)
              writer.writeElement("bkrListDesc", bean.bkrListDesc);

			if(!bean.bkrListNameNull)
              writer.writeElement("bkrListName", bean.bkrListName);

			if(!bean.dmIndNull)
              writer.writeElement("dmInd", bean.dmInd);

          };   
      };     
}
