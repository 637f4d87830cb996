/*
 * IntermediateResult subtype that adds no fields. Its constructors, clone, populateDefaults and
 * XML writing all pass through to the parent, so only its class tells it apart.
 */
package com.fenvoro.command;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ErrorMessageIntermediateResult extends IntermediateResult implements Cloneable, Serializable {
    public ErrorMessageIntermediateResult() {
        this(false, true);
    }

    public ErrorMessageIntermediateResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ErrorMessageIntermediateResult(boolean useDefaults, boolean checkPrivateAccess) {
        // The parent constructor is called with false as its second argument, regardless of the
        // checkPrivateAccess passed here.
        super(useDefaults, false);
        if (useDefaults) populateDefaults();
    }

    /**
     * With no fields declared here, the parent's clone result is returned unchanged apart from the
     * cast.
     */
    public Object clone() throws CloneNotSupportedException {
        ErrorMessageIntermediateResult bean = (ErrorMessageIntermediateResult) super.clone();
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            ErrorMessageIntermediateResult.class);

    /**
     * Inherits the parent handler so that the parent's fields are still written.
     */
    public static class CustomMarshalHandler extends IntermediateResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);

        }

        public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
            // Writes nothing beyond the parent's content.
            super.writeContentOnly(writer, object);
        }
    }

}
