/*
 * Marks a SecurityNode subtype that adds no properties of its own; what sets it apart is its XML
 * marshal handler, built once in a static block, which registers a subtype mapping to
 * ValueBasedGenericSecurityRebalancingMethodNode and enables reference ids. The public
 * constructors both funnel into the protected one, which decides whether defaults are populated.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class GenericSecurityRebalancingMethodNode
	extends SecurityNode
	implements java.io.Serializable
{
	/**
	 * Construct a GenericSecurityRebalancingMethodNode without populating
	 * default property values.
	 */
	public GenericSecurityRebalancingMethodNode( )
	{
		this( false, true );
	}

	public GenericSecurityRebalancingMethodNode( boolean populateDefaultFields )
	{
		this( populateDefaultFields, true );
	}

	/**
	 * Protected GenericSecurityRebalancingMethodNode constructor for subclasses;
	 * the private context flag is not used.
	 */
	protected GenericSecurityRebalancingMethodNode( boolean populateDefaultFields, boolean checkPrivateAccess )
	{
		// The private context flag is ignored; false always goes to the superclass, and defaults
		// are populated here only when requested.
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

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	static
	{
		CustomMarshalHandler marshalHandler = new CustomMarshalHandler( GenericSecurityRebalancingMethodNode.class );
		marshalHandler.addSubtypeMapping( "ValueBasedGenericSecurityRebalancingMethodNode", "com.fenvoro.modeling.businessobjects.ValueBasedGenericSecurityRebalancingMethodNode" );
		// Assigned only after the mapping is added, so the static field never holds a handler
		// without it.
		XML_MARSHAL_HANDLER = marshalHandler;
		XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
	}
	public static class CustomMarshalHandler extends com.fenvoro.modeling.businessobjects.SecurityNode.CustomMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass ) { super( beanClass ); }

		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
			throws java.io.IOException
		{
			super.writeContentOnly( writer, object );
		}
	}
}
