package com.fenvoro.reference;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * FXUseUniqueResult contains result of doing a FXUseUniqueKeys check.
 *
 */
public  class FXUseUniqueResult implements java.lang.Cloneable, Serializable   {
    /**
     * Nullity of reasonCode.
     *
     */
    private boolean reasonCodeNull;
    /**
     * Nullity of secID.
     *
     */
    private boolean secIDNull;
    /**
     * Reason code if desired unique id is unavailable.
     *
     */
    private int reasonCode;
    /**
     * Secid where desired unique id is unavailable.
     *
     */
    private long secID;

    /**
     * Create a FXUseUniqueResult bean with null values.
     */
    public FXUseUniqueResult()   {
        this(false);
    }


    /**
     * Create a FXUseUniqueResult bean
     *
     * @param useDefaults If true, populate default values for certain fields.
     */
    public FXUseUniqueResult(boolean useDefaults)   {
        this(useDefaults, true);
    }


    /**
     * For internal use only.
     *
     * Create a FXUseUniqueResult bean
     *
     * @param useDefaults If true, populate default values for certain fields.
     * @param checkPrivateAccess For internal use only.
     */
    protected FXUseUniqueResult(boolean useDefaults, boolean checkPrivateAccess)   {
        // Both fields start null. The default constructor passes useDefaults false and
        // populateDefaults sets nothing, so a new bean reports every field as null.
        this.reasonCodeNull = true;
        this.secIDNull = true;

        if (useDefaults)
            populateDefaults();
    }


    /**
     * Create a duplicate copy of this bean.
     *
     * @return A copy of the bean.
     * @throws CloneNotSupportedException
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is complete here because every field is a primitive.
        FXUseUniqueResult bean = (FXUseUniqueResult) super.clone();
        return bean;
    }



    /**
     * Populate default values for fields.  Called from constructor if useDefaults is true.
     */
    protected void populateDefaults()   {
    }

    /**
     * Get the value of reasonCode field.
     *
     * @return Reason code if desired unique id is unavailable.
     */
    public int getReasonCode()   {
        // Integer.MIN_VALUE is the null sentinel, so a null reasonCode reads back as -2147483648.
        return (this.reasonCodeNull) ? Integer.MIN_VALUE: this.reasonCode;
    }

    /**
     * Sets the value of reasonCode field.
     *
     * @param reasonCode Reason code if desired unique id is unavailable.
     */
    public void setReasonCode(int reasonCode)    {
        // Passing Integer.MIN_VALUE marks the field null, so that value can never be kept as a
        // real code. Any other value, for example 5, clears the flag.
        this.reasonCodeNull = (Integer.MIN_VALUE == reasonCode);
        this.reasonCode = reasonCode;
    }

    /**
     * Get the value of secID field.
     *
     * @return Secid where desired unique id is unavailable.
     */
    public long getSecID()   {
        return (this.secIDNull) ? Long.MIN_VALUE: this.secID;
    }

    /**
     * Sets the value of secID field.
     *
     * @param secID Secid where desired unique id is unavailable.
     */
    public void setSecID(long secID)    {
        // Long.MIN_VALUE plays the same sentinel role for secID.
        this.secIDNull = (Long.MIN_VALUE == secID);
        this.secID = secID;
    }

    /**
     * Nullity of reasonCode.
     *
     */
        public boolean isReasonCodeNull()   {
        return this.reasonCodeNull;
    }
    /**
     * Nullity of reasonCode.
     *
     */
    public void setReasonCodeNull(boolean newVal)    {
        // Clearing the flag without calling the setter exposes the stored value, which is 0 on a
        // new bean.
        this.reasonCodeNull = newVal;
    }

    /**
     * Nullity of secID.
     *
     */
        public boolean isSecIDNull()   {
        return this.secIDNull;
    }
    /**
     * Nullity of secID.
     *
     */
    public void setSecIDNull(boolean newVal)    {
        this.secIDNull = newVal;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.reference.FXUseUniqueResult.class);

     public static class CustomMarshalHandler extends DefaultMarshalHandler
     {
         public CustomMarshalHandler(Class beanClass) {
             super(beanClass);
         }

         public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            FXUseUniqueResult bean = (FXUseUniqueResult) object;

            // Null fields are left out of the XML entirely. The fields are read directly,
            // bypassing the sentinel getters.
            if(!bean.reasonCodeNull) {
                // Written as plain decimal text, for example 42 becomes "42".
                writer.writeRawElement("reasonCode", Integer.toString(bean.reasonCode));
            }
            if(!bean.secIDNull) {
                writer.writeRawElement("secID", Long.toString(bean.secID));
            }
          }
     }
}
