/*
 * Describes one delete to persist: long ids, a string sub-object id, and arrays of original field
 * names and values. Each field has a Null flag that its value setter sets, its getter reads and
 * the marshal handler checks, so only fields whose flag is false are written. The four long fields
 * use Long.MIN_VALUE as their absent value. The string and the arrays use null, and a blank string
 * also counts as absent.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ClientPersistDeleteInfo
implements Cloneable, Serializable
{

	/**
	 * Every flag starts true. Until a setter or flag setter runs, the getters return null or
	 * Long.MIN_VALUE and nothing is marshalled.
	 */
	private boolean origFieldNamesNull = true;
	private boolean subObjectIdNull = true;
	private boolean subObjectIdAsLongNull = true;
	private boolean orderIdNull = true;
	private boolean origFieldValuesNull = true;
	private boolean intermediateParentIdNull = true;
	private boolean objTypeNull = true;
	private long intermediateParentId;
	private long objType;
	private long orderId;
	private String[] origFieldNames;
	private String[] origFieldValues;
	private String subObjectId;
	private long subObjectIdAsLong;


	public ClientPersistDeleteInfo()
	{
		this(false, true);
	}


	public ClientPersistDeleteInfo(boolean useDefaults)
	{
		this(useDefaults, true);
	}


	/**
	 * useDefaults only gates populateDefaults, which is empty in this class, so both public
	 * constructors give the same all-absent bean.
	 */
	protected ClientPersistDeleteInfo(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults) populateDefaults();
	}


	public Object clone()
	throws CloneNotSupportedException
	{
		// The name and value arrays are copied so the copy shares neither. The long ids,
		// subObjectId and all flags are copied.
		ClientPersistDeleteInfo bean = (ClientPersistDeleteInfo)super.clone(); // is a shallow copy
		// Each copy is one level deep. The String elements themselves stay shared, and strings
		// cannot change.
		bean.origFieldNames = (origFieldNames == null) ? null : origFieldNames.clone();
		bean.origFieldValues = (origFieldValues == null) ? null : origFieldValues.clone();
		return bean;
	}


	protected void populateDefaults()
	{
	}


	public long getIntermediateParentId()
	{
		return intermediateParentIdNull ? Long.MIN_VALUE : intermediateParentId;
	}


	public void setIntermediateParentId(long intermediateParentId)
	{
		// Long.MIN_VALUE cannot be stored as a present id. setIntermediateParentId(Long.MIN_VALUE)
		// marks it absent, so that value is also what the getter returns when the id is absent.
		intermediateParentIdNull = Long.MIN_VALUE == intermediateParentId;
		this.intermediateParentId = intermediateParentId;
	}


	public long getObjType()
	{
		return objTypeNull ? Long.MIN_VALUE : objType;
	}


	public void setObjType(long objType)
	{
		objTypeNull = Long.MIN_VALUE == objType;
		this.objType = objType;
	}


	public long getOrderId()
	{
		return orderIdNull ? Long.MIN_VALUE : orderId;
	}


	public void setOrderId(long orderId)
	{
		orderIdNull = Long.MIN_VALUE == orderId;
		this.orderId = orderId;
	}


	public String[] getOrigFieldNames()
	{
		return origFieldNamesNull ? null : origFieldNames;
	}


	public void setOrigFieldNames(String[] origFieldNames)
	{
		// This flag is kept apart from origFieldValues. Only null marks this array absent, and an
		// empty array still goes to writeField.
		origFieldNamesNull = (origFieldNames == null);
		this.origFieldNames = origFieldNames;
	}


	public String[] getOrigFieldValues()
	{
		return origFieldValuesNull ? null : origFieldValues;
	}


	public void setOrigFieldValues(String[] origFieldValues)
	{
		origFieldValuesNull = (origFieldValues == null);
		this.origFieldValues = origFieldValues;
	}


	public String getSubObjectId()
	{
		return subObjectIdNull ? null : subObjectId;
	}


	public void setSubObjectId(String subObjectId)
	{
		// The trim is used only for the test. setSubObjectId(" 42 ") counts as present and the
		// getter returns it with its spaces, while "  " counts as absent.
		subObjectIdNull =  (subObjectId == null) || (subObjectId.trim().length() == 0);
		this.subObjectId = subObjectId;
	}


	public long getSubObjectIdAsLong()
	{
		return subObjectIdAsLongNull ? Long.MIN_VALUE : subObjectIdAsLong;
	}


	public void setSubObjectIdAsLong(long subObjectIdAsLong)
	{
		// subObjectIdAsLong has its own flag, so setting subObjectId does not mark it present, and
		// the reverse holds too.
		subObjectIdAsLongNull = Long.MIN_VALUE == subObjectIdAsLong;
		this.subObjectIdAsLong = subObjectIdAsLong;
	}


	public boolean isOrigFieldNamesNull()
	{
		return origFieldNamesNull;
	}


	public void setOrigFieldNamesNull(boolean origFieldNamesNull)
	{
		this.origFieldNamesNull = origFieldNamesNull;
	}


	public boolean isSubObjectIdNull()
	{
		return subObjectIdNull;
	}


	public void setSubObjectIdNull(boolean subObjectIdNull)
	{
		this.subObjectIdNull = subObjectIdNull;
	}


	public boolean isSubObjectIdAsLongNull()
	{
		return subObjectIdAsLongNull;
	}


	public void setSubObjectIdAsLongNull(boolean subObjectIdAsLongNull)
	{
		this.subObjectIdAsLongNull = subObjectIdAsLongNull;
	}


	public boolean isOrderIdNull()
	{
		return orderIdNull;
	}


	public void setOrderIdNull(boolean orderIdNull)
	{
		// Only the flag changes. setOrderIdNull(false) on a fresh bean makes getOrderId return 0,
		// and the handler then writes an orderId element of 0.
		this.orderIdNull = orderIdNull;
	}


	public boolean isOrigFieldValuesNull()
	{
		return origFieldValuesNull;
	}


	public void setOrigFieldValuesNull(boolean origFieldValuesNull)
	{
		this.origFieldValuesNull = origFieldValuesNull;
	}


	public boolean isIntermediateParentIdNull()
	{
		return intermediateParentIdNull;
	}


	public void setIntermediateParentIdNull(boolean intermediateParentIdNull)
	{
		this.intermediateParentIdNull = intermediateParentIdNull;
	}


	public boolean isObjTypeNull()
	{
		return objTypeNull;
	}


	public void setObjTypeNull(boolean objTypeNull)
	{
		this.objTypeNull = objTypeNull;
	}



	/**
	 * This is the handler instance for the class. It is a public static field that is not final,
	 * so reassigning it replaces the handler for every reader.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ClientPersistDeleteInfo.class);

	public static class CustomMarshalHandler
	extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{

		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}


		/**
		 * Writes child elements in a fixed order. Longs go through writeRawElement as decimal
		 * text, so an orderId of 7 becomes the text "7". Strings go through writeElement and
		 * arrays through the inherited writeField.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
		throws IOException
		{
			ClientPersistDeleteInfo bean = (ClientPersistDeleteInfo)object;
			if (bean.intermediateParentIdNull == false)
			{
				writer.writeRawElement("intermediateParentId", Long.toString(bean.intermediateParentId));
			}
			if (bean.objTypeNull == false)
			{
				writer.writeRawElement("objType", Long.toString(bean.objType));
			}
			if (bean.orderIdNull == false)
			{
				writer.writeRawElement("orderId", Long.toString(bean.orderId));
			}
			if (bean.origFieldNamesNull == false)
			{
				writeField(writer, "origFieldNames", bean.origFieldNames, String[].class);
			}
			if (bean.origFieldValuesNull == false)
			{
				writeField(writer, "origFieldValues", bean.origFieldValues, String[].class);
			}
			if (bean.subObjectIdNull == false)
			{
				writer.writeElement("subObjectId", bean.subObjectId);
			}
			if (bean.subObjectIdAsLongNull == false)
			{
				writer.writeRawElement("subObjectIdAsLong", Long.toString(bean.subObjectIdAsLong));
			}
		}

	}

}
