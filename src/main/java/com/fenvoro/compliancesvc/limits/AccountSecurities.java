package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds account codes and security ids as two separate arrays. Nothing here ties their lengths or
 * positions together.
 */
public class AccountSecurities 
    implements Cloneable, Serializable
{
// Private Members

private String[] acctCds = null;
private boolean acctCdsNull = true;
private long[] secIds = null;
private boolean secIdsNull = true;


// Public Constructors

    /**
    * Create a new <code>AccountSecurities</code> bean instance
    * without populating the bean's default property values.
    */
    public AccountSecurities()
    {
        this(false, true);
    }

    /**
    * Create a new <code>AccountSecurities</code> bean instance.
    *
    * @param  defaults  <b>true</b> to use the bean's defaults for all
    *                   properties, <b>false</b> to use the default values
    *                   of primitive type properties.
    */
    public AccountSecurities(boolean defaults)
    {
        this(defaults, true);
    }
    
    /**
     * populateDefaults is overridable, so a subclass's override runs here first.
     */
    protected AccountSecurities(boolean defaults, boolean checkPrivateAccess)
    {
    
    
        // populate the new object with its default values:
        if (defaults)
            populateDefaults();
    }

// CLONE METHOD
    
    public Object clone() throws CloneNotSupportedException
    {
        // shallow clone the bean:
        AccountSecurities bean = (AccountSecurities)super.clone();
        
        // "acctCds" is copied into the clone:
        bean.acctCds = (acctCds == null) ? null : acctCds.clone();
        
        // secIds is copied too. The clone has its own secIds array, so writing to its elements
        // affects only that bean.
        if (this.secIds != null) bean.secIds = this.secIds.clone();
        return bean;
    }
    
    protected void populateDefaults()
    {
    
    }

// Setters & Getters

    public String[] getAcctCds()
    {
        if (acctCdsNull)
            return null;
        else
            return acctCds;
    }
    
    public void setAcctCds(String[] value)
    {
        // Only null marks the array unset; an empty array counts as set.
        this.acctCdsNull = (value == null);
        this.acctCds = value;
    }
    
    public long[] getSecIds()
    {
        if (secIdsNull)
            return null;
        else
            return secIds;
    }
    
    public void setSecIds(long[] value)
    {
        // Only a null array marks the property unset; Long.MIN_VALUE inside the array gets no
        // special treatment.
        this.secIdsNull = (value == null);
        this.secIds = value;
    }
    

// NULL CHECK METHODS

    public boolean isAcctCdsNull()
    {
        return acctCdsNull;
    }
    
    public void setAcctCdsNull(boolean acctCdsNull)
    {
        this.acctCdsNull = acctCdsNull;
    }
    
    public boolean isSecIdsNull()
    {
        return secIdsNull;
    }
    
    public void setSecIdsNull(boolean secIdsNull)
    {
        this.secIdsNull = secIdsNull;
    }
    

    /**
     * This handler has no subtype mappings.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER
        = new CustomMarshalHandler(AccountSecurities.class);
        
    /**
     * Provides a custom marshal handler for this bean
     * 
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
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
        // get the bean:
            AccountSecurities bean = (AccountSecurities)object;
        
        // write fields:
        
            if (!bean.acctCdsNull) {
            // write the field:
                writeField(xmlWriter, "acctCds", bean.acctCds
                    , String[].class);
            }
        
            // Written through writeField with long[].class, after acctCds.
            if (!bean.secIdsNull) {
            // write the field:
                writeField(xmlWriter, "secIds", bean.secIds
                    , long[].class);
            }
        }
    } // End of the CustomMarshalHandler class definition
    
} // End of the AccountSecurities class definition
