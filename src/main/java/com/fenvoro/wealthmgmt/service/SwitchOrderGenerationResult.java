/*
 * Extends the order generation result with an array of failed account details. That array has its
 * own null flag, kept the same way as the inherited fields. Cloning gives the copy its own array.
 * The marshal handler first writes the inherited fields through the parent handler, then adds
 * failedAccounts when it is not flagged null.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.modeling.services.switching.SwitchFailedAccountDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SwitchOrderGenerationResult
    extends OrderGenerationResult
    implements Cloneable, Serializable
{

    private com.fenvoro.modeling.services.switching.SwitchFailedAccountDetail[] failedAccounts;

    /**
     * Starts true, so failedAccounts reads as null until a setter is called.
     */
    private boolean failedAccountsNull = true;

    public SwitchOrderGenerationResult()
    {
        this(false, true);
    }

    public SwitchOrderGenerationResult(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    protected SwitchOrderGenerationResult(boolean populateDefaults, boolean checkPrivateAccess)
    {
        super(populateDefaults, false);

        if (populateDefaults)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException
    {
        // super.clone already copies runId, runMode and their flags, so only the array needs
        // handling here.
        SwitchOrderGenerationResult bean = (SwitchOrderGenerationResult)super.clone();
        // The clone gets its own copy of the failedAccounts array and does not share the source's
        // array.
        bean.failedAccounts = failedAccounts == null ? null : failedAccounts.clone();
        return bean;
    }


    protected void populateDefaults()
    {
        super.populateDefaults();
    }

    public com.fenvoro.modeling.services.switching.SwitchFailedAccountDetail[] getFailedAccounts()
    {
        // Returns null whenever the flag is set, even if an array is still stored.
        return failedAccountsNull ? null : failedAccounts;
    }

    public void setFailedAccounts(com.fenvoro.modeling.services.switching.SwitchFailedAccountDetail[] failedAccounts)
    {
        // An empty array is not null, so it clears the flag and is still written on marshal.
        this.failedAccountsNull = failedAccounts == null;
        this.failedAccounts = failedAccounts;
    }

    public boolean isFailedAccountsNull()
    {
        return failedAccountsNull;
    }

    public void setFailedAccountsNull(boolean nul)
    {
        // Only the flag changes; the stored array stays and shows again once the flag is cleared.
        failedAccountsNull = nul;
    }

    /**
     * This handler belongs to this class and hides the parent's XML_MARSHAL_HANDLER field. The
     * subtype mapping is registered on the parent's handler.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SwitchOrderGenerationResult.class);

 

    public static class CustomMarshalHandler extends OrderGenerationResult.CustomMarshalHandler
    {


        @SuppressWarnings("rawtypes")
        public CustomMarshalHandler(Class type)
        {
            super(type);
        }

        public void writeContentOnly(XmlWriter w, Object obj)
            throws IOException
        {
            // Parent fields go first, so runId and runMode come before failedAccounts in the
            // output.
            super.writeContentOnly(w, obj);

            SwitchOrderGenerationResult bean = (SwitchOrderGenerationResult)obj;
            if (!bean.failedAccountsNull)
            {
                // The declared array type is passed so that writeField knows the element type of
                // the details.
                writeField(w, "failedAccounts", bean.failedAccounts, SwitchFailedAccountDetail[].class);
            }

        }

    }
}
