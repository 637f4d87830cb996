/*
 * Adds an optional name to the weights data inherited from PomWeights and writes it to XML. A null
 * flag travels with the name: setName derives the flag, getName checks it, and the nested marshal
 * handler writes a name element only while the flag is clear. As a result, an unset or blank name
 * reads back as null and is left out of the output.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomAccountCash extends PomWeights implements Serializable {
    private String name;

    /**
     * Starts true, so a new instance has no name until setName gets non-blank text or
     * setNameNull(false) is called.
     */
    private boolean nameNull = true;

    public PomAccountCash() {
        this(false, true);
    }

    public PomAccountCash(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected PomAccountCash(boolean populateDefaults,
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
        // Blank text counts as absent: setName("  ") sets the flag and getName then returns null,
        // though the field keeps the spaces.
        this.nameNull = newValue == null || newValue.trim().length() == 0;
        this.name = newValue;
    }

    public boolean isNameNull() {
        return this.nameNull;
    }

    public void setNameNull(boolean newValue) {
        this.nameNull = newValue;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PomAccountCash.class);
    static {
        // Runs once at class load, after the handler above has been assigned, and switches on its
        // reference-id option.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler
        extends PomWeights.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException {
            // Inherited content is written first, so the name element follows the parent's
            // elements.
            super.writeContentOnly(writer, obj);
            PomAccountCash bean = (PomAccountCash)obj;
            if (!bean.nameNull)
                writer.writeElement("name", bean.name);
        }
    }
}
