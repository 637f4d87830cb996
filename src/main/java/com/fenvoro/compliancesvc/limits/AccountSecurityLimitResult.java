package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * An account limit result tied to a single security through secId. Its XML holds all the inherited
 * elements, followed by secId.
 */
public class AccountSecurityLimitResult extends com.fenvoro.compliancesvc.limits.AccountLimitResult 
    implements Cloneable, Serializable
{
// Private Members

private long secId;
private boolean secIdNull = true;


// Public Constructors

    /**
    * Create a new <code>AccountSecurityLimitResult</code> bean instance
    * without populating the bean's default property values.
    */
    public AccountSecurityLimitResult()
    {
        this(false, true);
    }

    /**
    * Create a new <code>AccountSecurityLimitResult</code> bean instance.
    *
    * @param  defaults  <b>true</b> to use the bean's defaults for all
    *                   properties, <b>false</b> to use the default values
    *                   of primitive type properties.
    */
    public AccountSecurityLimitResult(boolean defaults)
    {
        this(defaults, true);
    }
    
    protected AccountSecurityLimitResult(boolean defaults, boolean checkPrivateAccess)
    {
        // With defaults true, the superclass constructor already runs this class's
        // populateDefaults override. The secIdNull = true initializer runs only after that call
        // returns, so the call below repeats populateDefaults once the fields are set up.
        super(defaults, false);
    
    
        // populate the new object with its default values:
        if (defaults)
            populateDefaults();
    }

// CLONE METHOD
    
    public Object clone() throws CloneNotSupportedException
    {
        // shallow clone the bean:
        AccountSecurityLimitResult bean = 
            (AccountSecurityLimitResult)super.clone();
        
        // The superclass clone copies secId and its flag, gives the clone its own RangeSet, and
        // drops the arrays.
        return bean;
    }
    
    protected void populateDefaults()
    {
    // super call:
        super.populateDefaults();
    
    }

// Setters & Getters

    public long getSecId()
    {
        if (secIdNull)
            return Long.MIN_VALUE;
        else
            return secId;
    }
    
    public void setSecId(long value)
    {
        // Long.MIN_VALUE is the unset marker; secId 0 counts as set.
        this.secIdNull = (Long.MIN_VALUE == value);
        this.secId = value;
    }
    

// NULL CHECK METHODS

    public boolean isSecIdNull()
    {
        return secIdNull;
    }
    
    public void setSecIdNull(boolean secIdNull)
    {
        // Clearing the flag on a bean whose secId was never set makes getSecId() return 0 and
        // writes <secId>0</secId>.
        this.secIdNull = secIdNull;
    }
    

    /**
     * Hides AccountLimitResult's static handler. The base handler's subtype mapping names this
     * class, and this handler writes the base fields first, then secId.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
        = new CustomMarshalHandler(AccountSecurityLimitResult.class);
        
    /**
     * Provides a custom marshal handler for this bean
     * 
     */
    public static class CustomMarshalHandler 
        extends com.fenvoro.compliancesvc.limits.AccountLimitResult.CustomMarshalHandler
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
        
        // get the bean:
            AccountSecurityLimitResult bean = (AccountSecurityLimitResult)object;
        
        // write fields:
        
            if (!bean.secIdNull)
                xmlWriter.writeRawElement("secId", Long.toString(bean.secId));
        }
    } // End of the CustomMarshalHandler class definition
    
} // End of the AccountSecurityLimitResult class definition
