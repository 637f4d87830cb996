/*
 * Holds an optional name on a tree-node bean, with a separate flag that records whether the name
 * counts as absent. The getter and the XML handler both consult that flag, so the stored text is
 * hidden or skipped while it is set.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomErrors extends PomTreeNode implements Serializable {
private String  name;
/**
 * Starts true, so a new bean reports no name until a non-blank value is set.
 */
private boolean nameNull = true;

public PomErrors () {
    this (false, true);
}

public PomErrors (boolean useDefaults) {
    this (useDefaults, true);
}
protected PomErrors (boolean useDefaults, boolean checkPrivateAccess) {
    super (useDefaults, false);
    if (useDefaults) {
        populateDefaults ();
    }
}
@Override
protected void populateDefaults () {
    super.populateDefaults ();
}

public String getName () {
    return nameNull ? null : name;
}
public void setName (String aValue) {
    // A blank value such as "  " sets the flag, yet the raw text is still stored.
    nameNull = (aValue == null) || (aValue.trim ().length () == 0);
    name     = aValue;
}
public boolean isNameNull () {
    return nameNull;
}
/**
 * Clearing the flag makes getName return whatever is stored, even null.
 */
public void setNameNull (boolean aValue) {
    nameNull = aValue;
}

public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler (PomErrors.class);

public static class CustomMarshalHandler extends PomTreeNode.CustomMarshalHandler {
public CustomMarshalHandler (Class beanClass) {
    super (beanClass);
}

@Override
public void writeContentOnly (XmlWriter xmlWriter, Object obj) throws IOException {
    super.writeContentOnly (xmlWriter, obj);
    PomErrors bean = (PomErrors) obj;
    // The name element is written after the inherited content, and only while the flag is clear.
    if (! bean.nameNull) {
        xmlWriter.writeElement ("name", bean.name);
    }
}
}

static {
    // Reference ids are enabled once for the shared handler, when the class loads.
    XML_MARSHAL_HANDLER.setReferenceIdEnabled (true);
}
}
