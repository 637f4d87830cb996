/*
 * Adds an optional name to the tree data inherited from PomTree and serializes it to XML. The
 * setter derives a null flag, the getter reads it, and the nested marshal handler checks it. An
 * unset or blank name therefore reads back as null and no name element is written for it.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomAccountGroup extends PomTree implements Serializable {
    private String name;

    /**
     * True until setName receives non-blank text or setNameNull(false) is called, so a new group
     * reports no name.
     */
    private boolean nameNull = true;

    public PomAccountGroup() {
        this(false, true);
    }

    public PomAccountGroup(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected PomAccountGroup(boolean populateDefaults,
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
        // Null, empty and whitespace-only input all set the flag: after setName("\t") getName
        // returns null while the field still holds the tab.
        this.nameNull = newValue == null || newValue.trim().length() == 0;
        this.name = newValue;
    }

    public boolean isNameNull() {
        return this.nameNull;
    }

    public void setNameNull(boolean newValue) {
        // Clearing the flag by hand after a blank setName makes getName return that blank text and
        // the handler write it.
        this.nameNull = newValue;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PomAccountGroup.class);
    static {
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler
        extends PomTree.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException {
            // PomTree content goes out first, then the optional name.
            super.writeContentOnly(writer, obj);
            PomAccountGroup bean = (PomAccountGroup)obj;
            if (!bean.nameNull)
                writer.writeElement("name", bean.name);
        }
    }
}
