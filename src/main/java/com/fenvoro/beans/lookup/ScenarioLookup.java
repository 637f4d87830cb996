/*
 * Carries a single scenario code string and writes it as a scenarioCd element when present. The
 * code has a null flag that starts true, the setter sets it for null or blank text, the getter
 * hides the value while it is set, and the handler checks the same flag. Clone is shallow, which
 * suffices for a String field.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ScenarioLookup implements Cloneable, Serializable
{
    public ScenarioLookup()
    {
        this(false, true);
    }

    public ScenarioLookup(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected ScenarioLookup(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        ScenarioLookup bean = (ScenarioLookup) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }


    public String getScenarioCd()
    {
        return _scenarioCdNull ? null : _scenarioCd;
    }
    
    /**
     * Blank input is stored but flagged: setScenarioCd("  ") leaves getScenarioCd returning null
     * and no scenarioCd element written.
     */
    public void setScenarioCd(String scenarioCd)
    {
        _scenarioCdNull = scenarioCd == null || scenarioCd.trim().length() == 0;
        _scenarioCd = scenarioCd;
    }
    public boolean isScenarioCdNull()
    {
        return _scenarioCdNull;
    }
    
    /**
     * Touches only the flag; clearing it exposes the last stored string, possibly null.
     */
    public void setScenarioCdNull(boolean scenarioCdNull)
    {
        _scenarioCdNull = scenarioCdNull;
    }    

    private String _scenarioCd;
    private boolean _scenarioCdNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ScenarioLookup.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            ScenarioLookup bean = (ScenarioLookup) object;
            if (!bean._scenarioCdNull)
            {
                writer.writeElement("scenarioCd", bean._scenarioCd);
            }
        }
    }
}
