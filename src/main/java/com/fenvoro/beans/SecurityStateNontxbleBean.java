/*
 * Holds one record of three columns (a one-character manual entry flag, a numeric security id and
 * a state code), each paired with a boolean that marks it null apart from the stored value.
 * Setters derive that flag from blank strings or Long.MIN_VALUE, getters return null or
 * Long.MIN_VALUE while it is set, and the nested marshal handler writes only columns whose flag is
 * clear. The Column annotations make the id and state code keys, and only the manual entry column
 * nullable.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

@Table(msgCd="com.fenvoro.beans.beanname.SecurityStateNontxble")
public class SecurityStateNontxbleBean implements Cloneable, java.io.Serializable
{
    private String manualEntry;
    /**
     * All flags start true, so a fresh bean reads every column as null.
     */
    private boolean manualEntryNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String stateCd;
    private boolean stateCdNull = true;


    public SecurityStateNontxbleBean()
    {
        this(false, true);

    }

    public SecurityStateNontxbleBean(boolean assignDefaults)
    {
        this(assignDefaults, true);
    }

    /**
     * When assignDefaults is true this calls populateDefaults, which sets nothing, so both paths
     * give a bean with all columns null.
     */
    protected SecurityStateNontxbleBean(boolean assignDefaults, boolean checkPrivateAccess)
    {
        if (assignDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies each field, flags included, so the copy keeps the same null state.
        SecurityStateNontxbleBean that = (SecurityStateNontxbleBean) super.clone();
        return that;
    }

    /**
     * Empty, so a defaulted bean still has all three columns null and both keys must be set by the
     * caller.
     */
    protected void populateDefaults()
    {

    }


    @Column(isKey=false,
        isNullable=true,
        length=1,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateNontxble.ManualEntry",
        name="MANUAL_ENTRY",
        precision=0,
        qualifiedName="SSN.MANUAL_ENTRY",
        scale=0)
    public String getManualEntry()
    {
        return (manualEntryNull) ? null : manualEntry;
    }

    public void setManualEntry(String newVal)
    {
        // Blank input such as " " sets the flag, so the getter returns null although the raw
        // string is still stored.
        this.manualEntryNull = (newVal == null) || (newVal.trim().length() == 0);
        this.manualEntry = newVal;
    }

    public boolean isManualEntryNull()
    {
        return manualEntryNull;
    }

    /**
     * Changes only the flag; clearing it after a blank set makes getManualEntry return that blank
     * string.
     */
    public void setManualEntryNull(boolean isNull)
    {
        this.manualEntryNull = isNull;
    }

    @Column(isKey=true,
        isNullable=false,
        length=0,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateNontxble.SecId",
        name="SEC_ID",
        precision=18,
        qualifiedName="SSN.SEC_ID",
        scale=0)
    public long getSecId()
    {
        // Long.MIN_VALUE stands for null in this long key column.
        return (secIdNull) ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long newVal)
    {
        // Only Long.MIN_VALUE marks the id null; 0 and negative ids count as present.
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
        length=4,
        msgCd="com.fenvoro.beans.fieldname.SecurityStateNontxble.StateCd",
        name="STATE_CD",
        precision=0,
        qualifiedName="SSN.STATE_CD",
        scale=0)
    public String getStateCd()
    {
        return (stateCdNull) ? null : stateCd;
    }

    public void setStateCd(String newVal)
    {
        // A state code of "" or "  " is treated as null and left out of the XML.
        this.stateCdNull = (newVal == null) || (newVal.trim().length() == 0);
        this.stateCd = newVal;
    }

    public boolean isStateCdNull()
    {
        return stateCdNull;
    }

    public void setStateCdNull(boolean isNull)
    {
        this.stateCdNull = isNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            SecurityStateNontxbleBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class pojoClass)
        {
            super(pojoClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter xmlWriter, Object pojoObject)
                throws java.io.IOException
        {
            SecurityStateNontxbleBean bean = (SecurityStateNontxbleBean) pojoObject;
            // Reads the flags, not the getters, so each null column writes no element; order is
            // manualEntry, secId, stateCd.
            if (!bean.manualEntryNull)
                xmlWriter.writeElement("manualEntry", bean.manualEntry);
            if (!bean.secIdNull)
                xmlWriter.writeRawElement("secId", Long.toString(bean.secId));
            if (!bean.stateCdNull)
                xmlWriter.writeElement("stateCd", bean.stateCd);
        }

    }

}
