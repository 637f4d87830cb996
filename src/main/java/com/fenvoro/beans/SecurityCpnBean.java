/*
 * Holds a coupon row keyed by cpnDate and secId, each with a null flag that its setter derives and
 * its getter honours; clone gives the copy its own Date, and the nested handler writes one XML
 * element per non-null column.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.SecurityCpn")
public class SecurityCpnBean implements Cloneable, Serializable {
    
    //
    // Fields
    //

    private java.sql.Date cpnDate;
    /**
     * Flags start true and populateDefaults sets nothing, so even new SecurityCpnBean(true) begins
     * with both columns null.
     */
    private boolean cpnDateNull = true;

    private long secId;
    private boolean secIdNull = true;

    //
    // Constructors
    //

    public SecurityCpnBean() {
        this(false, true);
    }

    public SecurityCpnBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected SecurityCpnBean(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        SecurityCpnBean o = (SecurityCpnBean)super.clone();
        // java.sql.Date is mutable, so the copy gets its own Date; without this, setTime on one
        // bean's date would change the other's. super.clone copied the reference, so testing
        // o.cpnDate is the same as testing this one.
        if (o.cpnDate != null)
            o.cpnDate = (java.sql.Date)cpnDate.clone();
        return o;
    }

    protected void populateDefaults() {

    }

    //
    // Accessors
    //

    /**
     * Gets the cpnDate column.
     * @return This returns a java.sql.Date
     * @see #setCpnDate(java.sql.Date)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityCpn.CpnDate",
        name = "CPN_DATE",
        scale = 0,
        isNullable = false,
        isKey = true,
        qualifiedName = "SCPN.CPN_DATE",
        length = 11,
        precision = 0)
    public java.sql.Date getCpnDate() {
        return cpnDateNull ? null : cpnDate;
    }

    /**
     * Sets the cpnDate column.
     * @see #getCpnDate()
     */
    public void setCpnDate(java.sql.Date o) {
        // Unlike the string columns, any non-null Date counts as present; there is no blank check.
        this.cpnDateNull = (o == null);
        this.cpnDate = o;
    }


    public boolean isCpnDateNull() {
        return cpnDateNull;
    }

    public void setCpnDateNull(boolean b) {
        // Changes only the flag; any stored Date is kept.
        cpnDateNull = b;
    }

    /**
     * Gets the secId column.
     * @return This returns a long
     * @see #setSecId(long)     */
     @Column(
        msgCd = "com.fenvoro.beans.fieldname.SecurityCpn.SecId",
        name = "SEC_ID",
        scale = 0,
        isNullable = false,
        isKey = true,
        qualifiedName = "SCPN.SEC_ID",
        length = 0,
        precision = 18)
    public long getSecId() {
        // A null secId reads as Long.MIN_VALUE, the same value setSecId treats as null, so passing
        // a null column's value back to setSecId keeps it null.
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * Sets the secId column.
     * @see #getSecId()
     */
    public void setSecId(long o) {
        this.secIdNull = (o == Long.MIN_VALUE);
        this.secId = o;
    }


    public boolean isSecIdNull() {
        return secIdNull;
    }

    public void setSecIdNull(boolean b) {
        secIdNull = b;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityCpnBean.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(java.lang.Class beanClass) {super(beanClass);}
        
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws IOException {
            SecurityCpnBean bean = (SecurityCpnBean)object;

            // The date goes through the inherited writeField with its declared type, while secId
            // is written as Long.toString text, e.g. 7 becomes "7".
            if (!bean.cpnDateNull)
                writeField(writer, "cpnDate", bean.cpnDate, java.sql.Date.class);
            if (!bean.secIdNull)
                writer.writeRawElement("secId", Long.toString(bean.secId));
        }

    }
}
