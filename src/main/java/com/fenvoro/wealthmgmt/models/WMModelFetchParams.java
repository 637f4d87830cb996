/*
 * Holds three optional boolean flags, each paired with a companion flag that starts true to mean
 * unset. A setter stores its value and clears the companion. A getter returns false while the
 * companion is true. CustomMarshalHandler writes an element only for flags whose companion is
 * false. Setting a companion back to true hides the stored value without erasing it.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelFetchParams
implements Cloneable, Serializable
{
	private boolean expandModelReferences;
	private boolean fetchNodes;
	private boolean structuredNodes;

	/**
	 * True means unset, so a fresh instance returns false from every getter and writes no XML
	 * elements.
	 */
	private boolean expandModelReferencesNull = true;
	private boolean structuredNodesNull = true;
	private boolean fetchNodesNull = true;


	public WMModelFetchParams()
	{
		// Passes useDefaults as false, so populateDefaults is skipped and all three flags stay
		// unset.
		this(false, true);
	}

	public WMModelFetchParams(boolean useDefaults)
	{
		this(useDefaults, true);
	}

	/**
	 * populateDefaults is empty in this class, so useDefaults true and false give the same state
	 * unless a subclass overrides it.
	 */
	protected WMModelFetchParams(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults) 
         populateDefaults();
	}

	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone copies all six primitive fields, so the copy keeps both the values and
		// their unset markers.
		WMModelFetchParams bean = (WMModelFetchParams) super.clone();


		return bean;
	}

	protected void populateDefaults() 
   {
	}

	public boolean getExpandModelReferences()
	{
		return expandModelReferencesNull ? false : expandModelReferences;
	}
	public void setExpandModelReferences(boolean expandModelReferences)
	{
		this.expandModelReferencesNull = false;
		this.expandModelReferences = expandModelReferences;
	}

	public boolean getFetchNodes()
	{
		// Example: after setFetchNodes(true) and then setFetchNodesNull(true), this returns false
		// even though the field still holds true.
		return fetchNodesNull ? false : fetchNodes;
	}
	public void setFetchNodes(boolean fetchNodes)
	{
		this.fetchNodesNull = false;
		this.fetchNodes = fetchNodes;
	}

	public boolean getStructuredNodes()
	{
		return structuredNodesNull ? false : structuredNodes;
	}
	public void setStructuredNodes(boolean structuredNodes)
	{
		this.structuredNodesNull = false;
		this.structuredNodes = structuredNodes;
	}

	public boolean isExpandModelReferencesNull()
	{
		return expandModelReferencesNull;
	}
	public void setExpandModelReferencesNull(boolean expandModelReferencesNull)
	{
		this.expandModelReferencesNull = expandModelReferencesNull;
	}

	public boolean isStructuredNodesNull()
	{
		return structuredNodesNull;
	}
	public void setStructuredNodesNull(boolean structuredNodesNull)
	{
		this.structuredNodesNull = structuredNodesNull;
	}

	public boolean isFetchNodesNull()
	{
		return fetchNodesNull;
	}
	public void setFetchNodesNull(boolean fetchNodesNull)
	{
		this.fetchNodesNull = fetchNodesNull;
	}


   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
      new CustomMarshalHandler(WMModelFetchParams.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

		/**
		 * Writes expandModelReferences, fetchNodes and structuredNodes in that fixed order,
		 * reading the private fields directly. If no flag is set, it writes no elements at all.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) 
         throws IOException
		{
			WMModelFetchParams bean = (WMModelFetchParams)object;


			if (!bean.expandModelReferencesNull)
				writer.writeRawElement("expandModelReferences", Boolean.toString(bean.expandModelReferences));

			if (!bean.fetchNodesNull)
				writer.writeRawElement("fetchNodes", Boolean.toString(bean.fetchNodes));

			if (!bean.structuredNodesNull)
				writer.writeRawElement("structuredNodes", Boolean.toString(bean.structuredNodes));
		}
   }
}
