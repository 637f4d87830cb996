/*
 * Holds a serializable, cloneable record of five properties: two long ids, two strings and a Date,
 * each paired with a flag that marks it absent. As in ModelingRequest, value setters derive the
 * flags, getters return null or Long.MIN_VALUE while a flag is set, and flag setters change only
 * the flag. clone copies the record together with its flags and gives the copy its own Date. The
 * static CustomMarshalHandler writes an element only for each property whose flag is clear.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public class OrderGenTxRecord
    implements Cloneable, Serializable
{

    private long basketId;
    private String genUser;
    private String runCode;
    private long runId;
    private Date timestamp;
    private boolean basketIdNull;
    private boolean runCodeNull;
    private boolean genUserNull;
    private boolean runIdNull;
    private boolean timestampNull;

    public OrderGenTxRecord()
    {
        this(false, true);
    }

    public OrderGenTxRecord(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * All five flags start set, and checkPrivateAccess is not read.
     */
    protected OrderGenTxRecord(boolean populateDefaults, boolean checkPrivateAccess)
    {
        basketIdNull = true;
        runCodeNull = true;
        genUserNull = true;
        runIdNull = true;
        timestampNull = true;
        if(populateDefaults)
            populateDefaults();
    }

    /**
     * super.clone copies every field, including the flags, so only the mutable Date needs its own
     * copy. Without that copy, the original and the clone would share one Date, and a change
     * through either would show in both.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        OrderGenTxRecord bean = (OrderGenTxRecord)super.clone();
        // The Date is copied even while timestampNull is set, so a hidden timestamp stays intact
        // if the clone's flag is later cleared.
        if(bean.timestamp != null)
            bean.timestamp = (Date)timestamp.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

    public long getBasketId()
    {
        // Long.MIN_VALUE means an absent basket id in both directions: setBasketId(Long.MIN_VALUE)
        // sets the flag, and this getter returns that value while the flag is set.
        return basketIdNull ? Long.MIN_VALUE : basketId;
    }

    public void setBasketId(long basketId)
    {
        basketIdNull = Long.MIN_VALUE == basketId;
        this.basketId = basketId;
    }

    public String getGenUser()
    {
        return genUserNull ? null : genUser;
    }

    public void setGenUser(String genUser)
    {
        // Blank user names count as absent, as in setRunCode.
        genUserNull = genUser == null || genUser.trim().length() == 0;
        this.genUser = genUser;
    }

    public String getRunCode()
    {
        return runCodeNull ? null : runCode;
    }

    public void setRunCode(String runCode)
    {
        runCodeNull = runCode == null || runCode.trim().length() == 0;
        this.runCode = runCode;
    }

    public long getRunId()
    {
        return runIdNull ? Long.MIN_VALUE : runId;
    }

    public void setRunId(long runId)
    {
        runIdNull = Long.MIN_VALUE == runId;
        this.runId = runId;
    }

    public Date getTimestamp()
    {
        // Returns the stored Date itself, not a copy, so a caller that modifies it changes this
        // record.
        return timestampNull ? null : timestamp;
    }

    public void setTimestamp(Date timestamp)
    {
        timestampNull = timestamp == null;
        this.timestamp = timestamp;
    }

    public boolean isBasketIdNull()
    {
        return basketIdNull;
    }

    public void setBasketIdNull(boolean basketIdNull)
    {
        this.basketIdNull = basketIdNull;
    }

    public boolean isRunCodeNull()
    {
        return runCodeNull;
    }

    public void setRunCodeNull(boolean runCodeNull)
    {
        this.runCodeNull = runCodeNull;
    }

    public boolean isGenUserNull()
    {
        return genUserNull;
    }

    public void setGenUserNull(boolean genUserNull)
    {
        this.genUserNull = genUserNull;
    }

    public boolean isRunIdNull()
    {
        return runIdNull;
    }

    public void setRunIdNull(boolean runIdNull)
    {
        this.runIdNull = runIdNull;
    }

    public boolean isTimestampNull()
    {
        return timestampNull;
    }

    public void setTimestampNull(boolean timestampNull)
    {
        this.timestampNull = timestampNull;
    }

    /**
     * Unlike the ModelingRequest handler, this one is created without any call to
     * setReferenceIdEnabled.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.modeling.portal.OrderGenTxRecord.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public void writeContentOnly(XmlWriter out, Object obj)
            throws IOException
        {
            OrderGenTxRecord bean = (OrderGenTxRecord)obj;
            // Writes fields in alphabetical order: ids as decimal text through writeRawElement,
            // strings through writeElement and the Date through the inherited writeField with
            // Date.class.
            if(!bean.basketIdNull)
                out.writeRawElement("basketId", Long.toString(bean.basketId));
            if(!bean.genUserNull)
                out.writeElement("genUser", bean.genUser);
            if(!bean.runCodeNull)
                out.writeElement("runCode", bean.runCode);
            if(!bean.runIdNull)
                out.writeRawElement("runId", Long.toString(bean.runId));
            if(!bean.timestampNull)
                writeField(out, "timestamp", bean.timestamp, java.util.Date.class);
        }

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }
}
