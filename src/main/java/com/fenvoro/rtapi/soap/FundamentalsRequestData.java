/*
 * Holds the parameters of a fundamentals request on top of the inherited security request fields,
 * and writes them to XML. Each value is paired with a boolean flag that marks it as unset. The
 * setters derive that flag from the value, the getters hide values whose flag is set, and the
 * nested CustomMarshalHandler writes only unflagged fields. Its output comes after whatever the
 * superclass handler writes. clone copies the nested model data and the override array, so a clone
 * can be changed without touching the original's copies.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class FundamentalsRequestData extends SecurityRequestData implements Cloneable, Serializable
{
    /**
     * public FundamentalsRequestData()
     */
    public FundamentalsRequestData()
    {
        // Both public constructors funnel into the protected one, so defaults are applied in a
        // single place; the no-arg form applies none.
        this(false, /*checkPrivateAccess*/ true);
    }

    /**
     * public FundamentalsRequestData(boolean useDefaults)
     */
    public FundamentalsRequestData(boolean useDefaults)
    {
        this(useDefaults, /*checkPrivateAccess*/ true);
    }

    /**
     * protected FundamentalsRequestData(boolean useDefaults, boolean checkPrivateAccess)
     */
    protected FundamentalsRequestData(boolean useDefaults, boolean checkPrivateAccess)
    {
        super(useDefaults, /*checkPrivateAccess*/ false);
        // Defaults are filled in only on request; otherwise every field stays flagged as unset.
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
        // super.clone copies every value and flag field by field, so references are still shared
        // until they are replaced below.
        FundamentalsRequestData bean = (FundamentalsRequestData)super.clone();

        // Right after the shallow copy, bean.analyticsModelData and this.analyticsModelData are
        // the same reference, so testing either one guards the clone call.
        if (null != bean.analyticsModelData)
        {
            bean.analyticsModelData = (AnalyticsModelDataIF)this.analyticsModelData.clone();
        }

        // The array is copied, and overrideFieldsNull carries over, so a clone of a request with
        // override fields holds the same fields.
        bean.overrideFields = overrideFields == null ? null : overrideFields.clone();
        return bean;
    }

    /**
     * protected void populateDefaults()
     */
    protected void populateDefaults()
    {
        // Adds no defaults of its own, so with useDefaults only the superclass defaults apply, and
        // every field declared here stays flagged.
        super.populateDefaults();
    }

    /**
     * public AnalyticsModelDataIF getAnalyticsModelData()
     */
    public AnalyticsModelDataIF getAnalyticsModelData()
    {
        // A value that is stored but flagged still reads as null, for example after
        // setAnalyticsModelDataNull(true).
        return analyticsModelDataNull ? null : analyticsModelData;
    }

    /**
     * public void setAnalyticsModelData(AnalyticsModelDataIF analyticsModelData)
     */
    public void setAnalyticsModelData(AnalyticsModelDataIF analyticsModelData)
    {
        this.analyticsModelDataNull = (null == analyticsModelData);
        this.analyticsModelData = analyticsModelData;
    }

    /**
     * public String getDataType()
     */
    public String getDataType()
    {
        return dataTypeNull ? null : dataType;
    }

    /**
     * public void setDataType(String dataType)
     */
    public void setDataType(String dataType)
    {
        // Blank text counts as unset. setDataType("  ") stores "  " but sets dataTypeNull, so
        // getDataType returns null and no dataType element is written.
        this.dataTypeNull = (null == dataType || 0 == dataType.trim().length());
        this.dataType = dataType;
    }

    /**
     * public String[] getOverrideFields()
     */
    public String[] getOverrideFields()
    {
        // Returns the stored array itself, so changes the caller makes to its elements show up in
        // this bean and in its XML.
        return overrideFieldsNull ? null : overrideFields;
    }

    /**
     * public void setOverrideFields(String[] overrideFields)
     */
    public void setOverrideFields(String[] overrideFields)
    {
        // Only null flags the array: an empty array stays unflagged and is still passed to
        // writeField.
        this.overrideFieldsNull = (null == overrideFields);
        this.overrideFields = overrideFields;
    }

    /**
     * public boolean getPersistData()
     * @deprecated
     */
    @Deprecated
    public boolean getPersistData()
    {
        // Returns false both when the value is unset and when it was set to false;
        // isPersistDataNull tells the two apart.
        return this.persistDataNull ? false : this.persistData;
    }

    /**
     * public boolean isPersistData()
     */
    public boolean isPersistData()
    {
        return this.persistDataNull ? false : this.persistData;
    }

    /**
     * public void setPersistData(boolean persistData)
     */
    public void setPersistData(boolean persistData)
    {
        // Setting a boolean always clears its flag, so setPersistData(false) causes persistData to
        // be written as "false".
        this.persistDataNull = false;
        this.persistData = persistData;
    }

    /**
     * public boolean getUpdateUnderlyings()
     * @deprecated
     */
    @Deprecated
    public boolean getUpdateUnderlyings()
    {
        return this.updateUnderlyingsNull ? false : this.updateUnderlyings;
    }

    /**
     * public boolean isUpdateUnderlyings()
     */
    public boolean isUpdateUnderlyings()
    {
        return this.updateUnderlyingsNull ? false : this.updateUnderlyings;
    }

    /**
     * public void setUpdateUnderlyings(boolean updateUnderlyings)
     */
    public void setUpdateUnderlyings(boolean updateUnderlyings)
    {
        this.updateUnderlyingsNull = false;
        this.updateUnderlyings = updateUnderlyings;
    }

    /**
     * public boolean isAnalyticsModelDataNull()
     */
    public boolean isAnalyticsModelDataNull()
    {
        return analyticsModelDataNull;
    }

    /**
     * public void setAnalyticsModelDataNull(boolean analyticsModelDataNull)
     */
    public void setAnalyticsModelDataNull(boolean analyticsModelDataNull)
    {
        // Flag setters change only the flag and keep the stored value, so clearing the flag again
        // makes the old value visible to the getter and the writer.
        this.analyticsModelDataNull = analyticsModelDataNull;
    }

    /**
     * public boolean isDataTypeNull()
     */
    public boolean isDataTypeNull()
    {
        return dataTypeNull;
    }

    /**
     * public void setDataTypeNull(boolean dataTypeNull)
     */
    public void setDataTypeNull(boolean dataTypeNull)
    {
        this.dataTypeNull = dataTypeNull;
    }

    /**
     * public boolean isPersistDataNull()
     */
    public boolean isPersistDataNull()
    {
        return persistDataNull;
    }

    /**
     * public void setPersistDataNull(boolean persistDataNull)
     */
    public void setPersistDataNull(boolean persistDataNull)
    {
        this.persistDataNull = persistDataNull;
    }

    /**
     * public boolean isOverrideFieldsNull()
     */
    public boolean isOverrideFieldsNull()
    {
        return overrideFieldsNull;
    }

    /**
     * public void setOverrideFieldsNull(boolean overrideFieldsNull)
     */
    public void setOverrideFieldsNull(boolean overrideFieldsNull)
    {
        this.overrideFieldsNull = overrideFieldsNull;
    }

    /**
     * public boolean isUpdateUnderlyingsNull()
     */
    public boolean isUpdateUnderlyingsNull()
    {
        return updateUnderlyingsNull;
    }

    /**
     * public void setUpdateUnderlyingsNull(boolean updateUnderlyingsNull)
     */
    public void setUpdateUnderlyingsNull(boolean updateUnderlyingsNull)
    {
        this.updateUnderlyingsNull = updateUnderlyingsNull;
    }

    /**
     * Every flag starts as true, so a freshly built bean contributes no elements of its own until
     * a setter clears a flag.
     */
    private AnalyticsModelDataIF analyticsModelData;
    private boolean analyticsModelDataNull = true;
    private String dataType;
    private boolean dataTypeNull = true;
    private boolean persistData;
    private boolean persistDataNull = true;
    private String[] overrideFields;
    private boolean overrideFieldsNull = true;
    private boolean updateUnderlyings;
    private boolean updateUnderlyingsNull = true;

    /**
     * A single handler instance, bound to this class, is shared by all instances.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundamentalsRequestData.class);
    public static class CustomMarshalHandler extends SecurityRequestData.CustomMarshalHandler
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
            // The superclass content is written first, so the inherited elements come before this
            // class's fields. The fields follow in this fixed order: analyticsModelData, dataType,
            // overrideFields, persistData, updateUnderlyings.
            super.writeContentOnly(writer, object);

            FundamentalsRequestData bean = (FundamentalsRequestData)object;
            if (!bean.analyticsModelDataNull)
            {
                writeField(writer, "analyticsModelData", bean.analyticsModelData, AnalyticsModelDataIF.class);
            }
            if (!bean.dataTypeNull)
            {
                writer.writeElement("dataType", bean.dataType);
            }
            if (!bean.overrideFieldsNull)
            {
                writeField(writer, "overrideFields", bean.overrideFields, String[].class);
            }
            if (!bean.persistDataNull)
            {
                // Booleans are written as raw text through Boolean.toString, which yields exactly
                // "true" or "false".
                writer.writeRawElement("persistData", Boolean.toString(bean.persistData));
            }
            if (!bean.updateUnderlyingsNull)
            {
                writer.writeRawElement("updateUnderlyings", Boolean.toString(bean.updateUnderlyings));
            }
        }
    }
}
