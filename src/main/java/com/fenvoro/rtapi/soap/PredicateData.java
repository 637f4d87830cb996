package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This bean represents a predicate: a predicate type together with a single value, a value list,
 * or a min/max range.
 **/
public class PredicateData implements Cloneable, Serializable
{
    /**
     * public PredicateData()
     */
    public PredicateData()
    {
        this(false, /*checkPrivateAccess*/ true);
    }

    /**
     * public PredicateData(boolean useDefaults)
     */
    public PredicateData(boolean useDefaults)
    {
        this(useDefaults, /*checkPrivateAccess*/ true);
    }

    /**
     * protected PredicateData(boolean useDefaults, boolean checkPrivateAccess)
     */
    protected PredicateData(boolean useDefaults, boolean checkPrivateAccess)
    {
        super();
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * public Object clone() throws CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The String fields are immutable and shared safely by the shallow copy. Only valueList is
        // replaced.
        PredicateData bean = (PredicateData)super.clone();

        // The array is copied, so the clone keeps its own list alongside the copied valueListNull.
        bean.valueList = (null == valueList) ? null : valueList.clone();
        return bean;
    }

    /**
     * protected void populateDefaults()
     */
    protected void populateDefaults()
    {
    }

    /**
     * public String getPredicateType()
     */
    public String getPredicateType()
    {
        return predicateTypeNull ? null : predicateType;
    }

    /**
     * public void setPredicateType(String predicateType)
     */
    public void setPredicateType(String predicateType)
    {
        // A blank predicate type counts as absent. The same rule applies to rangeMax, rangeMin and
        // value.
        this.predicateTypeNull = (null == predicateType || 0 == predicateType.trim().length());
        this.predicateType = predicateType;
    }

    /**
     * public String getRangeMax()
     */
    public String getRangeMax()
    {
        return rangeMaxNull ? null : rangeMax;
    }

    /**
     * public void setRangeMax(String rangeMax)
     */
    public void setRangeMax(String rangeMax)
    {
        this.rangeMaxNull = (null == rangeMax || 0 == rangeMax.trim().length());
        // Range bounds are kept as text. No check here parses them or requires rangeMin not to
        // exceed rangeMax.
        this.rangeMax = rangeMax;
    }

    /**
     * public String getRangeMin()
     */
    public String getRangeMin()
    {
        return rangeMinNull ? null : rangeMin;
    }

    /**
     * public void setRangeMin(String rangeMin)
     */
    public void setRangeMin(String rangeMin)
    {
        this.rangeMinNull = (null == rangeMin || 0 == rangeMin.trim().length());
        this.rangeMin = rangeMin;
    }

    /**
     * public String getValue()
     */
    public String getValue()
    {
        return valueNull ? null : value;
    }

    /**
     * public void setValue(String value)
     */
    public void setValue(String value)
    {
        this.valueNull = (null == value || 0 == value.trim().length());
        // value, valueList and the range may all be set at once. Nothing here makes them
        // exclusive.
        this.value = value;
    }

    /**
     * public String[] getValueList()
     */
    public String[] getValueList()
    {
        return valueListNull ? null : valueList;
    }

    /**
     * public void setValueList(String[] valueList)
     */
    public void setValueList(String[] valueList)
    {
        // An empty list counts as present and is still written. Only null marks it absent.
        this.valueListNull = (null == valueList);
        this.valueList = valueList;
    }

    /**
     * public boolean isPredicateTypeNull()
     */
    public boolean isPredicateTypeNull()
    {
        return predicateTypeNull;
    }

    /**
     * public void setPredicateTypeNull(boolean predicateTypeNull)
     */
    public void setPredicateTypeNull(boolean predicateTypeNull)
    {
        this.predicateTypeNull = predicateTypeNull;
    }

    /**
     * public boolean isRangeMaxNull()
     */
    public boolean isRangeMaxNull()
    {
        return rangeMaxNull;
    }

    /**
     * public void setRangeMaxNull(boolean rangeMaxNull)
     */
    public void setRangeMaxNull(boolean rangeMaxNull)
    {
        this.rangeMaxNull = rangeMaxNull;
    }

    /**
     * public boolean isRangeMinNull()
     */
    public boolean isRangeMinNull()
    {
        return rangeMinNull;
    }

    /**
     * public void setRangeMinNull(boolean rangeMinNull)
     */
    public void setRangeMinNull(boolean rangeMinNull)
    {
        this.rangeMinNull = rangeMinNull;
    }

    /**
     * public boolean isValueListNull()
     */
    public boolean isValueListNull()
    {
        return valueListNull;
    }

    /**
     * public void setValueListNull(boolean valueListNull)
     */
    public void setValueListNull(boolean valueListNull)
    {
        // This changes only the flag. The stored array is kept and returns if the flag is cleared.
        this.valueListNull = valueListNull;
    }

    /**
     * public boolean isValueNull()
     */
    public boolean isValueNull()
    {
        return valueNull;
    }

    /**
     * public void setValueNull(boolean valueNull)
     */
    public void setValueNull(boolean valueNull)
    {
        this.valueNull = valueNull;
    }

    private String predicateType;
    private boolean predicateTypeNull = true;
    private String rangeMax;
    private boolean rangeMaxNull = true;
    private String rangeMin;
    private boolean rangeMinNull = true;
    private String value;
    private boolean valueNull = true;
    private String[] valueList;
    private boolean valueListNull = true;

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PredicateData.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * public void writeContentOnly(XmlWriter writer, Object object) throws IOException
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Fields are written in this fixed order, with rangeMax before rangeMin. Absent fields
            // produce no element.
            PredicateData bean = (PredicateData)object;
            if (!bean.predicateTypeNull)
            {
                writer.writeElement("predicateType", bean.predicateType);
            }
            if (!bean.rangeMaxNull)
            {
                writer.writeElement("rangeMax", bean.rangeMax);
            }
            if (!bean.rangeMinNull)
            {
                writer.writeElement("rangeMin", bean.rangeMin);
            }
            if (!bean.valueNull)
            {
                writer.writeElement("value", bean.value);
            }
            if (!bean.valueListNull)
            {
                // The list goes through writeField with String[] as its declared type. The single
                // strings use writeElement.
                writeField(writer, "valueList", bean.valueList, String[].class);
            }
        }
    }
}
