/*
 * Carries the outcome of a position store call: six long counts and an aggregated boolean, each
 * paired with an unset flag that starts true. The count setters treat Long.MIN_VALUE as unset, and
 * their getters return that sentinel while flagged. The boolean has no sentinel, so its setter
 * always marks it set. The nested handler writes each set value as an element, and because the
 * class extends Object directly, no parent content is written.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides status & error information for the position store
 * service methods.
 */
public class PosStoreActionStatus implements Cloneable, Serializable
{
    private long actualTotalCount;
    private boolean aggregated;
    private long cancelledCount;
    private long errorCount;
    private long expectedTotalCount;
    private long partitionErrorCount;
    private long successCount;
    /**
     * All seven flags start true, so a new status reports every value unset until a setter runs.
     */
    private boolean partitionErrorCountNull = true;
    private boolean cancelledCountNull = true;
    private boolean expectedTotalCountNull = true;
    private boolean successCountNull = true;
    private boolean aggregatedNull = true;
    private boolean actualTotalCountNull = true;
    private boolean errorCountNull = true;


    public PosStoreActionStatus()
    {
        this(false, true);
    }


    public PosStoreActionStatus(boolean useDefaults)
    {
        this(useDefaults, true);
    }


    /**
     * populateDefaults is empty here, so useDefaults has no effect unless a subclass overrides it;
     * such an override would run before the subclass's own field initializers.
     */
    protected PosStoreActionStatus(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
            populateDefaults();
    }


    /**
     * Every field is a primitive and super.clone is Object.clone, so the copy is fully
     * independent; because the class implements Cloneable, that call does not throw.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        PosStoreActionStatus bean = (PosStoreActionStatus)super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }


    public long getActualTotalCount() {
        return (actualTotalCountNull) ? Long.MIN_VALUE : actualTotalCount;
    }

    /**
     * Long.MIN_VALUE marks the count unset, while 0 is a real count: setActualTotalCount(0) clears
     * the flag, and the XML carries actualTotalCount as 0.
     */
    public void setActualTotalCount(long actualTotalCount)
    {
        this.actualTotalCountNull = Long.MIN_VALUE == actualTotalCount;
        this.actualTotalCount = actualTotalCount;
    }

    /**
     * Returns false both when unset and when set to false; only isAggregatedNull tells the two
     * cases apart.
     */
    public boolean getAggregated() {
        return (aggregatedNull) ? false : aggregated;
    }

    /**
     * A boolean has no spare value to serve as a sentinel, so any call here marks aggregated as
     * set.
     */
    public void setAggregated(boolean aggregated)
    {
        this.aggregatedNull = false;
        this.aggregated = aggregated;
    }

    public long getCancelledCount() {
        return (cancelledCountNull) ? Long.MIN_VALUE : cancelledCount;
    }

    public void setCancelledCount(long cancelledCount)
    {
        this.cancelledCountNull = Long.MIN_VALUE == cancelledCount;
        this.cancelledCount = cancelledCount;
    }

    public long getErrorCount() {
        return (errorCountNull) ? Long.MIN_VALUE : errorCount;
    }

    public void setErrorCount(long errorCount)
    {
        this.errorCountNull = Long.MIN_VALUE == errorCount;
        this.errorCount = errorCount;
    }

    public long getExpectedTotalCount() {
        return (expectedTotalCountNull) ? Long.MIN_VALUE : expectedTotalCount;
    }

    public void setExpectedTotalCount(long expectedTotalCount)
    {
        this.expectedTotalCountNull = Long.MIN_VALUE == expectedTotalCount;
        this.expectedTotalCount = expectedTotalCount;
    }

    public long getPartitionErrorCount() {
        return (partitionErrorCountNull) ? Long.MIN_VALUE : partitionErrorCount;
    }

    public void setPartitionErrorCount(long partitionErrorCount)
    {
        this.partitionErrorCountNull = Long.MIN_VALUE == partitionErrorCount;
        this.partitionErrorCount = partitionErrorCount;
    }

    public long getSuccessCount() {
        return (successCountNull) ? Long.MIN_VALUE : successCount;
    }

    public void setSuccessCount(long successCount)
    {
        this.successCountNull = Long.MIN_VALUE == successCount;
        this.successCount = successCount;
    }


    public boolean isPartitionErrorCountNull() {
        return partitionErrorCountNull;
    }

    /**
     * Flag setters leave the stored count alone: setPartitionErrorCountNull(false) on a fresh
     * status makes getPartitionErrorCount return 0, the field's default.
     */
    public void setPartitionErrorCountNull(boolean partitionErrorCountNull) {
        this.partitionErrorCountNull = partitionErrorCountNull;
    }

    public boolean isCancelledCountNull() {
        return cancelledCountNull;
    }

    public void setCancelledCountNull(boolean cancelledCountNull) {
        this.cancelledCountNull = cancelledCountNull;
    }

    public boolean isExpectedTotalCountNull() {
        return expectedTotalCountNull;
    }

    public void setExpectedTotalCountNull(boolean expectedTotalCountNull) {
        this.expectedTotalCountNull = expectedTotalCountNull;
    }

    public boolean isSuccessCountNull() {
        return successCountNull;
    }

    public void setSuccessCountNull(boolean successCountNull) {
        this.successCountNull = successCountNull;
    }

    public boolean isAggregatedNull() {
        return aggregatedNull;
    }

    /**
     * Setting this true hides a stored aggregated value from getAggregated and from the XML
     * without erasing it; setting it false again brings it back.
     */
    public void setAggregatedNull(boolean aggregatedNull) {
        this.aggregatedNull = aggregatedNull;
    }

    public boolean isActualTotalCountNull() {
        return actualTotalCountNull;
    }

    public void setActualTotalCountNull(boolean actualTotalCountNull) {
        this.actualTotalCountNull = actualTotalCountNull;
    }

    public boolean isErrorCountNull() {
        return errorCountNull;
    }

    public void setErrorCountNull(boolean errorCountNull) {
        this.errorCountNull = errorCountNull;
    }



    /**
     * One handler instance, bound to PosStoreActionStatus, shared by every status.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PosStoreActionStatus.class);

    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        /**
         * Does not call the parent's writeContentOnly, so only these elements are written. They
         * come in a fixed order, actualTotalCount, aggregated, cancelledCount, errorCount,
         * expectedTotalCount, partitionErrorCount and successCount, each only when its flag is
         * false. A status with errorCount 2 and aggregated false yields aggregated false followed
         * by errorCount 2.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            PosStoreActionStatus bean = (PosStoreActionStatus)object;
            if (!bean.actualTotalCountNull)
                writer.writeRawElement("actualTotalCount", Long.toString(bean.actualTotalCount));
            if (!bean.aggregatedNull)
                writer.writeRawElement("aggregated", Boolean.toString(bean.aggregated));
            if (!bean.cancelledCountNull)
                writer.writeRawElement("cancelledCount", Long.toString(bean.cancelledCount));
            if (!bean.errorCountNull)
                writer.writeRawElement("errorCount", Long.toString(bean.errorCount));
            if (!bean.expectedTotalCountNull)
                writer.writeRawElement("expectedTotalCount", Long.toString(bean.expectedTotalCount));
            if (!bean.partitionErrorCountNull)
                writer.writeRawElement("partitionErrorCount", Long.toString(bean.partitionErrorCount));
            if (!bean.successCountNull)
                writer.writeRawElement("successCount", Long.toString(bean.successCount));
        }
    }
}
