/*
 * Holds an optional account code and an optional array of security ids, and writes the set ones as
 * XML elements. Each field has a boolean flag, true until a setter clears it. The getters and the
 * nested marshal handler check that flag before the value, and the flag setters can override it
 * directly.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AccountSpec implements Cloneable, Serializable {

    private String accountCode;
    private long[] securityIds;
    private boolean accountCodeNull = true;
    private boolean securityIdsNull = true;

    public AccountSpec() {
        this(false, true);
    }

    public AccountSpec(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected AccountSpec(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            this.populateDefaults();
        }
    }

    /**
     * Object.clone is shallow, so the securityIds array is cloned separately to give the copy its
     * own array. Changing an element in one does not change the other.
     */
    public Object clone() throws CloneNotSupportedException {
        AccountSpec bean = (AccountSpec) super.clone();
        // Skipped when the field is null, because calling clone on a null array would throw
        // NullPointerException.
        if (this.securityIds != null) bean.securityIds = this.securityIds.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    public String getAccountCode() {
        return accountCodeNull ? null : this.accountCode;
    }

    public void setAccountCode(String value) {
        // Blank input such as "" or "  " flags the code as null. getAccountCode then returns null
        // and no accountCode element is written.
        this.accountCodeNull = value == null || value.trim().length() == 0;
        this.accountCode = value;
    }

    public long[] getSecurityIds() {
        return securityIdsNull ? null : this.securityIds;
    }

    public void setSecurityIds(long[] value) {
        // Only null marks the ids as absent. An empty long[0] is kept as set and is still passed
        // to writeField.
        this.securityIdsNull = value == null;
        this.securityIds = value;
    }

    public boolean isAccountCodeNull() {
        return this.accountCodeNull;
    }

    public void setAccountCodeNull(boolean flag) {
        // Changes only the flag. The stored code stays and reappears in the getter if the flag is
        // set back to false.
        this.accountCodeNull = flag;
    }

    public boolean isSecurityIdsNull() {
        return this.securityIdsNull;
    }

    public void setSecurityIdsNull(boolean flag) {
        this.securityIdsNull = flag;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(AccountSpec.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            AccountSpec bean = (AccountSpec) object;

            //Dump accountCode
            if (!bean.accountCodeNull) {
                writer.writeElement("accountCode", bean.accountCode);
            }

            //Dump securityIds
            if (!bean.securityIdsNull) {
                // The long array is handed to the inherited writeField together with its type,
                // while the string goes through writeElement.
                this.writeField(writer, "securityIds", bean.securityIds, long[].class);
            }
        }
    }
}
