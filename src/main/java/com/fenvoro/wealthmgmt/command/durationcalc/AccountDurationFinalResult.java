package com.fenvoro.wealthmgmt.command.durationcalc;

import com.fenvoro.command.FinalResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java Object for setting the values for {@link AccountDurationFinalResult}
 * of the calc account duration.
 */
public class AccountDurationFinalResult extends FinalResult implements Cloneable, Serializable

{

    // Null flags; setting a count to Integer.MIN_VALUE marks it as null.
    private boolean zeroNegativeBasisAcctCountNull = true;
    private boolean inactiveAcctCountNull = true;
    private boolean processedAcctCountNull = true;
    private boolean badAcctCountNull = true;
    private boolean missDefaultAnalyticAcctCountNull = true;
    /**
     * Each count is meaningful only while its null flag is false. A count that was never set holds
     * 0 but reads back as Integer.MIN_VALUE.
     */
    private int zeroNegativeBasisAcctCount;
    private int inactiveAcctCount;
    private int badAcctCount;
    private int processedAcctCount;
    private int missDefaultAnalyticAcctCount;

    /**
     * Constructor for Bean for passing data to and from a {@link FinalResult}
     */
    public AccountDurationFinalResult()
    {
        // The no-argument form does not populate defaults, so every count starts out null.
        this(false, true);
    }

