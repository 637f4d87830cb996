/*
 * Holds one entry of an account's positions: weights, security ids, the longShortCd string,
 * several QtyAmt snapshots and an array of TaxLotData. Each field has a flag that starts true. The
 * value setters work out the flag from the input: NaN for doubles, Long.MIN_VALUE for longs, null
 * for objects, null or blank for the string. The getters return that same sentinel while the flag
 * is set. The nested handler writes only fields whose flag is false, and cloning gives the copy
 * its own QtyAmt objects.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Modeling Position/Order DTO.
 */
public class PosOrdData
    implements Cloneable, Serializable
{

    private double currentWeight;
    /**
     * The QtyAmt fields are stored as given by their setters, so the same object can be shared by
     * the caller and this position until clone makes separate copies.
     */
    private QtyAmt exec;
    private QtyAmt intraday;
    private String longShortCd;
    private double modelWeight;
    private QtyAmt open;
    private long parentSecId;
    private QtyAmt prelim;
    private long secId;
    private QtyAmt sod;
    private double targetWeight;
    private TaxLotData[] taxLots;
    private QtyAmt total;
    private long vendorId;

    /**
     * All flags start true, so a fresh position marshals to an empty element body and its getters
     * return sentinels.
     */
    private boolean modelWeightNull = true;
    private boolean longShortCdNull = true;
    private boolean currentWeightNull = true;
    private boolean sodNull = true;
    private boolean vendorIdNull = true;
    private boolean targetWeightNull = true;
    private boolean secIdNull = true;
    private boolean intradayNull = true;
    private boolean totalNull = true;
    private boolean taxLotsNull = true;
    private boolean prelimNull = true;
    private boolean execNull = true;
    private boolean openNull = true;
    private boolean parentSecIdNull = true;

    /**
     * Applies no defaults, so every flag stays true.
     */
    public PosOrdData()
    {
        this(false,
             true);
    }

    /**
     * Runs populateDefaults when asked, and that method is empty in this class.
     */
    public PosOrdData(boolean useDefaults)
    {
        this(useDefaults,
             true);
    }

    /**
     * Shared by both public constructors, which always pass true as the second argument.
     */
    protected PosOrdData(boolean useDefaults,
                         boolean checkPrivateAccess)
    {
        // initialize primitive fields if needed
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Each QtyAmt is replaced with its own clone, so quantities can be edited on the copy alone.
     * The taxLots array is dropped rather than shared, and taxLotsNull is set to true to match.
     * All other flags keep the values they had in the original.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies field by field, so the copy begins with the same QtyAmt objects, the
        // same taxLots array and identical flags.
        PosOrdData bean = (PosOrdData) super.clone();
        // Tests the copy's field, which still equals the original's after the shallow copy, so a
        // null QtyAmt is left null.
        if (bean.exec != null)
        {
            bean.exec = (QtyAmt) exec.clone();
        }
        if (bean.intraday != null)
        {
            bean.intraday = (QtyAmt) intraday.clone();
        }
        if (bean.open != null)
        {
            bean.open = (QtyAmt) open.clone();
        }
        if (bean.prelim != null)
        {
            bean.prelim = (QtyAmt) prelim.clone();
        }
        if (bean.sod != null)
        {
            bean.sod = (QtyAmt) sod.clone();
        }
        bean.taxLots = null;
        bean.taxLotsNull = true;
        if (bean.total != null)
        {
            bean.total = (QtyAmt) total.clone();
        }

        return bean;
    }

    /**
     * Empty hook, run only when useDefaults is true; a subclass can override it to fill fields.
     */
    protected void populateDefaults()
    {

    }

    public double getCurrentWeight()
    {
        // Returns NaN while absent; test it with Double.isNaN or isCurrentWeightNull, since NaN
        // never equals itself under ==.
        return currentWeightNull ? Double.NaN : currentWeight;
    }

    public void setCurrentWeight(double currentWeight)
    {
        // Passing Double.NaN marks the weight absent and stops the currentWeight element from
        // being written.
        currentWeightNull = Double.isNaN(currentWeight);
        this.currentWeight = currentWeight;
    }

    public QtyAmt getExec()
    {
        return execNull ? null : exec;
    }

    public void setExec(QtyAmt exec)
    {
        // Only null marks the value absent; the given object is kept as is, not copied.
        execNull = exec == null;
        this.exec = exec;
    }

    public QtyAmt getIntraday()
    {
        return intradayNull ? null : intraday;
    }

    public void setIntraday(QtyAmt intraday)
    {
        intradayNull = intraday == null;
        this.intraday = intraday;
    }

    public String getLongShortCd()
    {
        return longShortCdNull ? null : longShortCd;
    }

    public void setLongShortCd(String longShortCd)
    {
        // Null, empty or blank text marks the code absent: setLongShortCd(" ") stores " " but
        // getLongShortCd returns null.
        longShortCdNull = longShortCd == null || longShortCd.trim().length() == 0;
        this.longShortCd = longShortCd;
    }

    public double getModelWeight()
    {
        return modelWeightNull ? Double.NaN : modelWeight;
    }

    public void setModelWeight(double modelWeight)
    {
        modelWeightNull = Double.isNaN(modelWeight);
        this.modelWeight = modelWeight;
    }

    public QtyAmt getOpen()
    {
        return openNull ? null : open;
    }

    public void setOpen(QtyAmt open)
    {
        openNull = open == null;
        this.open = open;
    }

    public long getParentSecId()
    {
        // Long.MIN_VALUE doubles as the absent marker, so that value can't be held as a real id.
        return parentSecIdNull ? Long.MIN_VALUE : parentSecId;
    }

    public void setParentSecId(long parentSecId)
    {
        // Any other value, including 0, marks the id present, and 0 is then written as "0".
        parentSecIdNull = Long.MIN_VALUE == parentSecId;
        this.parentSecId = parentSecId;
    }

    public boolean isParentSecIdNull()
    {
        return this.parentSecIdNull;
    }

    public void setParentSecIdNull(boolean parentSecIdNull)
    {
        // Changes only the flag; clearing it before setParentSecId runs makes the getter return
        // the field default 0.
        this.parentSecIdNull = parentSecIdNull;
    }

    public QtyAmt getPrelim()
    {
        return prelimNull ? null : prelim;
    }

    public void setPrelim(QtyAmt prelim)
    {
        prelimNull = prelim == null;
        this.prelim = prelim;
    }

    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId)
    {
        secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public QtyAmt getSod()
    {
        return sodNull ? null : sod;
    }

    public void setSod(QtyAmt sod)
    {
        sodNull = sod == null;
        this.sod = sod;
    }

    public double getTargetWeight()
    {
        return targetWeightNull ? Double.NaN : targetWeight;
    }

    public void setTargetWeight(double targetWeight)
    {
        targetWeightNull = Double.isNaN(targetWeight);
        this.targetWeight = targetWeight;
    }

    public TaxLotData[] getTaxLots()
    {
        return taxLotsNull ? null : taxLots;
    }

    public void setTaxLots(TaxLotData[] taxLots)
    {
        // An empty array counts as present and is still handed to writeField; only null marks it
        // absent.
        taxLotsNull = taxLots == null;
        this.taxLots = taxLots;
    }

    public QtyAmt getTotal()
    {
        return totalNull ? null : total;
    }

    public void setTotal(QtyAmt total)
    {
        totalNull = total == null;
        this.total = total;
    }

    public long getVendorId()
    {
        return vendorIdNull ? Long.MIN_VALUE : vendorId;
    }

    public void setVendorId(long vendorId)
    {
        // Long.MIN_VALUE marks the vendor id absent; every other value is written.
        vendorIdNull = Long.MIN_VALUE == vendorId;
        this.vendorId = vendorId;
    }

    public boolean isModelWeightNull()
    {
        return this.modelWeightNull;
    }

    public void setModelWeightNull(boolean modelWeightNull)
    {
        // Changes only the flag; clearing it before setModelWeight makes getModelWeight return 0.0
        // and the handler write modelWeight as "0.0".
        this.modelWeightNull = modelWeightNull;
    }

    public boolean isLongShortCdNull()
    {
        return this.longShortCdNull;
    }

    public void setLongShortCdNull(boolean longShortCdNull)
    {
        this.longShortCdNull = longShortCdNull;
    }

    public boolean isCurrentWeightNull()
    {
        return this.currentWeightNull;
    }

    public void setCurrentWeightNull(boolean currentWeightNull)
    {
        this.currentWeightNull = currentWeightNull;
    }

    public boolean isSodNull()
    {
        return this.sodNull;
    }

    public void setSodNull(boolean sodNull)
    {
        this.sodNull = sodNull;
    }

    public boolean isVendorIdNull()
    {
        return this.vendorIdNull;
    }

    public void setVendorIdNull(boolean vendorIdNull)
    {
        this.vendorIdNull = vendorIdNull;
    }

    public boolean isTargetWeightNull()
    {
        return this.targetWeightNull;
    }

    public void setTargetWeightNull(boolean targetWeightNull)
    {
        this.targetWeightNull = targetWeightNull;
    }

    public boolean isSecIdNull()
    {
        return this.secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    public boolean isIntradayNull()
    {
        return this.intradayNull;
    }

    public void setIntradayNull(boolean intradayNull)
    {
        this.intradayNull = intradayNull;
    }

    public boolean isTotalNull()
    {
        return this.totalNull;
    }

    public void setTotalNull(boolean totalNull)
    {
        this.totalNull = totalNull;
    }

    public boolean isTaxLotsNull()
    {
        return this.taxLotsNull;
    }

    public void setTaxLotsNull(boolean taxLotsNull)
    {
        // On a clone the array is already null, so setTaxLotsNull(false) there still leaves
        // getTaxLots returning null.
        this.taxLotsNull = taxLotsNull;
    }

    public boolean isPrelimNull()
    {
        return this.prelimNull;
    }

    public void setPrelimNull(boolean prelimNull)
    {
        this.prelimNull = prelimNull;
    }

    public boolean isExecNull()
    {
        return this.execNull;
    }

    public void setExecNull(boolean execNull)
    {
        this.execNull = execNull;
    }

    public boolean isOpenNull()
    {
        return this.openNull;
    }

    public void setOpenNull(boolean openNull)
    {
        this.openNull = openNull;
    }

    /**
     * Single handler instance for this class, created when the class loads.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PosOrdData.class);

    /**
     * Writes a position's fields as child elements, skipping each one whose flag is set.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Elements come out in alphabetical order of field name. Doubles and longs are turned into
         * text with toString and written raw, the string goes through writeElement, and the QtyAmt
         * values and the tax-lot array go to the inherited writeField with their declared class.
         */
        public void writeContentOnly(XmlWriter writer,
                                     Object object) throws IOException
        {
            // Any object that is not a PosOrdData fails here with ClassCastException.
            PosOrdData bean = (PosOrdData) object;

            // Reads fields directly, not through getters, but the same flags decide presence, so
            // getter output and XML agree.
            if (!bean.currentWeightNull)
            {
                // Double.toString writes 0.25 as "0.25" but writes 0.0001 as "1.0E-4", so very
                // small weights appear in exponent form.
                writer.writeRawElement("currentWeight", Double.toString(bean.currentWeight));
            }
            if (!bean.execNull)
            {
                // Each present QtyAmt is handed on as a nested value with its declared class.
                writeField(writer, "exec", bean.exec, QtyAmt.class);
            }
            if (!bean.intradayNull)
            {
                writeField(writer, "intraday", bean.intraday, QtyAmt.class);
            }
            if (!bean.longShortCdNull)
            {
                writer.writeElement("longShortCd", bean.longShortCd);
            }
            if (!bean.modelWeightNull)
            {
                writer.writeRawElement("modelWeight", Double.toString(bean.modelWeight));
            }
            if (!bean.openNull)
            {
                writeField(writer, "open", bean.open, QtyAmt.class);
            }
            if (!bean.parentSecIdNull)
            {
                writer.writeRawElement("parentSecId", Long.toString(bean.parentSecId));
            }
            if (!bean.prelimNull)
            {
                writeField(writer, "prelim", bean.prelim, QtyAmt.class);
            }
            if (!bean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.sodNull)
            {
                writeField(writer, "sod", bean.sod, QtyAmt.class);
            }
            if (!bean.targetWeightNull)
            {
                writer.writeRawElement("targetWeight", Double.toString(bean.targetWeight));
            }
            if (!bean.taxLotsNull)
            {
                // A clone reaches this point with taxLotsNull true, so it writes no taxLots
                // element.
                writeField(writer, "taxLots", bean.taxLots, TaxLotData[].class);
            }
            if (!bean.totalNull)
            {
                writeField(writer, "total", bean.total, QtyAmt.class);
            }
            if (!bean.vendorIdNull)
            {
                // Long.toString writes plain digits, with a leading minus for negative values.
                writer.writeRawElement("vendorId", Long.toString(bean.vendorId));
            }
        }
    }

}
