/*
 * Account detail bean extending WMAccountDetail with account parameters, display fields, an
 * exception message and a frozen cash amount, each paired with a null flag. Setters derive the
 * flag from the value, getters return null or NaN while it is set, and the set*Null methods change
 * the flag alone. The nested marshal handler writes the parent's content, then only the unflagged
 * fields, and the static block publishes it with a UMADetail subtype mapping.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AccountDetailBase extends WMAccountDetail implements Cloneable, Serializable
{
    private WMAccountParamsDetail acctParams;
    private AccountDisplayFields displayFields;
    private String exceptionMessage;
    private double frozenCash;
    /**
     * Each flag starts true, so a fresh bean reports every added field as absent and none is
     * marshalled until its setter gets a usable value.
     */
    private boolean acctParamsNull = true;
    private boolean displayFieldsNull = true;
    private boolean frozenCashNull = true;
    private boolean exceptionMessageNull = true;
    
    ///
    /// Constructors
    ///
    
    /**
     *  Public constructor.
     */
    public AccountDetailBase()
    {
        this(false, true);
    }
    
    /**
     *  Public constructor.
     */
    public AccountDetailBase(boolean useDefaults)
    {
        this(useDefaults, true);
    }
    
    /**
     *  Protected constructor.
     */
    protected AccountDetailBase(boolean useDefaults, boolean checkPrivateAccess)
    {
        // useDefaults goes to the parent constructor; populateDefaults then runs here only when
        // useDefaults is true.
        super(useDefaults, false);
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
        // The parent clone gives a shallow copy; the two nested beans are then cloned so the copy
        // does not share them, while the String and double need no copying. A cloned displayFields
        // loses its udfs array.
        AccountDetailBase bean = (AccountDetailBase) super.clone();

        if (bean.acctParams != null)
        {
            bean.acctParams = (WMAccountParamsDetail) acctParams.clone();
        }
        if (bean.displayFields != null)
        {
            bean.displayFields = (AccountDisplayFields) displayFields.clone();
        }
        return bean;
    }
    
    /**
     *  Overrides WMAccountDetail.populateDefaults().
     */
    @Override
    protected void populateDefaults()
    {
        super.populateDefaults();
    }
    
    ///
    /// Field Accessors
    ///
    
    public WMAccountParamsDetail getAcctParams()
    {
        return ((acctParamsNull) ? null : acctParams);
    }
    
    public void setAcctParams(WMAccountParamsDetail acctParams)
    {
        this.acctParamsNull = acctParams == null;
        this.acctParams = acctParams;
    }
    
    public AccountDisplayFields getDisplayFields()
    {
        return ((displayFieldsNull) ? null : displayFields);
    }
    
    public void setDisplayFields(AccountDisplayFields displayFields)
    {
        this.displayFieldsNull = displayFields == null;
        this.displayFields = displayFields;
    }
    
    public String getExceptionMessage()
    {
        return ((exceptionMessageNull) ? null : exceptionMessage);
    }
    
    public void setExceptionMessage(String exceptionMessage)
    {
        // Blank text counts as absent: setExceptionMessage("  ") stores the string but sets the
        // flag, so the getter returns null and nothing is marshalled.
        this.exceptionMessageNull = exceptionMessage == null || exceptionMessage.trim().length() == 0;
        this.exceptionMessage = exceptionMessage;
    }
    
    public double getFrozenCash()
    {
        // NaN stands for absent: setFrozenCash(Double.NaN) sets the flag, while setFrozenCash(0.0)
        // clears it and the getter returns 0.0.
        return ((frozenCashNull) ? Double.NaN : frozenCash);
    }
    
    public void setFrozenCash(double frozenCash)
    {
        this.frozenCashNull = Double.isNaN(frozenCash);
        this.frozenCash = frozenCash;
    }
    
    public boolean isAcctParamsNull()
    {
        return acctParamsNull;
    }
    
    public void setAcctParamsNull(boolean acctParamsNull)
    {
        // Changes only the flag: setting it false after setAcctParams(null) still leaves the
        // getter returning null, and setting it true hides a stored value without clearing it.
        this.acctParamsNull = acctParamsNull;
    }
    
    public boolean isDisplayFieldsNull()
    {
        return displayFieldsNull;
    }
    
    public void setDisplayFieldsNull(boolean displayFieldsNull)
    {
        this.displayFieldsNull = displayFieldsNull;
    }
    
    public boolean isFrozenCashNull()
    {
        return frozenCashNull;
    }
    
    public void setFrozenCashNull(boolean frozenCashNull)
    {
        this.frozenCashNull = frozenCashNull;
    }
    
    public boolean isExceptionMessageNull()
    {
        return exceptionMessageNull;
    }
    
    public void setExceptionMessageNull(boolean exceptionMessageNull)
    {
        this.exceptionMessageNull = exceptionMessageNull;
    }

    /**
     * Assigned in the static block below, which runs during class initialization before outside
     * code can read the field.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    
    public static class CustomMarshalHandler extends WMAccountDetail.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        @Override
        public void writeContentOnly(XmlWriter out, Object object)
            throws IOException
        {
            super.writeContentOnly(out, object);
            
            // Fields are read directly rather than through getters, so the flags alone decide
            // which elements appear, in the order acctParams, displayFields, exceptionMessage,
            // frozenCash.
            AccountDetailBase bean = (AccountDetailBase) object;
            if (!bean.acctParamsNull)
            {
                writeField(out, "acctParams", bean.acctParams, WMAccountParamsDetail.class);
            }
            if (!bean.displayFieldsNull)
            {
                writeField(out, "displayFields", bean.displayFields, AccountDisplayFields.class);
            }
            if (!bean.exceptionMessageNull)
            {
                out.writeElement("exceptionMessage", bean.exceptionMessage);
            }
            if (!bean.frozenCashNull)
            {
                // Double.toString gives the text, so 1250.5 is written as "1250.5" and 10000000.0
                // as "1.0E7".
                out.writeRawElement("frozenCash", Double.toString(bean.frozenCash));
            }
        }
    }
    
    static 
    {
        CustomMarshalHandler handler = new CustomMarshalHandler(AccountDetailBase.class);
        
        // Maps the name UMADetail to that class in this handler before the handler is published.
        handler.addSubtypeMapping("UMADetail", "com.fenvoro.wealthmgmt.domain.ws.UMADetail");
        
        XML_MARSHAL_HANDLER = handler;
    }
}
