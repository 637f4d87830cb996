package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

public class EntityReferenceNode
	extends PortfolioBaseNode
	implements java.io.Serializable
{
	private String accountCode;
	private boolean accountCodeNull = true;
	private long entityTreeId;
	private boolean entityTreeIdNull = true;

	/**
	 * Construct a EntityReferenceNode without populating
	 * default property values.
	 */
	public EntityReferenceNode( )
	{
		this( false, true );
	}

	public EntityReferenceNode( boolean populateDefaultFields )
	{
		this( populateDefaultFields, true );
	}

	/**
	 * Protected EntityReferenceNode constructor for subclasses;
	 * the private context flag is not used.
	 */
	protected EntityReferenceNode( boolean populateDefaultFields, boolean checkPrivateAccess )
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
	public String getAccountCode()
	{
		return( (accountCodeNull) ? null : accountCode );
	}

	/**
	 * Update the property value.
	 * @param accountCode the property new value.
	 */
	public void setAccountCode( String accountCode )
	{
		// A blank or whitespace-only code counts as unset. The getter returns null and nothing is
		// written.
		accountCodeNull = (accountCode == null) || (accountCode.trim( ).length( ) == 0);
		this.accountCode = accountCode;
	}

	/**
	 * Access the property value.
	 * @return the property current value.
	 */
	public long getEntityTreeId()
	{
		// Long.MIN_VALUE marks unset both ways. An unset id reads as MIN_VALUE, and storing
		// MIN_VALUE unsets it, so that id can never be kept. Zero is a real value.
		return( (entityTreeIdNull) ? Long.MIN_VALUE : entityTreeId );
	}

	/**
	 * Update the property value.
	 * @param entityTreeId the property new value.
	 */
	public void setEntityTreeId( long entityTreeId )
	{
		entityTreeIdNull = Long.MIN_VALUE == entityTreeId;
		this.entityTreeId = entityTreeId;
	}

	public boolean isAccountCodeNull( )
	{
		return accountCodeNull;
	}

	public void setAccountCodeNull( boolean b )
	{
		accountCodeNull = b;
	}

	public boolean isEntityTreeIdNull( )
	{
		return entityTreeIdNull;
	}

	public void setEntityTreeIdNull( boolean b )
	{
		// Clearing this flag on a fresh object exposes the field default, so the getter returns 0.
		entityTreeIdNull = b;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( EntityReferenceNode.class );
	static
	{
		XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
	}
	public static class CustomMarshalHandler extends com.fenvoro.modeling.businessobjects.PortfolioBaseNode.CustomMarshalHandler
	{
		public CustomMarshalHandler( Class beanClass ) { super( beanClass ); }

		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
			throws java.io.IOException
		{
			super.writeContentOnly( writer, object );

			EntityReferenceNode bean = (EntityReferenceNode)object;

			if (! bean.accountCodeNull)
				writer.writeElement( "accountCode", bean.accountCode );

			if (! bean.entityTreeIdNull)
				writer.writeRawElement( "entityTreeId", Long.toString( bean.entityTreeId ) );


		}
	}
}
