/*
 * Holds ten optional values for a unit of work (bench and model codes, types and last-modified
 * timestamps, a hash key and value, account codes and account XML) and writes the set ones as XML.
 * Each value field has a boolean flag that starts true. The flag, not the field, decides what the
 * getter returns and what the nested marshal handler writes. String setters derive the flag from
 * the value they get, and the flag setters can override it afterwards. The static handler reads
 * the fields directly and emits them in a fixed order, skipping each one whose flag is true.
 */
package com.fenvoro.modeling.mwb.xmlprocessor.helpers;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UnitOfWorkModificationDateDetail
        implements Serializable
{
    
    private String accountXmlElements;
    
    private String[] acctCodes;
    
    private String benchCode;
    
    private String benchLastModifiedTimeStamp;
    
    private String benchType;
    
    private String hashKey;
    
    private String hashValue;
    
    private String modelCode;
    
    private String modelLastModifiedTimeStamp;
    
    private String modelType;
    
    /**
     * Because every flag starts true, a freshly built bean returns null from each getter and its
     * content is empty. The getters and the writer check the flag before they read the field.
     */
    private boolean acctCodesNull = true;
    
    private boolean benchLastModifiedTimeStampNull = true;
    
    private boolean hashKeyNull = true;
    
    private boolean modelCodeNull = true;
    
    private boolean modelLastModifiedTimeStampNull = true;
    
    private boolean accountXmlElementsNull = true;
    
    private boolean modelTypeNull = true;
    
    private boolean benchCodeNull = true;
    
    private boolean benchTypeNull = true;
    private boolean hashValueNull = true;
    
    public UnitOfWorkModificationDateDetail()
    {
        // Passes useDefaults as false, so populateDefaults is not called.
        this(false, true);
    }
    
    public UnitOfWorkModificationDateDetail(boolean useDefaults)
    {
        this(useDefaults, true);
    }
    
    /**
     * When useDefaults is true, the overridable populateDefaults hook runs during construction.
     * Here it sets nothing, so every flag stays true either way.
     */
    protected UnitOfWorkModificationDateDetail(boolean useDefaults,
            boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            this.populateDefaults();
        }
    }
    
    protected void populateDefaults()
    {
    }
    
    public String getAccountXmlElements()
    {
        return accountXmlElementsNull ? null : this.accountXmlElements;
    }
    
    public void setAccountXmlElements(String value)
    {
        // Null, empty and whitespace-only strings all mark the value as null. For example, "  "
        // trims to length 0, so the flag becomes true and the getter returns null.
        this.accountXmlElementsNull = value == null
                || value.trim().length() == 0;
        // The value is stored even when it is flagged null. A later
        // setAccountXmlElementsNull(false) therefore exposes this raw string.
        this.accountXmlElements = value;
    }
    
    public String[] getAcctCodes()
    {
        // Returns the stored array itself, so element changes made through it are seen by this
        // bean and by the writer.
        return acctCodesNull ? null : this.acctCodes;
    }
    
    public void setAcctCodes(String[] value)
    {
        // Only a null array counts as null. new String[0] leaves the flag false, so the getter
        // returns the empty array and the writer still passes it to writeField.
        this.acctCodesNull = value == null;
        this.acctCodes = value;
    }
    
    public String getBenchCode()
    {
        return benchCodeNull ? null : this.benchCode;
    }
    
    public void setBenchCode(String value)
    {
        // Same rule as the other string setters: "" or " " sets benchCodeNull to true, while "B1"
        // clears it.
        this.benchCodeNull = value == null || value.trim().length() == 0;
        this.benchCode = value;
    }
    
    public String getBenchLastModifiedTimeStamp()
    {
        // Returns null while the flag is true, whatever string is held in the field.
        return benchLastModifiedTimeStampNull ? null
                : this.benchLastModifiedTimeStamp;
    }
    
    public void setBenchLastModifiedTimeStamp(String value)
    {
        this.benchLastModifiedTimeStampNull = value == null
                || value.trim().length() == 0;
        this.benchLastModifiedTimeStamp = value;
    }
    
    public String getBenchType()
    {
        return benchTypeNull ? null : this.benchType;
    }
    
    public void setBenchType(String value)
    {
        this.benchTypeNull = value == null || value.trim().length() == 0;
        this.benchType = value;
    }
    
    public String getHashKey()
    {
        return hashKeyNull ? null : this.hashKey;
    }
    
    public void setHashKey(String value)
    {
        this.hashKeyNull = value == null || value.trim().length() == 0;
        this.hashKey = value;
    }
    
    public String getHashValue()
    {
        return hashValueNull ? null : this.hashValue;
    }
    
    public void setHashValue(String value)
    {
        this.hashValueNull = value == null || value.trim().length() == 0;
        this.hashValue = value;
    }
    
    public String getModelCode()
    {
        return modelCodeNull ? null : this.modelCode;
    }
    
    public void setModelCode(String value)
    {
        this.modelCodeNull = value == null || value.trim().length() == 0;
        this.modelCode = value;
    }
    
    public String getModelLastModifiedTimeStamp()
    {
        return modelLastModifiedTimeStampNull ? null
                : this.modelLastModifiedTimeStamp;
    }
    
    public void setModelLastModifiedTimeStamp(String value)
    {
        this.modelLastModifiedTimeStampNull = value == null
                || value.trim().length() == 0;
        this.modelLastModifiedTimeStamp = value;
    }
    
    public String getModelType()
    {
        return modelTypeNull ? null : this.modelType;
    }
    
    public void setModelType(String value)
    {
        this.modelTypeNull = value == null || value.trim().length() == 0;
        this.modelType = value;
    }
    
    public boolean isAcctCodesNull()
    {
        return this.acctCodesNull;
    }
    
    /**
     * Overrides the flag directly without touching the stored value. true hides the value from the
     * getter and the writer. false exposes whatever was last stored, even a blank string that the
     * setter had flagged.
     */
    public void setAcctCodesNull(boolean flag)
    {
        this.acctCodesNull = flag;
    }
    
    public boolean isBenchLastModifiedTimeStampNull()
    {
        return this.benchLastModifiedTimeStampNull;
    }
    
    public void setBenchLastModifiedTimeStampNull(boolean flag)
    {
        // A direct override like setAcctCodesNull; the timestamp string is kept as stored.
        this.benchLastModifiedTimeStampNull = flag;
    }
    
    public boolean isHashKeyNull()
    {
        return this.hashKeyNull;
    }
    
    public void setHashKeyNull(boolean flag)
    {
        this.hashKeyNull = flag;
    }
    
    public boolean isModelCodeNull()
    {
        return this.modelCodeNull;
    }
    
    public void setModelCodeNull(boolean flag)
    {
        this.modelCodeNull = flag;
    }
    
    public boolean isModelLastModifiedTimeStampNull()
    {
        return this.modelLastModifiedTimeStampNull;
    }
    
    public void setModelLastModifiedTimeStampNull(boolean flag)
    {
        this.modelLastModifiedTimeStampNull = flag;
    }
    
    public boolean isAccountXmlElementsNull()
    {
        return this.accountXmlElementsNull;
    }
    
    public void setAccountXmlElementsNull(boolean flag)
    {
        this.accountXmlElementsNull = flag;
    }
    
    public boolean isModelTypeNull()
    {
        return this.modelTypeNull;
    }
    
    public void setModelTypeNull(boolean flag)
    {
        this.modelTypeNull = flag;
    }
    
    public boolean isBenchCodeNull()
    {
        return this.benchCodeNull;
    }
    
    public void setBenchCodeNull(boolean flag)
    {
        // Setting false on a bean whose benchCode was never set makes the getter return the
        // field's initial null, and the writer is handed that null.
        this.benchCodeNull = flag;
    }
    
    public boolean isBenchTypeNull()
    {
        return this.benchTypeNull;
    }
    
    public void setBenchTypeNull(boolean flag)
    {
        this.benchTypeNull = flag;
    }
    
    public boolean isHashValueNull()
    {
        return this.hashValueNull;
    }
    
    public void setHashValueNull(boolean flag)
    {
        this.hashValueNull = flag;
    }
    
    /**
     * Static handler for this class. The static block below turns on its reference-id setting when
     * the class initializes.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(UnitOfWorkModificationDateDetail.class);
    static
    {
        // Runs once during class initialization, before code outside the class can reach the
        // handler through this field.
        XML_MARSHAL_HANDLER.setReferenceIdEnabled(true);
    }
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException
        {
            // The cast is unchecked, so any object that is not this type raises
            // ClassCastException.
            UnitOfWorkModificationDateDetail bean =
                    (UnitOfWorkModificationDateDetail) object;
            
            //Dump accountXmlElements
            if (!bean.accountXmlElementsNull)
            {
                // Reads the flag fields directly rather than the getters. Elements come out in
                // this fixed alphabetical order, and each is written only when its flag is false.
                writer.writeElement("accountXmlElements",
                        bean.accountXmlElements);
            }
            
            //Dump acctCodes
            if (!bean.acctCodesNull)
            {
                // The array goes through the inherited writeField with its type, String[].class,
                // rather than through writeElement as the strings do.
                this.writeField(writer, "acctCodes", bean.acctCodes,
                        String[].class);
            }
            
            //Dump benchCode
            if (!bean.benchCodeNull)
            {
                writer.writeElement("benchCode", bean.benchCode);
            }
            
            //Dump benchLastModifiedTimeStamp
            if (!bean.benchLastModifiedTimeStampNull)
            {
                writer.writeElement("benchLastModifiedTimeStamp",
                        bean.benchLastModifiedTimeStamp);
            }
            
            //Dump benchType
            if (!bean.benchTypeNull)
            {
                writer.writeElement("benchType", bean.benchType);
            }
            
            //Dump hashKey
            if (!bean.hashKeyNull)
            {
                writer.writeElement("hashKey", bean.hashKey);
            }
            
            //Dump hashValue
            if (!bean.hashValueNull)
            {
                writer.writeElement("hashValue", bean.hashValue);
            }
            
            //Dump modelCode
            if (!bean.modelCodeNull)
            {
                writer.writeElement("modelCode", bean.modelCode);
            }
            
            //Dump modelLastModifiedTimeStamp
            if (!bean.modelLastModifiedTimeStampNull)
            {
                writer.writeElement("modelLastModifiedTimeStamp",
                        bean.modelLastModifiedTimeStamp);
            }
            
            //Dump modelType
            if (!bean.modelTypeNull)
            {
                // Last element. A bean whose flags are all true produces no child content.
                writer.writeElement("modelType", bean.modelType);
            }
        }
    }
    
}
