/*
 * Defines a node bean that adds no fields to SecurityNode and gives it a class-level XML marshal
 * handler. The handler is built when the class loads. It is then given a subtype mapping to
 * ValueBasedSpecificSecurityRebalancingMethodNode and has reference ids enabled. Its
 * writeContentOnly writes only what the SecurityNode handler writes. Both public constructors lead
 * into the protected one, which builds the SecurityNode part first and then runs populateDefaults
 * if asked.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * SpecificSecurityRebalancingMethodNode Bean class implementation
 */
public class SpecificSecurityRebalancingMethodNode extends SecurityNode implements java.io.Serializable
{

    /*===============================================================*/
    /* CONSTRUCTORS
    /*===============================================================*/

    public SpecificSecurityRebalancingMethodNode(){
        // Passes false for populateDefaults, so a bean built this way gets none of the values that
        // populateDefaults sets.
        this(false, true);
    };

    public SpecificSecurityRebalancingMethodNode(boolean populateDefaults){
        this(populateDefaults, true);
    };
    
    /**
     * The superclass receives false for checkPrivateAccess whatever is passed here. When a
     * ValueBasedSpecificSecurityRebalancingMethodNode is built with true, the call below
     * dispatches to its override, and its own constructor then calls populateDefaults again, so it
     * runs twice.
     */
    protected SpecificSecurityRebalancingMethodNode(boolean populateDefaults, boolean checkPrivateAccess) {

        super(populateDefaults, false);
        
        if (populateDefaults) 
            populateDefaults();

    }
    
    /**
     * Sets no values of its own, so this class and its subclasses get just the SecurityNode
     * defaults.
     */
    protected void populateDefaults() {
        
        super.populateDefaults();

    }
    

    /*===============================================================*/
    /* xml marshal handler                                           */
    /*===============================================================*/
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new SpecificSecurityRebalancingMethodNode.CustomMarshalHandler(SpecificSecurityRebalancingMethodNode.class);
        
    static {
        
        ((SpecificSecurityRebalancingMethodNode.CustomMarshalHandler) 
         
        XML_MARSHAL_HANDLER).addSubtypeMapping("ValueBasedSpecificSecurityRebalancingMethodNode", 
                                      "com.fenvoro.modeling.businessobjects.ValueBasedSpecificSecurityRebalancingMethodNode");
        
        // The subtype mapping above runs after the field initializer has created the handler, so
        // the cast finds this class's CustomMarshalHandler. It pairs an element name with a class
        // name given as a string.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);

    }
    
    /**
     * ValueBasedSpecificSecurityRebalancingMethodNode's handler extends this one, so its
     * writeContentOnly reaches SecurityNode's through here.
     */
    public static class CustomMarshalHandler extends SecurityNode.CustomMarshalHandler {
        
        public CustomMarshalHandler(Class beanClass) {
            
            super(beanClass);
            
        }
        
        public void writeContentOnly(XmlWriter xmlWriter, 
                                     Object obj) throws IOException {
        
            super.writeContentOnly(xmlWriter, obj);
            
        }
        
        
    }

}
