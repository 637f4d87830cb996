/*
 * Holds a key bean that adds a data-store type, a flag for skipping null or zero keys during SQL
 * binding, a text description and an array of SQL bind values to what BeanKey already carries.
 * Each added property is paired with a boolean Null flag that starts true. Setters keep value and
 * flag in step, and getters return null or false while the flag is raised. The nested
 * CustomMarshalHandler writes the BeanKey content and then only the added properties whose flag is
 * clear. The static initializer builds that handler, registers three subtype names on it and
 * publishes it as XML_MARSHAL_HANDLER.
 */
package com.fenvoro.posstore.core;

import com.fenvoro.ordersvc.bean.BeanKey;
import com.fenvoro.posstore.core.constants.DataStoreType;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class PosStoreObjKey extends BeanKey implements Cloneable, Serializable
{
    /**
     * Both public constructors end in the protected one: the no-argument form passes useDefaults
     * false.
     */
    public PosStoreObjKey()
    {
        this(false);
    }

    public PosStoreObjKey(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * BeanKey receives useDefaults with false as its second argument, and populateDefaults runs
     * here only when useDefaults is true.
     */
    protected PosStoreObjKey(boolean useDefaults, boolean checkPrivateAccess)
    {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // The copy starts with no bind values. The array is dropped and its Null flag raised, so
        // getSQLBindValues on the clone returns null and the marshaller skips it. The other
        // properties keep whatever super.clone gave them.
        PosStoreObjKey bean =(PosStoreObjKey) super.clone();
        bean.SQLBindValues = null;
        bean.SQLBindValuesNull = true;
        return bean;
    }

    /**
     * Adds no defaults beyond those that BeanKey.populateDefaults sets.
     */
    protected void populateDefaults() {
        super.populateDefaults();
    }

    public DataStoreType getDataStoreType() {
        // Returns null while the Null flag is raised, even if a value was stored and the flag was
        // later raised through setDataStoreTypeNull.
        return this.dataStoreTypeNull ? null : this.dataStoreType;
    }

    public void setDataStoreType(DataStoreType dataStoreType) {
        this.dataStoreTypeNull = (dataStoreType == null);
            this.dataStoreType = dataStoreType;
    }
    
    @Deprecated
    public boolean getIgnoreNullOrZeroKeyForSqlBinding() {
        // Gives the same result as isIgnoreNullOrZeroKeyForSqlBinding: false while the property is
        // unset, so unset and an explicit false look alike.
        return this.ignoreNullOrZeroKeyForSqlBindingNull ? false : this.ignoreNullOrZeroKeyForSqlBinding;
    }
    public boolean isIgnoreNullOrZeroKeyForSqlBinding() {
        return this.ignoreNullOrZeroKeyForSqlBindingNull ? false : this.ignoreNullOrZeroKeyForSqlBinding;
    }

    public void setIgnoreNullOrZeroKeyForSqlBinding(boolean ignoreNullOrZeroKeyForSqlBinding) {
        // A primitive cannot be null, so every call marks the property present, including
        // setIgnoreNullOrZeroKeyForSqlBinding(false), and the marshaller then writes it.
        this.ignoreNullOrZeroKeyForSqlBindingNull = false;
            this.ignoreNullOrZeroKeyForSqlBinding = ignoreNullOrZeroKeyForSqlBinding;
    }
    
    public String getKeyDescription() {
        return this.keyDescriptionNull ? null : this.keyDescription;
    }

    public void setKeyDescription(String keyDescription) {
        // Whitespace-only text counts as absent. setKeyDescription("  ") stores the raw string but
        // leaves the flag true, so the getter returns null and no element is written.
        this.keyDescriptionNull = (keyDescription == null) || (keyDescription.trim().length() == 0);
            this.keyDescription = keyDescription;
    }
    
    public Object[] getSQLBindValues() {
        // Returns the stored array itself, so changes the caller makes to its elements show in
        // this key.
        return this.SQLBindValuesNull ? null : this.SQLBindValues;
    }

    public void setSQLBindValues(Object[] SQLBindValues) {
        this.SQLBindValuesNull = (SQLBindValues == null);
            this.SQLBindValues = SQLBindValues;
    }
    
    /**
     * Raw values; the getters and the marshaller use each one only while its Null flag is clear.
     */
    private DataStoreType dataStoreType;
    private boolean ignoreNullOrZeroKeyForSqlBinding;
    private String keyDescription;
    private Object[] SQLBindValues;
    
    public boolean isKeyDescriptionNull() {
        return keyDescriptionNull;
    }
    /**
     * Flag setters change only the flag. Clearing it on a never-set description exposes null, and
     * raising it hides a stored value without discarding it.
     */
    public void setKeyDescriptionNull(boolean keyDescriptionNull) {
        this.keyDescriptionNull = keyDescriptionNull;
    }
    public boolean isIgnoreNullOrZeroKeyForSqlBindingNull() {
        return ignoreNullOrZeroKeyForSqlBindingNull;
    }
    public void setIgnoreNullOrZeroKeyForSqlBindingNull(
            boolean ignoreNullOrZeroKeyForSqlBindingNull) {
        this.ignoreNullOrZeroKeyForSqlBindingNull = ignoreNullOrZeroKeyForSqlBindingNull;
    }
    public boolean isSQLBindValuesNull() {
        return SQLBindValuesNull;
    }
    public void setSQLBindValuesNull(boolean SQLBindValuesNull) {
        this.SQLBindValuesNull = SQLBindValuesNull;
    }
    public boolean isDataStoreTypeNull() {
        return dataStoreTypeNull;
    }
    public void setDataStoreTypeNull(boolean dataStoreTypeNull) {
        this.dataStoreTypeNull = dataStoreTypeNull;
    }
    /**
     * All four start true, so a new key reports every added property as absent and marshals none
     * of them.
     */
    private boolean keyDescriptionNull = true;
    private boolean ignoreNullOrZeroKeyForSqlBindingNull = true;
    private boolean SQLBindValuesNull = true;
    private boolean dataStoreTypeNull = true;
    
    //
    // Static custom marshall handler for this type.
    //
    public static class CustomMarshalHandler extends BeanKey.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    
        /**
         * BeanKey content is written first, then the added properties in a fixed order, each only
         * when its Null flag is clear. The boolean goes through writeRawElement as "true" or
         * "false".
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            super.writeContentOnly(writer, object);
    
            PosStoreObjKey bean = (PosStoreObjKey)object;
    
            if (!bean.dataStoreTypeNull) {
                writeField(writer, "dataStoreType", bean.dataStoreType, DataStoreType.class);
            }
            if (!bean.ignoreNullOrZeroKeyForSqlBindingNull) {
                writer.writeRawElement("ignoreNullOrZeroKeyForSqlBinding", Boolean.toString(bean.ignoreNullOrZeroKeyForSqlBinding));
            }
            if (!bean.keyDescriptionNull) {
                writer.writeElement("keyDescription", bean.keyDescription);
            }
            if (!bean.SQLBindValuesNull) {
                // The element name starts with a lowercase s, unlike the field name.
                writeField(writer, "sQLBindValues", bean.SQLBindValues, Object[].class);
            }
        }
    }
    
    // Globally accessible static marshall mapping object.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    static {
        // Runs once when the class loads. Each addSubtypeMapping call pairs a short name with a
        // fully qualified class name in this package.
        CustomMarshalHandler handler = new CustomMarshalHandler(PosStoreObjKey.class);

        handler.addSubtypeMapping("CorpActionElectionKey", "com.fenvoro.posstore.core.CorpActionElectionKey");
        handler.addSubtypeMapping("CorpActionOptionDetailKey", "com.fenvoro.posstore.core.CorpActionOptionDetailKey");
        handler.addSubtypeMapping("CorpActionOptionKey", "com.fenvoro.posstore.core.CorpActionOptionKey");

        // Assigned only after the mappings are added, so readers of the field get the fully
        // configured handler.
        XML_MARSHAL_HANDLER = handler;
    }
    
    
}
