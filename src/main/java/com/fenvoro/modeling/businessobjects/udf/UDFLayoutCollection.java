package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Wraps an array of UDFLayout. layoutsNull starts true and is cleared only by a non-null array or
 * by setLayoutsNull(false).
 */
public class UDFLayoutCollection implements Cloneable, Serializable{
    /* fields */
    private UDFLayout[] layouts;

    /* whether null record */
    private boolean layoutsNull = true;

    /**
     * shortcut to constructor UDFLayoutCollection(false).
     */
    public UDFLayoutCollection() {
        this(false,true);
    }

    /**
     * construct bean and pass in whether to populate default values.
     */
    public UDFLayoutCollection(boolean defaults) {
      // +---Populate default values?
      this(defaults,true);
    }

    /**
     * Protected constructor that user can call to construct a bean and pass in 
     * parameters: whether to populate default values; a second flag that is not currently in use.
     */
    protected UDFLayoutCollection(boolean defaults, boolean checkPrivateAccess) {
        if(defaults) populateDefaults();
        
    }

    /**
     * support cloning.
     */
    public Object clone() throws CloneNotSupportedException{
        UDFLayoutCollection bean = (UDFLayoutCollection)super.clone();
        // The copy gets its own layouts array holding the same UDFLayout elements.
        if(layouts!=null) bean.layouts = layouts.clone();
        return bean;
    }

    /**
     * can be overridden to populate default values in bean's constructor.
     */
    protected void populateDefaults(){
        
        
    }

    public UDFLayout[] getLayouts(){
        return (layoutsNull?null:layouts);
    }
    public void setLayouts(UDFLayout[] layouts){
        // An empty array is not null: it clears the flag and is still passed to writeField by the
        // marshal handler.
        this.layoutsNull = (layouts==null);
        this.layouts = layouts;
    }

    public boolean isLayoutsNull(){
        return layoutsNull;
    }
    public void setLayoutsNull(boolean layoutsNull){
        this.layoutsNull = layoutsNull;
    }

		/*------------- CustomMarshalHandler-----------*/
		public static ObjectXmlMarshalHandler 
		    XML_MARSHAL_HANDLER = new CustomMarshalHandler(UDFLayoutCollection.class);
		
		public static class CustomMarshalHandler extends DefaultMarshalHandler{
		    public CustomMarshalHandler(Class beanClass){
		        super(beanClass);
		    }
		    public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
		        UDFLayoutCollection bean = (UDFLayoutCollection)object;
		        // Written under the element name "layouts", and only while layoutsNull is false.
		        if(!bean.layoutsNull)writeField(writer,"layouts", bean.layouts, UDFLayout[].class); 
		    }
		}
		

}
