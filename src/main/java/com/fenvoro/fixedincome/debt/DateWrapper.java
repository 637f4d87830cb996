/*
 * Holds an optional SQL date whose presence is tracked by a separate dateNull flag, not by the
 * field alone. getDate and the XML handler both consult that flag, so a stored date is hidden and
 * left out of output while the flag is set.
 */
package com.fenvoro.fixedincome.debt;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.sql.Date;

public class DateWrapper implements Cloneable, java.io.Serializable {
    
    private Date date;
    /**
     * Starts true, so a new wrapper reports no date until setDate receives a non-null value.
     */
    private boolean dateNull = true;        // default
        
    public DateWrapper () {
        this(false, true);
    }
    
    public DateWrapper (boolean useDefaults) {
        this(useDefaults, true);
    }
        
    protected DateWrapper (boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults)
            populateDefaults();
    }
    
    /**
     * After super.clone both objects share one Date, so it is copied to keep the clone's date
     * independent.
     */
    public Object clone() throws CloneNotSupportedException {
        DateWrapper  bean = (DateWrapper )super.clone();

        // Mutable object fields (deep clone needed)
        if (bean.date != null) 
            bean.date = (Date)date.clone();
    
        return bean;
    }
    
    protected void populateDefaults() { // Override to populate default values when useDefaults is set.
    }
    
    /**
     * Example: setDate(d) then setDateNull(true) makes this return null while d stays stored, and
     * setDateNull(false) makes d visible again.
     */
    public Date getDate() { return dateNull ? null : date; }
                
    public void setDate(Date date) { 
        dateNull = date == null;
        this.date = date; 
    }

    public boolean isDateNull() { return dateNull; }
    
    public void setDateNull(boolean dateNull) { this.dateNull = dateNull; }
    
    static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(DateWrapper.class);

    static public class CustomMarshalHandler extends DefaultMarshalHandler {
    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
            
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            DateWrapper bean = (DateWrapper)object;
    
            // When dateNull is true no date element is written, even if a date is stored.
            if (!bean.dateNull) {
                writeField(writer, "date", bean.date, Date.class);      
            }        
        }
    
    }
        
} // class DateWrapper
