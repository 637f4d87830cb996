/*
 * Holds a target order id, an array of candidate order ids, an error flag and an array of
 * OrderProcessResult values, and pairs each with a boolean that records whether it is unset. Each
 * setter derives that flag from the value it is given. While the flag is set, the getter returns a
 * fixed sentinel. The nested handler writes XML elements only for values whose flag is clear.
 * clone gives the copy its own arrays, and the stream class in this package reads these beans
 * back.
 */
package com.fenvoro.ordersvc.rule.merge;

import com.fenvoro.ordersvc.core.OrderProcessResult;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MergeCandidateSet implements Cloneable, Serializable
{
    public MergeCandidateSet()
    {
        this(false, true);
    }

    public MergeCandidateSet(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    protected MergeCandidateSet(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty in this class, so passing true changes nothing unless a
        // subclass overrides it; every flag still starts true.
        if (populateDefaults) {
            populateDefaults();
        }
    }

    /**
     * Object.clone copies every field, flags included. processResultArr and candidateOrderIds are
     * then copied below, so neither array is shared with the source.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        MergeCandidateSet bean = (MergeCandidateSet) super.clone();

        // must initialize array types; otherwise both beans reference same array
        bean.processResultArr = processResultArr == null ? null : processResultArr.clone();
        if (this.candidateOrderIds != null) bean.candidateOrderIds = this.candidateOrderIds.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

    public long[] getCandidateOrderIds()
    {
        // Returns null while the flag is set, even if an array is stored.
        // setCandidateOrderIdsNull(true) therefore hides a stored array from readers and from the
        // XML handler without discarding it.
        return candidateOrderIdsNull ? null : candidateOrderIds;
    }

    public void setCandidateOrderIds(long[] candidateOrderIds)
    {
        // An empty array counts as present: setCandidateOrderIds(new long[0]) clears the flag, and
        // the handler still writes a candidateOrderIds element.
        candidateOrderIdsNull = candidateOrderIds == null;
        this.candidateOrderIds = candidateOrderIds;
    }

    public boolean getHasError()
    {
        // An unset value reads as false, so isHasErrorNull is the only way to tell unset from an
        // explicit false.
        return hasErrorNull ? false : hasError;
    }

    public void setHasError(boolean hasError)
    {
        // A boolean has no sentinel, so any call here marks the value as set, including
        // setHasError(false).
        hasErrorNull = false;
        this.hasError = hasError;
    }

    public OrderProcessResult[] getProcessResultArr()
    {
        return processResultArrNull ? null : processResultArr;
    }

    public void setProcessResultArr(OrderProcessResult[] processResultArr)
    {
        processResultArrNull = processResultArr == null;
        this.processResultArr = processResultArr;
    }

    public long getTargetOrderId()
    {
        return targetOrderIdNull ? Long.MIN_VALUE : targetOrderId;
    }

    public void setTargetOrderId(long targetOrderId)
    {
        // Long.MIN_VALUE marks unset in both directions. After setTargetOrderId(Long.MIN_VALUE)
        // the flag is set, the getter returns Long.MIN_VALUE and the handler omits targetOrderId.
        // After setTargetOrderId(0) the flag is clear and 0 is written.
        targetOrderIdNull = Long.MIN_VALUE == targetOrderId;
        this.targetOrderId = targetOrderId;
    }

    public boolean isCandidateOrderIdsNull()
    {
        return candidateOrderIdsNull;
    }

    public void setCandidateOrderIdsNull(boolean candidateOrderIdsNull)
    {
        this.candidateOrderIdsNull = candidateOrderIdsNull;
    }

    public boolean isTargetOrderIdNull()
    {
        return targetOrderIdNull;
    }

    /**
     * Clearing this flag without calling setTargetOrderId exposes the field default:
     * getTargetOrderId returns 0 and the handler writes targetOrderId as 0.
     */
    public void setTargetOrderIdNull(boolean targetOrderIdNull)
    {
        this.targetOrderIdNull = targetOrderIdNull;
    }

    public boolean isHasErrorNull()
    {
        return hasErrorNull;
    }

    public void setHasErrorNull(boolean hasErrorNull)
    {
        this.hasErrorNull = hasErrorNull;
    }

    public boolean isProcessResultArrNull()
    {
        return processResultArrNull;
    }

    public void setProcessResultArrNull(boolean processResultArrNull)
    {
        this.processResultArrNull = processResultArrNull;
    }

    private long[] candidateOrderIds;
    /**
     * Every flag starts true, so a new bean reports each value as unset until its setter runs.
     */
    private boolean candidateOrderIdsNull = true;
    private long targetOrderId;
    private boolean targetOrderIdNull = true;
    private boolean hasError;
    private boolean hasErrorNull = true;
    private OrderProcessResult[] processResultArr;
    private boolean processResultArrNull = true;

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        @Override
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            // Reads the private fields directly rather than the getters, so only the flags decide
            // what is written. Elements go out in the fixed order candidateOrderIds, hasError,
            // processResultArr, targetOrderId, whatever order the setters ran in.
            MergeCandidateSet bean = (MergeCandidateSet) object;
            if (!bean.candidateOrderIdsNull) {
                writeField(writer, "candidateOrderIds", bean.candidateOrderIds, long[].class);
            }
            if (!bean.hasErrorNull) {
                // The boolean and the long are written as raw text from Boolean.toString and
                // Long.toString, for example true and 42, while the two arrays go through
                // writeField with their declared array types.
                writer.writeRawElement("hasError", Boolean.toString(bean.hasError));
            }
            if (!bean.processResultArrNull) {
                writeField(writer, "processResultArr", bean.processResultArr, OrderProcessResult[].class);
            }
            if (!bean.targetOrderIdNull) {
                writer.writeRawElement("targetOrderId", Long.toString(bean.targetOrderId));
            }
        }
    }

    /**
     * Shared handler instance bound to this class; the field is public and can be reassigned.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MergeCandidateSet.class);
}
