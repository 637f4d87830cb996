/*
 * Holds one SGC row whose three columns, attribCd, attribType and secId, together form the key.
 * Each column is a value plus a null flag that starts true. Getters return null or Long.MIN_VALUE
 * while the flag is set, and setters raise it for null or blank text and for Long.MIN_VALUE. The
 * nested marshal handler emits only unflagged columns.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Model class for the SGC table.
 */
@Table(msgCd="com.fenvoro.beans.beanname.SecurityGossClass")
public class SecurityGossClassBean implements Cloneable, Serializable {
    private String attribCd;
    private boolean attribCdNull=true;
    private String attribType;
    private boolean attribTypeNull=true;
    private long secId;
    private boolean secIdNull=true;

    public SecurityGossClassBean() {
        this(false, true);
    }

    public SecurityGossClassBean(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected SecurityGossClassBean(boolean populateDefaults, boolean checkPrivateAccess) {
        if (populateDefaults) populateDefaults();
    }
    /**
     * Strings are immutable and the id is primitive, so the shallow copy from super.clone shares
     * nothing that can change.
     */
    @Override public Object clone() throws CloneNotSupportedException {
        SecurityGossClassBean bean = (SecurityGossClassBean) super.clone();

        return bean;
    }
    protected void populateDefaults() { }
    
    
    @Column(name="ATTRIB_CD", qualifiedName="SGC.ATTRIB_CD", msgCd="com.fenvoro.beans.fieldname.SecurityGossClass.AttribCd", isKey=true, length=8, precision=0, scale=0, isNullable=false)
    public String getAttribCd() { return attribCdNull ? null : attribCd; }
    /**
     * Blank or null codes set attribCdNull, so setAttribCd("  ") makes getAttribCd return null
     * while the spaces remain stored, since text is not trimmed before storing.
     */
    public void setAttribCd(String attribCd) { this.attribCdNull = attribCd == null || attribCd.trim().length()==0; this.attribCd = attribCd; }
    public boolean isAttribCdNull() { return attribCdNull; }
    public void setAttribCdNull(boolean attribCdNull) { this.attribCdNull = attribCdNull; }

    @Column(name="ATTRIB_TYPE", qualifiedName="SGC.ATTRIB_TYPE", msgCd="com.fenvoro.beans.fieldname.SecurityGossClass.AttribType", isKey=true, length=10, precision=0, scale=0, isNullable=false)
    public String getAttribType() { return attribTypeNull ? null : attribType; }
    /**
     * attribType follows the same rule: null, empty or whitespace-only input counts as null.
     */
    public void setAttribType(String attribType) { this.attribTypeNull = attribType == null || attribType.trim().length()==0; this.attribType = attribType; }
    public boolean isAttribTypeNull() { return attribTypeNull; }
    public void setAttribTypeNull(boolean attribTypeNull) { this.attribTypeNull = attribTypeNull; }

    @Column(name="SEC_ID", qualifiedName="SGC.SEC_ID", msgCd="com.fenvoro.beans.fieldname.SecurityGossClass.SecId", isKey=true, length=0, precision=18, scale=0, isNullable=false)
    public long getSecId() { return secIdNull ? Long.MIN_VALUE : secId; }
    /**
     * Long.MIN_VALUE is the null sentinel, and passing it marks secId null.
     */
    public void setSecId(long secId) { this.secIdNull = Long.MIN_VALUE == secId; this.secId = secId; }
    public boolean isSecIdNull() { return secIdNull; }
    /**
     * Writes attribCd and attribType through writeElement and then secId as raw Long.toString
     * text, leaving out any column whose flag is set. A fresh bean therefore produces no child
     * elements.
     */
    public void setSecIdNull(boolean secIdNull) { this.secIdNull = secIdNull; }    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityGossClassBean.class);    public static class CustomMarshalHandler extends DefaultMarshalHandler {        public CustomMarshalHandler(Class oClass) {            super(oClass);        }        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {            SecurityGossClassBean obj = (SecurityGossClassBean) object;            if (!obj.attribCdNull) {                writer.writeElement("attribCd", obj.attribCd);            }            if (!obj.attribTypeNull) {                writer.writeElement("attribType", obj.attribType);            }            if (!obj.secIdNull) {                writer.writeRawElement("secId", Long.toString(obj.secId));            }        }    }
}
