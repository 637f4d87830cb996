/*
 * Holds one layout entry for a user-defined field: a display name, a key, preload and read-only
 * switches and an int type, each paired with a flag that marks it absent. Setters derive the flag
 * from the value, treating blank strings and Integer.MIN_VALUE as absent. Getters return null,
 * false or Integer.MIN_VALUE while the flag is set. The flag setters change presence without
 * touching the stored value. The nested handler writes only present properties as XML child
 * elements, in the fixed order displayName, key, preload, readOnly, type.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UDFLayout implements Cloneable, Serializable{
    /* fields */
    private String displayName;

    private String key;

    private boolean preload;

    private boolean readOnly;

    private int type;

    /* whether null record */
    private boolean displayNameNull = true;
    /**
     * All flags start true, so a new bean reports every property absent and its handler writes no
     * elements until setters run.
     */
    private boolean readOnlyNull = true;
    private boolean typeNull = true;
    private boolean preloadNull = true;
    private boolean keyNull = true;

    /**
     * shortcut to constructor UDFLayout(false).
     */
    public UDFLayout() {
        this(false,true);
    }

    /**
     * construct bean and pass in whether to populate default values.
     */
    public UDFLayout(boolean defaults) {
      // +---Populate default values?
      this(defaults,true);
    }

    /**
     * Protected constructor that user can call to construct a bean and pass in 
     * parameters: whether to populate default values; a second flag that is not currently in use.
     */
    protected UDFLayout(boolean defaults, boolean checkPrivateAccess) {
        // populateDefaults is overridable, so a subclass override runs here, before that
        // subclass's own field initializers have run.
        if(defaults) populateDefaults();
        
    }

    /**
     * support cloning.
     */
    public Object clone() throws CloneNotSupportedException{
        // Object.clone copies every field, flags included; nothing more needs copying because the
        // fields are immutable Strings and primitives.
        UDFLayout bean = (UDFLayout)super.clone();
        return bean;
    }

    /**
     * can be overridden to populate default values in bean's constructor.
     */
    protected void populateDefaults(){
        
        
    }

    public String getDisplayName(){
        return (displayNameNull?null:displayName);
    }
    public void setDisplayName(String displayName){
        // Whitespace-only counts as absent: setDisplayName("  ") sets the flag, yet the string is
        // still stored and comes back if setDisplayNameNull(false) is called later.
        this.displayNameNull = (displayName==null||displayName.trim().length()==0);
        this.displayName = displayName;
    }

    public String getKey(){
        return (keyNull?null:key);
    }
    public void setKey(String key){
        this.keyNull = (key==null||key.trim().length()==0);
        this.key = key;
    }

    public boolean getPreload(){
        return (preloadNull?false:preload);
    }
    public void setPreload(boolean preload){
        // Any call marks preload present, so setPreload(false) and no call at all both make
        // getPreload return false, but only the first writes a preload element.
        this.preloadNull = false;
        this.preload = preload;
    }

    public boolean getReadOnly(){
        return (readOnlyNull?false:readOnly);
    }
    public void setReadOnly(boolean readOnly){
        this.readOnlyNull = false;
        this.readOnly = readOnly;
    }

    public int getType(){
        return (typeNull?Integer.MIN_VALUE:type);
    }
    public void setType(int type){
        // Integer.MIN_VALUE is the absent marker, so setType(Integer.MIN_VALUE) clears presence
        // and that value is never written out as a type.
        this.typeNull = (Integer.MIN_VALUE == type);
        this.type = type;
    }

    public boolean isDisplayNameNull(){
        return displayNameNull;
    }
    public void setDisplayNameNull(boolean displayNameNull){
        this.displayNameNull = displayNameNull;
    }

    public boolean isReadOnlyNull(){
        return readOnlyNull;
    }
    public void setReadOnlyNull(boolean readOnlyNull){
        this.readOnlyNull = readOnlyNull;
    }

    public boolean isTypeNull(){
        return typeNull;
    }
    public void setTypeNull(boolean typeNull){
        this.typeNull = typeNull;
    }

    public boolean isPreloadNull(){
        return preloadNull;
    }
    public void setPreloadNull(boolean preloadNull){
        this.preloadNull = preloadNull;
    }

    public boolean isKeyNull(){
        return keyNull;
    }
    public void setKeyNull(boolean keyNull){
        this.keyNull = keyNull;
    }

		/*------------- CustomMarshalHandler-----------*/
		public static ObjectXmlMarshalHandler 
		    XML_MARSHAL_HANDLER = new CustomMarshalHandler(UDFLayout.class);
		
		public static class CustomMarshalHandler extends DefaultMarshalHandler{
		    public CustomMarshalHandler(Class beanClass){
		        super(beanClass);
		    }
		    public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
		        UDFLayout bean = (UDFLayout)object;
		        // Properties are written in this fixed order, each only while its flag is false;
		        // an absent property yields no element at all.
		        if(!bean.displayNameNull)writer.writeElement("displayName", bean.displayName);
		        if(!bean.keyNull)writer.writeElement("key", bean.key);
		        if(!bean.preloadNull)writer.writeRawElement("preload",  Boolean.toString(bean.preload));
		        if(!bean.readOnlyNull)writer.writeRawElement("readOnly",  Boolean.toString(bean.readOnly));
		        if(!bean.typeNull)writer.writeRawElement("type",  Integer.toString(bean.type));
		    }
		}
		

}
