/*
 * Holds one limit result for an account (account code and type, child account codes, a numeric
 * limit, the id of the limiting test and message details) and writes it to XML. Each property is
 * paired with a boolean flag that its setter derives from the value and its getter consults,
 * returning null, NaN or Long.MIN_VALUE while the flag is set. The nested marshal handler reads
 * the fields and flags directly and emits an element only for properties whose flag is clear. The
 * static block registers CPLGenericOrderLimitResult as a subtype on the shared handler before
 * publishing it.
 */
package com.fenvoro.compliancesvc.cpllimitcalc;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CPLLimitResult 
    implements Cloneable, Serializable
{
// Private Members

private String accountCode = null;
/**
 * Every flag starts true, so a fresh bean reports all properties as absent and marshals to empty
 * content until a setter clears a flag.
 */
private boolean accountCodeNull = true;
private String accountType = null;
private boolean accountTypeNull = true;
private String[] childAcctCd = null;
private boolean childAcctCdNull = true;
/**
 * Primitive fields cannot hold null, so limit and limitingTestId rely only on their flags; with a
 * flag set, the getters return NaN or Long.MIN_VALUE rather than the stored value.
 */
private double limit;
private boolean limitNull = true;
private long limitingTestId;
private boolean limitingTestIdNull = true;
private MessageDetailImpl[] messageDetail = null;
private boolean messageDetailNull = true;


// Public Constructors

    /**
    * Create a new <code>CPLLimitResult</code> bean instance
    * without populating the bean's default property values.
    */
    public CPLLimitResult()
    {
        this(false, true);
    }

    /**
    * Create a new <code>CPLLimitResult</code> bean instance.
    *
    * @param  defaults  <b>true</b> to use the bean's defaults for all
    *                   properties, <b>false</b> to use the default values
    *                   of primitive type properties.
    */
    public CPLLimitResult(boolean defaults)
    {
        this(defaults, true);
    }
    
    /**
     * Both public constructors funnel here, and the no-arg one passes defaults as false, so
     * populateDefaults runs only when a caller asks for it. For a subclass, the call dispatches to
     * the subclass override while still inside this constructor.
     */
    protected CPLLimitResult(boolean defaults, boolean checkPrivateAccess)
    {
    
    
        // populate the new object with its default values:
        if (defaults)
            populateDefaults();
    }

// CLONE METHOD
    
    public Object clone() throws CloneNotSupportedException
    {
        // shallow clone the bean:
        CPLLimitResult bean = (CPLLimitResult)super.clone();
        
        // array properties are copied into new arrays for the clone:
        bean.childAcctCd = (childAcctCd == null) ? null : childAcctCd.clone();
        
        // Copying the arrays gives the clone its own element slots, but the String and
        // MessageDetailImpl elements themselves stay shared; all other fields, flags included,
        // come from the shallow clone.
        bean.messageDetail = (messageDetail == null) ? null : messageDetail.clone();
        
        return bean;
    }
    
    protected void populateDefaults()
    {
    
    }

// Setters & Getters

    public String getAccountCode()
    {
        // Returns null whenever the flag is set, even if a value is stored, for example after
        // setAccountCodeNull(true).
        if (accountCodeNull)
            return null;
        else
            return accountCode;
    }
    
    public void setAccountCode(String value)
    {
        // Blank input counts as absent but is still stored: setAccountCode("  ") sets the flag, so
        // the getter returns null and the handler skips accountCode.
        this.accountCodeNull = (value == null || value.trim().length() == 0);
        this.accountCode = value;
    }
    
    public String getAccountType()
    {
        if (accountTypeNull)
            return null;
        else
            return accountType;
    }
    
    public void setAccountType(String value)
    {
        this.accountTypeNull = (value == null || value.trim().length() == 0);
        this.accountType = value;
    }
    
    public String[] getChildAcctCd()
    {
        if (childAcctCdNull)
            return null;
        else
            return childAcctCd;
    }
    
    public void setChildAcctCd(String[] value)
    {
        // Only null marks the array absent; an empty array clears the flag and is still written
        // out.
        this.childAcctCdNull = (value == null);
        this.childAcctCd = value;
    }
    
    public double getLimit()
    {
        if (limitNull)
            return Double.NaN;
        else
            return limit;
    }
    
    public void setLimit(double value)
    {
        // NaN is the absent marker: setLimit(Double.NaN) sets the flag, while setLimit(0.0) clears
        // it, so 0.0 is returned and written.
        this.limitNull = Double.isNaN(value);
        this.limit = value;
    }
    
    public long getLimitingTestId()
    {
        if (limitingTestIdNull)
            return Long.MIN_VALUE;
        else
            return limitingTestId;
    }
    
    public void setLimitingTestId(long value)
    {
        // Long.MIN_VALUE is the absent marker, so passing it marks the id absent instead of making
        // it readable through the getter.
        this.limitingTestIdNull = (Long.MIN_VALUE == value);
        this.limitingTestId = value;
    }
    
    public MessageDetailImpl[] getMessageDetail()
    {
        if (messageDetailNull)
            return null;
        else
            return messageDetail;
    }
    
    public void setMessageDetail(MessageDetailImpl[] value)
    {
        this.messageDetailNull = (value == null);
        this.messageDetail = value;
    }
    

// NULL CHECK METHODS

    public boolean isAccountCodeNull()
    {
        return accountCodeNull;
    }
    
    public void setAccountCodeNull(boolean accountCodeNull)
    {
        this.accountCodeNull = accountCodeNull;
    }
    
    public boolean isChildAcctCdNull()
    {
        return childAcctCdNull;
    }
    
    public void setChildAcctCdNull(boolean childAcctCdNull)
    {
        this.childAcctCdNull = childAcctCdNull;
    }
    
    public boolean isLimitingTestIdNull()
    {
        return limitingTestIdNull;
    }
    
    public void setLimitingTestIdNull(boolean limitingTestIdNull)
    {
        this.limitingTestIdNull = limitingTestIdNull;
    }
    
    public boolean isAccountTypeNull()
    {
        return accountTypeNull;
    }
    
    public void setAccountTypeNull(boolean accountTypeNull)
    {
        this.accountTypeNull = accountTypeNull;
    }
    
    public boolean isLimitNull()
    {
        return limitNull;
    }
    
    /**
     * Only the flag changes: clearing it on a fresh bean makes getLimit return 0.0 and the handler
     * write a limit of 0.0.
     */
    public void setLimitNull(boolean limitNull)
    {
        this.limitNull = limitNull;
    }
    
    public boolean isMessageDetailNull()
    {
        return messageDetailNull;
    }
    
    public void setMessageDetailNull(boolean messageDetailNull)
    {
        this.messageDetailNull = messageDetailNull;
    }
    

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;


    static {
        // The handler is built and given its subtype mapping before it is assigned to
        // XML_MARSHAL_HANDLER, so once the class is initialised the field already holds the
        // mapping.
        CustomMarshalHandler handler = new CustomMarshalHandler(CPLLimitResult.class);
        handler.addSubtypeMapping("CPLGenericOrderLimitResult",
            "com.fenvoro.compliancesvc.cpllimitcalc.CPLGenericOrderLimitResult");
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
            CPLLimitResult bean = (CPLLimitResult)object;
        
        // write fields:
            
            if (!bean.accountCodeNull)
                xmlWriter.writeElement("accountCode", bean.accountCode);

            // Fields are written in a fixed alphabetical order, each guarded by its flag, so an
            // absent property leaves no element rather than an empty one.
            if (!bean.accountTypeNull)
                xmlWriter.writeElement("accountType", bean.accountType);

            // Arrays go to the inherited writeField along with their declared array type, while
            // strings and numbers are written directly.
            if (!bean.childAcctCdNull) {
            // write the field:
                writeField(xmlWriter, "childAcctCd", bean.childAcctCd
                    , String[].class);
            }
        
            // Numbers pass through Double.toString, so a limit of 1500 is written as 1500.0 and
            // one of 10000000 as 1.0E7.
            if (!bean.limitNull)
                xmlWriter.writeRawElement("limit", Double.toString(bean.limit));

            if (!bean.limitingTestIdNull)
                xmlWriter.writeRawElement("limitingTestId", Long.toString(bean.limitingTestId));

            if (!bean.messageDetailNull) {
            // write the field:
                writeField(xmlWriter, "messageDetail", bean.messageDetail
                    , MessageDetailImpl[].class);
            }
        }
    } // End of the CustomMarshalHandler class definition
    
} // End of the CPLLimitResult class definition
