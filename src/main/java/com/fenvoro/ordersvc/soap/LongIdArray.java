package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
* Generic long array wrapper bean.
*/
public class LongIdArray implements Cloneable, Serializable
{
//#################### FIELDS:

	private   long [] idArray;
	private   boolean   idArrayNull = true;

//#################### constructors

	public LongIdArray() {
		this(false,true);
	}

    public LongIdArray(boolean useDefaults) {
        this(useDefaults, true);
    }

	protected LongIdArray(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

    public Object clone() throws CloneNotSupportedException
	{
		// The clone gets its own copy of the long array; a write through either one is not seen
		// by the other.
		LongIdArray bean = (LongIdArray) super.clone();
        if (this.idArray != null) bean.idArray = this.idArray.clone();
        return bean;
	}

    protected void populateDefaults()
	{
	}

	/**
	 * An array of long Ids.
	 */
	public long []	getIdArray()
	{
		return idArrayNull ? null : idArray;
	}

	public void setIdArray(long [] val)
	{
		// The array is stored by reference, so later changes by the caller show through the getter
		// and in the XML.
		idArrayNull = val == null;
		idArray = val;
	}


    /**
    * Return true if the idArray field is null.
    */
	public boolean	isIdArrayNull() { return idArrayNull; }
	public void		setIdArrayNull(boolean idArrayNull) { this.idArrayNull = idArrayNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(LongIdArray.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
		{
			LongIdArray bean = (LongIdArray) obj;

			// An empty array still counts as set and is written; only a null array is left out.
			if (!bean.idArrayNull)
				writeField(writer, "idArray", bean.idArray, long[].class);
				
		}
	}
}
