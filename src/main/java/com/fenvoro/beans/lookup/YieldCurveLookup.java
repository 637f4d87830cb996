/*
 * Holds two optional string identifiers for a yield curve, each a value paired with a flag that
 * starts true to mark it unset. The string setters treat null or whitespace-only input as unset
 * but keep the raw string, and the getters return null while the flag is set. The nested handler
 * writes each identifier whose flag is false as a plain element.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <pre>
 *                  bean: YieldCurveLookup
 * </pre>
 */



@SuppressWarnings("all")
public class YieldCurveLookup
    implements Cloneable, Serializable
{

    
    
    
    
    
    public YieldCurveLookup () {
        this(false, true);
    }


    
    
    
    public YieldCurveLookup (boolean useDefaults) {
        this (useDefaults, true);
    }


    
    
    
    
    /**
     * Runs populateDefaults only when useDefaults is true, and the second argument is not read
     * here.
     */
    protected YieldCurveLookup (boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults ();
        }
    }



    
    
    
    
    /**
     * The copy shares only immutable strings with the original, so a shallow clone is enough.
     */
    public Object clone () throws CloneNotSupportedException {

        YieldCurveLookup bean = (YieldCurveLookup)super.clone ();
        return bean;
    }



    
    
    
    
    
    protected void populateDefaults () {
    }



    private String extCurveId;
    private boolean extCurveIdNull = true;



    /**
     * While the flag is true this returns null, even if a stored string is still held.
     */
    public String getExtCurveId () {
        return extCurveIdNull ? null : extCurveId;
    }



    
    
    
    public void setExtCurveId (String extCurveId) {

        // blank values count as unset
        this.extCurveIdNull = extCurveId == null || extCurveId.trim().length () == 0;
        // For example, setExtCurveId("  ") makes getExtCurveId return null and leaves extCurveId
        // out of the XML, while the blank string stays stored.
        this.extCurveId = extCurveId;
    }

    
    
    private String shortName;
    private boolean shortNameNull = true;



    
    
    
    
    public String getShortName () {
        return shortNameNull ? null : shortName;
    }



    
    
    /**
     * This follows the same blank-or-null-means-unset rule as setExtCurveId, and the raw string is
     * kept.
     */
    public void setShortName (String shortName) {

        this.shortNameNull = shortName == null || shortName.trim().length () == 0;
        this.shortName = shortName;
    }



    
    
    
    
    
    public boolean isExtCurveIdNull () {
        return extCurveIdNull;
    }


    
    
    /**
     * This changes only the flag. Setting false after a blank value exposes that blank string.
     */
    public void setExtCurveIdNull (boolean extCurveIdNull) {
        this.extCurveIdNull = extCurveIdNull;
    }

    
    
    
    
    
    
    public boolean isShortNameNull () {
        return shortNameNull;
    }


    
    
    public void setShortNameNull (boolean shortNameNull) {
        this.shortNameNull = shortNameNull;
    }



    
    
    
    
    
    /**
     * One handler is shared by all instances and bound to this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler (YieldCurveLookup.class);

    
    
    
    
    
    
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        
        
        
        public CustomMarshalHandler (Class beanClass) { 
            super (beanClass);
        }



        
        // writes only the fields that are set
        
        public void writeContentOnly (XmlWriter writer, Object object) throws IOException {
            YieldCurveLookup bean = (YieldCurveLookup) object;

            // The flags are read directly, and extCurveId is always written before shortName.
            if (!bean.extCurveIdNull) {
                writer.writeElement ("extCurveId", bean.extCurveId);
            }

            
            
            if (!bean.shortNameNull) {
                writer.writeElement ("shortName", bean.shortName);
            }
        }
    }
}
