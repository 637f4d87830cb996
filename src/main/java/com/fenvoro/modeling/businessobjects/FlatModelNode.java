package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class FlatModelNode
	extends AccountNode
	implements java.io.Serializable
{
	private double marketValueOrig;
	private boolean marketValueOrigNull = true;

	/**
	 * Construct a FlatModelNode without populating
	 * default property values.
	 */
	public FlatModelNode( )
	{
		this( false, true );
	}

	public FlatModelNode( boolean populateDefaultFields )
	{
		this( populateDefaultFields, true );
	}

	/**
	 * Protected FlatModelNode constructor for subclasses;
	 * the private context flag is not used.
	 */
	protected FlatModelNode( boolean populateDefaultFields, boolean checkPrivateAccess )
	{
		super( populateDefaultFields, false );
		if (populateDefaultFields)
			populateDefaults();
	}

	/**
     * Set initial values for any properties having a declared default
     * value.
     */
    protected void populateDefaults()
    {
		super.populateDefaults();
    }

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public double getMarketValueOrig()
	{
		// NaN means unset. An unset value reads as NaN, and storing NaN unsets it, so NaN cannot
		// be kept as a value.
		return( (marketValueOrigNull) ? Double.NaN : marketValueOrig );
	}

	/**
	 * Update the property value.
	 * @param marketValueOrig the property new value.
	 */
	public void setMarketValueOrig( double marketValueOrig )
	{
		marketValueOrigNull = Double.isNaN( marketValueOrig );
		this.marketValueOrig = marketValueOrig;
	}

	public boolean isMarketValueOrigNull( )
	{
		return marketValueOrigNull;
	}

	public void setMarketValueOrigNull( boolean b )
	{
		marketValueOrigNull = b;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	static
	{
		CustomMarshalHandler marshalHandler = new CustomMarshalHandler( FlatModelNode.class );
		// The subtype is named by a string, so renaming or moving IndexNode means updating this
		// mapping. The handler is fully set up before it is published in the static field.
		marshalHandler.addSubtypeMapping( "IndexNode", "com.fenvoro.modeling.businessobjects.IndexNode" );
		XML_MARSHAL_HANDLER = marshalHandler;
		XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
	}
	public static class CustomMarshalHandler extends com.fenvoro.modeling.businessobjects.AccountNode.CustomMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass ) { super( beanClass ); }

		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
			throws java.io.IOException
		{
			super.writeContentOnly( writer, object );

			FlatModelNode bean = (FlatModelNode)object;

			if (! bean.marketValueOrigNull)
				writer.writeRawElement( "marketValueOrig", Double.toString( bean.marketValueOrig ) );


		}
	}
}
