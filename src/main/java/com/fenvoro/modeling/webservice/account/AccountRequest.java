/*
 * Holds an account code and a vendor id, each with a null flag. A blank code or a Long.MIN_VALUE
 * vendor id counts as absent, and the flags decide what the getters return and what the XML
 * handler writes.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class contains basic (minimal) account data
 */
public class AccountRequest implements Cloneable, Serializable
{
    private java.lang.String acctCd;
    private long vendorId;
    // ----------------------------------------------------------------------
    //                           RETURNS NULL
    // ----------------------------------------------------------------------
    private boolean acctCdNull = true;
    private boolean vendorIdNull = true;


    public AccountRequest()
    {
        this(false, true);
    }


    public AccountRequest(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    protected AccountRequest(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
            populateDefaults();
    }


    public Object clone() throws CloneNotSupportedException
    {
        AccountRequest bean = (AccountRequest) super.clone();
        return bean;
    }


    protected void populateDefaults()
    {
        ;
    }


    public String getAcctCd()
    {
        return acctCdNull? null : acctCd ;
    }


    public void setAcctCd(String acctCd)
    {
        // Whitespace-only codes count as absent: setAcctCd("  ") sets the flag, getAcctCd then
        // returns null and no acctCd element is written, though the string is still stored.
        acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }


    public long getVendorId()
    {
        // Long.MIN_VALUE marks an absent value for this primitive. After setVendorId(42) this
        // returns 42, while a new instance returns Long.MIN_VALUE.
        return vendorIdNull? Long.MIN_VALUE : vendorId ;
    }


    public void setVendorId(long vendorId)
    {
        // Passing Long.MIN_VALUE itself marks the id absent, so that value cannot be sent through
        // this setter.
        vendorIdNull = (Long.MIN_VALUE == vendorId);
        this.vendorId = vendorId;
    }


    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }


    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }


    public boolean isVendorIdNull()
    {
        return vendorIdNull;
    }


    public void setVendorIdNull(boolean vendorIdNull)
    {
        this.vendorIdNull = vendorIdNull;
    }


    // Static XML marshaller

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountRequest.class);


    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            AccountRequest bean = (AccountRequest) object;

            if (!bean.acctCdNull)
                writer.writeElement("acctCd", bean.acctCd);
            // The id is written as a raw decimal string, so 42 becomes "42", while acctCd goes
            // through writeElement instead.
            if (!bean.vendorIdNull)
                writer.writeRawElement("vendorId", Long.toString(bean.vendorId));
        }

    }

}
