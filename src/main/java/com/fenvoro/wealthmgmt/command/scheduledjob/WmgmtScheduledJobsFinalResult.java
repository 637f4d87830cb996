package com.fenvoro.wealthmgmt.command.scheduledjob;

import com.fenvoro.command.FinalResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java Object for WmgmtScheduledJobsFinalResult to pass the final results of the scheduler
 * back to the caller.
 */
public class WmgmtScheduledJobsFinalResult extends FinalResult implements Cloneable, Serializable

{

    // Null flags; setting a value to its type's MIN_VALUE marks it as null.
    private boolean erroredJobsNull = true;
    private boolean unprocessedAccountsJobsNull = true;
    private boolean processedJobsNull = true;
    private boolean failedJobsNull = true;
    private boolean runIdNull = true;
    private boolean skippedJobsNull = true;
    /**
     * Each value is meaningful only while its null flag is false. An unset value holds 0 but reads
     * back as its type's MIN_VALUE.
     */
    private int erroredJobs;
    private int unprocessedAccountsJobs;
    private int processedJobs;
    private int failedJobs;
    /**
     * runId is a long, so its null marker is Long.MIN_VALUE, not Integer.MIN_VALUE.
     */
    private long runId;
    private int skippedJobs;

    /**
     * Constructor for Bean for passing data to and from a {@link FinalResult}
     */
    public WmgmtScheduledJobsFinalResult()
    {
        // The no-argument form does not populate defaults, so every value starts out null.
        this(false, true);
    }

