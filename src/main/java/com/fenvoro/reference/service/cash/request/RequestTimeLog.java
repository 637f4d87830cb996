/*
 * Holds the timing values for one request as long fields, plus a request identifier, and writes
 * the values that are set out as XML elements. Each value has a boolean flag, and the flag is true
 * while the value counts as unset. The value setters work out that flag from the value they store.
 * The getters check the flag and hand back a sentinel, Long.MIN_VALUE or null, while it is true.
 * The flag setters change only the flag. The nested marshal handler reads the same fields and
 * flags directly, so getters and XML output always agree about which values exist.
 */
package com.fenvoro.reference.service.cash.request;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A plain bean; clone() gives a field-by-field copy, and the Serializable marker lets the value
 * fields and flags travel together.
 */
public class RequestTimeLog
    implements Cloneable, Serializable
{
    /**
     * Raw stored values. Each one is meaningful only while its matching flag below is false; the
     * Java default of 0 stays hidden behind a true flag until a setter runs.
     */
    private long    asyncRqstEndTime;
    private long    asyncRqstSeedAllocTtlTime;
    private long    asyncRqstSeedBblTtlTime;
    private long    asyncRqstSeedChkTime;
    private long    asyncRqstSeedCollatTtlTime;
    private long    asyncRqstSeedFundTtlTime;
    private long    asyncRqstSeedOrdTtlTime;
    private long    asyncRqstSeedPosTtlTime;
    private long    asyncRqstSeedSecTtlTime;
    private long    asyncRqstSeedUnAllocTtlTime;
    private long    asyncRqstStartTime;
    /**
     * May hold a blank string even while requestIdNull is true, because setRequestId stores
     * whatever it is given.
     */
    private String  requestId;
    private long    syncRqstEndTime;
    private long    syncRqstFetchBsktTtlTime;
    private long    syncRqstFetchDbTtlTime;
    private long    syncRqstFetchOrdExclTtlTime;
    private long    syncRqstStartTime;

    /**
     * All flags start true, so a freshly built bean reports every property as unset. Its getters
     * return Long.MIN_VALUE or null, not the 0 or null defaults of the fields. The flags are
     * declared in a different order from the values; the XML writer follows the value names, not
     * this order.
     */
    private boolean asyncRqstSeedAllocTtlTimeNull   = true;
    private boolean asyncRqstEndTimeNull            = true;
    private boolean syncRqstFetchBsktTtlTimeNull    = true;
    private boolean asyncRqstSeedBblTtlTimeNull     = true;
    private boolean asyncRqstSeedCollatTtlTimeNull  = true;
    private boolean asyncRqstSeedFundTtlTimeNull    = true;
    private boolean syncRqstEndTimeNull             = true;
    private boolean syncRqstStartTimeNull           = true;
    private boolean syncRqstFetchOrdExclTtlTimeNull = true;
    private boolean asyncRqstStartTimeNull          = true;
    private boolean asyncRqstSeedOrdTtlTimeNull     = true;
    private boolean asyncRqstSeedSecTtlTimeNull     = true;
    private boolean syncRqstFetchDbTtlTimeNull      = true;
    private boolean asyncRqstSeedPosTtlTimeNull     = true;
    private boolean requestIdNull                   = true;
    private boolean asyncRqstSeedChkTimeNull        = true;
    private boolean asyncRqstSeedUnAllocTtlTimeNull = true;

    /**
     * Builds an empty bean without calling populateDefaults.
     */
    public RequestTimeLog()
    {
        this(false, true);
    }

    /**
     * With true, runs populateDefaults. That method is empty in this class, so true has an effect
     * only when a subclass overrides it.
     */
    public RequestTimeLog(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs from inside the constructor, so a subclass override executes before
     * that subclass's own field initializers have run.
     */
    protected RequestTimeLog(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies every value field and its flag, so the copy has the same set/unset
        // state. The requestId reference is shared, which is harmless for an immutable String.
        RequestTimeLog bean = (RequestTimeLog)super.clone();
        return bean;
    }

    /**
     * Hook for subclasses; as written it leaves every flag true.
     */
    protected void populateDefaults()
    {
    }

    public long getAsyncRqstEndTime()
    {
        // Example: on a new bean the field is 0 but the flag is true, so this returns
        // Long.MIN_VALUE. After setAsyncRqstEndTime(1500) it returns 1500.
        return asyncRqstEndTimeNull ? Long.MIN_VALUE : asyncRqstEndTime;
    }

    public void setAsyncRqstEndTime(long asyncRqstEndTime)
    {
        // The flag is derived from the incoming value, so passing Long.MIN_VALUE marks the
        // property unset rather than storing a real reading. The same sentinel rule holds for
        // every long setter below.
        asyncRqstEndTimeNull = Long.MIN_VALUE == asyncRqstEndTime;
        this.asyncRqstEndTime = asyncRqstEndTime;
    }

    public long getAsyncRqstSeedAllocTtlTime()
    {
        return asyncRqstSeedAllocTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedAllocTtlTime;
    }

    public void setAsyncRqstSeedAllocTtlTime(long asyncRqstSeedAllocTtlTime)
    {
        asyncRqstSeedAllocTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedAllocTtlTime;
        this.asyncRqstSeedAllocTtlTime = asyncRqstSeedAllocTtlTime;
    }

    public long getAsyncRqstSeedBblTtlTime()
    {
        return asyncRqstSeedBblTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedBblTtlTime;
    }

    public void setAsyncRqstSeedBblTtlTime(long asyncRqstSeedBblTtlTime)
    {
        asyncRqstSeedBblTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedBblTtlTime;
        this.asyncRqstSeedBblTtlTime = asyncRqstSeedBblTtlTime;
    }

    public long getAsyncRqstSeedChkTime()
    {
        return asyncRqstSeedChkTimeNull ? Long.MIN_VALUE : asyncRqstSeedChkTime;
    }

    public void setAsyncRqstSeedChkTime(long asyncRqstSeedChkTime)
    {
        asyncRqstSeedChkTimeNull = Long.MIN_VALUE == asyncRqstSeedChkTime;
        this.asyncRqstSeedChkTime = asyncRqstSeedChkTime;
    }

    public long getAsyncRqstSeedCollatTtlTime()
    {
        return asyncRqstSeedCollatTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedCollatTtlTime;
    }

    public void setAsyncRqstSeedCollatTtlTime(long asyncRqstSeedCollatTtlTime)
    {
        asyncRqstSeedCollatTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedCollatTtlTime;
        this.asyncRqstSeedCollatTtlTime = asyncRqstSeedCollatTtlTime;
    }

    public long getAsyncRqstSeedFundTtlTime()
    {
        return asyncRqstSeedFundTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedFundTtlTime;
    }

    public void setAsyncRqstSeedFundTtlTime(long asyncRqstSeedFundTtlTime)
    {
        asyncRqstSeedFundTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedFundTtlTime;
        this.asyncRqstSeedFundTtlTime = asyncRqstSeedFundTtlTime;
    }

    public long getAsyncRqstSeedOrdTtlTime()
    {
        return asyncRqstSeedOrdTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedOrdTtlTime;
    }

    public void setAsyncRqstSeedOrdTtlTime(long asyncRqstSeedOrdTtlTime)
    {
        asyncRqstSeedOrdTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedOrdTtlTime;
        this.asyncRqstSeedOrdTtlTime = asyncRqstSeedOrdTtlTime;
    }

    public long getAsyncRqstSeedPosTtlTime()
    {
        return asyncRqstSeedPosTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedPosTtlTime;
    }

    public void setAsyncRqstSeedPosTtlTime(long asyncRqstSeedPosTtlTime)
    {
        asyncRqstSeedPosTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedPosTtlTime;
        this.asyncRqstSeedPosTtlTime = asyncRqstSeedPosTtlTime;
    }

    public long getAsyncRqstSeedSecTtlTime()
    {
        return asyncRqstSeedSecTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedSecTtlTime;
    }

    public void setAsyncRqstSeedSecTtlTime(long asyncRqstSeedSecTtlTime)
    {
        asyncRqstSeedSecTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedSecTtlTime;
        this.asyncRqstSeedSecTtlTime = asyncRqstSeedSecTtlTime;
    }

    public long getAsyncRqstSeedUnAllocTtlTime()
    {
        return asyncRqstSeedUnAllocTtlTimeNull ? Long.MIN_VALUE : asyncRqstSeedUnAllocTtlTime;
    }

    public void setAsyncRqstSeedUnAllocTtlTime(long asyncRqstSeedUnAllocTtlTime)
    {
        asyncRqstSeedUnAllocTtlTimeNull = Long.MIN_VALUE == asyncRqstSeedUnAllocTtlTime;
        this.asyncRqstSeedUnAllocTtlTime = asyncRqstSeedUnAllocTtlTime;
    }

    public long getAsyncRqstStartTime()
    {
        return asyncRqstStartTimeNull ? Long.MIN_VALUE : asyncRqstStartTime;
    }

    public void setAsyncRqstStartTime(long asyncRqstStartTime)
    {
        asyncRqstStartTimeNull = Long.MIN_VALUE == asyncRqstStartTime;
        this.asyncRqstStartTime = asyncRqstStartTime;
    }

    public String getRequestId()
    {
        // Returns null whenever the flag is set, even if a blank string is stored in the field.
        return requestIdNull ? null : requestId;
    }

    public void setRequestId(String requestId)
    {
        // Null, empty and whitespace-only ids all count as unset. Example: setRequestId("  ")
        // stores "  ", sets the flag true, and getRequestId() returns null; setRequestId("R1")
        // clears the flag.
        requestIdNull = (requestId == null) || (requestId.trim().length() == 0);
        this.requestId = requestId;
    }

    public long getSyncRqstEndTime()
    {
        return syncRqstEndTimeNull ? Long.MIN_VALUE : syncRqstEndTime;
    }

    public void setSyncRqstEndTime(long syncRqstEndTime)
    {
        syncRqstEndTimeNull = Long.MIN_VALUE == syncRqstEndTime;
        this.syncRqstEndTime = syncRqstEndTime;
    }

    public long getSyncRqstFetchBsktTtlTime()
    {
        return syncRqstFetchBsktTtlTimeNull ? Long.MIN_VALUE : syncRqstFetchBsktTtlTime;
    }

    public void setSyncRqstFetchBsktTtlTime(long syncRqstFetchBsktTtlTime)
    {
        syncRqstFetchBsktTtlTimeNull = Long.MIN_VALUE == syncRqstFetchBsktTtlTime;
        this.syncRqstFetchBsktTtlTime = syncRqstFetchBsktTtlTime;
    }

    public long getSyncRqstFetchDbTtlTime()
    {
        return syncRqstFetchDbTtlTimeNull ? Long.MIN_VALUE : syncRqstFetchDbTtlTime;
    }

    public void setSyncRqstFetchDbTtlTime(long syncRqstFetchDbTtlTime)
    {
        syncRqstFetchDbTtlTimeNull = Long.MIN_VALUE == syncRqstFetchDbTtlTime;
        this.syncRqstFetchDbTtlTime = syncRqstFetchDbTtlTime;
    }

    public long getSyncRqstFetchOrdExclTtlTime()
    {
        return syncRqstFetchOrdExclTtlTimeNull ? Long.MIN_VALUE : syncRqstFetchOrdExclTtlTime;
    }

    public void setSyncRqstFetchOrdExclTtlTime(long syncRqstFetchOrdExclTtlTime)
    {
        syncRqstFetchOrdExclTtlTimeNull = Long.MIN_VALUE == syncRqstFetchOrdExclTtlTime;
        this.syncRqstFetchOrdExclTtlTime = syncRqstFetchOrdExclTtlTime;
    }

    public long getSyncRqstStartTime()
    {
        return syncRqstStartTimeNull ? Long.MIN_VALUE : syncRqstStartTime;
    }

    public void setSyncRqstStartTime(long syncRqstStartTime)
    {
        syncRqstStartTimeNull = Long.MIN_VALUE == syncRqstStartTime;
        this.syncRqstStartTime = syncRqstStartTime;
    }

    /**
     * The flag accessors bypass the sentinel rule. Calling setAsyncRqstSeedAllocTtlTimeNull(false)
     * on a new bean exposes the stored 0 through the getter and the XML output. Setting a flag
     * true hides a value without erasing it, so setting it false again restores the earlier value.
     */
    public boolean isAsyncRqstSeedAllocTtlTimeNull()
    {
        return asyncRqstSeedAllocTtlTimeNull;
    }

    public void setAsyncRqstSeedAllocTtlTimeNull(boolean asyncRqstSeedAllocTtlTimeNull)
    {
        this.asyncRqstSeedAllocTtlTimeNull = asyncRqstSeedAllocTtlTimeNull;
    }

    public boolean isAsyncRqstEndTimeNull()
    {
        return asyncRqstEndTimeNull;
    }

    public void setAsyncRqstEndTimeNull(boolean asyncRqstEndTimeNull)
    {
        this.asyncRqstEndTimeNull = asyncRqstEndTimeNull;
    }

    public boolean isSyncRqstFetchBsktTtlTimeNull()
    {
        return syncRqstFetchBsktTtlTimeNull;
    }

    public void setSyncRqstFetchBsktTtlTimeNull(boolean syncRqstFetchBsktTtlTimeNull)
    {
        this.syncRqstFetchBsktTtlTimeNull = syncRqstFetchBsktTtlTimeNull;
    }

    public boolean isAsyncRqstSeedBblTtlTimeNull()
    {
        return asyncRqstSeedBblTtlTimeNull;
    }

    public void setAsyncRqstSeedBblTtlTimeNull(boolean asyncRqstSeedBblTtlTimeNull)
    {
        this.asyncRqstSeedBblTtlTimeNull = asyncRqstSeedBblTtlTimeNull;
    }

    public boolean isAsyncRqstSeedCollatTtlTimeNull()
    {
        return asyncRqstSeedCollatTtlTimeNull;
    }

    public void setAsyncRqstSeedCollatTtlTimeNull(boolean asyncRqstSeedCollatTtlTimeNull)
    {
        this.asyncRqstSeedCollatTtlTimeNull = asyncRqstSeedCollatTtlTimeNull;
    }

    public boolean isAsyncRqstSeedFundTtlTimeNull()
    {
        return asyncRqstSeedFundTtlTimeNull;
    }

    public void setAsyncRqstSeedFundTtlTimeNull(boolean asyncRqstSeedFundTtlTimeNull)
    {
        this.asyncRqstSeedFundTtlTimeNull = asyncRqstSeedFundTtlTimeNull;
    }

    public boolean isSyncRqstEndTimeNull()
    {
        return syncRqstEndTimeNull;
    }

    public void setSyncRqstEndTimeNull(boolean syncRqstEndTimeNull)
    {
        this.syncRqstEndTimeNull = syncRqstEndTimeNull;
    }

    public boolean isSyncRqstStartTimeNull()
    {
        return syncRqstStartTimeNull;
    }

    public void setSyncRqstStartTimeNull(boolean syncRqstStartTimeNull)
    {
        this.syncRqstStartTimeNull = syncRqstStartTimeNull;
    }

    public boolean isSyncRqstFetchOrdExclTtlTimeNull()
    {
        return syncRqstFetchOrdExclTtlTimeNull;
    }

    public void setSyncRqstFetchOrdExclTtlTimeNull(boolean syncRqstFetchOrdExclTtlTimeNull)
    {
        this.syncRqstFetchOrdExclTtlTimeNull = syncRqstFetchOrdExclTtlTimeNull;
    }

    public boolean isAsyncRqstStartTimeNull()
    {
        return asyncRqstStartTimeNull;
    }

    public void setAsyncRqstStartTimeNull(boolean asyncRqstStartTimeNull)
    {
        this.asyncRqstStartTimeNull = asyncRqstStartTimeNull;
    }

    public boolean isAsyncRqstSeedOrdTtlTimeNull()
    {
        return asyncRqstSeedOrdTtlTimeNull;
    }

    public void setAsyncRqstSeedOrdTtlTimeNull(boolean asyncRqstSeedOrdTtlTimeNull)
    {
        this.asyncRqstSeedOrdTtlTimeNull = asyncRqstSeedOrdTtlTimeNull;
    }

    public boolean isAsyncRqstSeedSecTtlTimeNull()
    {
        return asyncRqstSeedSecTtlTimeNull;
    }

    public void setAsyncRqstSeedSecTtlTimeNull(boolean asyncRqstSeedSecTtlTimeNull)
    {
        this.asyncRqstSeedSecTtlTimeNull = asyncRqstSeedSecTtlTimeNull;
    }

    public boolean isSyncRqstFetchDbTtlTimeNull()
    {
        return syncRqstFetchDbTtlTimeNull;
    }

    public void setSyncRqstFetchDbTtlTimeNull(boolean syncRqstFetchDbTtlTimeNull)
    {
        this.syncRqstFetchDbTtlTimeNull = syncRqstFetchDbTtlTimeNull;
    }

    public boolean isAsyncRqstSeedPosTtlTimeNull()
    {
        return asyncRqstSeedPosTtlTimeNull;
    }

    public void setAsyncRqstSeedPosTtlTimeNull(boolean asyncRqstSeedPosTtlTimeNull)
    {
        this.asyncRqstSeedPosTtlTimeNull = asyncRqstSeedPosTtlTimeNull;
    }

    public boolean isRequestIdNull()
    {
        return requestIdNull;
    }

    /**
     * Flipping this to false exposes whatever is stored in requestId, including a blank string
     * that setRequestId had marked unset.
     */
    public void setRequestIdNull(boolean requestIdNull)
    {
        this.requestIdNull = requestIdNull;
    }

    public boolean isAsyncRqstSeedChkTimeNull()
    {
        return asyncRqstSeedChkTimeNull;
    }

    public void setAsyncRqstSeedChkTimeNull(boolean asyncRqstSeedChkTimeNull)
    {
        this.asyncRqstSeedChkTimeNull = asyncRqstSeedChkTimeNull;
    }

    public boolean isAsyncRqstSeedUnAllocTtlTimeNull()
    {
        return asyncRqstSeedUnAllocTtlTimeNull;
    }

    public void setAsyncRqstSeedUnAllocTtlTimeNull(boolean asyncRqstSeedUnAllocTtlTimeNull)
    {
        this.asyncRqstSeedUnAllocTtlTimeNull = asyncRqstSeedUnAllocTtlTimeNull;
    }

    /**
     * A shared handler built with the bean class, so the DefaultMarshalHandler base is tied to
     * this type. Only the content-writing step is replaced.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(RequestTimeLog.class);

    /**
     * Replaces the generic content writer with direct field access for the properties of this
     * bean.
     */
    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Writes one child element per property whose flag is false, with names in alphabetical
         * order. An unset property produces no element at all, not an empty one. A bean with every
         * flag true therefore writes no child elements.
         */
        @Override
        public void writeContentOnly(XmlWriter writer,
                                     Object obj)
            throws IOException
        {
            // The object passed in must be a RequestTimeLog, or the cast throws ClassCastException
            // before anything is written.
            RequestTimeLog bean = (RequestTimeLog)obj;
            if (!bean.asyncRqstEndTimeNull)
            {
                // Long.toString gives only digits and an optional leading minus sign (for example
                // 1500 becomes "1500"), so the numeric fields use the raw element call.
                writer.writeRawElement("asyncRqstEndTime", Long.toString(bean.asyncRqstEndTime));
            }
            if (!bean.asyncRqstSeedAllocTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedAllocTtlTime", Long.toString(bean.asyncRqstSeedAllocTtlTime));
            }
            if (!bean.asyncRqstSeedBblTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedBblTtlTime", Long.toString(bean.asyncRqstSeedBblTtlTime));
            }
            if (!bean.asyncRqstSeedChkTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedChkTime", Long.toString(bean.asyncRqstSeedChkTime));
            }
            if (!bean.asyncRqstSeedCollatTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedCollatTtlTime", Long.toString(bean.asyncRqstSeedCollatTtlTime));
            }
            if (!bean.asyncRqstSeedFundTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedFundTtlTime", Long.toString(bean.asyncRqstSeedFundTtlTime));
            }
            if (!bean.asyncRqstSeedOrdTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedOrdTtlTime", Long.toString(bean.asyncRqstSeedOrdTtlTime));
            }
            if (!bean.asyncRqstSeedPosTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedPosTtlTime", Long.toString(bean.asyncRqstSeedPosTtlTime));
            }
            if (!bean.asyncRqstSeedSecTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedSecTtlTime", Long.toString(bean.asyncRqstSeedSecTtlTime));
            }
            if (!bean.asyncRqstSeedUnAllocTtlTimeNull)
            {
                writer.writeRawElement("asyncRqstSeedUnAllocTtlTime", Long.toString(bean.asyncRqstSeedUnAllocTtlTime));
            }
            if (!bean.asyncRqstStartTimeNull)
            {
                writer.writeRawElement("asyncRqstStartTime", Long.toString(bean.asyncRqstStartTime));
            }
            if (!bean.requestIdNull)
            {
                // The id is free text, unlike the numeric fields, so it is written through
                // writeElement instead of writeRawElement.
                writer.writeElement("requestId", bean.requestId);
            }
            if (!bean.syncRqstEndTimeNull)
            {
                writer.writeRawElement("syncRqstEndTime", Long.toString(bean.syncRqstEndTime));
            }
            if (!bean.syncRqstFetchBsktTtlTimeNull)
            {
                writer.writeRawElement("syncRqstFetchBsktTtlTime", Long.toString(bean.syncRqstFetchBsktTtlTime));
            }
            if (!bean.syncRqstFetchDbTtlTimeNull)
            {
                writer.writeRawElement("syncRqstFetchDbTtlTime", Long.toString(bean.syncRqstFetchDbTtlTime));
            }
            if (!bean.syncRqstFetchOrdExclTtlTimeNull)
            {
                writer.writeRawElement("syncRqstFetchOrdExclTtlTime", Long.toString(bean.syncRqstFetchOrdExclTtlTime));
            }
            if (!bean.syncRqstStartTimeNull)
            {
                // syncRqstStartTime is written last even though it is a start time, because
                // elements follow alphabetical name order, not the order of events.
                writer.writeRawElement("syncRqstStartTime", Long.toString(bean.syncRqstStartTime));
            }
        }
    }
}
