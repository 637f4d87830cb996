/*
 * Holds acctCd, a MessageDetail message and a SwitchFailedReason. Each field is paired with a Null
 * flag, and that flag alone decides what the getter returns and whether the XML handler writes the
 * field. Each value setter derives its flag from the value. The flag setters change only the flag,
 * so a stored value can be hidden or exposed after it was set. Cloning copies message deeply and
 * shares the other values.
 */
package com.fenvoro.modeling.services.switching;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/***********************************************************************
 * Detail object class for SwitchFailedAccounts object.
 */
public class SwitchFailedAccountDetail
    implements Cloneable, Serializable
{
    //-- instance variables --//
    private boolean reasonNull = true;
    /**
     * Each flag starts true, so a new bean reports all three fields as null, and the handler
     * writes nothing until a setter clears a flag.
     */
    private boolean acctCdNull = true;
    private boolean messageNull = true;

    private String acctCd;
    private MessageDetail message;
    private SwitchFailedReason reason;


    //-- constructors -------------------------------------------------------//

    /**
     * Constructs a new SwitchFailedAccountDetail without default values.
     */
    public SwitchFailedAccountDetail() {
        // Passes useDefaults false, so populateDefaults is not called and every flag stays true.
        this(false, true);
    }

    /**
     * Constructs a new SwitchFailedAccountDetail.
     */
    public SwitchFailedAccountDetail(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Protected constructor.
     */
    protected SwitchFailedAccountDetail(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults is empty in this class, so passing true only has an effect in a
        // subclass that overrides it.
        if (useDefaults) populateDefaults();
    }


    //-- cloneable methods --------------------------------------------------//

    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies every field shallowly, including the three flags, the acctCd
        // reference and the reason reference.
        SwitchFailedAccountDetail bean = (SwitchFailedAccountDetail) super.clone();
        // The test reads the field, not the flag, so message is cloned even when messageNull is
        // true and the value is hidden.
        if (bean.message != null)
            bean.message = (MessageDetail)message.clone();
        return bean;
    }


    //-- impl methods -------------------------------------------------------//

    protected void populateDefaults() {}


    //-- getters & setters --------------------------------------------------//

    public String getAcctCd() {
        // Returns null while the flag is set, even if a value was stored; for example, after
        // setAcctCd("A") then setAcctCdNull(true).
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String v) {
        // A blank string counts as null: setAcctCd("  ") stores "  ", but getAcctCd returns null
        // and the handler omits acctCd.
        acctCdNull = (v == null) || (v.trim().length() == 0);
        acctCd = v;
    }

    public MessageDetail getMessage() {
        return messageNull ? null : message;
    }

    public void setMessage(MessageDetail v) {
        // Unlike acctCd, there is no blank check; any non-null message clears the flag.
        messageNull = (v == null);
        message = v;
    }

    public SwitchFailedReason getReason() {
        return reasonNull ? null : reason;
    }

    public void setReason(SwitchFailedReason v) {
        reasonNull = (v == null);
        reason = v;
    }

    public boolean isReasonNull() { return reasonNull; }
    /**
     * These flag setters leave the value alone: setReasonNull(false) on a new bean makes getReason
     * return the field as it stands, which is null.
     */
    public void setReasonNull(boolean c) { reasonNull = c; }

    public boolean isAcctCdNull() { return acctCdNull; }
    public void setAcctCdNull(boolean c) { acctCdNull = c; }

    public boolean isMessageNull() { return messageNull; }
    public void setMessageNull(boolean c) { messageNull = c; }

    //-- xml marshalling ------------------------------------------------------

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException
        {
            // Writes acctCd, message and reason in that order, and only those whose flag is false.
            SwitchFailedAccountDetail bean = (SwitchFailedAccountDetail) obj;
            // Reads the fields directly, so a flag cleared by hand writes whatever the field
            // holds.
            if (!bean.acctCdNull)
                writer.writeElement("acctCd", bean.acctCd);
            if (!bean.messageNull)
                writeField(writer, "message", bean.message, MessageDetail.class);
            if (!bean.reasonNull)
                writeField(writer, "reason", bean.reason, SwitchFailedReason.class);
        }
    }

    /**
     * A single shared handler bound to this class.
     */
    static public ObjectXmlMarshalHandler
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(SwitchFailedAccountDetail.class);
}
