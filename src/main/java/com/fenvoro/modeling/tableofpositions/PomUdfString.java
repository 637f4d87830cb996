/*
 * Holds an optional String value on top of the inherited PomUdf fields, with absence tracked by a
 * flag that getValue checks before returning the field. Blank text counts as absent. setValueNull
 * changes only the flag. The nested marshal handler writes the inherited content and then a value
 * element only when the flag is clear.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomUdfString extends com.fenvoro.modeling.tableofpositions.PomUdf implements Cloneable, Serializable
{
    private String value;
    private boolean valueNull = true;

    public PomUdfString()
    {
        this(false, true);
    }

    public PomUdfString(boolean initializeDefaults)
    {
        this(initializeDefaults, true);
    }

    protected PomUdfString(boolean initializeDefaults, boolean checkPrivateAccess)
    {
        super(initializeDefaults, false);
        if (initializeDefaults) populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        PomUdfString clone = (PomUdfString)super.clone();
        

        return clone;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public String getValue()
    {
        return this.valueNull ? null : this.value;
    }

    public void setValue(String value)
    {
        // A null, empty or all-whitespace argument sets the flag. For example, "  " is stored, but
        // getValue returns null and no value element is written.
        this.valueNull = value == null || value.trim().length() == 0;
        this.value = value;
    }

    public boolean isValueNull()
    {
        return this.valueNull;
    }

    public void setValueNull(boolean valueNull)
    {
        // Clearing the flag after storing "  " makes getValue return those spaces, which setValue
        // alone would never expose.
        this.valueNull = valueNull;
    }


    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomUdfString.class);

    public static class CustomMarshalHandler extends PomUdf.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            super.writeContentOnly(writer, object);
            PomUdfString bean = (PomUdfString)object;
            // Writes the text directly through writer.writeElement instead of writeField, so no
            // type-based formatting is applied.
            if (!bean.valueNull) writer.writeElement( "value", bean.value );
        }
    }
	
    
}
