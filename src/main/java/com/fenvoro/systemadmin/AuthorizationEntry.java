package com.fenvoro.systemadmin;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 *
 * Description:     Class representing AuthorizationEntry node in XML serialization.
 *
 */


public class AuthorizationEntry implements Cloneable, Serializable {


    /**
     * Constructor that does not populate defaults.
     */
    public AuthorizationEntry() {
        // Delegates with populateDefaults false, so a bean built this way has every null flag true
        // and every getter returns null.
        this(false, true);
    }


    /**
     * Constructor.
     *
     * @param populateDefaults true if the defaults should be populated
     */
    public AuthorizationEntry(boolean populateDefaults) {
        this(populateDefaults, true);
    }


    /**
     * Constructor.
     *
     * @param populateDefaults true if the defaults should be populated
     * @param checkPrivateAccess         not used by this class
     */
    protected AuthorizationEntry(boolean populateDefaults, boolean checkPrivateAccess) {
        // This runs inside the constructor, so an override executes before any subclass field
        // initializers and must not rely on subclass fields.
        if (populateDefaults) {
            populateDefaults();
        }
    }


    /**
     * Shallow clone of the bean, copying the fields and their null flags
     * directly without going through the setters.
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field and null flag as is. The String fields can be shared
        // because strings are immutable.
        AuthorizationEntry bean = (AuthorizationEntry) super.clone();

        return bean;
    }


    //------------------------------------------------------------------------
    // Initialization methods


    /**
     * Override to populate default values.
     */
    protected void populateDefaults() {}


    //-------------------------------------------------------------------------
    // Getters


    /**
     * Get the privilegeName property.
     */
    public String getPrivilegeName() {
        // The flag wins over the field. After setPrivilegeName("  "), the field holds "  " but
        // this getter returns null.
        return privilegeNameNull ? null : privilegeName;
    }


    /**
     * Get the privilegeValue property.
     */
    public String getPrivilegeValue() {
        return privilegeValueNull ? null : privilegeValue;
    }


    /**
     * Get the subjectName property.
     */
    public String getSubjectName() {
        return subjectNameNull ? null : subjectName;
    }


    /**
     * Get the subjectType property.
     */
    public String getSubjectType() {
        return subjectTypeNull ? null : subjectType;
    }


    /**
     * Get the systemOwned property.
     */
    public String getSystemOwned() {
        return systemOwnedNull ? null : systemOwned;
    }


    /**
     * Get the targetAttributes property.
     */
    public String getTargetAttributes() {
        return targetAttributesNull ? null : targetAttributes;
    }


    /**
     * Get the targetName property.
     */
    public String getTargetName() {
        return targetNameNull ? null : targetName;
    }


    /**
     * Get the targetType property.
     */
    public String getTargetType() {
        return targetTypeNull ? null : targetType;
    }


    //-------------------------------------------------------------------------
    // Setters


    /**
     * Set the privilegeName property.
     */
    public void setPrivilegeName(String value) {
        // A null, empty or whitespace-only value marks the property null. The raw value is still
        // stored, so "  " gives flag true and field "  ".
        privilegeNameNull = (value == null) || (value.trim().length() == 0);
        privilegeName = value;
    }


    /**
     * Set the privilegeValue property.
     */
    public void setPrivilegeValue(String value) {
        privilegeValueNull = (value == null) || (value.trim().length() == 0);
        privilegeValue = value;
    }


    /**
     * Set the subjectName property.
     */
    public void setSubjectName(String value) {
        subjectNameNull = (value == null) || (value.trim().length() == 0);
        subjectName = value;
    }


    /**
     * Set the subjectType property.
     */
    public void setSubjectType(String value) {
        subjectTypeNull = (value == null) || (value.trim().length() == 0);
        subjectType = value;
    }


    /**
     * Set the systemOwned property.
     */
    public void setSystemOwned(String value) {
        systemOwnedNull = (value == null) || (value.trim().length() == 0);
        systemOwned = value;
    }


    /**
     * Set the targetAttributes property.
     */
    public void setTargetAttributes(String value) {
        targetAttributesNull = (value == null) || (value.trim().length() == 0);
        targetAttributes = value;
    }


    /**
     * Set the targetName property.
     */
    public void setTargetName(String value) {
        targetNameNull = (value == null) || (value.trim().length() == 0);
        targetName = value;
    }


    /**
     * Set the targetType property.
     */
    public void setTargetType(String value) {
        targetTypeNull = (value == null) || (value.trim().length() == 0);
        targetType = value;
    }


