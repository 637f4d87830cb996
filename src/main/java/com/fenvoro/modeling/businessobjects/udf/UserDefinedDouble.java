package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UserDefinedDouble extends UserDefinedField implements Cloneable, Serializable{
    /* fields */
    private double value;

    /* whether null record */
    private boolean valueNull = true;

    /**
     * shortcut to constructor UserDefinedDouble(false).
     */
    public UserDefinedDouble() {
        this(false,true);
    }

    /**
     * construct bean and pass in whether to populate default values.
     */
    public UserDefinedDouble(boolean defaults) {
      // +---Populate default values?
      this(defaults,true);
    }

    /**
     * Protected constructor that user can call to construct a bean and pass in 
     * parameters: whether to populate default values; a second flag that is not currently in use.
     */
    protected UserDefinedDouble(boolean defaults, boolean checkPrivateAccess) {
        // The base constructor already dispatches to this class's populateDefaults. With defaults
        // true it runs twice, first before valueNull is initialised to true.
        super(defaults,false);
        if(defaults) populateDefaults();
        
    }

    /**
     * support cloning.
     */
    public Object clone() throws CloneNotSupportedException{
        UserDefinedDouble bean = (UserDefinedDouble)super.clone();
        return bean;
    }

    /**
     * can be overridden to populate default values in bean's constructor.
     */
    protected void populateDefaults(){
        super.populateDefaults();
        
        
    }

    public double getValue(){
        // NaN stands for null: setValue(Double.NaN) marks the value unset, and getValue then
        // returns NaN.
        return (valueNull?Double.NaN:value);
    }
    public void setValue(double value){
        // NaN is still stored in value. Only the flag records that the value is unset.
        this.valueNull = Double.isNaN(value);
        this.value = value;
    }

    public boolean isValueNull(){
        return valueNull;
    }
    public void setValueNull(boolean valueNull){
        this.valueNull = valueNull;
    }

		/*------------- CustomMarshalHandler-----------*/
		public static ObjectXmlMarshalHandler 
		    XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserDefinedDouble.class);
		
		public static class CustomMarshalHandler extends UserDefinedField.CustomMarshalHandler{
		    public CustomMarshalHandler(Class beanClass){
		        super(beanClass);
		    }
		    public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
		        super.writeContentOnly(writer,object);
		        UserDefinedDouble bean = (UserDefinedDouble)object;
		        // Written with Double.toString after the base fields, so 2.5 becomes "2.5" and
		        // 1e10 becomes "1.0E10".
		        if(!bean.valueNull)writer.writeRawElement("value",  Double.toString(bean.value));
		    }
		}
		

}
