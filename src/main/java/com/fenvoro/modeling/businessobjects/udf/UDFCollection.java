package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds the complete flag and the field array. Each has a null flag that starts true, and both the
 * getters and the marshal handler honour it.
 */
public class UDFCollection implements Cloneable, Serializable{
    /* fields */
    private boolean complete;

    private UserDefinedField[] fields;

    /* whether null record */
    private boolean completeNull = true;
    private boolean fieldsNull = true;

    /**
     * shortcut to constructor UDFCollection(false).
     */
    public UDFCollection() {
        this(false,true);
    }

    /**
     * construct bean and pass in whether to populate default values.
     */
    public UDFCollection(boolean defaults) {
      // +---Populate default values?
      this(defaults,true);
    }

    /**
     * Protected constructor that user can call to construct a bean and pass in 
     * parameters: whether to populate default values; a second flag that is not currently in use.
     */
    protected UDFCollection(boolean defaults, boolean checkPrivateAccess) {
        if(defaults) populateDefaults();
        
    }

    /**
     * support cloning.
     */
    public Object clone() throws CloneNotSupportedException{
        UDFCollection bean = (UDFCollection)super.clone();
        // The copy gets its own fields array holding the same elements. The complete value and
        // both flags are copied as they are.
        if(fields!=null) bean.fields = fields.clone();
        return bean;
    }

    /**
     * can be overridden to populate default values in bean's constructor.
     */
    protected void populateDefaults(){
        
        
    }

    public boolean getComplete(){
        // An unset flag reads as false, the same as a stored false. Use isCompleteNull to tell
        // them apart.
        return (completeNull?false:complete);
    }
    public void setComplete(boolean complete){
        // Every boolean is a real value, so setting it always clears the null flag.
        this.completeNull = false;
        this.complete = complete;
    }

    public UserDefinedField[] getFields(){
        return (fieldsNull?null:fields);
    }
    public void setFields(UserDefinedField[] fields){
        this.fieldsNull = (fields==null);
        this.fields = fields;
    }

    public boolean isCompleteNull(){
        return completeNull;
    }
    public void setCompleteNull(boolean completeNull){
        this.completeNull = completeNull;
    }

    public boolean isFieldsNull(){
        return fieldsNull;
    }
    public void setFieldsNull(boolean fieldsNull){
        this.fieldsNull = fieldsNull;
    }

		/*------------- CustomMarshalHandler-----------*/
		public static ObjectXmlMarshalHandler 
		    XML_MARSHAL_HANDLER = new CustomMarshalHandler(UDFCollection.class);
		
		public static class CustomMarshalHandler extends DefaultMarshalHandler{
		    public CustomMarshalHandler(Class beanClass){
		        super(beanClass);
		    }
		    public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
		        UDFCollection bean = (UDFCollection)object;
		        // Elements are written in the order complete, then fields, each only while its
		        // null flag is clear.
		        if(!bean.completeNull)writer.writeRawElement("complete",  Boolean.toString(bean.complete));
		        if(!bean.fieldsNull)writeField(writer,"fields", bean.fields, UserDefinedField[].class); 
		    }
		}
		

}
