package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * Declares no properties of its own; all state and XML content come from AccountNode.
 */
public class ComparableSecListNode
	extends AccountNode
	implements java.io.Serializable
{


	/**
	 * Construct a ComparableSecListNode without populating
	 * default property values.
	 */
	public ComparableSecListNode( )
	{
		this( false, true );
	}

	public ComparableSecListNode( boolean populateDefaultFields )
	{
		this( populateDefaultFields, true );
	}

	/**
	 * Protected ComparableSecListNode constructor for subclasses;
	 * the private context flag is not used.
	 */
	protected ComparableSecListNode( boolean populateDefaultFields, boolean checkPrivateAccess )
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

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( ComparableSecListNode.class );
	static
	{
		// This is set once when the class loads, before this handler is first used.
		XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
	}
	public static class CustomMarshalHandler extends AccountNode.CustomMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass ) { super( beanClass ); }

		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
			throws java.io.IOException
		{
			// Only delegates, so the written content is exactly AccountNode's.
			super.writeContentOnly( writer, object );
		}
	}
}
