/*
 * Carries one arbitrary result value on top of FinalResult, and tracks its absence with a separate
 * valueNull flag rather than the reference alone. getValue reports null whenever the flag is set.
 * The nested marshal handler writes the value to XML after the inherited content, and only when
 * the flag is clear.
 */
package com.fenvoro.pmar.processor;

import com.fenvoro.command.FinalResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ProcessorFinalResult extends FinalResult implements Cloneable, Serializable
{

    private Object value;
    /**
     * Starts true, so a new instance reads as empty until setValue receives a non-null object.
     */
    private boolean valueNull = true;


    /**
     * Constructor
     */
    public ProcessorFinalResult()
    {
        this(false, true);
    }

    /**
     * Constructor
     */
    public ProcessorFinalResult(boolean fieldsAssignedDefaults)
    {
        this(fieldsAssignedDefaults, true);
    }

    /**
     * Constructor
     */
    protected ProcessorFinalResult(
        boolean fieldsAssignedDefaults,
        boolean checkPrivateAccess)
    {
        super(fieldsAssignedDefaults, false);

        // Defaults are filled in only when requested and only after the superclass constructor has
        // run. The no-argument constructor passes false.
        if (fieldsAssignedDefaults)
        {
            populateDefaults();
        }

    }

    public Object clone() throws CloneNotSupportedException {
        ProcessorFinalResult obj = (ProcessorFinalResult)super.clone();
        return obj;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public Object getValue()
    {
        return valueNull?null:value;
    }

    public void setValue(Object value)
    {
        this.valueNull = (value==null);
        this.value = value;
    }

    public boolean isValueNull()
    {
        return valueNull;
    }

    public void setValueNull(boolean valueNull)
    {
        // Changing the flag leaves the stored reference untouched. True hides an existing value,
        // and false with a null value still gives null.
        this.valueNull = valueNull;
    }



    /**
     * Xml Marshal Handler for this bean class
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(ProcessorFinalResult.class);

    /**
     * Xml Marshal Handler for this bean class
     */
    public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class ClassReference)
        {
            super(ClassReference);
        }

        /** *
        * Writes object contents
        *
        * @param   writer  The XML writer
        * @param   obj     Object instance which contents are to be written
        */
        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
        {
            super.writeContentOnly(writer, obj);

            ProcessorFinalResult objCast = (ProcessorFinalResult)obj;

            // Reads the flag field directly, so a value hidden by setValueNull(true) is left out
            // of the XML entirely.
            if (!objCast.valueNull) writeField(writer, "value", objCast.value, Object.class);

        }

    }

}
