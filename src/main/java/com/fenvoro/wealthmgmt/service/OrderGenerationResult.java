/*
 * Holds the outcome of an order generation run, a run id and a run mode, and writes it to XML.
 * Each field is paired with a flag that records whether it is null. The setters keep each flag in
 * step with its value, and the getters hide a value whose flag is set. The nested marshal handler
 * emits only the fields whose flag is clear. The static handler maps the name
 * SwitchOrderGenerationResult to that subclass.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class OrderGenerationResult
    implements Cloneable, Serializable
{


    private long    runId;

    private WMOrderGenRunMode runMode;

    /**
     * Both flags start true, so a new bean reports both fields as null until a setter is called.
     */
    private boolean runIdNull = true;

    private boolean runModeNull = true;


    public OrderGenerationResult()
    {
        this(false, true);
    }

    public OrderGenerationResult(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    protected OrderGenerationResult(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults can be overridden, so this call runs a subclass override before that
        // subclass's constructor body.
        if (populateDefaults)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone gives a field-by-field copy: values and null flags are copied as they are.
        OrderGenerationResult bean = (OrderGenerationResult)super.clone();
        return bean;
    }


    protected void populateDefaults()
    { }

    public long getRunId()
    {
        // Long.MIN_VALUE stands for null, so a flagged id always reads back as Long.MIN_VALUE
        // whatever runId holds.
        return runIdNull ? Long.MIN_VALUE : runId;
    }

    public void setRunId(long id)
    {
        // Passing Long.MIN_VALUE sets the flag, so setRunId(Long.MIN_VALUE) reads back the same as
        // setRunIdNull(true).
        runIdNull = Long.MIN_VALUE == id;
        runId = id;
    }

    public WMOrderGenRunMode getRunMode()
    {
        return runModeNull ? null : runMode;
    }

    public void setRunMode(WMOrderGenRunMode mode)
    {
        runModeNull = mode == null;
        runMode = mode;
    }

    public boolean isRunIdNull()
    {
        return runIdNull;
    }

    public void setRunIdNull(boolean nul)
    {
        // Only the flag changes, so clearing it after a null set exposes whatever runId last held.
        runIdNull = nul;
    }

    public boolean isRunModeNull()
    {
        return runModeNull;
    }

    public void setRunModeNull(boolean nul)
    {
        runModeNull = nul;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static
    {
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGenerationResult.class);

        // Subtype mappings
        CustomMarshalHandler handler = (CustomMarshalHandler)XML_MARSHAL_HANDLER;
        handler.addSubtypeMapping("SwitchOrderGenerationResult", "com.fenvoro.wealthmgmt.service.SwitchOrderGenerationResult");
    }

  
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        @SuppressWarnings("rawtypes")
        public CustomMarshalHandler(Class type)
        {
            super(type);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException
        {
            OrderGenerationResult bean = (OrderGenerationResult)obj;
            
            
            
            if (!bean.runIdNull)
            {
                // A runId of 42 is handed over as the raw text "42"; a flagged id writes nothing
                // for this field.
                writer.writeRawElement("runId", Long.toString(bean.runId));
            }

            
            if (!bean.runModeNull)
            {
                writeField(writer, "runMode", bean.runMode, WMOrderGenRunMode.class);
            }

        }

    }
}
