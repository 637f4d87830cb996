/*
 * Extends the aggregated position record with a string id that follows the same null-flag rule as
 * the inherited fields: a null or blank id is stored but reported as absent. Its XML handler
 * writes the base fields first, then an id element only when the id is present.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class AggregatedIssuerInfo extends AggregatedPositionInfo
	implements Cloneable, Serializable
{
	public AggregatedIssuerInfo()
	{
		this(false, true);
	}

	public AggregatedIssuerInfo(boolean withDefaults)
	{
		this(withDefaults, true);
	}

    protected AggregatedIssuerInfo(boolean withDefaults, boolean checkPrivateAccess)
    {
        super(withDefaults, false);
        // The superclass constructor has already dispatched to this override, and it did so before
        // this class's initializer reset idNull to true. This second call is therefore the one
        // whose field writes survive.
        if(withDefaults)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        AggregatedIssuerInfo o = (AggregatedIssuerInfo)super.clone();
        return o;
    }

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

    public String getId()
    {
        return idNull ? null : this.id;
    }

    public void setId(String id)
    {
        // Whitespace-only ids count as absent: setId("  ") keeps the spaces in the field, but
        // getId returns null.
        this.idNull = id == null || id.trim().length() == 0;
        this.id = id;
    }

    public boolean isIdNull()
    {
        return this.idNull;
    }

    public void setIdNull(boolean isNull)
    {
        this.idNull = isNull;
    }

    private String id;
    private boolean idNull;
    {
        this.idNull = true;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(AggregatedIssuerInfo.class);

    public static class CustomMarshalHandler extends AggregatedPositionInfo.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class clazz)
        {
            super(clazz);
        }

        public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
        {
            super.writeContentOnly(writer, value);
            AggregatedIssuerInfo bean = (AggregatedIssuerInfo)value;
            if(!bean.idNull)
            writer.writeElement("id", bean.id);
        }

    }


}
