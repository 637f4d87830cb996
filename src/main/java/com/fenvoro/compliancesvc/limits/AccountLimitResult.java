/*
 * Holds the limit result for an account: account code, child account codes, type code, a RangeSet
 * of combined limits, lower and upper numeric limits with the ids of the tests that set them, and
 * per-test TestLimitResult entries. Like CPLLimitResult, each property has a boolean flag that its
 * setter derives from the value, its getter consults to return null, NaN or Long.MIN_VALUE, and
 * the nested marshal handler checks before writing an element. The static block registers
 * AccountSecurityLimitResult as a subtype, and that subclass's handler extends this one, writing
 * these fields first and then secId.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AccountLimitResult 
    implements Cloneable, Serializable
{
// Private Members

private String acctCd = null;
/**
 * All flags start true, and populateDefaults is empty here, so a bean from either public
 * constructor marshals to empty content until setters run.
 */
private boolean acctCdNull = true;
private String[] acctChildren = null;
private boolean acctChildrenNull = true;
private String acctTypCd = null;
private boolean acctTypCdNull = true;
private RangeSet combinedLimits = null;
private boolean combinedLimitsNull = true;
/**
 * The lower and upper pairs are independent primitives whose absence lives only in their flags,
 * and nothing here checks that lowerLimit lies below upperLimit.
 */
private double lowerLimit;
private boolean lowerLimitNull = true;
private long lowerLimitingTestId;
private boolean lowerLimitingTestIdNull = true;
private TestLimitResult[] testLimits = null;
private boolean testLimitsNull = true;
private double upperLimit;
private boolean upperLimitNull = true;
private long upperLimitingTestId;
private boolean upperLimitingTestIdNull = true;


// Public Constructors

    /**
    * Create a new <code>AccountLimitResult</code> bean instance
    * without populating the bean's default property values.
    */
    public AccountLimitResult()
    {
        this(false, true);
    }

    /**
    * Create a new <code>AccountLimitResult</code> bean instance.
    *
    * @param  defaults  <b>true</b> to use the bean's defaults for all
    *                   properties, <b>false</b> to use the default values
    *                   of primitive type properties.
    */
    public AccountLimitResult(boolean defaults)
    {
        this(defaults, true);
    }
    
    /**
     * AccountSecurityLimitResult overrides populateDefaults with a super call, and when it passes
     * defaults as true, that override runs from here, before its own constructor body.
     */
    protected AccountLimitResult(boolean defaults, boolean checkPrivateAccess)
    {
    
    
        // populate the new object with its default values:
        if (defaults)
            populateDefaults();
    }

// CLONE METHOD
    
    public Object clone() throws CloneNotSupportedException
    {
        // shallow clone the bean:
        AccountLimitResult bean = (AccountLimitResult)super.clone();
        
        // array properties get their own copy of the array in the clone:
        if (this.acctChildren != null)
            bean.acctChildren = this.acctChildren.clone();
        
        // clone property "combinedLimits":
        if (bean.combinedLimits != null)
            bean.combinedLimits = (RangeSet)this.combinedLimits.clone();
        
        // The shallow clone shares every reference; acctChildren and testLimits then get fresh
        // arrays, whose TestLimitResult elements are still shared with the original, and
        // combinedLimits is replaced by whatever RangeSet.clone returns.
        if (this.testLimits != null)
            bean.testLimits = this.testLimits.clone();
        
        return bean;
    }
    
    protected void populateDefaults()
    {
    
    }

// Setters & Getters

    public String getAcctCd()
    {
        if (acctCdNull)
            return null;
        else
            return acctCd;
    }
    
    public void setAcctCd(String value)
    {
        // Whitespace-only codes count as absent: setAcctCd(" ") stores the string but sets the
        // flag, so getAcctCd returns null and no acctCd element is written.
        this.acctCdNull = (value == null || value.trim().length() == 0);
        this.acctCd = value;
    }
    
    public String[] getAcctChildren()
    {
        if (acctChildrenNull)
            return null;
        else
            return acctChildren;
    }
    
    public void setAcctChildren(String[] value)
    {
        // Only null marks the array absent; a zero-length array clears the flag and is passed to
        // writeField.
        this.acctChildrenNull = (value == null);
        this.acctChildren = value;
    }
    
    public String getAcctTypCd()
    {
        if (acctTypCdNull)
            return null;
        else
            return acctTypCd;
    }
    
    public void setAcctTypCd(String value)
    {
        this.acctTypCdNull = (value == null || value.trim().length() == 0);
        this.acctTypCd = value;
    }
    
    public RangeSet getCombinedLimits()
    {
        // Returns the stored RangeSet reference, not a copy.
        if (combinedLimitsNull)
            return null;
        else
            return combinedLimits;
    }
    
    public void setCombinedLimits(RangeSet value)
    {
        this.combinedLimitsNull = (value == null);
        this.combinedLimits = value;
    }
    
    public double getLowerLimit()
    {
        if (lowerLimitNull)
            return Double.NaN;
        else
            return lowerLimit;
    }
    
    public void setLowerLimit(double value)
    {
        // Only NaN marks the limit absent; any other value, including 0.0 or an infinity, clears
        // the flag and is written.
        this.lowerLimitNull = Double.isNaN(value);
        this.lowerLimit = value;
    }
    
    public long getLowerLimitingTestId()
    {
        if (lowerLimitingTestIdNull)
            return Long.MIN_VALUE;
        else
            return lowerLimitingTestId;
    }
    
    public void setLowerLimitingTestId(long value)
    {
        // Long.MIN_VALUE doubles as the absent marker, so setLowerLimitingTestId(Long.MIN_VALUE)
        // has the same effect as clearing the id.
        this.lowerLimitingTestIdNull = (Long.MIN_VALUE == value);
        this.lowerLimitingTestId = value;
    }
    
    public TestLimitResult[] getTestLimits()
    {
        if (testLimitsNull)
            return null;
        else
            return testLimits;
    }
    
    public void setTestLimits(TestLimitResult[] value)
    {
        this.testLimitsNull = (value == null);
        this.testLimits = value;
    }
    
    public double getUpperLimit()
    {
        if (upperLimitNull)
            return Double.NaN;
        else
            return upperLimit;
    }
    
    public void setUpperLimit(double value)
    {
        this.upperLimitNull = Double.isNaN(value);
        this.upperLimit = value;
    }
    
    public long getUpperLimitingTestId()
    {
        if (upperLimitingTestIdNull)
            return Long.MIN_VALUE;
        else
            return upperLimitingTestId;
    }
    
    public void setUpperLimitingTestId(long value)
    {
        this.upperLimitingTestIdNull = (Long.MIN_VALUE == value);
        this.upperLimitingTestId = value;
    }
    

