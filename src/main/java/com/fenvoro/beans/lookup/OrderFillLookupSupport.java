/*
 * Defines an order-fill lookup bean with no fields of its own, plus the XML handler that writes
 * it. Construction runs populateDefaults only on request, clone returns a shallow copy from
 * Object.clone, and the static handler adds no child content when the bean is marshalled.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderFillLookupSupport implements Cloneable, Serializable
{
    public OrderFillLookupSupport()
    {
        this(false, true);
    }

    public OrderFillLookupSupport(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Both public constructors route here with checkPrivateAccess true; populateDefaults runs only
     * when useDefaults is set, and an override would run before a subclass's own field
     * initializers.
     */
    protected OrderFillLookupSupport(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        OrderFillLookupSupport bean = (OrderFillLookupSupport) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderFillLookupSupport.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Left empty because the bean has no fields to write.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
        }
    }
}
