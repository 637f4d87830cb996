/*
 * Holds an account's next rebalance date, rebalance frequency text and UDF array, each paired with
 * a null flag that setters derive and getters honor by returning null. clone deep-copies the date
 * and drops the array, and the nested marshal handler writes only the fields whose flags are
 * clear, in the order date, frequency, udfs.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public class AccountDisplayFields implements Cloneable, Serializable
{
    private Date nextRebalDate;
    private String rebalFrequency;
    private UDF[] udfs;
    /**
     * All flags start true, so a new instance reports every field absent and marshals to empty
     * content.
     */
    private boolean udfsNull = true;
    private boolean rebalFrequencyNull = true;
    private boolean nextRebalDateNull = true;
    
    ///
    /// Constructors
    ///
    
    /**
     *  Public constructor.
     */
    public AccountDisplayFields()
    {
        this(false, true);
    }
    
    /**
     *  Public constructor.
     */
    public AccountDisplayFields(boolean useDefaults)
    {
        this(useDefaults, true);
    }
    
    /**
     *  Protected constructor.
     */
    protected AccountDisplayFields(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is an empty hook here, so useDefaults changes nothing unless a subclass
        // overrides it.
        if (useDefaults)
        {
            populateDefaults();
        }
    }
    
    ///
    /// Methods
    ///
    
    /**
     *  Overrides Object.clone().
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        AccountDisplayFields bean = (AccountDisplayFields) super.clone();

        // Date is mutable, so the copy gets its own instance instead of sharing the original's.
        if (bean.nextRebalDate != null)
        {
            bean.nextRebalDate = (Date) nextRebalDate.clone();
        }
        // The copy never carries the udfs array; udfsNull is set, so isUdfsNull on the copy returns
        // true and getUdfs returns null.
        bean.udfs = null;
        bean.udfsNull = true;
        return bean;
    }
    
    /**
     *  Protected method intended to be overridden by subclasses to perform any property
     *  initialization that may be necessary.
     */
    protected void populateDefaults()
    {
    }
    
    ///
    /// Field Accessors
    ///
    
    public Date getNextRebalDate()
    {
        return ((nextRebalDateNull) ? null : nextRebalDate);
    }
    
    public void setNextRebalDate(Date nextRebalDate)
    {
        this.nextRebalDateNull = nextRebalDate == null;
        this.nextRebalDate = nextRebalDate;
    }
    
    public String getRebalFrequency()
    {
        return ((rebalFrequencyNull) ? null : rebalFrequency);
    }
    
    public void setRebalFrequency(String rebalFrequency)
    {
        // A whitespace-only frequency such as " " is kept but flagged, so getRebalFrequency
        // returns null.
        this.rebalFrequencyNull = rebalFrequency == null || rebalFrequency.trim().length() == 0;
        this.rebalFrequency = rebalFrequency;
    }
    
    public UDF[] getUdfs()
    {
        return ((udfsNull) ? null : udfs);
    }
    
    public void setUdfs(UDF[] udfs)
    {
        this.udfsNull = udfs == null;
        // The array reference is stored and returned as is; changing its elements after setUdfs
        // changes what this bean returns and marshals.
        this.udfs = udfs;
    }
    
    public boolean isUdfsNull()
    {
        return udfsNull;
    }
    
    public void setUdfsNull(boolean udfsNull)
    {
        // Changes only the flag, leaving the stored array in place; clearing it after
        // setUdfs(null) still yields null.
        this.udfsNull = udfsNull;
    }
    
    public boolean isRebalFrequencyNull()
    {
        return rebalFrequencyNull;
    }
    
    public void setRebalFrequencyNull(boolean rebalFrequencyNull)
    {
        this.rebalFrequencyNull = rebalFrequencyNull;
    }
    
    public boolean isNextRebalDateNull()
    {
        return nextRebalDateNull;
    }
    
    public void setNextRebalDateNull(boolean nextRebalDateNull)
    {
        this.nextRebalDateNull = nextRebalDateNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AccountDisplayFields.class);
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        @Override
        public void writeContentOnly(XmlWriter out, Object object)
            throws IOException
        {
            // This handler calls no parent writeContentOnly, so only these three fields are
            // written, and only when their flags are clear.
            AccountDisplayFields bean = (AccountDisplayFields) object;
            if (!bean.nextRebalDateNull)
            {
                writeField(out, "nextRebalDate", bean.nextRebalDate, Date.class);
            }
            if (!bean.rebalFrequencyNull)
            {
                out.writeElement("rebalFrequency", bean.rebalFrequency);
            }
            if (!bean.udfsNull)
            {
                writeField(out, "udfs", bean.udfs, UDF[].class);
            }
        }
    }
}
