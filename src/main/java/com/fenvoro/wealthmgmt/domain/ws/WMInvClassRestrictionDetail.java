/*
 * A list restriction detail that adds no fields of its own. The constructors, clone,
 * populateDefaults and the marshal handler all delegate to WMListRestrictionDetail. Its XML
 * therefore holds exactly the parent's content, and the type exists so that the parent's handler
 * can map the name WMInvClassRestrictionDetail to this class.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMInvClassRestrictionDetail
    extends WMListRestrictionDetail
    implements Cloneable, Serializable
{
    public WMInvClassRestrictionDetail()
    {
        this(false, true);
    }

    public WMInvClassRestrictionDetail(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected WMInvClassRestrictionDetail(boolean useDefaults,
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
        WMInvClassRestrictionDetail bean = (WMInvClassRestrictionDetail) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    /**
     * This class's own handler, built for WMInvClassRestrictionDetail.class rather than the parent
     * class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMInvClassRestrictionDetail.class);

    public static class CustomMarshalHandler
        extends WMListRestrictionDetail.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // There are no extra fields, so the output equals the list restriction content.
            super.writeContentOnly(writer, object);
        }
    }
}
