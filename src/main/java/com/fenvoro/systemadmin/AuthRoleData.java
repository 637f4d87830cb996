/*
 * Holds one authorization role row as seven string fields, each paired with a null flag. The
 * string setters set the flag whenever the value is null or blank, and the getters return null
 * while the flag is set. The nested marshal handler writes XML elements only for fields whose flag
 * is clear. This keeps the getters and the XML output in step. The flag setters can change a flag
 * without touching its value.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AuthRoleData implements Cloneable, Serializable {
    private String inRole;
    private String parentRowName;
    private String privId;
    private String role;
    private String rowName;
    private String rowText;
    private String rowType;
    /**
     * All flags start true, so a new bean reports every field as null until a setter runs.
     */
    private boolean rowTypeNull = true;
    private boolean roleNull = true;
    private boolean rowTextNull = true;
    private boolean parentRowNameNull = true;
    private boolean rowNameNull = true;
    private boolean inRoleNull = true;
    private boolean privIdNull = true;

    public AuthRoleData() {
        this(false, true);
    }

    public AuthRoleData(boolean fillWithDefaultValues) {
        this(fillWithDefaultValues, true);
    }

    /**
     * When fillWithDefaultValues is true, populateDefaults is called; it does nothing here, so
     * subclasses can override it to supply defaults.
     */
    protected AuthRoleData(boolean fillWithDefaultValues, boolean checkPrivateAccess) {
        if (fillWithDefaultValues) {
            populateDefaults();
        }
    }

    /**
     * Object.clone makes a shallow field copy; since the fields are immutable Strings and
     * booleans, the copy's later setter calls do not affect the original.
     */
    public Object clone() throws CloneNotSupportedException {
        return (AuthRoleData) super.clone();
    }

    protected void populateDefaults() {
    }

    public String getInRole() {
        return inRoleNull ? null : inRole;
    }

    public void setInRole(String inRole) {
        // A value that is null, empty or only whitespace marks the field as null, yet the raw
        // value is still stored. For example, setInRole("  ") keeps "  " in the field, but
        // getInRole returns null.
        inRoleNull = inRole == null || inRole.trim().length() == 0;
        this.inRole = inRole;
    }

    public String getParentRowName() {
        return parentRowNameNull ? null : parentRowName;
    }

    public void setParentRowName(String parentRowName) {
        parentRowNameNull = parentRowName == null || parentRowName.trim().length() == 0;
        this.parentRowName = parentRowName;
    }

    public String getPrivId() {
        return privIdNull ? null : privId;
    }

    public void setPrivId(String privId) {
        privIdNull = privId == null || privId.trim().length() == 0;
        this.privId = privId;
    }

    public String getRole() {
        return roleNull ? null : role;
    }

    public void setRole(String role) {
        roleNull = role == null || role.trim().length() == 0;
        this.role = role;
    }

    public String getRowName() {
        return rowNameNull ? null : rowName;
    }

    public void setRowName(String rowName) {
        rowNameNull = rowName == null || rowName.trim().length() == 0;
        this.rowName = rowName;
    }

    public String getRowText() {
        return rowTextNull ? null : rowText;
    }

    public void setRowText(String rowText) {
        rowTextNull = rowText == null || rowText.trim().length() == 0;
        this.rowText = rowText;
    }

    public String getRowType() {
        return rowTypeNull ? null : rowType;
    }

    public void setRowType(String rowType) {
        rowTypeNull = rowType == null || rowType.trim().length() == 0;
        this.rowType = rowType;
    }

    public boolean isRowTypeNull() {
        return rowTypeNull;
    }

    /**
     * Only the flag changes here. Clearing it after a blank value was set makes getRowType return
     * that blank or null value as stored.
     */
    public void setRowTypeNull(boolean rowTypeNull) {
        this.rowTypeNull = rowTypeNull;
    }

    public boolean isRoleNull() {
        return roleNull;
    }

    public void setRoleNull(boolean roleNull) {
        this.roleNull = roleNull;
    }

    public boolean isRowTextNull() {
        return rowTextNull;
    }

    public void setRowTextNull(boolean rowTextNull) {
        this.rowTextNull = rowTextNull;
    }

    public boolean isParentRowNameNull() {
        return parentRowNameNull;
    }

    public void setParentRowNameNull(boolean parentRowNameNull) {
        this.parentRowNameNull = parentRowNameNull;
    }

    public boolean isRowNameNull() {
        return rowNameNull;
    }

    public void setRowNameNull(boolean rowNameNull) {
        this.rowNameNull = rowNameNull;
    }

    public boolean isInRoleNull() {
        return inRoleNull;
    }

    public void setInRoleNull(boolean inRoleNull) {
        this.inRoleNull = inRoleNull;
    }

    public boolean isPrivIdNull() {
        return privIdNull;
    }

    public void setPrivIdNull(boolean privIdNull) {
        this.privIdNull = privIdNull;
    }

    /**
     * The handler instance used to marshal this class to XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AuthRoleData.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class clas) {
            super(clas);
        }

        /**
         * Reads the fields and flags directly rather than through the getters. It writes elements
         * in a fixed order: inRole, parentRowName, privId, role, rowName, rowText, rowType. A
         * field with its flag set produces no element at all, so a bean whose role was set to "  "
         * has no role element.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            AuthRoleData bean = (AuthRoleData) object;
            if (!bean.inRoleNull) {
                writer.writeElement("inRole", bean.inRole);
            }
            if (!bean.parentRowNameNull) {
                writer.writeElement("parentRowName", bean.parentRowName);
            }
            if (!bean.privIdNull) {
                writer.writeElement("privId", bean.privId);
            }
            if (!bean.roleNull) {
                writer.writeElement("role", bean.role);
            }
            if (!bean.rowNameNull) {
                writer.writeElement("rowName", bean.rowName);
            }
            if (!bean.rowTextNull) {
                writer.writeElement("rowText", bean.rowText);
            }
            if (!bean.rowTypeNull) {
                writer.writeElement("rowType", bean.rowType);
            }
        }
    }
}
