/*
 * Holds one row of three key columns (parameter name code, parameter value, process action id)
 * plus an optional linked PsProcActionBean. Each value is paired with a boolean null flag that
 * starts true, so a new bean reports every field as absent. Setters set the flag when given a
 * sentinel (a null or blank string, a null reference, or Long.MIN_VALUE). While a flag is set, the
 * getter returns that sentinel. clone deep-copies the linked bean, and the nested handler writes
 * the fields that are present to XML.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;

import java.io.Serializable;

@Table(
	msgCd="com.fenvoro.beans.beanname.PsProcActionParam"
)
public class PsProcActionParamBean
	implements Cloneable,Serializable
{
	private String paramNameCd;
	private boolean paramNameCdNull=true;
	private String paramVal;
	private boolean paramValNull=true;
	private long procActionId;
	private boolean procActionIdNull=true;
	private PsProcActionBean psProcActionBean;
	private boolean psProcActionBeanNull=true;
    
	public PsProcActionParamBean()
    {
		// Passes useDefaults false, so populateDefaults is skipped and all four fields stay
		// flagged null.
		this(false,true);
	}
    
	public PsProcActionParamBean(boolean useDefaults)
    {
		this(useDefaults,true);
	}
    
	protected PsProcActionParamBean(boolean useDefaults,boolean checkPrivateAccess)
    {
		if(useDefaults)
        {
			// This runs inside the constructor, so an override in a subclass executes before that
			// subclass's own field initializers.
			populateDefaults();
		}
	}

	public Object clone()
		throws CloneNotSupportedException
    {
		// Object.clone copies shallowly, so at this point the copy still shares the linked bean
		// with this one.
		PsProcActionParamBean result=(PsProcActionParamBean)super.clone();
        
		// The test is on the reference and not on the flag, so a stored bean is cloned even while
		// psProcActionBeanNull is true.
		if(result.psProcActionBean != null)
        {
			result.psProcActionBean=(PsProcActionBean)psProcActionBean.clone();
		}
                
		return result;
	}

	protected void populateDefaults()
    {
	}
    
	@Column(
		name="PARAM_NAME_CD", scale=0, precision=0, length=10,
		isKey=true, isNullable=false,
		qualifiedName="PSAP.PARAM_NAME_CD",
		msgCd="com.fenvoro.beans.fieldname.PsProcActionParam.ParamNameCd"
	)
	public String getParamNameCd()
    {
		return paramNameCdNull ? null : paramNameCd;
	}
    
	public void setParamNameCd(String value)
    {
		// A whitespace-only value such as "  " sets the flag, so the getter returns null, but the
		// raw string is still stored and comes back if setParamNameCdNull(false) is called.
		paramNameCdNull=value == null || value.trim().length() == 0;
		paramNameCd=value;
	}
    
	public boolean isParamNameCdNull()
    {
		return paramNameCdNull;
	}
    
	public void setParamNameCdNull(boolean value)
    {
		paramNameCdNull=value;
	}
    
	@Column(
		name="PARAM_VAL", scale=0, precision=0, length=255,
		isKey=true, isNullable=false,
		qualifiedName="PSAP.PARAM_VAL",
		msgCd="com.fenvoro.beans.fieldname.PsProcActionParam.ParamVal"
	)
	public String getParamVal()
    {
		return paramValNull ? null : paramVal;
	}
    
	public void setParamVal(String value)
    {
		paramValNull=value == null || value.trim().length() == 0;
		paramVal=value;
	}
    
	public boolean isParamValNull()
    {
		return paramValNull;
	}
    
	public void setParamValNull(boolean value)
    {
		paramValNull=value;
	}
    
	@Column(
		name="PROC_ACTION_ID", scale=0, precision=18, length=0,
		isKey=true, isNullable=false,
		qualifiedName="PSAP.PROC_ACTION_ID",
		msgCd="com.fenvoro.beans.fieldname.PsProcActionParam.ProcActionId"
	)
	public long getProcActionId()
    {
		// Long.MIN_VALUE doubles as the null marker, so a stored id of Long.MIN_VALUE cannot be
		// told apart from an absent one.
		return procActionIdNull ? Long.MIN_VALUE : procActionId;
	}
    
	public void setProcActionId(long value)
    {
		procActionIdNull=(Long.MIN_VALUE == value);
		procActionId=value;
	}
    
	public boolean isProcActionIdNull()
    {
		return procActionIdNull;
	}
    
	public void setProcActionIdNull(boolean value)
    {
		// Only the flag changes; clearing it on a new bean makes getProcActionId return the
		// default 0.
		procActionIdNull=value;
	}
    
	public PsProcActionBean getPsProcActionBean()
    {
		return psProcActionBeanNull ? null : psProcActionBean;
	}
    
	public void setPsProcActionBean(PsProcActionBean value)
    {
		// Only a null reference counts as absent; there is no blank test here as there is for the
		// strings.
		psProcActionBeanNull=value == null;
		psProcActionBean=value;
	}
    
	public boolean isPsProcActionBeanNull()
    {
		return psProcActionBeanNull;
	}
    
	public void setPsProcActionBeanNull(boolean value)
    {
		psProcActionBeanNull=value;
	}
    
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER=new CustomMarshalHandler(PsProcActionParamBean.class);
    
	public static class CustomMarshalHandler
		extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
		public CustomMarshalHandler(Class beanClass)
        {
			super(beanClass);
		}

		/**
		 * Reads the private fields directly and writes an element only when its flag is clear. The
		 * id is written raw as Long.toString text, so 42 becomes "42".
		 */
		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer,Object object)
			throws java.io.IOException
        {
			PsProcActionParamBean psProcActionParam=(PsProcActionParamBean)object;

			if(!psProcActionParam.paramNameCdNull)
            {
				writer.writeElement("paramNameCd",psProcActionParam.paramNameCd);
			}

			if(!psProcActionParam.paramValNull)
            {
				writer.writeElement("paramVal",psProcActionParam.paramVal);
			}

			if(!psProcActionParam.procActionIdNull)
            {
				writer.writeRawElement("procActionId",Long.toString(psProcActionParam.procActionId));
			}

			if(!psProcActionParam.psProcActionBeanNull)
            {
				writeField(writer,"psProcActionBean",psProcActionParam.psProcActionBean,PsProcActionBean.class);
			}
		}
	}
}
