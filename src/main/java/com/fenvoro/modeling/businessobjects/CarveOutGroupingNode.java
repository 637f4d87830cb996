/*
 * Models a PortfolioBaseNode subtype with no fields of its own. Construction passes through one
 * protected constructor that optionally fills defaults. The XML handler writes only the parent's
 * content, with the reference-id option enabled once at class load.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class CarveOutGroupingNode represents an item of type CarveOutGroupingNode
 * in the  Web Service.
 */

public class CarveOutGroupingNode
extends
PortfolioBaseNode
implements
Serializable
{
	public CarveOutGroupingNode()
	{
		this(false,true);
	}


	public CarveOutGroupingNode(final boolean useDefaults)
	{
		this(useDefaults,true);
	}


	/**
	 * The checkPrivateAccess argument is ignored, and the superclass always gets false.
	 * populateDefaults only calls the parent version, so useDefaults true adds nothing beyond what
	 * PortfolioBaseNode defines.
	 */
	protected CarveOutGroupingNode(final boolean useDefaults,@SuppressWarnings("unused") final boolean checkPrivateAccess)
	{
		super(useDefaults,false);
		if (useDefaults) {populateDefaults();}

	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.businessobjects.CarveOutGroupingNode.class);
    static
    {
        // Runs once, after the static field above has been assigned, so the handler already exists
        // when the option is enabled.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    /* ********** CUSTOM FACTORY ********** */
    public static class CustomMarshalHandler
    extends
    com.fenvoro.modeling.businessobjects.PortfolioBaseNode.CustomMarshalHandler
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