    //-------------------------------------------------------------------------
    // Null flag methods


    /**
     * Return the null flag for privilegeValue.
     */
    public boolean isPrivilegeValueNull() {
        return privilegeValueNull;
    }


    /**
     * Set the null flag for privilegeValue to b.
     */
    public void setPrivilegeValueNull(boolean b) {
        // Clearing the flag after a blank value was set exposes the stored blank string. Setting
        // it true hides a value without erasing it.
        privilegeValueNull = b;
    }


    /**
     * Return the null flag for targetName.
     */
    public boolean isTargetNameNull() {
        return targetNameNull;
    }


    /**
     * Set the null flag for targetName to b.
     */
    public void setTargetNameNull(boolean b) {
        targetNameNull = b;
    }


    /**
     * Return the null flag for targetAttributes.
     */
    public boolean isTargetAttributesNull() {
        return targetAttributesNull;
    }


    /**
     * Set the null flag for targetAttributes to b.
     */
    public void setTargetAttributesNull(boolean b) {
        targetAttributesNull = b;
    }


    /**
     * Return the null flag for systemOwned.
     */
    public boolean isSystemOwnedNull() {
        return systemOwnedNull;
    }


    /**
     * Set the null flag for systemOwned to b.
     */
    public void setSystemOwnedNull(boolean b) {
        systemOwnedNull = b;
    }


    /**
     * Return the null flag for targetType.
     */
    public boolean isTargetTypeNull() {
        return targetTypeNull;
    }


    /**
     * Set the null flag for targetType to b.
     */
    public void setTargetTypeNull(boolean b) {
        targetTypeNull = b;
    }


    /**
     * Return the null flag for subjectType.
     */
    public boolean isSubjectTypeNull() {
        return subjectTypeNull;
    }


    /**
     * Set the null flag for subjectType to b.
     */
    public void setSubjectTypeNull(boolean b) {
        subjectTypeNull = b;
    }


    /**
     * Return the null flag for privilegeName.
     */
    public boolean isPrivilegeNameNull() {
        return privilegeNameNull;
    }


    /**
     * Set the null flag for privilegeName to b.
     */
    public void setPrivilegeNameNull(boolean b) {
        privilegeNameNull = b;
    }


    /**
     * Return the null flag for subjectName.
     */
    public boolean isSubjectNameNull() {
        return subjectNameNull;
    }


    /**
     * Set the null flag for subjectName to b.
     */
    public void setSubjectNameNull(boolean b) {
        subjectNameNull = b;
    }


    //-------------------------------------------------------------------------
    // Class attributes


    /**
     * Marshal handler used for XML and Object serialization.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AuthorizationEntry.class);


    /**
     * Custom bean marshal handler used by the static field XML_MARSHAL_HANDLER.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Reads the fields directly rather than through the getters. Any property whose flag is
         * true writes no element, and the elements always come out in this fixed order.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            AuthorizationEntry bean = (AuthorizationEntry) object;
            if (!bean.privilegeNameNull) writer.writeElement("privilegeName", bean.privilegeName);
            if (!bean.privilegeValueNull) writer.writeElement("privilegeValue", bean.privilegeValue);
            if (!bean.subjectNameNull) writer.writeElement("subjectName", bean.subjectName);
            if (!bean.subjectTypeNull) writer.writeElement("subjectType", bean.subjectType);
            if (!bean.systemOwnedNull) writer.writeElement("systemOwned", bean.systemOwned);
            if (!bean.targetAttributesNull) writer.writeElement("targetAttributes", bean.targetAttributes);
            if (!bean.targetNameNull) writer.writeElement("targetName", bean.targetName);
            if (!bean.targetTypeNull) writer.writeElement("targetType", bean.targetType);
        }
    }


    //-------------------------------------------------------------------------
    // Instance variables


    private String privilegeName;
    private String privilegeValue;
    private String subjectName;
    private String subjectType;
    private String systemOwned;
    private String targetAttributes;
    private String targetName;
    private String targetType;

    /**
     * All flags start true, so a new bean reports every property as null and marshals to no
     * elements.
     */
    private boolean privilegeValueNull = true;
    private boolean targetNameNull = true;
    private boolean targetAttributesNull = true;
    private boolean systemOwnedNull = true;
    private boolean targetTypeNull = true;
    private boolean subjectTypeNull = true;
    private boolean privilegeNameNull = true;
    private boolean subjectNameNull = true;


}
