/*
 * Defines a GenericSecurityRebalancingMethodNode subtype that adds no fields. It has its own
 * class-level XML marshal handler, built at class load with reference ids enabled. The handler's
 * writeContentOnly delegates wholly to the GenericSecurityRebalancingMethodNode handler, so the
 * XML content is the parent's. Both public constructors lead into the protected one, which builds
 * the parent part and then runs populateDefaults when asked.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * ValueBasedGenericSecurityRebalancingMethodNode Bean class implementation
 */
public class ValueBasedGenericSecurityRebalancingMethodNode extends GenericSecurityRebalancingMethodNode
        implements
            java.io.Serializable
{

    /*===============================================================*/
    /* CONSTRUCTORS
    /*===============================================================*/

    public ValueBasedGenericSecurityRebalancingMethodNode(){
        this(false, true);
    };

    public ValueBasedGenericSecurityRebalancingMethodNode(boolean populateDefaults){
        this(populateDefaults, true);
    };
    
    /**
     * The superclass gets false for checkPrivateAccess whatever the caller passes.
     * populateDefaults below runs after the superclass constructor has returned. With true, the
     * override runs once here and again if the parent's constructor also calls populateDefaults.
     */
    protected ValueBasedGenericSecurityRebalancingMethodNode(boolean populateDefaults, boolean checkPrivateAccess) {

        super(populateDefaults, false);
        
        if (populateDefaults) 
            populateDefaults();

    }
    
    /**
     * Sets no values of its own; the super call keeps the parent's defaults for this type.
     */
    protected void populateDefaults() {
        
        super.populateDefaults();

    }
    

    /*===============================================================*/
    /* xml marshal handler                                           */
    /*===============================================================*/
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new ValueBasedGenericSecurityRebalancingMethodNode.CustomMarshalHandler(ValueBasedGenericSecurityRebalancingMethodNode.class);
    
    
    static {
        
        // Runs at class load, right after the field initializer has created the handler, before
        // any bean is marshalled through it.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
        
    }
    
    
    
    
    public static class CustomMarshalHandler extends GenericSecurityRebalancingMethodNode.CustomMarshalHandler {
        
        public CustomMarshalHandler(Class beanClass) {
            
            super(beanClass);
            
        }
        
        /**
         * Adds no elements, so this type's content is exactly what the parent handler writes.
         */
        public void writeContentOnly(XmlWriter xmlWriter, 
                                     Object obj) throws IOException {
        
            super.writeContentOnly(xmlWriter, obj);
            
        }
        
        
    }

}
