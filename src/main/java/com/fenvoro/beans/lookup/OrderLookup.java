/*
 * Holds two optional string references for an order and writes the present ones as XML elements.
 * Each value has a paired null flag that starts true; the setters derive the flag from the value,
 * the getters return null while it is set, and the handler skips flagged fields. A fresh bean
 * therefore reports both fields null and writes nothing. Clone is shallow, which is enough because
 * both fields are immutable Strings.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderLookup implements Cloneable, Serializable
{
    public OrderLookup()
    {
        this(false, true);
    }

    public OrderLookup(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected OrderLookup(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        OrderLookup bean = (OrderLookup) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }


    public String getRefId()
    {
        return _refIdNull ? null : _refId;
    }
    
    /**
     * A null, empty or whitespace-only value marks the field null, yet the raw text is still kept:
     * setRefId("  ") makes getRefId return null and leaves refId out of the XML.
     */
    public void setRefId(String refId)
    {
        _refIdNull = refId == null || refId.trim().length() == 0;
        _refId = refId;
    }
    public String getRefId2()
    {
        return _refId2Null ? null : _refId2;
    }
    
    public void setRefId2(String refId2)
    {
        _refId2Null = refId2 == null || refId2.trim().length() == 0;
        _refId2 = refId2;
    }
    public boolean isRefId2Null()
    {
        return _refId2Null;
    }
    
    public void setRefId2Null(boolean refId2Null)
    {
        _refId2Null = refId2Null;
    }
    public boolean isRefIdNull()
    {
        return _refIdNull;
    }
    
    /**
     * Sets only the flag; clearing it exposes whatever string was last stored, which may be null.
     */
    public void setRefIdNull(boolean refIdNull)
    {
        _refIdNull = refIdNull;
    }    

    private String _refId;
    private boolean _refId2Null = true;
    private boolean _refIdNull = true;
    private String _refId2;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderLookup.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes refId before refId2, each only when its flag is clear, reading the fields
         * directly rather than through the getters.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            OrderLookup bean = (OrderLookup) object;
            if (!bean._refIdNull)
            {
                writer.writeElement("refId", bean._refId);
            }            
            if (!bean._refId2Null)
            {
                writer.writeElement("refId2", bean._refId2);
            }
        }
    }
}
