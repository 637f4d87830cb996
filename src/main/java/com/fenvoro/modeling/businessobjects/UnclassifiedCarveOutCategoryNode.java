/*
 * Defines a CategoryNode subtype that adds no fields and gives it its own XML marshal handler with
 * reference ids enabled. The handler's writeContentOnly writes only the CategoryNode content. The
 * public constructors lead into the protected one, which builds the CategoryNode part before
 * running populateDefaults when requested.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * UnclassifiedCarveOutCategoryNode Bean class implementation
 */
public class UnclassifiedCarveOutCategoryNode extends CategoryNode implements java.io.Serializable {

    /*===============================================================*/
    /* CONSTRUCTORS
     /*===============================================================*/

    public UnclassifiedCarveOutCategoryNode() {
        this(false, true);
    }

    public UnclassifiedCarveOutCategoryNode(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected UnclassifiedCarveOutCategoryNode(boolean populateDefaults, boolean checkPrivateAccess) {

        // checkPrivateAccess is replaced by false for the superclass. populateDefaults below runs
        // after the superclass constructor returns.
        super(populateDefaults, false);

        if (populateDefaults)
            populateDefaults();

    }

    protected void populateDefaults() {

        super.populateDefaults();

    }

    /*===============================================================*/
    /* xml marshal handler                                           */
    /*===============================================================*/

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new UnclassifiedCarveOutCategoryNode.CustomMarshalHandler(
            UnclassifiedCarveOutCategoryNode.class);

    static {

        // Runs at class load, after the field initializer has created the handler.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);

    }

    public static class CustomMarshalHandler extends CategoryNode.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {

            super(beanClass);

        }

        public void writeContentOnly(XmlWriter xmlWriter,
                Object obj) throws IOException {

            // Adds nothing after the CategoryNode content, so the written XML matches a plain
            // CategoryNode's content.
            super.writeContentOnly(xmlWriter, obj);

        }

    }

}
