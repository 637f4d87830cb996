package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

//  --------------------------------------------------------------------------
/**
 *  Holds the qty and amt for values.
 */
//  --------------------------------------------------------------------------
public class QtyAmt implements Cloneable, Serializable
{
	/** Fields */
	private double amt;

	private double qty;

	/**
	 * Both values start null, so a new bean marshals to empty content and both getters return NaN.
	 */
	private boolean qtyNull = true;

	private boolean amtNull = true;

	public QtyAmt()
	{
		this(false, true);
	}


	public QtyAmt(boolean isDefaulted)
	{
		this(isDefaulted, true);
	}

	///CLOVER:OFF
	protected QtyAmt(boolean isDefaulted, boolean checkPrivateAccess)
	{
		// The second argument is never read; it only keeps this constructor's signature apart from
		// the public one.
		if (isDefaulted)
		{
			populateDefaults();
		}
	}
	///CLOVER:ON


	///CLOVER:OFF
	protected void populateDefaults()
	{
	}
	///CLOVER:ON


	/** {@inheritDoc}
	 */
	public Object clone() throws CloneNotSupportedException
	{
		QtyAmt bean = (QtyAmt)super.clone();
		return bean;
	}


	/**Gets money amount of the security
	 */
	public double getAmt()
	{
		// The null flag wins over the field: after setAmtNull(true) this returns NaN even though
		// amt still holds a number.
		return amtNull ? Double.NaN : amt;
	}


	/**Sets money amount of the security
	 */
	public void setAmt(double amt)
	{
		// NaN is the null marker, so setAmt(Double.NaN) marks amt null and drops it from the XML.
		this.amtNull = Double.isNaN(amt);
		this.amt = amt;
	}


	/**Gets quantity of the security
	 */
	public double getQty()
	{
		return qtyNull ? Double.NaN : qty;
	}


	/**Sets quantity of the security
	 */
	public void setQty(double qty)
	{
		this.qtyNull = Double.isNaN(qty);
		this.qty = qty;
	}


	/**Accessor for qty null indicator
	 */
	public boolean isQtyNull()
	{
		return qtyNull;
	}


	/**Accessor for qty null indicator
	 */
	public void setQtyNull(boolean qtyNull)
	{
		this.qtyNull = qtyNull;
	}


	/**Accessor for amt null indicator
	 */
	public boolean isAmtNull()
	{
		return amtNull;
	}


	/**Accessor for amt null indicator
	 */
	public void setAmtNull(boolean amtNull)
	{
		this.amtNull = amtNull;
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QtyAmt.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			QtyAmt bean = (QtyAmt)object;
			// Null values are left out rather than written; Double.toString gives, e.g., "1.0E7"
			// for 10000000.
			if (!bean.amtNull)
			{
				writer.writeRawElement("amt", Double.toString(bean.amt));
			}
			if (!bean.qtyNull)
			{
				writer.writeRawElement("qty", Double.toString(bean.qty));
			}
		}
	}
}
