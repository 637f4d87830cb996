/*
 * Starting is an intermediate result with no fields of its own, so its constructors, clone,
 * defaults and XML output all defer to IntermediateResult. The static table in Result maps the
 * element name "Starting" to this class.
 */
package com.fenvoro.command;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class Starting
        extends com.fenvoro.command.IntermediateResult
        implements Cloneable, Serializable {

    public Starting() {
        this(false);
    }

    public Starting(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected Starting(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The superclass clone handles copying inherited state; there is nothing extra to copy here.
     */
    public Object clone() throws CloneNotSupportedException {
        com.fenvoro.command.Starting bean = (com.fenvoro.command.Starting)super.clone();
        
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    /** Custom XML SERIALIZATION handler. */ 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
                    new com.fenvoro.command.Starting.CustomMarshalHandler(Starting.class); 

    /** Static helper class that provides XML serialization logic*/ 
    public static class CustomMarshalHandler extends com.fenvoro.command.IntermediateResult.CustomMarshalHandler { 

        public CustomMarshalHandler(Class beanClass) { 
            super(beanClass); 
        } 

        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) 
                    throws java.io.IOException 
        { 
            // The element content is exactly the inherited elements, because Starting adds no
            // attributes.
            super.writeContentOnly(writer, object);
        } 
    } 

}
