/*
 * Holds one user change record as a bean in which every field has a companion null flag, and that
 * flag rather than the stored value decides what the getters return and what gets marshalled.
 * Value setters derive the flag from their argument, while the separate flag setters change only
 * the flag and leave the stored value as it was. Getters report a flagged field as null, as
 * Long.MIN_VALUE for the two longs, or as false for acknowledged. The nested handler writes each
 * unflagged field as an XML element, and clone gives the copy its own timestamps.
 */
package com.fenvoro.wfm.actions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The UserChangeDetail JavaBean.
 */
public class UserChangeDetail implements Cloneable, Serializable
{
    /* Members */

    // Typing information for NULL support.
    private boolean dateState1Null = true;
    /**
     * All flags start true, so a new bean reads as empty and marshals no elements until setters
     * run.
     */
    private boolean alertMessageNull = true;
    private boolean navKey1Null = true;
    private boolean userChangeTypeNull = true;
    private boolean acknowledgedNull = true;
    private boolean seqNumNull = true;
    private boolean stateIdNull = true;
    private boolean charState1Null = true;
    private boolean detailMessageNull = true;
    private boolean noticeTimeNull = true;
    private boolean numState1Null = true;

    // Member variables for bean
    private boolean acknowledged;
    private String alertMessage;
    private String charState1;
    private Timestamp dateState1;
    private String detailMessage;
    private String navKey1;
    private Timestamp noticeTime;
    private BigDecimal numState1;
    /**
     * seqNum and stateId treat Long.MIN_VALUE as their null marker in both getter and setter, so
     * that value cannot be held as real data.
     */
    private long seqNum;
    private long stateId;
    private UserChangeType userChangeType;

    /* Methods */

    /**
     * Creates an instance of UserChangeDetail without populating default values.
     */
    public UserChangeDetail()
    {
        // Passes useDefaults as false, so populateDefaults is not called.
        this(false, true);
    }

