/*
 * Holds one security's duration, accrued interest, price and id as primitives, each paired with a
 * null flag so that an absent value can be told apart from zero. Getters and setters translate
 * between those flags and sentinel values, NaN for the doubles and Long.MIN_VALUE for the id. The
 * nested marshal handler reads the flags directly and writes only the values that are present as
 * XML elements.
 */
package com.fenvoro.modeling.services.switching.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

// ====================================================================================================================
// Bean
// ====================================================================================================================

public class SwitchSecurityData implements Cloneable, Serializable
{
    /**
     * <p>Data transfer object bean for SwitchSecurity.</p>
     */

    private double duration;
    private double interestAccrued;
    private double price;
    private long secId;
    /**
     * Every flag starts true, so a new bean reports all four values as null until a setter or a
     * flag setter changes it.
     */
    private boolean durationNull = true;
    private boolean priceNull = true;
    private boolean interestAccruedNull = true;
    private boolean secIdNull = true;

    public SwitchSecurityData()
    {
        this(false, true);
    }

    public SwitchSecurityData(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected SwitchSecurityData(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty here, so useDefaults has an effect only in a subclass that
        // overrides it.
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies every field, and since all of them are primitives the copy shares no
        // state with the original.
        SwitchSecurityData bean = (SwitchSecurityData)super.clone();

        return bean;
    }

    protected void populateDefaults()
    {
    }

    public double getDuration()
    {
		// While the flag is set the stored field is ignored and NaN is returned to stand for null.
		return durationNull ? Double.NaN : duration;
    }

    public void setDuration(double duration)
    {
		// The flag is derived from the argument: setDuration(Double.NaN) makes getDuration()
		// return NaN, while setDuration(4.2) clears the flag and getDuration() returns 4.2.
		durationNull = Double.isNaN(duration);
        this.duration = duration;
    }

    public double getInterestAccrued()
    {
		return interestAccruedNull ? Double.NaN : interestAccrued;
    }

    public void setInterestAccrued(double interestAccrued)
    {
		interestAccruedNull = Double.isNaN(interestAccrued);
        this.interestAccrued = interestAccrued;
    }

    public double getPrice()
    {
		return priceNull ? Double.NaN : price;
    }

    public void setPrice(double price)
    {
		priceNull = Double.isNaN(price);
        this.price = price;
    }

    public long getSecId()
    {
		// Long.MIN_VALUE plays the null role for the id that NaN plays for the doubles.
		return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId)
    {
		// Only Long.MIN_VALUE marks the id null; every other value, zero included, counts as
		// present.
		secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

	public boolean isDurationNull()
	{
		return durationNull;
	}

	public void setDurationNull(boolean durationNull)
	{
		// Changing just the flag leaves the stored value untouched, so clearing it on a fresh bean
		// makes getDuration return the field's default of 0.0.
		this.durationNull = durationNull;
	}

	public boolean isPriceNull()
	{
		return priceNull;
	}

	public void setPriceNull(boolean priceNull)
	{
		this.priceNull = priceNull;
	}

	public boolean isInterestAccruedNull()
	{
		return interestAccruedNull;
	}

	public void setInterestAccruedNull(boolean interestAccruedNull)
	{
		this.interestAccruedNull = interestAccruedNull;
	}

	public boolean isSecIdNull()
	{
		return secIdNull;
	}

	public void setSecIdNull(boolean secIdNull)
	{
		this.secIdNull = secIdNull;
	}

	// ----------------------------------------------------------------------------------------------------------------
	// Static custom XML marshalling handler
	// ----------------------------------------------------------------------------------------------------------------

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new SwitchSecurityData.CustomMarshalHandler(SwitchSecurityData.class);

	// ----------------------------------------------------------------------------------------------------------------
	// Static inner classes
	// ----------------------------------------------------------------------------------------------------------------

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Fields and flags are read directly rather than through the getters, so a flag
            // cleared with setPriceNull(false) writes whatever value is stored.
            SwitchSecurityData bean = (SwitchSecurityData)object;

            // An absent value produces no element at all, and present ones come out in the fixed
            // order duration, interestAccrued, price, secId as Double or Long text, so a price of
            // 0.0001 is written as 1.0E-4.
            if (!bean.durationNull)
            {
                writer.writeRawElement("duration", Double.toString(bean.duration));
            }

            if (!bean.interestAccruedNull)
            {
                writer.writeRawElement("interestAccrued", Double.toString(bean.interestAccrued));
            }

            if (!bean.priceNull)
            {
                writer.writeRawElement("price", Double.toString(bean.price));
            }

            if (!bean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
        }
    }
}
