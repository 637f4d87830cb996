package com.fenvoro.compliancesvc.cpllimitcalc;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds no properties of its own. It exists as a separate subtype, which the CPLLimitResult handler
 * maps by name and writes using only the inherited fields.
 */
public class CPLGenericOrderLimitResult extends com.fenvoro.compliancesvc.cpllimitcalc.CPLLimitResult 
    implements Cloneable, Serializable
{
// Public Constructors

    /**
    * Create a new <code>CPLGenericOrderLimitResult</code> bean instance
    * without populating the bean's default property values.
    */
    public CPLGenericOrderLimitResult()
    {
        this(false, true);
    }

    /**
    * Create a new <code>CPLGenericOrderLimitResult</code> bean instance.
    *
    * @param  defaults  <b>true</b> to use the bean's defaults for all
    *                   properties, <b>false</b> to use the default values
    *                   of primitive type properties.
    */
    public CPLGenericOrderLimitResult(boolean defaults)
    {
        this(defaults, true);
    }
    
    protected CPLGenericOrderLimitResult(boolean defaults, boolean checkPrivateAccess)
    {
        // With defaults true, the superclass constructor already calls this class's
        // populateDefaults override, because the method is virtual. The call below repeats it once
        // this class is constructed.
        super(defaults, false);
    
    
        // populate the new object with its default values:
        if (defaults)
            populateDefaults();
    }

// CLONE METHOD
    
    public Object clone() throws CloneNotSupportedException
    {
        // shallow clone the bean:
        CPLGenericOrderLimitResult bean = 
            (CPLGenericOrderLimitResult)super.clone();
        
        // The superclass clone has already dropped the array properties, and this class has no
        // fields to copy.
        return bean;
    }
    
    protected void populateDefaults()
    {
    // super call:
        super.populateDefaults();
    
    }

    /**
     * Hides the superclass's static handler rather than overriding it, so refer to it as
     * CPLGenericOrderLimitResult.XML_MARSHAL_HANDLER for this type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
        = new CustomMarshalHandler(CPLGenericOrderLimitResult.class);
        
    /**
     * Provides a custom marshal handler for this bean
     * 
     */
    public static class CustomMarshalHandler 
        extends com.fenvoro.compliancesvc.cpllimitcalc.CPLLimitResult.CustomMarshalHandler
    {
    // Constructors:

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
    // Public Methods:

        /**
        * Writes the XML content of the bean/object (not including
        * the element's attributes or the start and end tags).
        */
        public void writeContentOnly(
            XmlWriter xmlWriter, Object object
            ) throws IOException
        {
        // super method call:
            super.writeContentOnly(xmlWriter, object);
        }
    } // End of the CustomMarshalHandler class definition
    
} // End of the CPLGenericOrderLimitResult class definition