    /**
     * Creates an instance of UserChangeDetail. Sets not null attributes (if any) to their default
     * values if useDefaults is true.
     *
     * @param useDefaults
     *            true if the object should be instantiated with default values
     */
    public UserChangeDetail(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Creates an instance of UserChangeDetail. Sets not null attributes (if any) to their default
     * values if useDefaults is true.
     *
     * @param useDefaults
     *            true if the object should be instantiated with default values
     * @param checkPrivateAccess
     *            not used.
     */
    protected UserChangeDetail(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults is empty in this class, so useDefaults changes nothing unless a
        // subclass overrides it; checkPrivateAccess is never read.
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Clone the object.
     *
     * @exception CloneNotSupportedException
     *                not supported.
     */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies fields shallowly; Strings and BigDecimal are immutable and enum
        // constants are shared, but Timestamp is mutable, so each non-null one gets its own copy
        // below and edits to one bean's timestamp cannot reach the other.
        UserChangeDetail bean = (UserChangeDetail)super.clone();
        if (bean.dateState1 != null)
        {
            // bean.dateState1 still points at this.dateState1 after the shallow copy, so testing
            // either one is equivalent.
            bean.dateState1 = (Timestamp)dateState1.clone();
        }
        if (bean.noticeTime != null)
        {
            bean.noticeTime = (Timestamp)noticeTime.clone();
        }

        return bean;
    }

    /**
     * Populate attributes with defaults
     */
    protected void populateDefaults()
    {
    }

    @Deprecated
    public boolean getAcknowledged()
    {
        // A null flag and a stored false both give false, so callers that must tell unset from
        // false need isAcknowledgedNull.
        return acknowledgedNull ? false : acknowledged;
    }

    public boolean isAcknowledged()
    {
        return acknowledgedNull ? false : acknowledged;
    }

    public void setAcknowledged(boolean acknowledged)
    {
        // Any value, true or false, clears the flag; only setAcknowledgedNull(true) marks it null
        // again.
        acknowledgedNull = false;
        this.acknowledged = acknowledged;
    }

    public String getAlertMessage()
    {
        return this.alertMessageNull ? null : this.alertMessage;
    }

    public void setAlertMessage(String alertMessage)
    {
        // Null, empty and whitespace-only text all count as null: setting "  " stores the spaces,
        // but getAlertMessage returns null and the marshaller skips the element.
        this.alertMessageNull = (alertMessage == null || alertMessage.trim().length() == 0);
        // The raw value is kept even when flagged, so a later setAlertMessageNull(false) makes the
        // getter return it, spaces included.
        this.alertMessage = alertMessage;
    }

    public String getCharState1()
    {
        return this.charState1Null ? null : this.charState1;
    }

    public void setCharState1(String charState1)
    {
        // Same blank-as-null rule as setAlertMessage.
        this.charState1Null = (charState1 == null || charState1.trim().length() == 0);
        this.charState1 = charState1;
    }

    public Timestamp getDateState1()
    {
        return this.dateState1Null ? null : this.dateState1;
    }

    public void setDateState1(Timestamp dateState1)
    {
        // Only null sets the flag; there is no blank check for timestamps.
        this.dateState1Null = dateState1 == null;
        this.dateState1 = dateState1;
    }

    public String getDetailMessage()
    {
        return this.detailMessageNull ? null : this.detailMessage;
    }

    public void setDetailMessage(String detailMessage)
    {
        this.detailMessageNull = (detailMessage == null || detailMessage.trim().length() == 0);
        this.detailMessage = detailMessage;
    }

    public String getNavKey1()
    {
        return this.navKey1Null ? null : this.navKey1;
    }

    public void setNavKey1(String navKey1)
    {
        this.navKey1Null = (navKey1 == null || navKey1.trim().length() == 0);
        this.navKey1 = navKey1;
    }

    public Timestamp getNoticeTime()
    {
        return this.noticeTimeNull ? null : this.noticeTime;
    }

    public void setNoticeTime(Timestamp noticeTime)
    {
        this.noticeTimeNull = noticeTime == null;
        this.noticeTime = noticeTime;
    }

    public BigDecimal getNumState1()
    {
        return this.numState1Null ? null : this.numState1;
    }

    public void setNumState1(BigDecimal numState1)
    {
        // A zero BigDecimal is a real value here; only null sets the flag.
        this.numState1Null = numState1 == null;
        this.numState1 = numState1;
    }

    public long getSeqNum()
    {
        // A flagged seqNum reads as Long.MIN_VALUE, the same value the setter treats as null, so
        // it round-trips.
        return this.seqNumNull ? Long.MIN_VALUE : this.seqNum;
    }

    public void setSeqNum(long seqNum)
    {
        // setSeqNum(Long.MIN_VALUE) flags the field null; setSeqNum(0) clears the flag and
        // getSeqNum then returns 0.
        this.seqNumNull = Long.MIN_VALUE == seqNum;
        this.seqNum = seqNum;
    }

    public long getStateId()
    {
        return this.stateIdNull ? Long.MIN_VALUE : this.stateId;
    }

    public void setStateId(long stateId)
    {
        this.stateIdNull = Long.MIN_VALUE == stateId;
        this.stateId = stateId;
    }

    public UserChangeType getUserChangeType()
    {
        return this.userChangeTypeNull ? null : this.userChangeType;
    }

    public void setUserChangeType(UserChangeType userChangeType)
    {
        this.userChangeTypeNull = userChangeType == null;
        this.userChangeType = userChangeType;
    }

    public boolean isDateState1Null()
    {
        return dateState1Null;
    }

    public void setDateState1Null(boolean dateState1Null)
    {
        // Flag setters change only the flag: on a new bean, setDateState1Null(false) leaves the
        // field null, so getDateState1 still returns null.
        this.dateState1Null = dateState1Null;
    }

    public boolean isAlertMessageNull()
    {
        return alertMessageNull;
    }

    public void setAlertMessageNull(boolean alertMessageNull)
    {
        this.alertMessageNull = alertMessageNull;
    }

    public boolean isNavKey1Null()
    {
        return navKey1Null;
    }

    public void setNavKey1Null(boolean navKey1Null)
    {
        this.navKey1Null = navKey1Null;
    }

    public boolean isUserChangeTypeNull()
    {
        return userChangeTypeNull;
    }

    public void setUserChangeTypeNull(boolean userChangeTypeNull)
    {
        this.userChangeTypeNull = userChangeTypeNull;
    }

    public boolean isAcknowledgedNull()
    {
        return acknowledgedNull;
    }

    public void setAcknowledgedNull(boolean acknowledgedNull)
    {
        // On a new bean, setAcknowledgedNull(false) exposes the default false value.
        this.acknowledgedNull = acknowledgedNull;
    }

    public boolean isSeqNumNull()
    {
        return seqNumNull;
    }

    public void setSeqNumNull(boolean seqNumNull)
    {
        // Clearing the flag on a new bean makes getSeqNum return the field's default 0 instead of
        // Long.MIN_VALUE, and the marshaller then writes seqNum as 0.
        this.seqNumNull = seqNumNull;
    }

    public boolean isStateIdNull()
    {
        return stateIdNull;
    }

    public void setStateIdNull(boolean stateIdNull)
    {
        this.stateIdNull = stateIdNull;
    }

    public boolean isCharState1Null()
    {
        return charState1Null;
    }

    public void setCharState1Null(boolean charState1Null)
    {
        this.charState1Null = charState1Null;
    }

    public boolean isDetailMessageNull()
    {
        return detailMessageNull;
    }

    public void setDetailMessageNull(boolean detailMessageNull)
    {
        this.detailMessageNull = detailMessageNull;
    }

    public boolean isNoticeTimeNull()
    {
        return noticeTimeNull;
    }

    public void setNoticeTimeNull(boolean noticeTimeNull)
    {
        this.noticeTimeNull = noticeTimeNull;
    }

    public boolean isNumState1Null()
    {
        return numState1Null;
    }

    public void setNumState1Null(boolean numState1Null)
    {
        this.numState1Null = numState1Null;
    }

    /**
     * XML marshal handler for this bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
        UserChangeDetail.class);

    /**
     * XML marshal handler
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Standard Constructor
         *
         * @param beanClass
         *            Class of the bean being marshalled
         */
        public CustomMarshalHandler(Class beanClass)
        {
            // Passes the bean class to DefaultMarshalHandler; XML_MARSHAL_HANDLER builds one for
            // UserChangeDetail.
            super(beanClass);
        }

        /**
         * Writes each non-null field of the bean as an XML element.
         *
         * @param writer
         *            output writer
         * @param object
         *            instance of the bean to marshal
         * @exception IOException
         *                for errors with XmlWriter.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // The cast throws ClassCastException if the object is not a UserChangeDetail.
            UserChangeDetail bean = (UserChangeDetail)object;
            // Fields are read directly with the same flags the getters use, and written in
            // alphabetical order of element name; flagged fields produce no element.
            if (!bean.acknowledgedNull)
            {
                // Booleans and longs go through writeRawElement as their toString text, for
                // example true gives "true"; strings use writeElement and the other types go
                // through writeField with their declared class.
                writer.writeRawElement("acknowledged", Boolean.toString(bean.acknowledged));
            }

            if (!bean.alertMessageNull)
            {
                writer.writeElement("alertMessage", bean.alertMessage);
            }
            if (!bean.charState1Null)
            {
                writer.writeElement("charState1", bean.charState1);
            }
            if (!bean.dateState1Null)
            {
                writeField(writer, "dateState1", bean.dateState1, Timestamp.class);
            }
            if (!bean.detailMessageNull)
            {
                writer.writeElement("detailMessage", bean.detailMessage);
            }
            if (!bean.navKey1Null)
            {
                writer.writeElement("navKey1", bean.navKey1);
            }
            if (!bean.noticeTimeNull)
            {
                writeField(writer, "noticeTime", bean.noticeTime, Timestamp.class);
            }
            if (!bean.numState1Null)
            {
                writeField(writer, "numState1", bean.numState1, BigDecimal.class);
            }
            if (!bean.seqNumNull)
            {
                // A seqNum of 42 is written as the text 42; Long.MIN_VALUE is not written when set
                // through setSeqNum, since that setter flags it null.
                writer.writeRawElement("seqNum", Long.toString(bean.seqNum));
            }
            if (!bean.stateIdNull)
            {
                writer.writeRawElement("stateId", Long.toString(bean.stateId));
            }
            if (!bean.userChangeTypeNull)
            {
                // userChangeType is the last element written; a null enum cannot reach here
                // through setUserChangeType, since that setter flags null.
                writeField(writer, "userChangeType", bean.userChangeType, UserChangeType.class);
            }
        }
    }
}
