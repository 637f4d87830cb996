/*
 * Defines a serializable argument bean for post-trade actions and creates one shared XML marshal
 * handler for it when the class loads. That handler maps the subtype name
 * "PostTradeActionRejectArgs" to its class and has reference ids enabled. Its content writer emits
 * nothing, so subclass handlers call it first and then append their own elements.
 */
package com.fenvoro.settlement.workflow;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PostTradeActionArgs implements Serializable {
    // constructors
    public PostTradeActionArgs() {
        this(false, true);
    }

    public PostTradeActionArgs(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected PostTradeActionArgs(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            // populateDefaults is overridable, so a subclass override runs here, before that
            // subclass's field initializers.
            populateDefaults();
        }
    }

    // methods
    protected void populateDefaults() {
    }

    // xml marshal handler 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        CustomMarshalHandler customMarshalHandler = new CustomMarshalHandler(PostTradeActionArgs.class);
        // Registers the subtype name against the subclass's fully qualified class name.
        customMarshalHandler.addSubtypeMapping("PostTradeActionRejectArgs","com.fenvoro.settlement.workflow.PostTradeActionRejectArgs");
        XML_MARSHAL_HANDLER = customMarshalHandler;
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes no elements because this bean declares no fields.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
        }
    }

}