    /**
     * Constructor for Bean for passing data to and from a {@link FinalResult}
     *
     * @param useDefaults [boolean] Flag to use defaults
     */
    public AccountDurationFinalResult(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Constructor for Bean for passing data to and from a {@link FinalResult}
     *
     * @param useDefaults [boolean] Flag to use defaults
     */
    protected AccountDurationFinalResult(boolean useDefaults, boolean checkPrivateAccess)
    {
        super(useDefaults, false);
        // populateDefaults here adds only the superclass defaults. All counts stay null until set.
        if (useDefaults)
            populateDefaults();

    }

    /**
     * Clones the object
     *
     * @return [Object] Shallow copy of the object.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // All fields declared in this class are primitives, so the copy shares none of this
        // class's state with the original.
        AccountDurationFinalResult bean = (AccountDurationFinalResult) super.clone();
        return bean;
    }

    /**
     * Populates the defaults for object
     */
    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public int getBadAcctCount()
    {
        // Returns Integer.MIN_VALUE whenever the flag is set, even if a value was stored earlier.
        // For example, setBadAcctCount(5) followed by setBadAcctCountNull(true) reads back
        // MIN_VALUE.
        return this.badAcctCountNull ? Integer.MIN_VALUE : this.badAcctCount;
    }

    public void setBadAcctCount(int badAcctCount)
    {
        // Integer.MIN_VALUE is the null marker. Passing it sets the flag, and any other value,
        // including 0 or a negative count, clears it. The raw value is stored either way.
        this.badAcctCountNull = (Integer.MIN_VALUE == badAcctCount);
        this.badAcctCount = badAcctCount;
    }

    public int getInactiveAcctCount()
    {
        return this.inactiveAcctCountNull ? Integer.MIN_VALUE : this.inactiveAcctCount;
    }

    public void setInactiveAcctCount(int inactiveAcctCount)
    {
        this.inactiveAcctCountNull = (Integer.MIN_VALUE == inactiveAcctCount);
        this.inactiveAcctCount = inactiveAcctCount;
    }

    public int getMissDefaultAnalyticAcctCount()
    {
        return this.missDefaultAnalyticAcctCountNull ? Integer.MIN_VALUE : this.missDefaultAnalyticAcctCount;
    }

    public void setMissDefaultAnalyticAcctCount(int missDefaultAnalyticAcctCount)
    {
        this.missDefaultAnalyticAcctCountNull = (Integer.MIN_VALUE == missDefaultAnalyticAcctCount);
        this.missDefaultAnalyticAcctCount = missDefaultAnalyticAcctCount;
    }

    public int getProcessedAcctCount()
    {
        return this.processedAcctCountNull ? Integer.MIN_VALUE : this.processedAcctCount;
    }

    public void setProcessedAcctCount(int processedAcctCount)
    {
        this.processedAcctCountNull = (Integer.MIN_VALUE == processedAcctCount);
        this.processedAcctCount = processedAcctCount;
    }

    public int getZeroNegativeBasisAcctCount()
    {
        return this.zeroNegativeBasisAcctCountNull ? Integer.MIN_VALUE : this.zeroNegativeBasisAcctCount;
    }

    public void setZeroNegativeBasisAcctCount(int zeroNegativeBasisAcctCount)
    {
        this.zeroNegativeBasisAcctCountNull = (Integer.MIN_VALUE == zeroNegativeBasisAcctCount);
        this.zeroNegativeBasisAcctCount = zeroNegativeBasisAcctCount;
    }

    public boolean isZeroNegativeBasisAcctCountNull()
    {
        return this.zeroNegativeBasisAcctCountNull;
    }

    /**
     * Clearing the flag without calling the value setter exposes whatever int is stored, which is
     * 0 for a count never set.
     */
    public void setZeroNegativeBasisAcctCountNull(boolean zeroNegativeBasisAcctCountNull)
    {
        this.zeroNegativeBasisAcctCountNull = zeroNegativeBasisAcctCountNull;
    }

    public boolean isInactiveAcctCountNull()
    {
        return this.inactiveAcctCountNull;
    }

    public void setInactiveAcctCountNull(boolean inactiveAcctCountNull)
    {
        this.inactiveAcctCountNull = inactiveAcctCountNull;
    }

    public boolean isProcessedAcctCountNull()
    {
        return this.processedAcctCountNull;
    }

    public void setProcessedAcctCountNull(boolean processedAcctCountNull)
    {
        this.processedAcctCountNull = processedAcctCountNull;
    }

    public boolean isBadAcctCountNull()
    {
        return this.badAcctCountNull;
    }

    public void setBadAcctCountNull(boolean badAcctCountNull)
    {
        this.badAcctCountNull = badAcctCountNull;
    }

    public boolean isMissDefaultAnalyticAcctCountNull()
    {
        return this.missDefaultAnalyticAcctCountNull;
    }

    public void setMissDefaultAnalyticAcctCountNull(boolean missDefaultAnalyticAcctCountNull)
    {
        this.missDefaultAnalyticAcctCountNull = missDefaultAnalyticAcctCountNull;
    }

    /**
     * Used to provide custom XML serialization
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new AccountDurationFinalResult.CustomMarshalHandler(AccountDurationFinalResult.class);

    /**
     * Custom MarshalHandler for {@link AccountDurationFinalResult}
     */
    public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler
    {
        /**
         * Constructor for the Custom MarshalHandler for {@link AccountDurationFinalResult}
         *
         * @param beanClass [Class] of the bean handled
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes out the respective XML for this object type.
         *
         * @param writer [XmlWriter] stream to write to
         * @param object [Object] to write out.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Superclass elements are written first, so these counts follow them in the output.
            super.writeContentOnly(writer, object);
            // The cast fails with ClassCastException if the handler is given any other type.
            AccountDurationFinalResult bean = (AccountDurationFinalResult) object;

            // A null count is left out of the XML entirely rather than written as empty or as
            // MIN_VALUE. Element names match the property names.
            if(!bean.badAcctCountNull)
                writer.writeRawElement("badAcctCount", Integer.toString(bean.badAcctCount));
            if(!bean.inactiveAcctCountNull)
                writer.writeRawElement("inactiveAcctCount", Integer.toString(bean.inactiveAcctCount));
            if(!bean.missDefaultAnalyticAcctCountNull)
                writer.writeRawElement("missDefaultAnalyticAcctCount", Integer.toString(bean.missDefaultAnalyticAcctCount));
            if(!bean.processedAcctCountNull)
                writer.writeRawElement("processedAcctCount", Integer.toString(bean.processedAcctCount));
            if(!bean.zeroNegativeBasisAcctCountNull)
                writer.writeRawElement("zeroNegativeBasisAcctCount", Integer.toString(bean.zeroNegativeBasisAcctCount));
        }
    }
}
