package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This holds parallel arrays of violation IDs and messages, and nothing here ties their lengths
 * together. Each array has its own Null flag, which starts true.
 */
public class CRACplResult implements Cloneable, Serializable
{
    private long[] cplViolationIds;
    private boolean cplViolationIdsNull = true;
    private String[] cplViolationMsgs;
    private boolean cplViolationMsgsNull = true;

    /**
     * Constructs a CRACplResult object.
     *
     */
    public CRACplResult()
    {
        this(false, true);
    }

    /**
     * Constructs a CRACplResult object, optionally setting default values.
     *
     * @param useDefaults  Set to true to set default values
     */
    public CRACplResult(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected CRACplResult(boolean useDefaults, boolean checkPrivateAccess)
    {


        if (useDefaults)
        {


            populateDefaults();
        }
    }

    /**
     * Returns a copy of this CRACplResult object.
     *
     * @return  A shallow copy of this CRACplResult object, with the violation messages set to null
     *
     * @see  java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The copy is shallow, but the clone gets its own cplViolationIds array, so changing an
        // element in one does not change the other. cplViolationMsgsNull is set to true.
        CRACplResult bean = (CRACplResult)super.clone();
        bean.cplViolationMsgs = null;
        bean.cplViolationMsgsNull = true;
        if (this.cplViolationIds != null) bean.cplViolationIds = this.cplViolationIds.clone();
        return bean;
    }

    /**
     * This is an empty hook, called from the constructor only when useDefaults is true.
     */
    protected void populateDefaults()
    {


    }

    /**
     * Returns the Ids for the CPL rules that were the cause for failure.
     *
     * @return  An array of CPL Ids.
     */
    public long[] getCplViolationIds()
    {

        return cplViolationIdsNull ? null : this.cplViolationIds;
    }

    /**
     * Sets the Ids for the CPL rules that were the cause for failure.
     *
     * @param cplViolationIds  An array of CPL Ids.
     */
    public void setCplViolationIds(long[] cplViolationIds)
    {
        // Only null counts as unset here; an empty array is kept and is still written to XML.
        this.cplViolationIdsNull = cplViolationIds == null;

        this.cplViolationIds = cplViolationIds;
    }

    /**
     * Returns the error message for the CPL rule that failed.
     * Returns null if the value is null.
     *
     * @return  An array of error messages for the failed CPL rules.
     */
    public String[] getCplViolationMsgs()
    {

        return cplViolationMsgsNull ? null : this.cplViolationMsgs;
    }

    /**
     * Sets the error message for the CPL rule that failed.
     *
     * @param cplViolationMsgs  An array of error message for the failed CPL rules.
     */
    public void setCplViolationMsgs(String[] cplViolationMsgs)
    {
        // The same null-only rule applies as for the IDs, with no blank check on the elements.
        this.cplViolationMsgsNull = cplViolationMsgs == null;

        this.cplViolationMsgs = cplViolationMsgs;
    }


    public boolean isCplViolationMsgsNull()
    {
        return cplViolationMsgsNull;
    }

    public void setCplViolationMsgsNull(boolean cplViolationMsgsNull)
    {
        this.cplViolationMsgsNull = cplViolationMsgsNull;
    }

    public boolean isCplViolationIdsNull()
    {
        return cplViolationIdsNull;
    }

    public void setCplViolationIdsNull(boolean cplViolationIdsNull)
    {
        this.cplViolationIdsNull = cplViolationIdsNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(CRACplResult.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(
            XmlWriter writer, Object object)
            throws IOException
        {
            CRACplResult bean = (CRACplResult)object;
            // IDs are written before messages, and an array is skipped only when its flag is set.
            if (!bean.cplViolationIdsNull)
            {
                writeField(writer, "cplViolationIds", bean.cplViolationIds, long[].class);
            }
            if (!bean.cplViolationMsgsNull)
            {
                writeField(writer, "cplViolationMsgs", bean.cplViolationMsgs, String[].class);

            }
        } // end writeContentOnly()
    } // end CustomMarshalHandler
}
