package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.util.Date;

/**
 * A date plus two boolean values, each with its own unset flag. The handler writes only the parts
 * that are set.
 */
public class DBMSDateTime
	implements Cloneable, java.io.Serializable
{
	private Date date;
	private boolean dateNull = true;
	private boolean isNull;
	private boolean isNullValue;
	private boolean isNullValueNull = true;
	private boolean isNullNull = true;

	/**
	 * Construct a DBMSDateTime without populating
	 * default property values.
	 */
	public DBMSDateTime( )
	{
		this( false, true );
	}

	public DBMSDateTime( boolean populateDefaultFields )
	{
		this( populateDefaultFields, true );
	}

	/**
	 * Protected DBMSDateTime constructor for subclasses;
	 * the private context flag is not used.
	 */
	protected DBMSDateTime( boolean populateDefaultFields, boolean checkPrivateAccess )
	{
		super( );
		if (populateDefaultFields)
			populateDefaults();
	}

    /**
     * Return a clone of this DBMSDateTime.
     * @return the cloned DBMSDateTime
     */
    public Object clone( )
        throws CloneNotSupportedException
    {
		// super.clone copies fields shallowly, so the mutable Date is copied to keep clone and
		// original from sharing it. The copy is made even while dateNull is true.
		DBMSDateTime newBean = (DBMSDateTime)super.clone( );
		if (newBean.date != null)
			newBean.date = (Date)date.clone( );
		return( newBean );
    }

	/**
     * Set initial values for any properties having a declared default
     * value.
     */
    protected void populateDefaults()
    {
    }

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public Date getDate()
	{
		return( (dateNull) ? null : date );
	}

	/**
	 * Update the property value.
	 * @param date the property new value.
	 */
	public void setDate( Date date )
	{
		dateNull = (date == null);
		this.date = date;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public boolean getIsNull()
	{
		// An unset value reads as false, so false from this getter does not tell unset from false.
		// Check isIsNullNull to tell them apart.
		return( (isNullNull) ? false : isNull );
	}

	/**
	 * Update the property value.
	 * @param isNull the property new value.
	 */
	public void setIsNull( boolean isNull )
	{
		// Any call marks the value set, including setIsNull(false), which is then written out.
		isNullNull = false;
		this.isNull = isNull;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public boolean getIsNullValue()
	{
		return( (isNullValueNull) ? false : isNullValue );
	}

	/**
	 * Update the property value.
	 * @param isNullValue the property new value.
	 */
	public void setIsNullValue( boolean isNullValue )
	{
		isNullValueNull = false;
		this.isNullValue = isNullValue;
	}

	public boolean isDateNull( )
	{
		return dateNull;
	}

	public void setDateNull( boolean b )
	{
		dateNull = b;
	}

	public boolean isIsNullValueNull( )
	{
		return isNullValueNull;
	}

	public void setIsNullValueNull( boolean b )
	{
		isNullValueNull = b;
	}

	public boolean isIsNullNull( )
	{
		return isNullNull;
	}

	public void setIsNullNull( boolean b )
	{
		isNullNull = b;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( DBMSDateTime.class );
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass ) { super( beanClass ); }

		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
			throws java.io.IOException
		{
			// No superclass content is written, only these three parts, each skipped while unset.
			DBMSDateTime bean = (DBMSDateTime)object;

			if (! bean.dateNull)
				writeField( writer, "date", bean.date,
					Date.class );

			if (! bean.isNullNull)
				writer.writeRawElement( "isNull", Boolean.toString( bean.isNull ) );

			if (! bean.isNullValueNull)
				writer.writeRawElement( "isNullValue", Boolean.toString( bean.isNullValue ) );


		}
	}
}
