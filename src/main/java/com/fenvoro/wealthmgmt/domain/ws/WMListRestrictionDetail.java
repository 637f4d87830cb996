/*
 * The base for restrictions that refer to a list by code. It adds a listCode string, which is
 * treated as unset when null or blank, to WMRestrictionDetail. Its static handler is registered
 * with four subtype names and their fully qualified class names, so one handler covers the
 * subclasses. Marshalling writes the parent's content and then listCode only when it is set.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMListRestrictionDetail
    extends WMRestrictionDetail
    implements Cloneable, Serializable
{
    public WMListRestrictionDetail()
    {
        this(false, true);
    }

    public WMListRestrictionDetail(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected WMListRestrictionDetail(boolean useDefaults,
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
        WMListRestrictionDetail bean = (WMListRestrictionDetail) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public String getListCode()
    {
        return (listCodeNull) ? null : listCode;
    }

    public void setListCode(String listCode)
    {
        // For example, setListCode("") or setListCode(" ") marks the code unset, and getListCode
        // then returns null.
        this.listCodeNull = (listCode == null || listCode.trim().length() == 0);
        this.listCode = listCode;
    }

    public boolean isListCodeNull()
    {
        return listCodeNull;
    }

    public void setListCodeNull(boolean listCodeNull)
    {
        // Clearing this by hand makes the getter return whatever string is stored, which may be
        // null or blank.
        this.listCodeNull = listCodeNull;
    }

    private String listCode;
    private boolean listCodeNull = true;

    /**
     * Assigned only in the static block below, after every subtype mapping has been added.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static {
        CustomMarshalHandler handler = new CustomMarshalHandler(WMListRestrictionDetail.class);
        // Class names are given as strings, so renaming or moving any of these four classes means
        // editing the matching string here.
        handler.addSubtypeMapping("WMExchangeListRestrictionDetail", "com.fenvoro.wealthmgmt.domain.ws.WMExchangeListRestrictionDetail");
        handler.addSubtypeMapping("WMInvClassRestrictionDetail", "com.fenvoro.wealthmgmt.domain.ws.WMInvClassRestrictionDetail");
        handler.addSubtypeMapping("WMIssuerListRestrictionDetail", "com.fenvoro.wealthmgmt.domain.ws.WMIssuerListRestrictionDetail");
        handler.addSubtypeMapping("WMSecurityListRestrictionDetail", "com.fenvoro.wealthmgmt.domain.ws.WMSecurityListRestrictionDetail");
        // Publishing the handler last means the field only ever refers to a handler that already
        // has all four mappings.
        XML_MARSHAL_HANDLER = handler;
    }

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
            WMListRestrictionDetail bean = (WMListRestrictionDetail) object;
            // The list code is written as an escaped text element after the parent content, and
            // only when its flag is clear.
            if (!bean.listCodeNull) { writer.writeElement("listCode", bean.listCode); }
        }
    }
}