// NULL CHECK METHODS

    public boolean isCombinedLimitsNull()
    {
        return combinedLimitsNull;
    }
    
    public void setCombinedLimitsNull(boolean combinedLimitsNull)
    {
        // Only the flag changes: setCombinedLimitsNull(false) on a bean whose combinedLimits was
        // never set makes the getter return null and hands null to writeField.
        this.combinedLimitsNull = combinedLimitsNull;
    }
    
    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }
    
    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }
    
    public boolean isUpperLimitingTestIdNull()
    {
        return upperLimitingTestIdNull;
    }
    
    public void setUpperLimitingTestIdNull(boolean upperLimitingTestIdNull)
    {
        this.upperLimitingTestIdNull = upperLimitingTestIdNull;
    }
    
    public boolean isTestLimitsNull()
    {
        return testLimitsNull;
    }
    
    public void setTestLimitsNull(boolean testLimitsNull)
    {
        this.testLimitsNull = testLimitsNull;
    }
    
    public boolean isUpperLimitNull()
    {
        return upperLimitNull;
    }
    
    /**
     * Clearing this flag without calling setUpperLimit exposes the default 0.0 through the getter
     * and in the XML.
     */
    public void setUpperLimitNull(boolean upperLimitNull)
    {
        this.upperLimitNull = upperLimitNull;
    }
    
    public boolean isLowerLimitNull()
    {
        return lowerLimitNull;
    }
    
    public void setLowerLimitNull(boolean lowerLimitNull)
    {
        this.lowerLimitNull = lowerLimitNull;
    }
    
    public boolean isAcctChildrenNull()
    {
        return acctChildrenNull;
    }
    
    public void setAcctChildrenNull(boolean acctChildrenNull)
    {
        this.acctChildrenNull = acctChildrenNull;
    }
    
    public boolean isAcctTypCdNull()
    {
        return acctTypCdNull;
    }
    
    public void setAcctTypCdNull(boolean acctTypCdNull)
    {
        this.acctTypCdNull = acctTypCdNull;
    }
    
    public boolean isLowerLimitingTestIdNull()
    {
        return lowerLimitingTestIdNull;
    }
    
    public void setLowerLimitingTestIdNull(boolean lowerLimitingTestIdNull)
    {
        this.lowerLimitingTestIdNull = lowerLimitingTestIdNull;
    }
    

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;


    static {
        // The subtype mapping is added before the handler is assigned, so XML_MARSHAL_HANDLER
        // holds it once the class is initialised.
        CustomMarshalHandler handler = new CustomMarshalHandler(AccountLimitResult.class);
        handler.addSubtypeMapping("AccountSecurityLimitResult",
            "com.fenvoro.compliancesvc.limits.AccountSecurityLimitResult");
        XML_MARSHAL_HANDLER = handler;
    }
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
            AccountLimitResult bean = (AccountLimitResult)object;
        
        // write fields:
            
            if (!bean.acctCdNull)
                xmlWriter.writeElement("acctCd", bean.acctCd);

            // Array and RangeSet properties go to the inherited writeField with their declared
            // type; strings and numbers are written directly.
            if (!bean.acctChildrenNull) {
            // write the field:
                writeField(xmlWriter, "acctChildren", bean.acctChildren
                    , String[].class);
            }
        
            if (!bean.acctTypCdNull)
                xmlWriter.writeElement("acctTypCd", bean.acctTypCd);

            if (!bean.combinedLimitsNull) {
            // write the field:
                writeField(xmlWriter, "combinedLimits", bean.combinedLimits
                    , RangeSet.class);
            }
        
            // Doubles are written with Double.toString, so a lowerLimit of 250 appears as 250.0
            // and one of 0.00001 as 1.0E-5.
            if (!bean.lowerLimitNull)
                xmlWriter.writeRawElement("lowerLimit", Double.toString(bean.lowerLimit));

            if (!bean.lowerLimitingTestIdNull)
                xmlWriter.writeRawElement("lowerLimitingTestId", Long.toString(bean.lowerLimitingTestId));

            if (!bean.testLimitsNull) {
            // write the field:
                writeField(xmlWriter, "testLimits", bean.testLimits
                    , TestLimitResult[].class);
            }
        
            if (!bean.upperLimitNull)
                xmlWriter.writeRawElement("upperLimit", Double.toString(bean.upperLimit));

            // Elements come out in alphabetical order of property name;
            // AccountSecurityLimitResult's handler calls this method first, so its secId element
            // follows all of these.
            if (!bean.upperLimitingTestIdNull)
                xmlWriter.writeRawElement("upperLimitingTestId", Long.toString(bean.upperLimitingTestId));
        }
    } // End of the CustomMarshalHandler class definition
    
} // End of the AccountLimitResult class definition
