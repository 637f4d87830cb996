package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/** FixConnectParam entity bean. Each instance holds a single row. */
@Table(msgCd="com.fenvoro.beans.beanname.FixConnectParam")
public class FixConnectParam implements Cloneable, Serializable
{
    // Fields
    private long fixConnId;
    /**
     * Each value has a paired flag. While the flag is true, the getter hides the stored value and
     * the marshal handler skips it. All flags start true, so a new bean reads as all null.
     */
    private boolean fixConnIdNull = true;
    private String paramName;
    private boolean paramNameNull = true;
    private String paramVal;
    private boolean paramValNull = true;

    /** Constructs instance with fields set to NULL */
    public FixConnectParam()
    {
        // Leaves every flag true and does not call populateDefaults.
        this(false, true);
    }


    public FixConnectParam(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /* Populates defaults when useDefaults is set; checkPrivateAccess is not used here */
    protected FixConnectParam(boolean useDefaults, boolean checkPrivateAccess)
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
        // The fields are only primitives, booleans and immutable Strings, so the shallow copy from
        // super.clone already gives an independent bean.
        FixConnectParam bean = (FixConnectParam)super.clone();
        return bean;
    }

    protected void populateDefaults(){
    }

    //-------- Property fixConnId_Field Accessors --------//

    /** Returns FIX_CONN_ID, Long: Connection ID.
        Null value indicates data isn't known or available.
        @return Long value or {@link Long#MIN_VALUE} if null
    */
    @Column( name="FIX_CONN_ID"
        ,isNullable=false
        ,length=0
        ,precision=18
        ,scale = 0
        ,qualifiedName="FXCP.FIX_CONN_ID"
        ,msgCd = "com.fenvoro.beans.fieldname.FixConnectParam.FixConnId"
        ,isKey=true
        )
    public long getFixConnId()
    {
        return fixConnIdNull ? Long.MIN_VALUE : fixConnId;
    }

    /** Assigns FIX_CONN_ID, Long: Connection ID.
        Null value indicates data isn't known or available.
        If the specified value is {@link Long#MIN_VALUE}, the property
        value is set to null (see {@link #setFixConnIdNull}).
    */
    public void setFixConnId(long fixConnId)
    {
        // Long.MIN_VALUE is the null marker, so it cannot be kept as a real ID. The value is
        // stored even when it marks null, and setFixConnIdNull(false) then makes the getter return
        // it.
        this.fixConnIdNull = Long.MIN_VALUE == (fixConnId);
        this.fixConnId = fixConnId;
    }
    public boolean isFixConnIdNull()
    {
        return fixConnIdNull;
    }
    public void setFixConnIdNull(boolean isNull)
    {
        this.fixConnIdNull = isNull;
    }

    //-------- Property paramName_Field Accessors --------//

    /** Returns PARAM_NAME, String: Parameter name, unique within a connection.
 * Null value indicates data isn't known or available.
        @return null reference if field is null
    */
    @Column( name="PARAM_NAME"
        ,isNullable=false
        ,length=50
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXCP.PARAM_NAME"
        ,msgCd = "com.fenvoro.beans.fieldname.FixConnectParam.ParamName"
        ,isKey=true
        )
    public String getParamName()
    {
        return paramNameNull ? null : paramName;
    }

    /** Assigns PARAM_NAME, String: Parameter name, unique within a connection.
 * Null value indicates data isn't known or available.
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setParamNameNull}).
    */
    public void setParamName(String paramName)
    {
        // A whitespace-only name such as "  " also counts as null. The raw text is still stored
        // and comes back if setParamNameNull(false) is called later.
        this.paramNameNull = paramName == null || paramName.trim().length() == 0;
        this.paramName = paramName;
    }
    public boolean isParamNameNull()
    {
        return paramNameNull;
    }
    public void setParamNameNull(boolean isNull)
    {
        this.paramNameNull = isNull;
    }

    //-------- Property paramVal_Field Accessors --------//

    /** Returns PARAM_VAL, String:
        @return null reference if field is null
    */
    @Column( name="PARAM_VAL"
        ,isNullable=true
        ,length=255
        ,precision=0
        ,scale = 0
        ,qualifiedName="FXCP.PARAM_VAL"
        ,msgCd = "com.fenvoro.beans.fieldname.FixConnectParam.ParamVal"
        ,isKey=false
        )
    public String getParamVal()
    {
        return paramValNull ? null : paramVal;
    }

    /** Assigns PARAM_VAL, String:
        If the specified value is a zero-length string or null, the property
        value is set to null (see {@link #setParamValNull}).
    */
    public void setParamVal(String paramVal)
    {
        this.paramValNull = paramVal == null || paramVal.trim().length() == 0;
        this.paramVal = paramVal;
    }
    public boolean isParamValNull()
    {
        return paramValNull;
    }
    public void setParamValNull(boolean isNull)
    {
        this.paramValNull = isNull;
    }


    /**
     * This is the shared handler for this class. It reads the private fields and flags directly
     * rather than going through the getters.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixConnectParam.class);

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
            FixConnectParam bean = (FixConnectParam)object;
            // Null fields are left out, not written as empty elements. The ID text holds only
            // digits and a minus sign, so it goes out through writeRawElement.
            if(!bean.fixConnIdNull)
            {
                writer.writeRawElement("fixConnId", Long.toString(bean.fixConnId));
            }
            if(!bean.paramNameNull)
            {
                writer.writeElement("paramName", bean.paramName);
            }
            if(!bean.paramValNull)
            {
                writer.writeElement("paramVal", bean.paramVal);
            }
        }
    }

}
