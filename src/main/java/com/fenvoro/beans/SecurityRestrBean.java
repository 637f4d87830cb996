/*
 * Holds one record of three columns (a one-character lock flag, a numeric security id and a list
 * code), each paired with a boolean that marks the column null separately from the stored value.
 * Setters work out that flag from their input, treating blank strings and Long.MIN_VALUE as null,
 * and getters return null or Long.MIN_VALUE while it is set. The nested marshal handler reads the
 * fields directly and writes only columns whose flag is clear. The Column annotations on the
 * getters mark the id and list code as keys and no column as nullable.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

@Table(msgCd="com.fenvoro.beans.beanname.SecurityRestr")
public class SecurityRestrBean implements Cloneable, java.io.Serializable
{
    private String crdLock;
    /**
     * Every null flag starts true, so a new bean reads each column as null until a setter or
     * populateDefaults clears it.
     */
    private boolean crdLockNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String securityListCd;
    private boolean securityListCdNull = true;


    /**
     * Builds a bean with all three columns null; no defaults are applied.
     */
    public SecurityRestrBean()
    {
        this(false, true);

    }

    public SecurityRestrBean(boolean assignDefaults)
    {
        this(assignDefaults, true);
    }

    /**
     * Only assignDefaults changes the result: true runs populateDefaults, false leaves every null
     * flag set.
     */
    protected SecurityRestrBean(boolean assignDefaults, boolean checkPrivateAccess)
    {
        if (assignDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies each field, null flags included, so the copy reports the same null
        // state and refers to the same immutable String values.
        SecurityRestrBean that = (SecurityRestrBean) super.clone();
        return that;
    }

    /**
     * Only the lock column gets a default, so a defaulted bean still needs both key columns set.
     */
    protected void populateDefaults()
    {
        this.crdLockNull = false;
        this.crdLock = "N"; 

    }


    @Column(isKey=false,
        isNullable=false,
        length=1,
        msgCd="com.fenvoro.beans.fieldname.SecurityRestr.CrdLock",
        name="CRD_LOCK",
        precision=0,
        qualifiedName="SRE.CRD_LOCK",
        scale=0)
    public String getCrdLock()
    {
        // Returns null whenever the flag is set, even if a non-blank string is still stored after
        // setCrdLockNull(true).
        return (crdLockNull) ? null : crdLock;
    }

    public void setCrdLock(String newVal)
    {
        // Blank input counts as null: for "  " the flag becomes true and the getter returns null,
        // yet the raw string is still kept.
        this.crdLockNull = (newVal == null) || (newVal.trim().length() == 0);
        this.crdLock = newVal;
    }

    public boolean isCrdLockNull()
    {
        return crdLockNull;
    }

    /**
     * Changes only the flag and leaves the stored string as is, so after setCrdLock("  ") a call
     * to setCrdLockNull(false) makes getCrdLock return "  ".
     */
    public void setCrdLockNull(boolean isNull)
    {
        this.crdLockNull = isNull;
    }

    @Column(isKey=true,
        isNullable=false,
        length=0,
        msgCd="com.fenvoro.beans.fieldname.SecurityRestr.SecId",
        name="SEC_ID",
        precision=18,
        qualifiedName="SRE.SEC_ID",
        scale=0)
    public long getSecId()
    {
        // Long.MIN_VALUE stands for null in this long column, so callers compare against it or ask
        // isSecIdNull.
        return (secIdNull) ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long newVal)
    {
        // Only Long.MIN_VALUE marks the id null; any other value, 0 included, counts as present.
        this.secIdNull = (Long.MIN_VALUE == newVal);
        this.secId = newVal;
    }

    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull(boolean isNull)
    {
        this.secIdNull = isNull;
    }

    @Column(isKey=true,
        isNullable=false,
        length=20,
        msgCd="com.fenvoro.beans.fieldname.SecurityRestr.SecurityListCd",
        name="SECURITY_LIST_CD",
        precision=0,
        qualifiedName="SRE.SECURITY_LIST_CD",
        scale=0)
    public String getSecurityListCd()
    {
        return (securityListCdNull) ? null : securityListCd;
    }

    public void setSecurityListCd(String newVal)
    {
        this.securityListCdNull = (newVal == null) || (newVal.trim().length() == 0);
        this.securityListCd = newVal;
    }

    public boolean isSecurityListCdNull()
    {
        return securityListCdNull;
    }

    public void setSecurityListCdNull(boolean isNull)
    {
        this.securityListCdNull = isNull;
    }

    /**
     * One handler instance for this bean class, built once when the class is loaded.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            SecurityRestrBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class pojoClass)
        {
            super(pojoClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object pojoObject)
                throws java.io.IOException
        {
            SecurityRestrBean bean = (SecurityRestrBean) pojoObject;
            // Reads the flags rather than the getters, so a null column writes no element at all;
            // elements come out in the order crdLock, secId, securityListCd.
            if (!bean.crdLockNull)
                xmlWriter.writeElement("crdLock", bean.crdLock);
            if (!bean.secIdNull)
                xmlWriter.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.securityListCdNull)
                xmlWriter.writeElement("securityListCd", bean.securityListCd);
        }

    }

}
