/*
 * Carries one validation finding as a bean with seven optional fields, each backed by a flag that
 * marks it unset. Getters return null while the flag is set, or Long.MIN_VALUE for the node id.
 * Setters derive the flag from the value, and the nested handler writes only the set fields as XML
 * elements. clone is the plain shallow Object copy, so the error code, severity and type
 * references are shared with the original.
 */
package com.fenvoro.modeling.services.modeling;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ModelValidationError
	implements Cloneable, Serializable
{

	public ModelValidationError()
	{
		this(false, true);
	}

	public ModelValidationError(boolean fPopulateDefaults)
	{
		this(fPopulateDefaults, true);
	}

	/**
	 * Every flag starts set, so each getter returns its unset value until a setter or flag setter
	 * runs; checkPrivateAccess is not read.
	 */
	protected ModelValidationError(boolean fPopulateDefaults, boolean checkPrivateAccess)
	{
		severityNull = true;
		fieldNameNull = true;
		modelCodeNull = true;
		modelErrorNull = true;
		modelNodeIdNull = true;
		validationTypeNull = true;
		errorMsgNull = true;
		if(fPopulateDefaults)
			populateDefaults();
	}

	public Object clone()
		throws CloneNotSupportedException
	{
		ModelValidationError cloneObj = (ModelValidationError)super.clone();
		return cloneObj;
	}

	protected void populateDefaults()
	{
	}

	public String getErrorMsg()
	{
		return errorMsgNull ? null : errorMsg;
	}

	public void setErrorMsg(String value)
	{
		// Blank text counts as unset but is still stored: setErrorMsg("  ") makes getErrorMsg
		// return null and isErrorMsgNull true, and a later setErrorMsgNull(false) would expose the
		// two spaces.
		errorMsgNull = value == null || value.trim().length() == 0;
		errorMsg = value;
	}

	public String getFieldName()
	{
		return fieldNameNull ? null : fieldName;
	}

	public void setFieldName(String value)
	{
		// Same blank rule as the message: null, empty or whitespace-only names leave the field
		// unset.
		fieldNameNull = value == null || value.trim().length() == 0;
		fieldName = value;
	}

	public String getModelCode()
	{
		return modelCodeNull ? null : modelCode;
	}

	public void setModelCode(String value)
	{
		modelCodeNull = value == null || value.trim().length() == 0;
		modelCode = value;
	}

	public ModelingErrorCode getModelError()
	{
		return modelErrorNull ? null : modelError;
	}

	public void setModelError(ModelingErrorCode value)
	{
		modelErrorNull = value == null;
		modelError = value;
	}

	public long getModelNodeId()
	{
		// Long.MIN_VALUE is the unset marker.
		return modelNodeIdNull ? Long.MIN_VALUE : modelNodeId;
	}

	public void setModelNodeId(long value)
	{
		// Storing Long.MIN_VALUE marks the id unset, so that one value can never be held as a real
		// id; any other long, including 0 or a negative, marks it set.
		modelNodeIdNull = Long.MIN_VALUE == value;
		modelNodeId = value;
	}

	public ModelingSeverity getSeverity()
	{
		return severityNull ? null : severity;
	}

	public void setSeverity(ModelingSeverity value)
	{
		severityNull = value == null;
		severity = value;
	}

	public ModelingValidationType getValidationType()
	{
		return validationTypeNull ? null : validationType;
	}

	public void setValidationType(ModelingValidationType value)
	{
		validationTypeNull = value == null;
		validationType = value;
	}

	public boolean isSeverityNull()
	{
		return severityNull;
	}

	public void setSeverityNull(boolean fNull)
	{
		severityNull = fNull;
	}

	public boolean isFieldNameNull()
	{
		return fieldNameNull;
	}

	public void setFieldNameNull(boolean fNull)
	{
		fieldNameNull = fNull;
	}

	public boolean isModelCodeNull()
	{
		return modelCodeNull;
	}

	public void setModelCodeNull(boolean fNull)
	{
		modelCodeNull = fNull;
	}

	public boolean isModelErrorNull()
	{
		return modelErrorNull;
	}

	public void setModelErrorNull(boolean fNull)
	{
		modelErrorNull = fNull;
	}

	public boolean isModelNodeIdNull()
	{
		return modelNodeIdNull;
	}

	/**
	 * Touches only the flag: clearing it on a fresh bean makes getModelNodeId return the field's
	 * default of 0.
	 */
	public void setModelNodeIdNull(boolean fNull)
	{
		modelNodeIdNull = fNull;
	}

	public boolean isValidationTypeNull()
	{
		return validationTypeNull;
	}

	public void setValidationTypeNull(boolean fNull)
	{
		validationTypeNull = fNull;
	}

	public boolean isErrorMsgNull()
	{
		return errorMsgNull;
	}

	public void setErrorMsgNull(boolean fNull)
	{
		errorMsgNull = fNull;
	}

	private boolean errorMsgNull;
	private boolean fieldNameNull;
	private boolean modelCodeNull;
	private boolean modelErrorNull;
	private boolean modelNodeIdNull;
	private boolean severityNull;
	private boolean validationTypeNull;
    private String errorMsg;
    private String fieldName;
    private String modelCode;
    private ModelingErrorCode modelError;
    private long modelNodeId;
    private ModelingSeverity severity;
    private ModelingValidationType validationType;

    static 
    {
    	XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelValidationError.class);
    }
    
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {    	
    	public CustomMarshalHandler(Class beanClass)
    	{
    	   super(beanClass);
    	}
    	  
    	/**
    	 * Emits the set fields in alphabetical order of tag name. The strings go through
    	 * writeElement, the node id as its decimal text through writeRawElement, and the three
    	 * typed fields through writeField with their declared classes. Fields are read directly,
    	 * so an unset field is skipped even when a value is stored.
    	 */
    	public void writeContentOnly(XmlWriter writer, Object object)
    		throws IOException
    	{
    	       ModelValidationError bean = (ModelValidationError)object;
    	       
    	       if(!bean.errorMsgNull)
    	       	writer.writeElement("errorMsg",bean.errorMsg);
    	       if(!bean.fieldNameNull)
    	       	writer.writeElement("fieldName",bean.fieldName);
    	       if(!bean.modelCodeNull)
    	       	writer.writeElement("modelCode",bean.modelCode);
    	       if(!bean.modelErrorNull)
    	       	writeField(writer,"modelError",bean.modelError,ModelingErrorCode.class );
    	       if(!bean.modelNodeIdNull)
    	       	writer.writeRawElement("modelNodeId",Long.toString(bean.modelNodeId));
    	       if(!bean.severityNull)
    	       	writeField(writer,"severity",bean.severity,ModelingSeverity.class );
    	       if(!bean.validationTypeNull)
    	       	writeField(writer,"validationType",bean.validationType,ModelingValidationType.class );
    	}
    	 
    }

}
