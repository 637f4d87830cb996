package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.modeling.businessobjects.DBMSDateTime;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Date-valued user-defined field. Key, modified and the SQL value come from UserDefinedField.
 */
public class UserDefinedDate extends UserDefinedField implements Cloneable, Serializable{
    /* fields */
    private DBMSDateTime value;

    /* whether null record */
    private boolean valueNull = true;

    /**
     * shortcut to constructor UserDefinedDate(false).
     */
    public UserDefinedDate() {
        this(false,true);
    }

    /**
     * construct bean and pass in whether to populate default values.
     */
    public UserDefinedDate(boolean defaults) {
      // +---Populate default values?
      this(defaults,true);
    }

    /**
     * Protected constructor that user can call to construct a bean and pass in 
     * parameters: whether to populate default values; a second flag that is not currently in use.
     */
    protected UserDefinedDate(boolean defaults, boolean checkPrivateAccess) {
        // The base constructor calls populateDefaults through dynamic dispatch. With defaults
        // true, this override therefore runs twice, the first time before the field initializer
        // resets valueNull to true.
        super(defaults,false);
        if(defaults) populateDefaults();
        
    }

    /**
     * support cloning.
     */
    public Object clone() throws CloneNotSupportedException{
        UserDefinedDate bean = (UserDefinedDate)super.clone();
        // Replaces the shared reference with the result of DBMSDateTime.clone. The base fields
        // come from super.clone.
        if(bean.value!=null)bean.value = (DBMSDateTime)this.value.clone();
        return bean;
    }

    /**
     * can be overridden to populate default values in bean's constructor.
     */
    protected void populateDefaults(){
        super.populateDefaults();
        
        
    }

    public DBMSDateTime getValue(){
        return (valueNull?null:value);
    }
    public void setValue(DBMSDateTime value){
        this.valueNull = (value==null);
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
		    XML_MARSHAL_HANDLER = new CustomMarshalHandler(UserDefinedDate.class);
		
		public static class CustomMarshalHandler extends UserDefinedField.CustomMarshalHandler{
		    public CustomMarshalHandler(Class beanClass){
		        super(beanClass);
		    }
		    public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
		        // Base fields are written first, so the XML order is key, modified, sQLValue, then
		        // value.
		        super.writeContentOnly(writer,object);
		        UserDefinedDate bean = (UserDefinedDate)object;
		        if(!bean.valueNull)writeField(writer,"value", bean.value, DBMSDateTime.class); 
		    }
		}
		

}