    /**
     * Constructor for Bean for passing data to and from a {@link FinalResult}
     *
     * @param useDefaults [boolean] Flag to use defaults
     */
    public WmgmtScheduledJobsFinalResult(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Constructor for Bean for passing data to and from a {@link FinalResult}
     *
     * @param useDefaults [boolean] Flag to use defaults
     */
    protected WmgmtScheduledJobsFinalResult(boolean useDefaults, boolean checkPrivateAccess)
    {
        super(useDefaults, false);
        // populateDefaults here adds only the superclass defaults. All values stay null until set.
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
        WmgmtScheduledJobsFinalResult bean = (WmgmtScheduledJobsFinalResult) super.clone();
        return bean;
    }

    /**
     * Populates the defaults for object
     */
    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public int getErroredJobs()
    {
        // Returns Integer.MIN_VALUE whenever the flag is set, even if a value was stored before
        // the flag was set again.
        return this.erroredJobsNull ? Integer.MIN_VALUE : this.erroredJobs;
    }

    public void setErroredJobs(int erroredJobs)
    {
        // Integer.MIN_VALUE is the null marker. Any other value, including 0 or a negative count,
        // clears the flag. The raw value is stored either way.
        this.erroredJobsNull = (Integer.MIN_VALUE == erroredJobs);
        this.erroredJobs = erroredJobs;
    }

    public int getFailedJobs()
    {
        return this.failedJobsNull ? Integer.MIN_VALUE : this.failedJobs;
    }

    public void setFailedJobs(int failedJobs)
    {
        this.failedJobsNull = (Integer.MIN_VALUE == failedJobs);
        this.failedJobs = failedJobs;
    }

    public int getProcessedJobs()
    {
        return this.processedJobsNull ? Integer.MIN_VALUE : this.processedJobs;
    }

    public void setProcessedJobs(int processedJobs)
    {
        this.processedJobsNull = (Integer.MIN_VALUE == processedJobs);
        this.processedJobs = processedJobs;
    }

    public long getRunId()
    {
        return this.runIdNull ? Long.MIN_VALUE : this.runId;
    }

    public void setRunId(long runId)
    {
        // Only Long.MIN_VALUE marks runId null. Integer.MIN_VALUE widened to long is an ordinary
        // run id and clears the flag.
        this.runIdNull = (Long.MIN_VALUE == runId);
        this.runId = runId;
    }

    public int getSkippedJobs()
    {
        return this.skippedJobsNull ? Integer.MIN_VALUE : this.skippedJobs;
    }

    public void setSkippedJobs(int skippedJobs)
    {
        this.skippedJobsNull = (Integer.MIN_VALUE == skippedJobs);
        this.skippedJobs = skippedJobs;
    }

    public int getUnprocessedAccountsJobs()
    {
        return this.unprocessedAccountsJobsNull ? Integer.MIN_VALUE : this.unprocessedAccountsJobs;
    }

    public void setUnprocessedAccountsJobs(int unprocessedAccountsJobs)
    {
        this.unprocessedAccountsJobsNull = (Integer.MIN_VALUE == unprocessedAccountsJobs);
        this.unprocessedAccountsJobs = unprocessedAccountsJobs;
    }

    public boolean isErroredJobsNull()
    {
        return this.erroredJobsNull;
    }

    /**
     * Clearing the flag without calling the value setter exposes whatever is stored, which is 0
     * for a value never set.
     */
    public void setErroredJobsNull(boolean erroredJobsNull)
    {
        this.erroredJobsNull = erroredJobsNull;
    }

    public boolean isUnprocessedAccountsJobsNull()
    {
        return this.unprocessedAccountsJobsNull;
    }

    public void setUnprocessedAccountsJobsNull(boolean unprocessedAccountsJobsNull)
    {
        this.unprocessedAccountsJobsNull = unprocessedAccountsJobsNull;
    }

    public boolean isProcessedJobsNull()
    {
        return this.processedJobsNull;
    }

    public void setProcessedJobsNull(boolean processedJobsNull)
    {
        this.processedJobsNull = processedJobsNull;
    }

    public boolean isFailedJobsNull()
    {
        return this.failedJobsNull;
    }

    public void setFailedJobsNull(boolean failedJobsNull)
    {
        this.failedJobsNull = failedJobsNull;
    }

    public boolean isRunIdNull()
    {
        return this.runIdNull;
    }

    public void setRunIdNull(boolean runIdNull)
    {
        this.runIdNull = runIdNull;
    }

    public boolean isSkippedJobsNull()
    {
        return this.skippedJobsNull;
    }

    public void setSkippedJobsNull(boolean skippedJobsNull)
    {
        this.skippedJobsNull = skippedJobsNull;
    }

    /**
     * Used to provide custom XML serialization
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new WmgmtScheduledJobsFinalResult.CustomMarshalHandler(WmgmtScheduledJobsFinalResult.class);

    /**
     * Custom MarshalHandler for {@link WmgmtScheduledJobsFinalResult}
     */
    public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler
    {
        /**
         * Constructor for the Custom MarshalHandler for {@link WmgmtScheduledJobsFinalResult}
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
            // Superclass elements are written first, so these values follow them in the output.
            super.writeContentOnly(writer, object);
            // The cast fails with ClassCastException if the handler is given any other type.
            WmgmtScheduledJobsFinalResult bean = (WmgmtScheduledJobsFinalResult) object;

            // A null value is left out of the XML entirely rather than written as empty or as
            // MIN_VALUE. Element names match the property names.
            if(!bean.erroredJobsNull)
                writer.writeRawElement("erroredJobs", Integer.toString(bean.erroredJobs));
            if(!bean.failedJobsNull)
                writer.writeRawElement("failedJobs", Integer.toString(bean.failedJobs));
            if(!bean.processedJobsNull)
                writer.writeRawElement("processedJobs", Integer.toString(bean.processedJobs));
            // This is written with Long.toString, so the full 64-bit id appears, for example
            // 5000000000, which does not fit in an int.
            if(!bean.runIdNull)
                writer.writeRawElement("runId", Long.toString(bean.runId));
            if(!bean.skippedJobsNull)
                writer.writeRawElement("skippedJobs", Integer.toString(bean.skippedJobs));
            if(!bean.unprocessedAccountsJobsNull)
                writer.writeRawElement("unprocessedAccountsJobs", Integer.toString(bean.unprocessedAccountsJobs));
        }
    }
}
