package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * Declares no properties of its own; state and XML content come from SecuritySelectionModel.
 */
public class Index
	extends SecuritySelectionModel
	implements java.io.Serializable
{
	/**
	 * Construct a Index without populating
	 * default property values.
	 */
	public Index( )
	{
		this( false, true );
	}

	public Index( boolean populateDefaultFields )
	{
		this( populateDefaultFields, true );
	}

	/**
	 * Protected Index constructor for subclasses;
	 * the private context flag is not used.
	 */
	protected Index( boolean populateDefaultFields, boolean checkPrivateAccess )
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

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( Index.class );
	static
	{
		XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
	}
	public static class CustomMarshalHandler extends com.fenvoro.modeling.businessobjects.SecuritySelectionModel.CustomMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass ) { super( beanClass ); }

		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
			throws java.io.IOException
		{
			// Only delegates, so the written content is exactly SecuritySelectionModel's.
			super.writeContentOnly( writer, object );
		}
	}
}
