/*
 * Base bean for one user-defined field: a key, a modified switch and an untyped SQL value, each
 * paired with a presence flag that setters derive and getters honour. UserDefinedDate and
 * UserDefinedDouble extend it. Their handlers call this writeContentOnly first, so key, modified
 * and sQLValue come before the subclass value element. The shared handler is built once in a
 * static block, with mappings for the UserDefinedDate, UserDefinedDouble and UserDefinedString
 * names.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UserDefinedField implements Cloneable, Serializable{
    /* fields */
    private String key;

    private boolean modified;

    private Object SQLValue;

    /* whether null record */
    private boolean SQLValueNull = true;
    private boolean modifiedNull = true;
    private boolean keyNull = true;

    /**
     * shortcut to constructor UserDefinedField(false).
     */
    public UserDefinedField() {
        this(false,true);
    }

    /**
     * construct bean and pass in whether to populate default values.
     */
    public UserDefinedField(boolean defaults) {
      // +---Populate default values?
      this(defaults,true);
    }

    /**
     * Protected constructor that user can call to construct a bean and pass in 
     * parameters: whether to populate default values; a second flag that is not currently in use.
     */
    protected UserDefinedField(boolean defaults, boolean checkPrivateAccess) {
        // A subclass constructor such as UserDefinedDate's passes its defaults flag here, so with
        // true this call runs the subclass override, and the subclass constructor then calls it
        // again.
        if(defaults) populateDefaults();
        
    }

    /**
     * support cloning.
     */
    public Object clone() throws CloneNotSupportedException{
        // Object.clone is shallow, so the copy shares the SQLValue object; UserDefinedDate
        // deep-copies its own value after this returns.
        UserDefinedField bean = (UserDefinedField)super.clone();
        return bean;
    }

    /**
     * can be overridden to populate default values in bean's constructor.
     */
    protected void populateDefaults(){
        
        
    }

    public String getKey(){
        return (keyNull?null:key);
    }
    public void setKey(String key){
        // Null, empty or whitespace-only keys mark the key absent, though the raw string is still
        // stored.
        this.keyNull = (key==null||key.trim().length()==0);
        this.key = key;
    }

    public boolean getModified(){
        return (modifiedNull?false:modified);
    }
    public void setModified(boolean modified){
        this.modifiedNull = false;
        this.modified = modified;
    }

    public Object getSQLValue(){
        return (SQLValueNull?null:SQLValue);
    }
    public void setSQLValue(Object SQLValue){
        // Only null marks the value absent; any other object counts as present and is written out.
        this.SQLValueNull = (SQLValue==null);
        this.SQLValue = SQLValue;
    }

    public boolean isSQLValueNull(){
        return SQLValueNull;
    }
    public void setSQLValueNull(boolean SQLValueNull){
        this.SQLValueNull = SQLValueNull;
    }

    public boolean isModifiedNull(){
        return modifiedNull;
    }
    public void setModifiedNull(boolean modifiedNull){
        this.modifiedNull = modifiedNull;
    }

    public boolean isKeyNull(){
        return keyNull;
    }
    public void setKeyNull(boolean keyNull){
        this.keyNull = keyNull;
    }

		/*------------- CustomMarshalHandler-----------*/
		public static ObjectXmlMarshalHandler 
		    XML_MARSHAL_HANDLER;
		   static{
		        // The mappings are added before the handler is assigned to XML_MARSHAL_HANDLER, so
		        // the field is set only once all three mappings are in place.
		        CustomMarshalHandler h = new CustomMarshalHandler(UserDefinedField.class);
		        h.addSubtypeMapping("UserDefinedDate","com.fenvoro.modeling.businessobjects.udf.UserDefinedDate");
		        h.addSubtypeMapping("UserDefinedDouble","com.fenvoro.modeling.businessobjects.udf.UserDefinedDouble");
		        h.addSubtypeMapping("UserDefinedString","com.fenvoro.modeling.businessobjects.udf.UserDefinedString");
		        XML_MARSHAL_HANDLER=h;
		    }
		
		public static class CustomMarshalHandler extends DefaultMarshalHandler{
		    public CustomMarshalHandler(Class beanClass){
		        super(beanClass);
		    }
		    public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
		        UserDefinedField bean = (UserDefinedField)object;
		        if(!bean.keyNull)writer.writeElement("key", bean.key);
		        if(!bean.modifiedNull)writer.writeRawElement("modified",  Boolean.toString(bean.modified));
		        // Element names are the spellings given here, such as sQLValue, not the Java field
		        // names; the value goes to writeField with Object as its declared type.
		        if(!bean.SQLValueNull)writeField(writer,"sQLValue", bean.SQLValue, Object.class); 
		    }
		}
		

}
