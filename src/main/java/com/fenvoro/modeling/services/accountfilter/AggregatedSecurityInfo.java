/*
 * Extends the aggregated position record with a numeric id that uses Long.MIN_VALUE as its absent
 * marker, next to the inherited null-flag fields. Its XML handler writes the base fields, then a
 * raw id element when the id is present.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class AggregatedSecurityInfo extends AggregatedPositionInfo
	implements Cloneable, Serializable
{
	public AggregatedSecurityInfo()
	{
		this(false, true);
	}

	public AggregatedSecurityInfo(boolean withDefaults)
	{
		this(withDefaults, true);
	}

    protected AggregatedSecurityInfo(boolean withDefaults, boolean checkPrivateAccess)
    {
        super(withDefaults, false);
        // The superclass constructor already called this override before this class's initializer
        // reset idNull. This second call is the one whose writes remain.
        if(withDefaults)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        AggregatedSecurityInfo o = (AggregatedSecurityInfo)super.clone();
        return o;
    }

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

    public long getId()
    {
        return idNull ? Long.MIN_VALUE : this.id;
    }

    public void setId(long id)
    {
        // setId(Long.MIN_VALUE) marks the id absent, and getId then returns Long.MIN_VALUE again.
        this.idNull = Long.MIN_VALUE == id;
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

    private long id;
    private boolean idNull;
    {
        this.idNull = true;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(AggregatedSecurityInfo.class);

    public static class CustomMarshalHandler extends AggregatedPositionInfo.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class clazz)
        {
            super(clazz);
        }

        public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
        {
            super.writeContentOnly(writer, value);
            AggregatedSecurityInfo bean = (AggregatedSecurityInfo)value;
            if(!bean.idNull)
            writer.writeRawElement("id", Long.toString(bean.id));
        }

    }


}
