package com.fenvoro.fixedincome.scenarioanalysis.model;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
* A security identifier and price pair.
*/
 

public class SecurityPriceInfo implements Cloneable, Serializable {


    //--------------------------------------------------------------------------
    /** price. */
    private double price;
    /** secId. */
    private long secId;
    /** Indicates whether this price is null or not. */
    private boolean priceNull = true;
    /** Indicates whether this secId is null or not. */
    private boolean secIdNull = true;

    //--------------------------------------------------------------------------
    /**
     * Constructor.
     */
    public SecurityPriceInfo()
    {
        // No defaults: both null flags start true, so the getters return NaN and Long.MIN_VALUE
        // until a value is set.
        this(false, true);
    }

    /**
     * Constructor.
     * @param useDefaults boolean Should defaults be used?
     */
    public SecurityPriceInfo(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    /**
     * Constructor. Protected for use by derived classes.
     * @param useDefaults boolean Should defaults be used?
     * @param checkPrivateAccess boolean Unused.
     */
    protected SecurityPriceInfo(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty here; a subclass override runs from this constructor, before
        // the subclass's own field initializers.
        if (useDefaults) {
            populateDefaults();
        } // endif
    }

    //--------------------------------------------------------------------------
    /**
     * Creates and returns a cloned copy of this object.
     * @return A cloned object.
     * @exception java.lang.CloneNotSupportedException Unable to create a
     * clone of the object.
     */
    public Object clone ()
        throws java.lang.CloneNotSupportedException
    {
        // A shallow copy is complete, since every field, the null flags included, is a primitive.
        SecurityPriceInfo bean = (SecurityPriceInfo)super.clone();
        return bean;
    }

    /**
     * Populate fields with default values.
     */
    protected void populateDefaults()
    {
    }

    //--------------------------------------------------------------------------
    /**
     * If this price is NULL then Double.NaN otherwise it simply returns
     * the value of the price.
     * @return Double
     */
    public double getPrice()
{
		// While the flag is set the stored price is ignored and NaN is returned in its place.
		return this.priceNull ? Double.NaN : this.price;
}

    /**
     * If Double.NaN is passed, then this value is set as
     * NULL, else the value passed is assigned to the price.
     * @param price double
     */
    public void setPrice(double price)
{
		// NaN is the null sentinel; any other value, 0.0 included, clears the flag. The raw value
		// is stored either way.
		this.priceNull = Double.isNaN(price);
		
		this.price = price;
}

    /**
     * If this secId in NULL then Long.MIN_VALUE otherwise it simply returns
     * the value of the secId.
     * @return Long
     */
    public long getSecId()
{
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
}

    /**
     * If Long.MIN_VALUE is passed, then this value is set as
     * NULL, else the value passed is assigned to the secId.
     * @param secId long
     */
    public void setSecId(long secId)
{
		// Long.MIN_VALUE is the null sentinel, so a real secId of that value cannot be held
		// through this setter.
		this.secIdNull = Long.MIN_VALUE==secId;
		
		this.secId = secId;
}

    /**
     * Returns true if price is NULL, false otherwise.
     * @return boolean
     */
    public boolean isPriceNull() {
        return priceNull;
    }

    /**
     * Setter for isPriceNull.
     * @param isPriceNull boolean
     */
	public void setPriceNull(boolean isPriceNull) {
        // Clearing the flag without setting a price exposes the stored field, 0.0 if it was never
        // set.
        this.priceNull = isPriceNull;
    }

    /**
     * Returns true if secId is NULL, false otherwise.
     * @return boolean
     */
    public boolean isSecIdNull() {
        return secIdNull;
    }

    /**
     * Setter for isSecIdNull.
     * @param isSecIdNull boolean
     */
	public void setSecIdNull(boolean isSecIdNull) {
        this.secIdNull = isSecIdNull;
    }

    //--------------------------------------------------------------------------
    /**
     * XML marshal handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(SecurityPriceInfo.class);


    /**
     * XML marshal handler.
     */
    static public class CustomMarshalHandler
        extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {

        /**
         * Constructor.
         * @param beanClass Class
         */
        public CustomMarshalHandler(Class beanClass)
            {super(beanClass);}

        /**
         * Writes the content only (i.e., attributes and child elements) of the
         * specified object.
         * @param writer XmlWriter
         * @param object Object
         * @exception IOException
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // Any object other than a SecurityPriceInfo fails this cast with ClassCastException.
            SecurityPriceInfo bean = (SecurityPriceInfo)object;
                        // Null fields are left out of the XML entirely. Double.toString gives 1.5
                        // as "1.5" but 10000000.0 as "1.0E7".
                        if (!bean.priceNull) {
                writer.writeRawElement("price", Double.toString(bean.price));
            }
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
        }

    }


}
