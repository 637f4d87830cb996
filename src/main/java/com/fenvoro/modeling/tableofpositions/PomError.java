/*
 * Extends the tree-node data from PomTreeNode with an account code, an error code, a server
 * message and an array of argument strings. Each value has a null flag that its setter derives and
 * its getter checks. The nested marshal handler writes only the present values, in the order
 * acctCode, args, code, serverMessage, after the inherited node content.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PomError extends PomTreeNode implements Serializable {
    private String acctCode;

    private String[] args;

    private String code;

    private String serverMessage;

    /**
     * Starts true, like the other three flags, so a new error reports every value as absent.
     */
    private boolean argsNull = true;

    private boolean codeNull = true;

    private boolean serverMessageNull = true;

    private boolean acctCodeNull = true;

    public PomError() {
        this(false, true);
    }

    public PomError(boolean populateDefaults) {
        this(populateDefaults, true);
    }

    protected PomError(boolean populateDefaults, boolean checkPrivateAccess) {
        super(populateDefaults, false);
        if (populateDefaults)
            populateDefaults();
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    public String getAcctCode() {
        return this.acctCodeNull ? null : this.acctCode;
    }

    public void setAcctCode(String newValue) {
        // Null, empty and whitespace-only input sets the flag, and getAcctCode then returns null;
        // the code and server-message setters follow the same rule.
        this.acctCodeNull = newValue == null || newValue.trim().length() == 0;
        this.acctCode = newValue;
    }

    public String[] getArgs() {
        // Returns the stored array itself, so changes a caller makes to its elements also change
        // this error.
        return this.argsNull ? null : this.args;
    }

    public void setArgs(String[] newValue) {
        // Only null marks the arguments absent; a zero-length array clears the flag and is still
        // written.
        this.argsNull = newValue == null;
        this.args = newValue;
    }

    public String getCode() {
        return this.codeNull ? null : this.code;
    }

    public void setCode(String newValue) {
        this.codeNull = newValue == null || newValue.trim().length() == 0;
        this.code = newValue;
    }

    public String getServerMessage() {
        return this.serverMessageNull ? null : this.serverMessage;
    }

    public void setServerMessage(String newValue) {
        // A message of spaces only counts as absent, so getServerMessage returns null for it.
        this.serverMessageNull = newValue == null
            || newValue.trim().length() == 0;
        this.serverMessage = newValue;
    }

    public boolean isArgsNull() {
        return this.argsNull;
    }

    public void setArgsNull(boolean newValue) {
        this.argsNull = newValue;
    }

    public boolean isCodeNull() {
        return this.codeNull;
    }

    public void setCodeNull(boolean newValue) {
        this.codeNull = newValue;
    }

    public boolean isServerMessageNull() {
        return this.serverMessageNull;
    }

    public void setServerMessageNull(boolean newValue) {
        this.serverMessageNull = newValue;
    }

    public boolean isAcctCodeNull() {
        return this.acctCodeNull;
    }

    public void setAcctCodeNull(boolean newValue) {
        // Clearing a flag by hand after a blank value makes the getter return that blank value and
        // the handler write it.
        this.acctCodeNull = newValue;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(PomError.class);
    static {
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }

    public static class CustomMarshalHandler
        extends PomTreeNode.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object obj)
            throws IOException {
            // PomTreeNode content is written first, then the optional fields of this error.
            super.writeContentOnly(writer, obj);
            PomError bean = (PomError)obj;
            if (!bean.acctCodeNull)
                writer.writeElement("acctCode", bean.acctCode);
            // The array goes through writeField with String[].class, while the string fields use
            // writeElement.
            if (!bean.argsNull)
                writeField(writer, "args", bean.args, String[].class);
            if (!bean.codeNull)
                writer.writeElement("code", bean.code);
            if (!bean.serverMessageNull)
                writer.writeElement("serverMessage", bean.serverMessage);
        }
    }
}
