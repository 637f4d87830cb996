/*
 * Holds four optional values, destCd, orderId, quantity and securityId, each paired with a flag
 * that marks it null. Because primitives cannot be null, the numeric fields use sentinels:
 * Long.MIN_VALUE for the longs and NaN for the double. The setters turn a sentinel into a set
 * flag, and the getters return the sentinel while the flag is set. CustomMarshalHandler writes
 * only fields whose flag is clear. Text goes through writeElement, and numbers go through
 * writeRawElement as their Java toString text.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class LocateRequest implements Cloneable, Serializable
{
//#################### FIELDS:

	private   String	destCd;
	private   boolean   destCdNull = true;

	private   long	orderId;
	/**
	 * The flag starts true, so getOrderId on a new bean returns Long.MIN_VALUE, not 0.
	 */
	private   boolean   orderIdNull = true;

	private   double	quantity;
	private   boolean   quantityNull = true;

	private   long	securityId;
	private   boolean   securityIdNull = true;

//#################### constructors

	public LocateRequest() {
		this(false,true);
	}

    public LocateRequest(boolean useDefaults) {
        this(useDefaults, true);
    }

	protected LocateRequest(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

    public Object clone() throws CloneNotSupportedException
	{
		LocateRequest bean = (LocateRequest) super.clone();
        return bean;
	}

    protected void populateDefaults()
	{
	}

	public String	getDestCd()
	{
		return destCdNull ? null : destCd;
	}

	public void setDestCd(String val)
	{
		destCdNull = val == null || val.trim().length() == 0;
		destCd = val;
	}


	public long	getOrderId()
	{
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}

	public void setOrderId(long val)
	{
		// Only the exact sentinel sets the flag: setOrderId(Long.MIN_VALUE) marks the field null,
		// while any other value, including 0 or a negative number, is stored as present.
		orderIdNull = Long.MIN_VALUE == val;
		orderId = val;
	}


	public double	getQuantity()
	{
		return quantityNull ? Double.NaN : quantity;
	}

	public void setQuantity(double val)
	{
		// NaN is the only null marker, so setQuantity(Double.POSITIVE_INFINITY) clears the flag
		// and the marshaller writes the text Infinity.
		quantityNull = Double.isNaN(val);
		quantity = val;
	}


	public long	getSecurityId()
	{
		return securityIdNull ? Long.MIN_VALUE : securityId;
	}

	public void setSecurityId(long val)
	{
		securityIdNull = Long.MIN_VALUE == val;
		securityId = val;
	}


    /**
    * Return true if the quantity field is null.
    */
	public boolean	isQuantityNull() { return quantityNull; }
	public void		setQuantityNull(boolean quantityNull) { this.quantityNull = quantityNull; }

    /**
    * Return true if the orderId field is null.
    */
	public boolean	isOrderIdNull() { return orderIdNull; }
	public void		setOrderIdNull(boolean orderIdNull) { this.orderIdNull = orderIdNull; }

    /**
    * Return true if the destCd field is null.
    */
	public boolean	isDestCdNull() { return destCdNull; }
	public void		setDestCdNull(boolean destCdNull) { this.destCdNull = destCdNull; }

    /**
    * Return true if the securityId field is null.
    */
	public boolean	isSecurityIdNull() { return securityIdNull; }
	public void		setSecurityIdNull(boolean securityIdNull) { this.securityIdNull = securityIdNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(LocateRequest.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
		{
			LocateRequest bean = (LocateRequest) obj;

			if (!bean.destCdNull)
				writer.writeElement("destCd", bean.destCd);
				
			if (!bean.orderIdNull)
				writer.writeRawElement("orderId", Long.toString(bean.orderId));
				
			// Double.toString always adds a fraction and switches to exponent form for large
			// values, so 1500 is written as 1500.0 and 10000000 as 1.0E7.
			if (!bean.quantityNull)
				writer.writeRawElement("quantity", Double.toString(bean.quantity));
				
			if (!bean.securityIdNull)
				writer.writeRawElement("securityId", Long.toString(bean.securityId));
				
		}
	}
}
