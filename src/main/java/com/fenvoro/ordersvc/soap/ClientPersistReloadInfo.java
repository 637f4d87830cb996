/*
 * Holds one reload record made of two long properties and two String array properties, and tracks
 * whether each is absent separately from its value. Every property has a private xxxNull flag: its
 * setter sets the flag from the input, and its getter checks the flag before returning anything.
 * The public flag setters let callers force a property present or absent without touching the
 * stored value. clone copies the arrays, and the static XML_MARSHAL_HANDLER reads the same flags,
 * so the flags alone decide which elements get written.
 */
package com.fenvoro.ordersvc.soap;

import java.io.Serializable;

/**
 * Mapper class for ClientPersistReloadInfo
 */
@SuppressWarnings({"all"})
public class ClientPersistReloadInfo implements Cloneable,Serializable {

////////////////////////////////////////////////////////////////////////////////
// fields
////////////////////////////////////////////////////////////////////////////////

    private String[] fieldNames;
    // objType and orderId use Long.MIN_VALUE as their no-value sentinel, both when set and when
    // read back.
    private long objType;
    private long orderId;
    private String[] values;
    // All four flags start true, so a new bean reports every property absent and marshals to no
    // child elements.
    private boolean orderIdNull = true;
    private boolean fieldNamesNull = true;
    private boolean valuesNull = true;
    private boolean objTypeNull = true;

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistReloadInfo() {
        this(false, true);
    }

    public ClientPersistReloadInfo(boolean useDefaults) {
        this(useDefaults, true);
    }

    // Both public constructors end here. When useDefaults is true it runs populateDefaults, which
    // is empty in this class but can be overridden by a subclass.
    protected ClientPersistReloadInfo(boolean useDefaults, boolean checkPrivateAccess) {

        if (useDefaults) {
            populateDefaults();
        }
    }

////////////////////////////////////////////////////////////////////////////////
// cloning
////////////////////////////////////////////////////////////////////////////////

    public Object clone() throws CloneNotSupportedException {
        // super.clone has already copied both longs and all four flags. The array clones below are
        // shallow, which loses nothing for String elements since Strings cannot change.
        ClientPersistReloadInfo bean = (ClientPersistReloadInfo)super.clone();


        // The copy does not share either array with the original. Both arrays are copied, and
        // the null flags are copied unchanged.
        bean.fieldNames = (fieldNames == null) ? null : fieldNames.clone();
        bean.values = (values == null) ? null : values.clone();

        return bean;
    }

////////////////////////////////////////////////////////////////////////////////
// initialization
////////////////////////////////////////////////////////////////////////////////

    protected void populateDefaults() {

    }

////////////////////////////////////////////////////////////////////////////////
// property methods
////////////////////////////////////////////////////////////////////////////////

    /**
     *  property : fieldNames
     */
    public String[] getFieldNames() {
        // The flag wins over the field: calling setFieldNames(arr) and then
        // setFieldNamesNull(true) makes this return null while arr stays stored.
        return fieldNamesNull ? null : fieldNames;
    }

    public void setFieldNames(String[] fieldNames) {
        // Only null counts as absent, so an empty array is present and gets marshalled. The array
        // is kept by reference, so later edits by the caller show through.
        this.fieldNamesNull = (fieldNames == null);

        this.fieldNames = fieldNames;
    }

    /**
     *  property : objType
     */
    public long getObjType() {
        // Example: a new bean holds 0 with the flag set, so this returns Long.MIN_VALUE; after
        // setObjTypeNull(false) it returns 0.
        return objTypeNull ? Long.MIN_VALUE : objType;
    }

    public void setObjType(long objType) {
        // Long.MIN_VALUE itself marks the property absent and so cannot be carried as data; any
        // other value, 0 included, clears the flag.
        this.objTypeNull = (Long.MIN_VALUE == objType);

        this.objType = objType;
    }

    /**
     *  property : orderId
     */
    public long getOrderId() {
        return orderIdNull ? Long.MIN_VALUE : orderId;
    }

    public void setOrderId(long orderId) {
        this.orderIdNull = (Long.MIN_VALUE == orderId);

        this.orderId = orderId;
    }

    /**
     *  property : values
     */
    public String[] getValues() {
        return valuesNull ? null : values;
    }

    public void setValues(String[] values) {
        this.valuesNull = (values == null);

        this.values = values;
    }

////////////////////////////////////////////////////////////////////////////////
// custom code
////////////////////////////////////////////////////////////////////////////////

    public boolean isOrderIdNull() {
        return orderIdNull;
    }

    public void setOrderIdNull(boolean orderIdNull) {
        this.orderIdNull = orderIdNull;
    }

    public boolean isFieldNamesNull() {
        return fieldNamesNull;
    }

    public void setFieldNamesNull(boolean fieldNamesNull) {
        this.fieldNamesNull = fieldNamesNull;
    }

    public boolean isValuesNull() {
        return valuesNull;
    }

    public void setValuesNull(boolean valuesNull) {
        this.valuesNull = valuesNull;
    }

    public boolean isObjTypeNull() {
        return objTypeNull;
    }

    public void setObjTypeNull(boolean objTypeNull) {
        this.objTypeNull = objTypeNull;
    }

////////////////////////////////////////////////////////////////////////////////
// Custom serialization
////////////////////////////////////////////////////////////////////////////////

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
        ClientPersistReloadInfo.class);

    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Reads the fields directly, not through the getters, and writes only properties whose
         * flag is clear, in the order fieldNames, objType, orderId, values. Arrays go through the
         * inherited writeField with their declared type. Longs become decimal text through
         * Long.toString, so orderId 42 is passed as "42".
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            ClientPersistReloadInfo bean = (ClientPersistReloadInfo) object;

            if (!bean.fieldNamesNull)
                writeField(writer, "fieldNames", bean.fieldNames, String[].class);

            if (!bean.objTypeNull)
                writer.writeRawElement("objType", Long.toString(bean.objType));

            if (!bean.orderIdNull)
                writer.writeRawElement("orderId", Long.toString(bean.orderId));

            if (!bean.valuesNull)
                writeField(writer, "values", bean.values, String[].class);
        }
    }
}
