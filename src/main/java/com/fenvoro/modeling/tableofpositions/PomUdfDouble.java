/*
 * Holds an optional Double value on top of the inherited PomUdf fields and records its absence in
 * a separate flag. getValue returns null whenever that flag is set, whatever the field holds.
 * setValue keeps the flag in step with its argument, while setValueNull changes only the flag. The
 * nested marshal handler writes the inherited content first and then adds a value element only
 * when the flag is clear.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomUdfDouble extends com.fenvoro.modeling.tableofpositions.PomUdf implements Cloneable, Serializable
{
    private Double value;
    /**
     * Starts true, so a new bean reports no value until setValue receives a non-null Double.
     */
    private boolean valueNull = true;

    public PomUdfDouble()
    {
        this(false, true);
    }

    public PomUdfDouble(boolean initializeDefaults)
    {
        this(initializeDefaults, true);
    }

    protected PomUdfDouble(boolean initializeDefaults, boolean checkPrivateAccess)
    {
        super(initializeDefaults, false);
        if (initializeDefaults) populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        PomUdfDouble clone = (PomUdfDouble)super.clone();
        

        return clone;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public Double getValue()
    {
        return this.valueNull ? null : this.value;
    }

    public void setValue(Double value)
    {
        this.valueNull = value == null;
        this.value = value;
    }

    public boolean isValueNull()
    {
        return this.valueNull;
    }

    public void setValueNull(boolean valueNull)
    {
        // Changes only the flag. Setting it hides a stored number without discarding it, and
        // clearing it again makes that number visible.
        this.valueNull = valueNull;
    }


    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PomUdfDouble.class);

    public static class CustomMarshalHandler extends PomUdf.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            super.writeContentOnly(writer, object);
            PomUdfDouble bean = (PomUdfDouble)object;
            // An absent value produces no value element at all, rather than an empty one.
            if (!bean.valueNull) writeField(writer, "value", bean.value, Double.class);
        }
    }
	
    
}
