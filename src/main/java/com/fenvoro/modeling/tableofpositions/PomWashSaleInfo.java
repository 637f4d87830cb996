/*
 * Bean with five optional fields: account code, expire date, long/short code, security id and
 * transaction type. Each field pairs with a flag that its getter checks before returning the
 * stored value. Setters derive the flag from the argument: null or blank strings, a null date, or
 * Long.MIN_VALUE for the id mark the field absent. The separate flag setters change only the flag.
 * clone copies the mutable date so the copy can be changed independently. The nested marshal
 * handler writes one element per field whose flag is clear and omits every absent field.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomWashSaleInfo implements Cloneable, Serializable
{
    private String accountCode;
    private java.sql.Date expireDate;
    private String longShortCode;
    private long secId;
    private String transType;
    /**
     * All flags start true, so a fresh bean returns null from every object getter and
     * Long.MIN_VALUE from getSecId.
     */
    private boolean accountCodeNull = true;
    private boolean transTypeNull = true;
    private boolean expireDateNull = true;
    private boolean longShortCodeNull = true;
    private boolean secIdNull = true;

    public PomWashSaleInfo()
    {
        this(false, true);
    }

    public PomWashSaleInfo(boolean initializeDefaults)
    {
        this(initializeDefaults, true);
    }

    protected PomWashSaleInfo(boolean initializeDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty here, so both values of initializeDefaults leave every field
        // absent.
        if (initializeDefaults) populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        PomWashSaleInfo clone = (PomWashSaleInfo)super.clone();
        
        // java.sql.Date is mutable, so without this copy both beans would share one date object
        // and a setTime on either would change both. The strings and the long need no copying.
        if (clone.expireDate != null) clone.expireDate = (java.sql.Date)this.expireDate.clone();

        return clone;
    }

    protected void populateDefaults()
    {
        

    }

    public String getAccountCode()
    {
        return this.accountCodeNull ? null : this.accountCode;
    }

    public void setAccountCode(String accountCode)
    {
        // A blank argument such as " " is kept in the field but marks it absent, so getAccountCode
        // returns null.
        this.accountCodeNull = accountCode == null || accountCode.trim().length() == 0;
        this.accountCode = accountCode;
    }

    public java.sql.Date getExpireDate()
    {
        return this.expireDateNull ? null : this.expireDate;
    }

    public void setExpireDate(java.sql.Date expireDate)
    {
        this.expireDateNull = expireDate == null;
        this.expireDate = expireDate;
    }

    public String getLongShortCode()
    {
        return this.longShortCodeNull ? null : this.longShortCode;
    }

    public void setLongShortCode(String longShortCode)
    {
        this.longShortCodeNull = longShortCode == null || longShortCode.trim().length() == 0;
        this.longShortCode = longShortCode;
    }

    public long getSecId()
    {
        // A primitive cannot be null, so Long.MIN_VALUE stands for absent. Callers should test
        // isSecIdNull rather than compare with a real id.
        return this.secIdNull ? Long.MIN_VALUE : this.secId;
    }

    public void setSecId(long secId)
    {
        // Passing Long.MIN_VALUE marks the id absent. Any other value, including 0, counts as
        // present.
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public String getTransType()
    {
        return this.transTypeNull ? null : this.transType;
    }

    public void setTransType(String transType)
    {
        this.transTypeNull = transType == null || transType.trim().length() == 0;
        this.transType = transType;
    }

    public boolean isAccountCodeNull()
    {
        return this.accountCodeNull;
    }

    public void setAccountCodeNull(boolean accountCodeNull)
    {
        this.accountCodeNull = accountCodeNull;
    }

    public boolean isTransTypeNull()
    {
        return this.transTypeNull;
    }

    public void setTransTypeNull(boolean transTypeNull)
    {
        this.transTypeNull = transTypeNull;
    }

    public boolean isExpireDateNull()
    {
        return this.expireDateNull;
    }

    public void setExpireDateNull(boolean expireDateNull)
    {
        this.expireDateNull = expireDateNull;
    }

    public boolean isLongShortCodeNull()
    {
        return this.longShortCodeNull;
    }

    public void setLongShortCodeNull(boolean longShortCodeNull)
    {
        this.longShortCodeNull = longShortCodeNull;
    }

    public boolean isSecIdNull()
    {
        return this.secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)
    {
        // Only the flag changes. Clearing it on a fresh bean makes getSecId return the field's
        // default 0.
        this.secIdNull = secIdNull;
    }


    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomWashSaleInfo.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Reads the flag fields directly rather than calling the getters, and emits elements
            // in a fixed order: accountCode, expireDate, longShortCode, secId, transType.
            PomWashSaleInfo bean = (PomWashSaleInfo)object;
            if (!bean.accountCodeNull) writer.writeElement( "accountCode", bean.accountCode );
            // The date goes through writeField with its class, so DefaultMarshalHandler chooses
            // its text form.
            if (!bean.expireDateNull) writeField(writer, "expireDate", bean.expireDate, java.sql.Date.class);
            if (!bean.longShortCodeNull) writer.writeElement( "longShortCode", bean.longShortCode );
            // The id is written as raw decimal text; for example, 1234 becomes the element text
            // 1234.
            if (!bean.secIdNull) writer.writeRawElement( "secId", Long.toString(bean.secId) );
            if (!bean.transTypeNull) writer.writeElement( "transType", bean.transType );
        }
    }
	
    
}
