/*
 * Defines a SpecificSecurityRebalancingMethodNode subtype that adds no fields; the parent's
 * handler maps this class's name to it as a subtype. Its own class-level XML marshal handler is
 * built at class load with reference ids enabled. That handler writes only what the parent handler
 * writes. Both public constructors lead into the protected one, which builds the parent part and
 * then runs populateDefaults when asked.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * ValueBasedSpecificSecurityRebalancingMethodNode Bean class implementation
 */
public class ValueBasedSpecificSecurityRebalancingMethodNode extends SpecificSecurityRebalancingMethodNode
        implements
            java.io.Serializable
{

    /*===============================================================*/
    /* CONSTRUCTORS
    /*===============================================================*/

    public ValueBasedSpecificSecurityRebalancingMethodNode(){
        this(false, true);
    };

    public ValueBasedSpecificSecurityRebalancingMethodNode(boolean populateDefaults){
        this(populateDefaults, true);
    };
    
    /**
     * With populateDefaults true, the parent constructor already dispatches populateDefaults to
     * this class's override, and the call below runs it a second time. The parent receives false
     * for checkPrivateAccess.
     */
    protected ValueBasedSpecificSecurityRebalancingMethodNode(boolean populateDefaults, boolean checkPrivateAccess) {

        super(populateDefaults, false);
        
        if (populateDefaults) 
            populateDefaults();

    }
    
    /**
     * Adds no values; the super call reaches SecurityNode's defaults through the parent.
     */
    protected void populateDefaults() {
        
        super.populateDefaults();

    }
    

    /*===============================================================*/
    /* xml marshal handler                                           */
    /*===============================================================*/
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new ValueBasedSpecificSecurityRebalancingMethodNode.CustomMarshalHandler(ValueBasedSpecificSecurityRebalancingMethodNode.class);
    
    
    static {
        
        // Runs at class load, after the field initializer has created the handler.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
        
    }
    
    
    
    
    /**
     * Chains through the parent's handler, so writeContentOnly ends up writing only the
     * SecurityNode content.
     */
    public static class CustomMarshalHandler extends SpecificSecurityRebalancingMethodNode.CustomMarshalHandler {
        
        public CustomMarshalHandler(Class beanClass) {
            
            super(beanClass);
            
        }
        
        public void writeContentOnly(XmlWriter xmlWriter, 
                                     Object obj) throws IOException {
        
            super.writeContentOnly(xmlWriter, obj);
            
        }
        
        
    }

}
