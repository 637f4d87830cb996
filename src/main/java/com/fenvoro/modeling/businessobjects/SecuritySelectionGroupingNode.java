/*
 * Declares a portfolio node type that adds no properties of its own. Its shared XML marshal
 * handler is built when the class loads, with reference ids turned on. Its writeContentOnly only
 * delegates, so the XML content is exactly the parent's.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecuritySelectionGroupingNode extends PortfolioBaseNode implements Serializable
{
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	
	static
	{
		CustomMarshalHandler xmlMarshalHandler = new CustomMarshalHandler(SecuritySelectionGroupingNode.class);
		XML_MARSHAL_HANDLER = xmlMarshalHandler;
		XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
	}
	
	public static class CustomMarshalHandler extends PortfolioBaseNode.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
		
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException
		{
			super.writeContentOnly(writer, object);
		}
	}
	
	public SecuritySelectionGroupingNode()
	{
		this(false, true);
	}
	
	@SuppressWarnings("UnusedParameters")
	public SecuritySelectionGroupingNode(boolean useDefaults)
	{
		this(useDefaults, true);
	}
	
	@SuppressWarnings("UnusedParameters")
	protected SecuritySelectionGroupingNode(boolean useDefaults, boolean checkPrivateAccess)
	{
		// Passes useDefaults up with false and fills defaults only when asked; populateDefaults
		// adds nothing beyond the parent's.
		super(useDefaults, false);
		if (useDefaults) populateDefaults();
	}
	
	protected void populateDefaults()
	{
		super.populateDefaults();
	}
	
}
