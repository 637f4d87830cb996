/*
 * Models an AccountNode subtype that adds no fields. Its constructors funnel into one protected
 * constructor, and its XML handler only delegates to the AccountNode handler. That parent handler
 * lists this class under the name "AccountGroupNode".
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class AccountGroupNode represents an item of type AccountGroupNode
 * in the  Web Service.
 */

public class AccountGroupNode
extends
AccountNode
implements
Serializable
{
	public AccountGroupNode()
	{
		this(false,true);
	}


	public AccountGroupNode(final boolean useDefaults)
	{
		this(useDefaults,true);
	}


	/**
	 * Passes false to the superclass regardless of the incoming flag, which is not read here. When
	 * useDefaults is true, populateDefaults runs after the AccountNode constructor returns.
	 */
	protected AccountGroupNode(final boolean useDefaults,@SuppressWarnings("unused") final boolean checkPrivateAccess)
	{
		super(useDefaults,false);
		if (useDefaults) {populateDefaults();}

	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.AccountGroupNode.class);
    static
    {
        // Runs once, after the field initializer just above, so the handler exists before the
        // option is set.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    /* ********** CUSTOM FACTORY ********** */
    public static class CustomMarshalHandler
    extends
    com.fenvoro.modeling.businessobjects.AccountNode.CustomMarshalHandler
    {
        public CustomMarshalHandler(final Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(final XmlWriter writer,final Object object) throws IOException
        {
            super.writeContentOnly(writer,object);
        }
    }

}
