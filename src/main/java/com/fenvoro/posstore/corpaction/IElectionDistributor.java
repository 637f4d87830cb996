/*
 * A bean with no fields that can be cloned, serialized and marshalled to XML. Every constructor
 * ends in the protected two-flag one, which runs populateDefaults only when asked, and
 * XML_MARSHAL_HANDLER writes no element content for it.
 */
package com.fenvoro.posstore.corpaction;

import java.io.Serializable;

public class IElectionDistributor
	implements Cloneable, Serializable
{	
    public IElectionDistributor()
	{
        this( false, true );
    }
    
    public IElectionDistributor( boolean populateDefaults )
	{
        this( populateDefaults, true );
    }
    
    protected IElectionDistributor( boolean populateDefaults, boolean checkPrivateAccess )
	{
        // populateDefaults can be overridden and runs inside the constructor, so a subclass
        // override executes before that subclass's own field initializers.
        if ( populateDefaults )
            populateDefaults();
    }

    public Object clone()
		throws CloneNotSupportedException
	{
        // Object.clone makes a shallow field copy, and implementing Cloneable keeps it from
        // throwing CloneNotSupportedException.
        IElectionDistributor bean = ( IElectionDistributor )super.clone();
        return bean;
    }

    protected void populateDefaults()
	{
    }
    
    
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( IElectionDistributor.class );


    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler( Class beanClass ){
            super( beanClass );
        }

	    
	    public void writeContentOnly( com.fenvoro.xml.XmlWriter writer, Object object )
	    	throws java.io.IOException
	    {
	    	// do nothing; there are no fields to serialize here
	    }

    }

}
