/*
 * IntermediateResult subtype with no fields of its own. Construction, cloning, defaults and XML
 * content all defer to the parent, so it differs from its parent only in its class.
 */
package com.fenvoro.command;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ComplianceAlertIntermediateResult extends IntermediateResult implements Cloneable, Serializable {
    public ComplianceAlertIntermediateResult() {
        this(false, true);
    }

    public ComplianceAlertIntermediateResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ComplianceAlertIntermediateResult(boolean useDefaults, boolean checkPrivateAccess) {
        // The parent constructor runs first and receives false for its second argument, whatever
        // this constructor was given.
        super(useDefaults, false);
        if (useDefaults) populateDefaults();
    }

    /**
     * There are no fields here to reset or copy, so the copy is exactly what the parent's clone
     * produces.
     */
    public Object clone() throws CloneNotSupportedException {
        ComplianceAlertIntermediateResult bean = (ComplianceAlertIntermediateResult) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            ComplianceAlertIntermediateResult.class);

    /**
     * Extends the parent's handler so that the fields IntermediateResult writes are kept.
     */
    public static class CustomMarshalHandler extends IntermediateResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);

        }

        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            // Adds no elements of its own, so the XML content matches that of a plain
            // IntermediateResult.
            super.writeContentOnly(writer, object);
        }
    }

}
