/*
 * Adds an optional name to the weights data inherited from PomWeights and writes it to XML.
 * setName derives a null flag from its input, getName returns null while that flag is set, and the
 * nested marshal handler emits a name element only when the flag is clear. Unset and blank names
 * therefore never reach the output.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomAccountInvestments extends PomWeights implements Serializable {
    private String name;

    /**
     * Starts true, so a new instance has no name until setName gets non-blank text or
     * setNameNull(false) is called.
     */
    private boolean nameNull = true;

    public PomAccountInvestments() {
        this(false, true);
    }

    public PomAccountInvestments(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected PomAccountInvestments(boolean populateDefaults,
        boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public String getName() {
        return this.nameNull ? null : this.name;
    }

    public void setName(String newValue) {
        // Any text that trims to nothing sets the flag: setName(" ") leaves getName returning null
        // even though the field holds the space.
        this.nameNull = newValue == null || newValue.trim().length() == 0;
        this.name = newValue;
    }

    public boolean isNameNull() {
        return this.nameNull;
    }

    public void setNameNull(boolean newValue) {
        // Clearing the flag after a blank setName makes getName return the blank text and the
        // handler write it.
        this.nameNull = newValue;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PomAccountInvestments.class);
    static {
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler
        extends PomWeights.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException {
            // The name element is appended after everything the PomWeights handler writes.
            super.writeContentOnly(writer, obj);
            PomAccountInvestments bean = (PomAccountInvestments)obj;
            if (!bean.nameNull)
                writer.writeElement("name", bean.name);
        }
    }
}
