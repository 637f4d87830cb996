/*
 * A request-detail bean for a harvest request. It holds a date range, an amount, a percent, a
 * subtype, a type and a maximum proceeds value on top of what WMRequestDetailSpec carries. Each
 * value is paired with a boolean null flag, and the getters return null or NaN whenever that flag
 * is set. The setters set the flag from the argument. The nested marshal handler writes the
 * parent's content first and then only the fields whose flag is clear, so unset values never
 * appear in the XML.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.modeling.services.ordergen.DateSpan;
import com.fenvoro.wealthmgmt.domain.WMHarvestSubtype;
import com.fenvoro.wealthmgmt.domain.WMHarvestType;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMHarvestDetailSpec
    extends WMRequestDetailSpec
    implements Cloneable, Serializable
{
    public WMHarvestDetailSpec()
    {
        this(false, true);
    }

    public WMHarvestDetailSpec(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected WMHarvestDetailSpec(boolean useDefaults,
                                  boolean checkPrivateAccess)
    {
        // The superclass always receives false as its second argument, whatever this constructor
        // is given.
        super(useDefaults, false);

        // Without defaults, every field starts out unset because each null flag is initialised to
        // true.
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        WMHarvestDetailSpec bean = (WMHarvestDetailSpec) super.clone();
        // Copies the date span so the clone and the original do not share one mutable DateSpan;
        // all other fields are carried over by the shallow super.clone. The check is on the
        // reference, not on dateRangeNull.
        if (bean.dateRange != null) { bean.dateRange = (DateSpan) dateRange.clone(); }
        return bean;
    }

    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public DateSpan getDateRange()
    {
        // The flag wins over the field: after setDateRangeNull(true), this returns null even
        // though an object is still stored.
        return (dateRangeNull) ? null : dateRange;
    }

    public void setDateRange(DateSpan dateRange)
    {
        this.dateRangeNull = (dateRange == null);
        this.dateRange = dateRange;
    }

    public double getHarvestAmount()
    {
        // NaN is the unset marker for doubles, so callers must test with Double.isNaN rather than
        // ==.
        return (harvestAmountNull) ? Double.NaN : harvestAmount;
    }

    public void setHarvestAmount(double harvestAmount)
    {
        // Passing Double.NaN marks the amount unset; passing 250.0 clears the flag and
        // getHarvestAmount then returns 250.0.
        this.harvestAmountNull = Double.isNaN(harvestAmount);
        this.harvestAmount = harvestAmount;
    }

    public double getHarvestPercent()
    {
        return (harvestPercentNull) ? Double.NaN : harvestPercent;
    }

    public void setHarvestPercent(double harvestPercent)
    {
        this.harvestPercentNull = Double.isNaN(harvestPercent);
        this.harvestPercent = harvestPercent;
    }

    public WMHarvestSubtype getHarvestSubtype()
    {
        return (harvestSubtypeNull) ? null : harvestSubtype;
    }

    public void setHarvestSubtype(WMHarvestSubtype harvestSubtype)
    {
        this.harvestSubtypeNull = (harvestSubtype == null);
        this.harvestSubtype = harvestSubtype;
    }

    public WMHarvestType getHarvestType()
    {
        return (harvestTypeNull) ? null : harvestType;
    }

    public void setHarvestType(WMHarvestType harvestType)
    {
        this.harvestTypeNull = (harvestType == null);
        this.harvestType = harvestType;
    }

    public double getMaxProceeds()
    {
        return (maxProceedsNull) ? Double.NaN : maxProceeds;
    }

    public void setMaxProceeds(double maxProceeds)
    {
        this.maxProceedsNull = Double.isNaN(maxProceeds);
        this.maxProceeds = maxProceeds;
    }

    public boolean isMaxProceedsNull()
    {
        return maxProceedsNull;
    }

    /**
     * Clearing the flag by hand exposes whatever is stored, which is 0.0 if setMaxProceeds was
     * never called.
     */
    public void setMaxProceedsNull(boolean maxProceedsNull)
    {
        this.maxProceedsNull = maxProceedsNull;
    }

    public boolean isHarvestAmountNull()
    {
        return harvestAmountNull;
    }

    public void setHarvestAmountNull(boolean harvestAmountNull)
    {
        this.harvestAmountNull = harvestAmountNull;
    }

    public boolean isDateRangeNull()
    {
        return dateRangeNull;
    }

    public void setDateRangeNull(boolean dateRangeNull)
    {
        this.dateRangeNull = dateRangeNull;
    }

    public boolean isHarvestPercentNull()
    {
        return harvestPercentNull;
    }

    public void setHarvestPercentNull(boolean harvestPercentNull)
    {
        this.harvestPercentNull = harvestPercentNull;
    }

    public boolean isHarvestSubtypeNull()
    {
        return harvestSubtypeNull;
    }

    public void setHarvestSubtypeNull(boolean harvestSubtypeNull)
    {
        this.harvestSubtypeNull = harvestSubtypeNull;
    }

    public boolean isHarvestTypeNull()
    {
        return harvestTypeNull;
    }

    public void setHarvestTypeNull(boolean harvestTypeNull)
    {
        this.harvestTypeNull = harvestTypeNull;
    }

    /**
     * Each value field is paired with a flag that starts true, so a freshly built bean reports
     * every field as unset.
     */
    private double maxProceeds;
    private boolean maxProceedsNull = true;

    private DateSpan dateRange;
    private boolean dateRangeNull = true;

    private double harvestAmount;
    private boolean harvestAmountNull = true;

    private double harvestPercent;
    private boolean harvestPercentNull = true;

    private WMHarvestSubtype harvestSubtype;
    private boolean harvestSubtypeNull = true;

    private WMHarvestType harvestType;
    private boolean harvestTypeNull = true;

    /**
     * The shared static handler that marshals this class to XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMHarvestDetailSpec.class);

    public static class CustomMarshalHandler
        extends WMRequestDetailSpec.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // Parent content is written first, then these six fields in a fixed order; a field
            // whose flag is set produces no element at all.
            super.writeContentOnly(writer, object);
            WMHarvestDetailSpec bean = (WMHarvestDetailSpec) object;
            if (!bean.dateRangeNull) { writeField(writer, "dateRange", bean.dateRange, DateSpan.class); }
            // Doubles are written as raw text from Double.toString, so 1500 becomes "1500.0".
            if (!bean.harvestAmountNull) { writer.writeRawElement("harvestAmount", Double.toString(bean.harvestAmount)); }
            if (!bean.harvestPercentNull) { writer.writeRawElement("harvestPercent", Double.toString(bean.harvestPercent)); }
            if (!bean.harvestSubtypeNull) { writeField(writer, "harvestSubtype", bean.harvestSubtype, WMHarvestSubtype.class); }
            if (!bean.harvestTypeNull) { writeField(writer, "harvestType", bean.harvestType, WMHarvestType.class); }
            if (!bean.maxProceedsNull) { writer.writeRawElement("maxProceeds", Double.toString(bean.maxProceeds)); }
        }
    }
}
