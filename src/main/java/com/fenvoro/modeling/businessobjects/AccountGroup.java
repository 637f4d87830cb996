/*
 * Models an Account subtype that declares no fields. Every constructor routes through one
 * protected constructor, and the XML handler writes exactly what the Account handler writes. The
 * reference-id option is switched on once, when the class initializes.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class AccountGroup represents an item of type AccountGroup
 * in the  Web Service.
 */

public class AccountGroup
extends
Account
implements
Serializable
{
	public AccountGroup()
	{
		this(false,true);
	}


	public AccountGroup(final boolean useDefaults)
	{
		this(useDefaults,true);
	}


	/**
	 * Both public constructors arrive here with checkPrivateAccess set to true. The flag is never
	 * read, and the superclass always receives false. Defaults are filled only when useDefaults is
	 * true, after the superclass constructor has finished.
	 */
	protected AccountGroup(final boolean useDefaults,@SuppressWarnings("unused") final boolean checkPrivateAccess)
	{
		super(useDefaults,false);
		if (useDefaults) {populateDefaults();}

	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.AccountGroup.class);
    static
    {
        // Static initializers run in textual order, so the field assigned just above is already
        // set when this runs.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    /* ********** CUSTOM FACTORY ********** */
    public static class CustomMarshalHandler
    extends
    com.fenvoro.modeling.businessobjects.Account.CustomMarshalHandler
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
