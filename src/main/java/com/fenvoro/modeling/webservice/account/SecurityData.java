package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean that contains security related data for service contract.
 */
public class SecurityData implements Cloneable, Serializable
{
	/** Fields */
	private String crrncy;

	private String extId;

	private long id;

	private double mktPrice;

	private String secType;

	private long vendorId;

	private boolean vendorIdNull = true;

	private boolean crrncyNull = true;

	private boolean mktPriceNull = true;

	private boolean secTypeNull = true;

	private boolean extIdNull = true;

	/**
	 * Every field starts null, so a new bean marshals to empty content.
	 */
	private boolean idNull = true;

	public SecurityData()
	{
		this(false, true);
	}


	public SecurityData(boolean isDefaulted)
	{
		this(isDefaulted, true);
	}

	///CLOVER:OFF
	protected SecurityData(boolean isDefaulted, boolean checkPrivateAccess)
	{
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
		// Shallow copy: String fields point at the same immutable objects, and the other fields
		// are primitives.
		SecurityData bean = (SecurityData)super.clone();
		return bean;
	}


	/**Gets the security's currency.
	 */
	public String getCrrncy()
	{
		return crrncyNull ? null : crrncy;
	}


	/**Sets the security's currency.
	 */
	public void setCrrncy(String crrncy)
	{
		// Null, empty and whitespace-only strings all count as null. For example, "  " makes the
		// getter return null though the raw value is still stored.
		this.crrncyNull = (crrncy == null) || (crrncy.trim().length() == 0);
		this.crrncy = crrncy;
	}


	/**Gets the ext Id.
	 */
	public String getExtId()
	{
		return extIdNull ? null : extId;
	}


	/**Sets the ext Id.
	 */
	public void setExtId(String extId)
	{
		// Same blank rule as crrncy.
		this.extIdNull = (extId == null) || (extId.trim().length() == 0);
		this.extId = extId;
	}


	/**Gets the Id to identify a security.
	 */
	public long getId()
	{
		// Long.MIN_VALUE marks an unset id; the getter returns it whenever the null flag is set.
		return idNull ? Long.MIN_VALUE : id;
	}


	/**Sets the Id to identify a security.
	 */
	public void setId(long id)
	{
		// Passing Long.MIN_VALUE is the same as clearing the id.
		this.idNull = (Long.MIN_VALUE == id);
		this.id = id;
	}


	/**Gets the current mkt price for the security.
	 */
	public double getMktPrice()
	{
		return mktPriceNull ? Double.NaN : mktPrice;
	}


	/**Sets the current mkt price for the security.
	 */
	public void setMktPrice(double mktPrice)
	{
		// NaN marks an unset price, so setMktPrice(Double.NaN) clears it.
		this.mktPriceNull = Double.isNaN(mktPrice);
		this.mktPrice = mktPrice;
	}


	/**Gets the security type.
	 */
	public String getSecType()
	{
		return secTypeNull ? null : secType;
	}


	/**Sets the security type.
	 */
	public void setSecType(String secType)
	{
		this.secTypeNull = (secType == null) || (secType.trim().length() == 0);
		this.secType = secType;
	}


	/**Gets the vendor Id.
	 */
	public long getVendorId()
	{
		return vendorIdNull ? Long.MIN_VALUE : vendorId;
	}


	/**Sets the vendor Id.
	 */
	public void setVendorId(long vendorId)
	{
		this.vendorIdNull = (Long.MIN_VALUE == vendorId);
		this.vendorId = vendorId;
	}


	/**Accessor for vendorId null indicator
	 */
	public boolean isVendorIdNull()
	{
		return vendorIdNull;
	}


	/**Accessor for vendorId null indicator
	 */
	public void setVendorIdNull(boolean vendorIdNull)
	{
		this.vendorIdNull = vendorIdNull;
	}


	/**Accessor for crrncy null indicator
	 */
	public boolean isCrrncyNull()
	{
		return crrncyNull;
	}


	/**Accessor for crrncy null indicator
	 */
	public void setCrrncyNull(boolean crrncyNull)
	{
		// Setting this to false makes the getter return the stored string as is, even if it is
		// blank.
		this.crrncyNull = crrncyNull;
	}


	/**Accessor for mktPrice null indicator
	 */
	public boolean isMktPriceNull()
	{
		return mktPriceNull;
	}


	/**Accessor for mktPrice null indicator
	 */
	public void setMktPriceNull(boolean mktPriceNull)
	{
		this.mktPriceNull = mktPriceNull;
	}


	/**Accessor for secType null indicator
	 */
	public boolean isSecTypeNull()
	{
		return secTypeNull;
	}


	/**Accessor for secType null indicator
	 */
	public void setSecTypeNull(boolean secTypeNull)
	{
		this.secTypeNull = secTypeNull;
	}


	/**Accessor for extId null indicator
	 */
	public boolean isExtIdNull()
	{
		return extIdNull;
	}


	/**Accessor for extId null indicator
	 */
	public void setExtIdNull(boolean extIdNull)
	{
		this.extIdNull = extIdNull;
	}


	/**Accessor for id null indicator
	 */
	public boolean isIdNull()
	{
		return idNull;
	}


	/**Accessor for id null indicator
	 */
	public void setIdNull(boolean idNull)
	{
		this.idNull = idNull;
	}


	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityData.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			SecurityData bean = (SecurityData)object;
			// Unset fields are left out; present ones are written in alphabetical order of element
			// name.
			if (!bean.crrncyNull)
			{
				writer.writeElement("crrncy", bean.crrncy);
			}
			if (!bean.extIdNull)
			{
				writer.writeElement("extId", bean.extId);
			}
			if (!bean.idNull)
			{
				writer.writeRawElement("id", Long.toString(bean.id));
			}
			if (!bean.mktPriceNull)
			{
				// Double.toString uses scientific form from 1.0E7 up, so a price of 12500000 is
				// written as 1.25E7.
				writer.writeRawElement("mktPrice", Double.toString(bean.mktPrice));
			}
			if (!bean.secTypeNull)
			{
				writer.writeElement("secType", bean.secType);
			}
			if (!bean.vendorIdNull)
			{
				writer.writeRawElement("vendorId", Long.toString(bean.vendorId));
			}
		}
	}
}
