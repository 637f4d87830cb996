package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This bean represents a map entry that has a string key and a stringified form of the value.
 **/
public class MapEntryHolder implements Cloneable, Serializable
{
    /**
     * public MapEntryHolder()
     */
    public MapEntryHolder()
    {
        this(false, /*checkPrivateAccess*/ true);
    }

    /**
     * public MapEntryHolder(boolean useDefaults)
     */
    public MapEntryHolder(boolean useDefaults)
    {
        this(useDefaults, /*checkPrivateAccess*/ true);
    }

    /**
     * protected MapEntryHolder(boolean useDefaults, boolean checkPrivateAccess)
     */
    protected MapEntryHolder(boolean useDefaults, boolean checkPrivateAccess)
    {
        super();
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * public Object clone() throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Both fields are Strings, so the shallow copy shares nothing mutable.
        MapEntryHolder bean = (MapEntryHolder)super.clone();

        return bean;
    }

    /**
     * protected void populateDefaults()
     */
    protected void populateDefaults()
    {
    }

    /**
     * public String getKey()
     */
    public String getKey()
    {
        return keyNull ? null : key;
    }

    /**
     * public void setKey(String key)
     */
    public void setKey(String key)
    {
        // A blank key counts as absent. For example, "  " is kept, but getKey returns null and no
        // key element is written.
        this.keyNull = (null == key || 0 == key.trim().length());
        this.key = key;
    }

    /**
     * public String getValue()
     */
    public String getValue()
    {
        return valueNull ? null : value;
    }

    /**
     * public void setValue(String value)
     */
    public void setValue(String value)
    {
        // A whitespace-only value also counts as absent, so a value made only of spaces can never
        // be sent.
        this.valueNull = (null == value || 0 == value.trim().length());
        this.value = value;
    }

    /**
     * public boolean isValueNull()
     */
    public boolean isValueNull()
    {
        return valueNull;
    }

    /**
     * public void setValueNull(boolean valueNull)
     */
    public void setValueNull(boolean valueNull)
    {
        // This changes only the flag. The stored value is kept and returns if the flag is cleared.
        this.valueNull = valueNull;
    }

    /**
     * public boolean isKeyNull()
     */
    public boolean isKeyNull()
    {
        return keyNull;
    }

    /**
     * public void setKeyNull(boolean keyNull)
     */
    public void setKeyNull(boolean keyNull)
    {
        this.keyNull = keyNull;
    }

    private String key;
    private boolean keyNull = true;
    private String value;
    private boolean valueNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MapEntryHolder.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * public void writeContentOnly(XmlWriter writer, Object object) throws IOException
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // The key is written before the value. Either one is omitted entirely when it is
            // flagged absent.
            MapEntryHolder bean = (MapEntryHolder)object;
            if (!bean.keyNull)
            {
                writer.writeElement("key", bean.key);
            }
            if (!bean.valueNull)
            {
                writer.writeElement("value", bean.value);
            }
        }
    }
}
