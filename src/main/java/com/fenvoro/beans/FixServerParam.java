/*
 * Holds one named parameter value for a server id, with fixServerId and paramName both marked as
 * key columns. Each field is paired with a boolean flag that starts true and records whether the
 * column is null. Setters derive that flag from a sentinel or from blank input, and getters return
 * the sentinel while the flag is set. The static marshal handler writes only the fields whose flag
 * is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * A value object that holds the name and value of a server-specific
 * parameter for a FIX server.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.FixServerParam" )
public class FixServerParam implements Cloneable, Serializable
{
    private long fixServerId;
    private boolean fixServerIdNull = true;
    private String paramName;
    private boolean paramNameNull = true;
    private String paramVal;
    private boolean paramValNull = true;

    public FixServerParam()
    {
        this(false, true);
    }

    public FixServerParam(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Runs populateDefaults only when useDefaults is true, and that hook sets nothing here, so
     * every null flag stays true either way.
     */
    protected FixServerParam(boolean useDefaults, boolean checkPrivateAccess)
    {
        if(useDefaults)
        {
            populateDefaults();
        }
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // The inherited field copy is enough because every field is a primitive or an immutable
        // String.
        FixServerParam bean = (FixServerParam) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

    @Column(length=0,precision=18,scale=0,qualifiedName="FXSP.FIX_SERVER_ID", name="FIX_SERVER_ID", isNullable=false, isKey=true, msgCd="com.fenvoro.beans.fieldname.FixServerParam.FixServerId")
    public long getFixServerId()
    {
        return this.fixServerIdNull ? Long.MIN_VALUE : this.fixServerId;
    }

    public void setFixServerId(long fixServerId)
    {
        // Long.MIN_VALUE is the null sentinel: setFixServerId(Long.MIN_VALUE) sets the flag and
        // the getter then returns Long.MIN_VALUE, while setFixServerId(7) clears it and returns 7.
        this.fixServerIdNull = Long.MIN_VALUE == fixServerId;
        this.fixServerId = fixServerId;
    }

    public boolean isFixServerIdNull()
    {
        return this.fixServerIdNull;
    }

    /**
     * Only the flag changes and the stored value is kept, so setFixServerIdNull(false) on a new
     * bean exposes the field default 0.
     */
    public void setFixServerIdNull(boolean fixServerIdNull)
    {
        this.fixServerIdNull = fixServerIdNull;
    }
    @Column(length=50,precision=0,scale=0,qualifiedName="FXSP.PARAM_NAME", name="PARAM_NAME", isNullable=false, isKey=true, msgCd="com.fenvoro.beans.fieldname.FixServerParam.ParamName")
    public String getParamName()
    {
        return this.paramNameNull ? null : this.paramName;
    }

    public void setParamName(String paramName)
    {
        // A blank name counts as null: setParamName("  ") sets the flag so getParamName returns
        // null, yet the spaces stay stored in the field.
        this.paramNameNull = (paramName == null || paramName.trim().length() == 0);
        this.paramName = paramName;
    }

    public boolean isParamNameNull()
    {
        return this.paramNameNull;
    }

    public void setParamNameNull(boolean paramNameNull)
    {
        this.paramNameNull = paramNameNull;
    }
    @Column(length=255,precision=0,scale=0,qualifiedName="FXSP.PARAM_VAL", name="PARAM_VAL", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FixServerParam.ParamVal")
    public String getParamVal()
    {
        return this.paramValNull ? null : this.paramVal;
    }

    public void setParamVal(String paramVal)
    {
        this.paramValNull = (paramVal == null || paramVal.trim().length() == 0);
        this.paramVal = paramVal;
    }

    public boolean isParamValNull()
    {
        return this.paramValNull;
    }

    public void setParamValNull(boolean paramValNull)
    {
        this.paramValNull = paramValNull;
    }


   /**
    * Shared handler used to write FixServerParam objects as XML.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FixServerParam.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
       public CustomMarshalHandler( Class beanClass )
       {
           super(beanClass);
       }

       public void writeContentOnly(XmlWriter writer, Object object)
           throws IOException
       {
           FixServerParam bean = (FixServerParam)object;

           // Reads the fields directly rather than through the getters and emits each element only
           // while its flag is clear; the id goes out as decimal text, e.g. 42 is written as 42.
           if(!bean.fixServerIdNull)
           {
               writer.writeRawElement("fixServerId", Long.toString(bean.fixServerId));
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
