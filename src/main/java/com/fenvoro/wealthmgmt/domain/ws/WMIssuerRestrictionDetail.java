/*
 * A restriction detail that names a single issuer string on top of WMRestrictionDetail. The issuer
 * has a null flag that treats null and whitespace-only text alike as unset. The getter and the
 * marshal handler both consult that flag, so a blank issuer is neither returned nor written to
 * XML.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMIssuerRestrictionDetail
    extends WMRestrictionDetail
    implements Cloneable, Serializable
{
    public WMIssuerRestrictionDetail()
    {
        this(false, true);
    }

    public WMIssuerRestrictionDetail(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected WMIssuerRestrictionDetail(boolean useDefaults,
                                        boolean checkPrivateAccess)
    {
        // The superclass always receives false as its second argument, whatever this constructor
        // is given.
        super(useDefaults, false);

        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        WMIssuerRestrictionDetail bean = (WMIssuerRestrictionDetail) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public String getIssuer()
    {
        return (issuerNull) ? null : issuer;
    }

    public void setIssuer(String issuer)
    {
        // Blank input counts as unset: setIssuer("   ") sets the flag, so getIssuer returns null,
        // yet the raw "   " stays stored.
        this.issuerNull = (issuer == null || issuer.trim().length() == 0);
        this.issuer = issuer;
    }

    public boolean isIssuerNull()
    {
        return issuerNull;
    }

    public void setIssuerNull(boolean issuerNull)
    {
        // Clearing the flag after a blank issuer was set would expose and marshal that blank text.
        this.issuerNull = issuerNull;
    }

    private String issuer;
    private boolean issuerNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMIssuerRestrictionDetail.class);

    public static class CustomMarshalHandler
        extends WMRestrictionDetail.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            super.writeContentOnly(writer, object);
            WMIssuerRestrictionDetail bean = (WMIssuerRestrictionDetail) object;
            // Written with writeElement rather than writeRawElement, because the issuer is free
            // text.
            if (!bean.issuerNull) { writer.writeElement("issuer", bean.issuer); }
        }
    }
}
