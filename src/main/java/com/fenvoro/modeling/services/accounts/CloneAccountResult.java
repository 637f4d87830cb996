/*
 * Holds a clone call's result: a security selection model and a warning message, each paired with
 * a null flag. Getters return null while a flag is set, and setters keep each flag and value in
 * step. The instance initializer starts both flags as true. The nested handler writes to XML only
 * the fields whose flag is clear, and the static block registers that handler with reference ids
 * enabled.
 */
package com.fenvoro.modeling.services.accounts;

import com.fenvoro.modeling.businessobjects.SecuritySelectionModel;
import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CloneAccountResult implements Serializable
{

    public CloneAccountResult()
    {
        this(false, true);
    }

    public CloneAccountResult(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Both public constructors route here. Only useDefaults acts, by calling populateDefaults,
     * whose body here is empty.
     */
    protected CloneAccountResult(boolean useDefaults, boolean checkPrivateAccess)
    {
        if(useDefaults)
            populateDefaults();
    }

    protected void populateDefaults()
    {
    }

    public SecuritySelectionModel getSsm()
    {
        // The flag decides, not the field: after setSsmNull(true) this returns null even if an ssm
        // object is still stored.
        return ssmNull ? null : ssm;
    }

    public void setSsm(SecuritySelectionModel ssm)
    {
        ssmNull = ssm == null;
        this.ssm = ssm;
    }

    public MessageDetailImpl getWarningMsg()
    {
        return warningMsgNull ? null : warningMsg;
    }

    public void setWarningMsg(MessageDetailImpl warningMsg)
    {
        warningMsgNull = warningMsg == null;
        this.warningMsg = warningMsg;
    }

    public boolean isWarningMsgNull()
    {
        return warningMsgNull;
    }

    /**
     * Changes only the flag. Setting it false on a fresh instance makes getWarningMsg return the
     * still-unset field (null) and makes the marshaller write that field.
     */
    public void setWarningMsgNull(boolean warningMsgNull)
    {
        this.warningMsgNull = warningMsgNull;
    }

    public boolean isSsmNull()
    {
        return ssmNull;
    }

    public void setSsmNull(boolean ssmNull)
    {
        this.ssmNull = ssmNull;
    }

    private SecuritySelectionModel ssm;
    private MessageDetailImpl warningMsg;
    private boolean warningMsgNull;
    private boolean ssmNull;

    {
        // The instance initializer runs before any constructor body, so a new result reports both
        // values as null until a setter supplies one.
        warningMsgNull = true;
        ssmNull = true;
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            CloneAccountResult bean = (CloneAccountResult) object;
            // Fields flagged null are left out entirely, so with both flags true the written
            // content is empty.
            if(!bean.ssmNull)
                writeField(writer, "ssm", bean.ssm, SecuritySelectionModel.class);
            if(!bean.warningMsgNull)
                writeField(writer, "warningMsg", bean.warningMsg, MessageDetailImpl.class);
        }

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

    static 
    {
        XML_MARSHAL_HANDLER = new CustomMarshalHandler(CloneAccountResult.class);
        // The flag is set here in the static block, before any caller can fetch the handler
        // through the field.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }
}
