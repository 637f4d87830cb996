/*
 * Defines a node bean that adds no fields to PortfolioBaseNode and gives it its own XML marshal
 * handler with reference ids enabled. The handler's writeContentOnly writes exactly the
 * PortfolioBaseNode content. Both public constructors lead into the protected one, which builds
 * the PortfolioBaseNode part and then runs populateDefaults if asked.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * UnClassifiedSecuritiesGroupingNode Bean class implementation
 */
public class UnClassifiedSecuritiesGroupingNode extends PortfolioBaseNode implements java.io.Serializable {

    /*===============================================================*/
    /* CONSTRUCTORS
     /*===============================================================*/

    public UnClassifiedSecuritiesGroupingNode() {
        this(false, true);
    }

    public UnClassifiedSecuritiesGroupingNode(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected UnClassifiedSecuritiesGroupingNode(boolean populateDefaults, boolean checkPrivateAccess) {

        // The superclass receives false for checkPrivateAccess whatever is passed here.
        // populateDefaults below runs only after the superclass constructor has returned.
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

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new UnClassifiedSecuritiesGroupingNode.CustomMarshalHandler(
            UnClassifiedSecuritiesGroupingNode.class);

    static {

        // Runs at class load, right after the field initializer creates the handler, so the
        // handler is never used before this setting is in place.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);

    }

    public static class CustomMarshalHandler extends PortfolioBaseNode.CustomMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {

            super(beanClass);

        }

        /**
         * Adds no elements, so the XML for this bean matches that of its PortfolioBaseNode part.
         */
        public void writeContentOnly(XmlWriter xmlWriter,
                Object obj) throws IOException {

            super.writeContentOnly(xmlWriter, obj);

        }

    }

}
