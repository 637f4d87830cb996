package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each field pairs with a null flag that starts true. While the flag is set, the getter returns a
 * sentinel value and the marshal handler leaves the field out.
 */
public class SecurityUDFs implements Cloneable, Serializable{
    /* fields */
    private long id;

    private UDFCollection UDFs;

    /* whether null record */
    private boolean idNull = true;
    private boolean UDFsNull = true;

    /**
     * shortcut to constructor SecurityUDFs(false).
     */
    public SecurityUDFs() {
        this(false,true);
    }

    /**
     * construct bean and pass in whether to populate default values.
     */
    public SecurityUDFs(boolean defaults) {
      // +---Populate default values?
      this(defaults,true);
    }

    /**
     * Protected constructor that user can call to construct a bean and pass in 
     * parameters: whether to populate default values; a second flag that is not currently in use.
     */
    protected SecurityUDFs(boolean defaults, boolean checkPrivateAccess) {
        if(defaults) populateDefaults();
        
    }

    /**
     * support cloning.
     */
    public Object clone() throws CloneNotSupportedException{
        // super.clone copies id and both flags. Only UDFs is copied again, through
        // UDFCollection.clone, and that copy comes back without its fields array.
        SecurityUDFs bean = (SecurityUDFs)super.clone();
        if(bean.UDFs!=null)bean.UDFs = (UDFCollection)this.UDFs.clone();
        return bean;
    }

    /**
     * can be overridden to populate default values in bean's constructor.
     */
    protected void populateDefaults(){
        
        
    }

    public long getId(){
        // Long.MIN_VALUE stands for null: setId(Long.MIN_VALUE) marks the id unset, and getId
        // returns Long.MIN_VALUE while unset.
        return (idNull?Long.MIN_VALUE:id);
    }
    public void setId(long id){
        this.idNull = (Long.MIN_VALUE == id);
        this.id = id;
    }

    public UDFCollection getUDFs(){
        return (UDFsNull?null:UDFs);
    }
    public void setUDFs(UDFCollection UDFs){
        this.UDFsNull = (UDFs==null);
        this.UDFs = UDFs;
    }

    public boolean isIdNull(){
        return idNull;
    }
    public void setIdNull(boolean idNull){
        this.idNull = idNull;
    }

    public boolean isUDFsNull(){
        return UDFsNull;
    }
    public void setUDFsNull(boolean UDFsNull){
        this.UDFsNull = UDFsNull;
    }

		/*------------- CustomMarshalHandler-----------*/
		public static ObjectXmlMarshalHandler 
		    XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityUDFs.class);
		
		public static class CustomMarshalHandler extends DefaultMarshalHandler{
		    public CustomMarshalHandler(Class beanClass){
		        super(beanClass);
		    }
		    public void writeContentOnly(XmlWriter writer, Object object)throws IOException{
		        SecurityUDFs bean = (SecurityUDFs)object;
		        // Fields are written only while their null flag is clear. The UDFs element is
		        // named "uDFs", spelled as shown.
		        if(!bean.idNull)writer.writeRawElement("id",  Long.toString(bean.id));
		        if(!bean.UDFsNull)writeField(writer,"uDFs", bean.UDFs, UDFCollection.class); 
		    }
		}
		

}
