package com.fenvoro.command.plugin;

import com.fenvoro.command.FinalResult;
import com.fenvoro.util.Parameter;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Result bean whose success and parameters each carry a separate Null flag, so the getters and the
 * XML can tell an unset value from false or from an empty array.
 */
public class PluginResult extends FinalResult implements Cloneable, Serializable {

    
	private Parameter[] parameters;
    private boolean success;
    
    // Fields to allow null versions of primitive datatypes.
    private boolean successNull = true;

    // Field to track if the entire array is actually null or not to
    // distinguish between empty and null array
    private boolean parametersNull = true;

    public PluginResult() {
        this(false, true);
    }
    
    
    public PluginResult(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected PluginResult(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults,  false);
        if (useDefaults) {
            populateDefaults();
        }
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy keeps both flags and the success value and gets its own copy of the parameters
        // array, so it never shares that array with the original.
        PluginResult bean = (PluginResult)super.clone();
        bean.parameters = (parameters == null) ? null : parameters.clone();
        return bean;
    }

    
    protected void populateDefaults() {
        super.populateDefaults();
    }

    /**
     * @return the parameters
     */
    public Parameter[] getParameters() {
        return parametersNull ? null : parameters;
    }


    /**
     * @param parameters the parameters to set
     */
    public void setParameters(Parameter[] parameters) {
        parametersNull = (parameters == null);
        this.parameters = parameters;
    }

    /**
     * @deprecated Use {@link #isSuccess()}
     * @return the success
     */
    @Deprecated
    public boolean getSuccess() {
        return successNull ? false : this.success;
    }

    /**
     * @return the success
     */
    public boolean isSuccess() {
        // An unset success reads as false; call isSuccessNull() to tell unset from a real false.
        return successNull ? false : this.success;
    }

    /**
     * @param success the success to set
     */
    public void setSuccess(boolean success) {
        successNull = false;
        this.success = success;
    }

    public boolean isSuccessNull() {
        return successNull;
    }

    /**
     * Changing the flag leaves the stored value as it is: true hides it, false exposes whatever
     * was last stored.
     */
    public void setSuccessNull(boolean successNull) {
        this.successNull = successNull;
    }

    public boolean isParametersNull() {
        return parametersNull;
    }

    public void setParametersNull(boolean parametersNull) {
        this.parametersNull = parametersNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PluginResult.class);

    public static class CustomMarshalHandler extends FinalResult.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            // Parent content is written first, then parameters and success; a field whose flag is
            // set is left out rather than written empty.
            super.writeContentOnly(writer, object);
            PluginResult bean = (PluginResult)object;
    		if (!bean.parametersNull) {
    			writeField(writer, "parameters", bean.parameters, Parameter[].class);
    		}
            if (!bean.successNull) {
                writer.writeRawElement("success", Boolean.toString(bean.success));
            }
        }
        
    }
}
