/*
 * Serializable, cloneable bean with no fields. Its constructors can optionally call the empty
 * populateDefaults hook, clone returns the copy from Object.clone, and its XML handler writes no
 * content for an instance.
 */
package com.fenvoro.modeling.services.modelentity;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class NodeWeightRetriever implements Cloneable, Serializable
{
	public NodeWeightRetriever()
	{
		this(false, true);
	}

	public NodeWeightRetriever(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	protected NodeWeightRetriever(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
		{
			// populateDefaults is protected, so a subclass override runs here before the
			// subclass's own field initializers have run.
			populateDefaults();
		}
	}

	public Object clone()
		throws CloneNotSupportedException
	{
		NodeWeightRetriever bean = (NodeWeightRetriever) super.clone();
		return bean;
	}


	protected void populateDefaults()
	{
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(NodeWeightRetriever.class);

public static class CustomMarshalHandler extends DefaultMarshalHandler
{
	public CustomMarshalHandler(Class p_objectClass)
	{
		super(p_objectClass);
	}
	public void writeContentOnly(XmlWriter p_xmlstream, Object p_object)
		throws IOException
	{
	}

}
}
