/*
 * Holds one aggregated position row (name, rank, value, weight), with a separate null flag per
 * field instead of boxed types. Setters derive the flag from a sentinel, getters return that
 * sentinel while the flag is set, and the set...Null methods change only the flag. The static XML
 * handler writes only the present fields and knows the issuer and security subtypes, each of which
 * adds an id.
 */
package com.fenvoro.modeling.services.accountfilter;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class AggregatedPositionInfo
	implements Cloneable, Serializable
{
	public AggregatedPositionInfo()
	{
		this(false, true);
	}

	public AggregatedPositionInfo(boolean withDefaults)
	{
		this(withDefaults, true);
	}

    protected AggregatedPositionInfo(boolean withDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is virtual, so when withDefaults is set a subclass override runs here,
        // before the subclass's own field initializers.
        if(withDefaults)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        AggregatedPositionInfo o = (AggregatedPositionInfo)super.clone();
        return o;
    }

    protected void populateDefaults()
    {
    }

    public String getName()
    {
        return nameNull ? null : this.name;
    }

    public void setName(String name)
    {
        // Null and blank names are both absent. For example, setName(" ") makes getName return
        // null, although the raw field keeps the space.
        this.nameNull = name == null || name.trim().length() == 0;
        this.name = name;
    }

    public int getRank()
    {
        return rankNull ? Integer.MIN_VALUE : this.rank;
    }

    public void setRank(int rank)
    {
        // Integer.MIN_VALUE is the absent marker, so a rank of exactly that value can never be
        // stored as present through this setter.
        this.rankNull = Integer.MIN_VALUE == rank;
        this.rank = rank;
    }

    public double getValue()
    {
        return valueNull ? Double.NaN : this.value;
    }

    public void setValue(double value)
    {
        // Only NaN marks the value absent; any other double, infinities included, is stored as
        // present.
        this.valueNull = Double.isNaN(value);
        this.value = value;
    }

    public double getWeight()
    {
        return weightNull ? Double.NaN : this.weight;
    }

    public void setWeight(double weight)
    {
        this.weightNull = Double.isNaN(weight);
        this.weight = weight;
    }

    public boolean isNameNull()
    {
        return this.nameNull;
    }

    public void setNameNull(boolean isNull)
    {
        this.nameNull = isNull;
    }

    public boolean isRankNull()
    {
        return this.rankNull;
    }

    public void setRankNull(boolean isNull)
    {
        this.rankNull = isNull;
    }

    public boolean isWeightNull()
    {
        return this.weightNull;
    }

    public void setWeightNull(boolean isNull)
    {
        this.weightNull = isNull;
    }

    public boolean isValueNull()
    {
        return this.valueNull;
    }

    public void setValueNull(boolean isNull)
    {
        this.valueNull = isNull;
    }

    private String name;
    private int rank;
    private double value;
    private double weight;
    /**
     * Each flag starts true through its initializer block, so a new bean reports every field
     * absent until a setter runs.
     */
    private boolean nameNull;
    {
        this.nameNull = true;
    }
    private boolean rankNull;
    {
        this.rankNull = true;
    }
    private boolean weightNull;
    {
        this.weightNull = true;
    }
    private boolean valueNull;
    {
        this.valueNull = true;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static
    {
        CustomMarshalHandler m =
            new CustomMarshalHandler(AggregatedPositionInfo.class);
        // The short subtype names map to these fully qualified class names. Renaming or moving
        // either subclass has to be matched in these strings.
        m.addSubtypeMapping("AggregatedIssuerInfo", "com.fenvoro.modeling.services.accountfilter.AggregatedIssuerInfo");
        m.addSubtypeMapping("AggregatedSecurityInfo", "com.fenvoro.modeling.services.accountfilter.AggregatedSecurityInfo");
        XML_MARSHAL_HANDLER = m;
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class clazz)
        {
            super(clazz);
        }

        public void writeContentOnly(XmlWriter writer, Object value) throws java.io.IOException
        {
            AggregatedPositionInfo bean = (AggregatedPositionInfo)value;
            // Elements are written in the order name, rank, value, weight, and absent ones are
            // left out. Numbers go out raw through toString; for example, a weight of 0.25 is
            // written as the text 0.25.
            if(!bean.nameNull)
            writer.writeElement("name", bean.name);
            if(!bean.rankNull)
            writer.writeRawElement("rank", Integer.toString(bean.rank));
            if(!bean.valueNull)
            writer.writeRawElement("value", Double.toString(bean.value));
            if(!bean.weightNull)
            writer.writeRawElement("weight", Double.toString(bean.weight));
        }

    }


}
