package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every value field is paired with a ...Null flag that starts true. Getters, setters and the XML
 * writer read the flag rather than the field, so a new bean reports every property as unset.
 */
public class ShortTermSecRollResponse extends LinkedOrderRollResponse implements Cloneable, Serializable
{
	private Double [] rawMaturingPar;
	
	private boolean rawMaturingParNull = true;
	
	private Long [] oldSecIds;
	
	private boolean oldSecIdsNull = true;
	
	private int createdOrderCount;
	
	private boolean createdOrderCountNull = true;
	

	/** 
	 * Default constructor. 
	 */
	public ShortTermSecRollResponse()
	{
		this(false, true);
	}

	/** 
	 * Format-specific constructor for special-case object creation. 
	 */
	public ShortTermSecRollResponse(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	/** 
	 * Base constructor used internally for all subclass bean objects. 
	 */
	protected ShortTermSecRollResponse(boolean useDefaults, boolean checkPrivateAccess)
	{
		// The superclass gets the same useDefaults value. populateDefaults runs here only after
		// the superclass constructor has returned.
		super(useDefaults, false);
		if (useDefaults)
			populateDefaults();
	}

	/** 
	 * Override to handle cloning of composite types. 
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// do shallow clone
		ShortTermSecRollResponse bean = (ShortTermSecRollResponse)super.clone();

		// array fields are copied into the clone
		bean.oldSecIds = oldSecIds == null ? null : oldSecIds.clone();
		// Each array is copied, replacing the reference the shallow clone shared. Its ...Null flag
		// carries over as it stands.
		bean.rawMaturingPar = rawMaturingPar == null ? null : rawMaturingPar.clone();

		return bean;
	}

	/** 
	 * Sets default values for all bean fields, including object references. 
	 */
	protected void populateDefaults()
	{
		super.populateDefaults();
		
	}

	/** 
	 * getter PrivateProperty: ShortTermSecRollResponse.
	 * This is the createdOrderCount attribute.
	 * @return int value
	 */
	public int getCreatedOrderCount()
	{
		// Integer.MIN_VALUE stands for "unset" in both directions.
		// setCreatedOrderCount(Integer.MIN_VALUE) leaves the count unset, so it is not written to
		// XML.
		return createdOrderCountNull ? Integer.MIN_VALUE : createdOrderCount;
	}

	/** 
	 * setter PrivateProperty: ShortTermSecRollResponse.
	 */
	public void setCreatedOrderCount(int createdOrderCount)
	{
		this.createdOrderCountNull = Integer.MIN_VALUE == createdOrderCount;
		this.createdOrderCount = createdOrderCount;
	}

	/** 
	 * getter PrivateProperty: ShortTermSecRollResponse.
	 * This is the oldSecIds attribute.
	 * @return Long [] value
	 */
	public Long [] getOldSecIds()
	{
		// Returns the stored array itself, so changes the caller makes to it show in this bean.
		return oldSecIdsNull ? null : oldSecIds;
	}

	/** 
	 * setter PrivateProperty: ShortTermSecRollResponse.
	 */
	public void setOldSecIds(Long [] oldSecIds)
	{
		// Only null marks the array unset. An empty array counts as set and is written.
		this.oldSecIdsNull = (oldSecIds == null);
		this.oldSecIds = oldSecIds;
	}

	/** 
	 * getter PrivateProperty: ShortTermSecRollResponse.
	 * This is the rawMaturingPar attribute.
	 * @return Double [] value
	 */
	public Double [] getRawMaturingPar()
	{
		return rawMaturingParNull ? null : rawMaturingPar;
	}

	/** 
	 * setter PrivateProperty: ShortTermSecRollResponse.
	 */
	public void setRawMaturingPar(Double [] rawMaturingPar)
	{
		this.rawMaturingParNull = (rawMaturingPar == null);
		this.rawMaturingPar = rawMaturingPar;
	}

	/** 
	 * Custom marshaler/unmarshaler xml serialization handler. 
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ShortTermSecRollResponse.class);

	/** 
	 * Inner class ShortTermSecRollResponse.CustomMarshalHandler
	 */
	public static class CustomMarshalHandler extends com.fenvoro.mwb.services.data.LinkedOrderRollResponse.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			// Superclass content is written first, then this class's fields in this fixed order. A
			// field appears only when its flag is clear.
			super.writeContentOnly(writer, object);
			ShortTermSecRollResponse bean = (ShortTermSecRollResponse)object;
			if (!bean.createdOrderCountNull)
			{
				writer.writeRawElement("createdOrderCount", Integer.toString(bean.createdOrderCount));
			}
			if (!bean.oldSecIdsNull) writeField(writer, "oldSecIds", bean.oldSecIds, Long[].class);
			if (!bean.rawMaturingParNull) writeField(writer, "rawMaturingPar", bean.rawMaturingPar, Double[].class);
		}
	}

	/** 
	 * getter rawMaturingParNull
	 */
	public boolean isRawMaturingParNull()
	{
		return rawMaturingParNull;
	}

	/** 
	 * setter rawMaturingParNull
	 */
	public void setRawMaturingParNull(boolean rawMaturingParNull)
	{
		// Changes only the flag, never the stored array.
		this.rawMaturingParNull = rawMaturingParNull;
	}

	/** 
	 * getter oldSecIdsNull
	 */
	public boolean isOldSecIdsNull()
	{
		return oldSecIdsNull;
	}

	/** 
	 * setter oldSecIdsNull
	 */
	public void setOldSecIdsNull(boolean oldSecIdsNull)
	{
		this.oldSecIdsNull = oldSecIdsNull;
	}

	/** 
	 * getter createdOrderCountNull
	 */
	public boolean isCreatedOrderCountNull()
	{
		return createdOrderCountNull;
	}

	/** 
	 * setter createdOrderCountNull
	 */
	public void setCreatedOrderCountNull(boolean createdOrderCountNull)
	{
		// Changes only the flag. Clearing it on a new bean makes getCreatedOrderCount() return the
		// stored 0.
		this.createdOrderCountNull = createdOrderCountNull;
	}

}
