/*
 * Holds one broker-to-contact link row as a cloneable, serializable bean. The row has a broker
 * code and a contact id, which together form the key, plus an optional attached BrokerBean and
 * ContactBean. Each value has a companion null flag that starts true. Setters derive the flag from
 * the value, getters return null or Long.MIN_VALUE while it is set, and the flag setters override
 * it directly. The nested CustomMarshalHandler reads the same fields and flags to write XML, and
 * it emits only the values whose flag is false.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

@Table(msgCd="com.fenvoro.beans.beanname.BrokerContact")
public class BrokerContactBean implements java.lang.Cloneable, java.io.Serializable {
     private String bkrCd;
     private boolean bkrCdNull = true;

     private BrokerBean brokerBean;

     private ContactBean contactBean;

     private long csContactId;
     private boolean csContactIdNull = true;

     private boolean contactBeanNull = true;

     private boolean brokerBeanNull = true;

     /**
      * Builds an empty bean with every null flag still true; populateDefaults is not called.
      */
     public BrokerContactBean() {
          this(false, true);
     }

     public BrokerContactBean(boolean populateDefaultFieldValues) {
          this(populateDefaultFieldValues, true);
     }

     /**
      * Both public constructors end here. When populateDefaultFieldValues is true,
      * populateDefaults runs after the field initialisers have already set every flag to true.
      */
     protected BrokerContactBean(boolean populateDefaultFieldValues, boolean checkPrivateAccess) {
          if(populateDefaultFieldValues)
               populateDefaults();
     }

     /**
      * After super.clone's field-by-field copy, the nested beans are replaced with the results of
      * BrokerBean.clone and ContactBean.clone instead of the original's references. The null flags
      * are copied unchanged, so a nested bean is cloned even when its flag marks it absent.
      */
     public Object clone() throws CloneNotSupportedException {
          BrokerContactBean bean = (BrokerContactBean)super.clone();

          if(bean.brokerBean != null)
               bean.brokerBean = (BrokerBean)brokerBean.clone();
     
          if(bean.contactBean != null)
               bean.contactBean = (ContactBean)contactBean.clone();
     

          return bean;
     }

     protected void populateDefaults(){
     }

     /**
      * BKR_CD forms the composite key together with CS_CONTACT_ID. The setter does not check the
      * 12-character length.
      */
     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerContact.BkrCd", name="BKR_CD", qualifiedName="CBRCON.BKR_CD", length=12, scale=0, precision=0, isKey=true, isNullable=false)
     public String getBkrCd() {
          return bkrCdNull ? null : bkrCd;
     }

     public void setBkrCd(String bkrCd) {
          // A blank value counts as absent. For example, setBkrCd("  ") sets the flag, getBkrCd
          // then returns null and the marshal handler skips the element, although the raw string
          // is still stored.
          this.bkrCdNull = (bkrCd == null) || (bkrCd.trim().length() == 0);
          this.bkrCd = bkrCd;
     }

     public boolean isBkrCdNull() {
          return bkrCdNull;
     }

     public void setBkrCdNull(boolean bkrCdNull) {
          this.bkrCdNull = bkrCdNull;
     }

     public BrokerBean getBrokerBean() {
          return brokerBeanNull ? null : brokerBean;
     }

     public void setBrokerBean(BrokerBean brokerBean) {
          this.brokerBeanNull = brokerBean == null;
          this.brokerBean = brokerBean;
     }

     public ContactBean getContactBean() {
          return contactBeanNull ? null : contactBean;
     }

     public void setContactBean(ContactBean contactBean) {
          this.contactBeanNull = contactBean == null;
          this.contactBean = contactBean;
     }

     @Column(msgCd="com.fenvoro.beans.fieldname.BrokerContact.CsContactId", name="CS_CONTACT_ID", qualifiedName="CBRCON.CS_CONTACT_ID", length=0, scale=0, precision=18, isKey=true, isNullable=false)
     public long getCsContactId() {
          // Returning Long.MIN_VALUE when absent means the value read back can be passed to
          // setCsContactId to restore the same null state.
          return csContactIdNull ? Long.MIN_VALUE : csContactId;
     }

     // Long.MIN_VALUE stands for a null id
     public void setCsContactId(long csContactId) {
          // Any other value, including 0, counts as present.
          this.csContactIdNull = (Long.MIN_VALUE == csContactId);
          this.csContactId = csContactId;
     }

     public boolean isCsContactIdNull() {
          return csContactIdNull;
     }

     /**
      * Clearing this flag without calling setCsContactId exposes whatever id was last stored,
      * which is 0 for a fresh bean.
      */
     public void setCsContactIdNull(boolean csContactIdNull) {
          this.csContactIdNull = csContactIdNull;
     }

     public boolean isContactBeanNull() {
          return contactBeanNull;
     }

     public void setContactBeanNull(boolean contactBeanNull) {
          this.contactBeanNull = contactBeanNull;
     }

     public boolean isBrokerBeanNull() {
          return brokerBeanNull;
     }

     public void setBrokerBeanNull(boolean brokerBeanNull) {
          this.brokerBeanNull = brokerBeanNull;
     }

     /**
      * Shared handler instance built for this class; its writeContentOnly decides which fields
      * reach the XML.
      */
     public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new BrokerContactBean.CustomMarshalHandler(BrokerContactBean.class);


     public static class CustomMarshalHandler extends DefaultMarshalHandler {
          public CustomMarshalHandler(Class objectType) {
               super(objectType);
          }

          /**
           * Reads the private fields and flags directly rather than through the getters. It writes
           * elements in a fixed order: bkrCd, brokerBean, contactBean, csContactId. A field whose
           * flag is true produces no element, so an all-null bean writes no content.
           */
          public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
               BrokerContactBean bean = (BrokerContactBean)object;


			if(!bean.bkrCdNull)
              writer.writeElement("bkrCd", bean.bkrCd);

			if(!bean.brokerBeanNull)
              writeField(writer, "brokerBean", bean.brokerBean, BrokerBean.class);

			if(!bean.contactBeanNull)
              writeField(writer, "contactBean", bean.contactBean, ContactBean.class);

			// The id is written as its decimal text, so 42 becomes "42".
			if(!bean.csContactIdNull)
              writer.writeRawElement("csContactId", Long.toString(bean.csContactId));

          };   
      };     
}
