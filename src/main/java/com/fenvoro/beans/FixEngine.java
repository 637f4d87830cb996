package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** FixEngine entity bean. Each instance holds a single row. */
@Table(msgCd="com.fenvoro.beans.beanname.FixEngine")
public class FixEngine implements Cloneable, Serializable
{
    // Fields
    private String addressText;
    /**
     * Each value has a paired flag, and while the flag is true the getter hides the stored value.
     * All flags start true, so a new bean reads as all null.
     */
    private boolean addressTextNull = true;
    private long fixEngineId;
    private boolean fixEngineIdNull = true;
    private String fixEngineName;
    private boolean fixEngineNameNull = true;
    private String templateFile;
    private boolean templateFileNull = true;
    private String templateOptionText;
    private boolean templateOptionTextNull = true;

    /** Constructs instance with fields set to NULL */
    public FixEngine()
    {
        // Leaves every flag true and does not call populateDefaults.
        this(false, true);
    }


    public FixEngine(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /* Populates defaults when useDefaults is set; checkPrivateAccess is not used here */
    protected FixEngine(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults runs inside the constructor, so a subclass override runs before the
        // subclass's own field initializers.
        if (useDefaults)
        {
            populateDefaults();
        }
    }


    /** Deep clones this instance */
    public Object clone() throws CloneNotSupportedException
    {
        // Every field is a primitive, a boolean or an immutable String, so the shallow copy needs
        // no further work.
        FixEngine bean = (FixEngine)super.clone();
        return bean;
    }

    protected void populateDefaults(){
    }

    //-------- Property addressText_Field Accessors --------//

    /** Returns ADDRESS_TEXT, String: Comma separated IP address:TCP Port.
 * Null value indicates data isn't known or available.
        @return null reference if field is null
    */
    @Column( name="ADDRESS_TEXT"
        ,isNullable=false
        ,length=255
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXEN.ADDRESS_TEXT"
        ,msgCd = "com.fenvoro.beans.fieldname.FixEngine.AddressText"
        ,isKey=false
        )
    public String getAddressText()
    {
        return addressTextNull ? null : addressText;
    }

    /** Assigns ADDRESS_TEXT, String: Comma separated IP address:TCP Port.
 * Null value indicates data isn't known or available.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setAddressTextNull}).
    */
    public void setAddressText(String addressText)
    {
        // ADDRESS_TEXT is declared not nullable, yet blank or null input still marks it null here
        // and nothing in this class rejects it. The raw text is kept and returns if the flag is
        // cleared.
        this.addressTextNull = addressText == null || addressText.trim().length() == 0;
        this.addressText = addressText;
    }
    public boolean isAddressTextNull()
    {
        return addressTextNull;
    }
    public void setAddressTextNull(boolean isNull)
    {
        this.addressTextNull = isNull;
    }

    //-------- Property fixEngineId_Field Accessors --------//

    /** Returns FIX_ENGINE_ID, Long: This is the internal ID of the FIX engine.
        Null value indicates data isn't known or available.
        @return Long value or {@link Long#MIN_VALUE} if null
    */
    @Column( name="FIX_ENGINE_ID"
        ,isNullable=false
        ,length=0
        ,precision=18
        ,scale = 0
        ,qualifiedName="FXEN.FIX_ENGINE_ID"
        ,msgCd = "com.fenvoro.beans.fieldname.FixEngine.FixEngineId"
        ,isKey=true
        )
    public long getFixEngineId()
    {
        return fixEngineIdNull ? Long.MIN_VALUE : fixEngineId;
    }

    /** Assigns FIX_ENGINE_ID, Long: This is the internal ID of the FIX engine.
        Null value indicates data isn't known or available.
        If the specified value is {@link Long#MIN_VALUE}, the property
        value is set to null (see {@link #setFixEngineIdNull}).
    */
    public void setFixEngineId(long fixEngineId)
    {
        // Long.MIN_VALUE is the null marker and cannot be a real engine ID. The value is stored
        // anyway, and setFixEngineIdNull(false) makes the getter return it.
        this.fixEngineIdNull = Long.MIN_VALUE == (fixEngineId);
        this.fixEngineId = fixEngineId;
    }
    public boolean isFixEngineIdNull()
    {
        return fixEngineIdNull;
    }
    public void setFixEngineIdNull(boolean isNull)
    {
        this.fixEngineIdNull = isNull;
    }

    //-------- Property fixEngineName_Field Accessors --------//

    /** Returns FIX_ENGINE_NAME, String:
        @return null reference if field is null
    */
    @Column( name="FIX_ENGINE_NAME"
        ,isNullable=true
        ,length=50
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXEN.FIX_ENGINE_NAME"
        ,msgCd = "com.fenvoro.beans.fieldname.FixEngine.FixEngineName"
        ,isKey=false
        )
    public String getFixEngineName()
    {
        return fixEngineNameNull ? null : fixEngineName;
    }

    /** Assigns FIX_ENGINE_NAME, String:
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setFixEngineNameNull}).
    */
    public void setFixEngineName(String fixEngineName)
    {
        // A whitespace-only name counts as null. No length check is made against the 50-character
        // column.
        this.fixEngineNameNull = fixEngineName == null || fixEngineName.trim().length() == 0;
        this.fixEngineName = fixEngineName;
    }
    public boolean isFixEngineNameNull()
    {
        return fixEngineNameNull;
    }
    public void setFixEngineNameNull(boolean isNull)
    {
        this.fixEngineNameNull = isNull;
    }

    //-------- Property templateFile_Field Accessors --------//

    /** Returns TEMPLATE_FILE, String: Template file.
        @return null reference if field is null
    */
    @Column( name="TEMPLATE_FILE"
        ,isNullable=true
        ,length=255
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXEN.TEMPLATE_FILE"
        ,msgCd = "com.fenvoro.beans.fieldname.FixEngine.TemplateFile"
        ,isKey=false
        )
    public String getTemplateFile()
    {
        return templateFileNull ? null : templateFile;
    }

    /** Assigns TEMPLATE_FILE, String: Template file.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setTemplateFileNull}).
    */
    public void setTemplateFile(String templateFile)
    {
        // A whitespace-only path counts as null. The raw text is kept behind the flag.
        this.templateFileNull = templateFile == null || templateFile.trim().length() == 0;
        this.templateFile = templateFile;
    }
    public boolean isTemplateFileNull()
    {
        return templateFileNull;
    }
    public void setTemplateFileNull(boolean isNull)
    {
        this.templateFileNull = isNull;
    }

    //-------- Property templateOptionText_Field Accessors --------//

    /** Returns TEMPLATE_OPTION_TEXT, String: Comma separated option text.
        @return null reference if field is null
    */
    @Column( name="TEMPLATE_OPTION_TEXT"
        ,isNullable=true
        ,length=4000
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXEN.TEMPLATE_OPTION_TEXT"
        ,msgCd = "com.fenvoro.beans.fieldname.FixEngine.TemplateOptionText"
        ,isKey=false
        )
    public String getTemplateOptionText()
    {
        return templateOptionTextNull ? null : templateOptionText;
    }

    /** Assigns TEMPLATE_OPTION_TEXT, String: Comma separated option text.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setTemplateOptionTextNull}).
    */
    public void setTemplateOptionText(String templateOptionText)
    {
        // A whitespace-only option list counts as null. The setter does not check the
        // 4000-character column length.
        this.templateOptionTextNull = templateOptionText == null || templateOptionText.trim().length() == 0;
        this.templateOptionText = templateOptionText;
    }
    public boolean isTemplateOptionTextNull()
    {
        return templateOptionTextNull;
    }
    public void setTemplateOptionTextNull(boolean isNull)
    {
        this.templateOptionTextNull = isNull;
    }


    /**
     * This is the shared handler for this class. It reads the private fields and flags directly
     * rather than going through the getters.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixEngine.class);

    /** Custom DefaultMarshalHandler that can be assigned as a marshal handler
        for a bean class.
    */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            FixEngine bean = (FixEngine)object;
            // Elements are written in field order, and null fields are left out entirely.
            if(!bean.addressTextNull)
            {
                writer.writeElement("addressText", bean.addressText);
            }
            if(!bean.fixEngineIdNull)
            {
                // The ID text holds only digits and a minus sign, so it goes out through
                // writeRawElement.
                writer.writeRawElement("fixEngineId", Long.toString(bean.fixEngineId));
            }
            if(!bean.fixEngineNameNull)
            {
                writer.writeElement("fixEngineName", bean.fixEngineName);
            }
            if(!bean.templateFileNull)
            {
                writer.writeElement("templateFile", bean.templateFile);
            }
            if(!bean.templateOptionTextNull)
            {
                writer.writeElement("templateOptionText", bean.templateOptionText);
            }
        }
    }

}
