/*
 * Value bean holding a status string and a translated query string, each paired with a flag that
 * marks it as absent. Setters set the flag for null or blank input, and getters return null while
 * the flag is set. CustomMarshalHandler writes only the fields whose flags are clear, status first
 * and translatedQuery second.
 */
package com.fenvoro.systemadmin;

import java.io.Serializable;

public class BroadcastQueryStatus
  implements Cloneable, Serializable
{
    /**
     * Constructs an instance of BroadcastQueryStatus
     */
    public BroadcastQueryStatus()
    {
        // Chains to the two-argument constructors with populateDefaults false.
        this(false);
    }

    public BroadcastQueryStatus(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    protected BroadcastQueryStatus(boolean populateDefaults, boolean checkPrivateAccess)
    {
        if (populateDefaults) {
            // Field initializers have already run by this point, so both null flags are true
            // before populateDefaults is called.
            populateDefaults();
        }
    }

    /**
     * Shallow copy via Object.clone; the two Strings and the two flags are copied as they are.
     */
    public Object clone() throws CloneNotSupportedException {
        BroadcastQueryStatus clone = (BroadcastQueryStatus)super.clone();
        return clone;
    }

    protected void populateDefaults() {
    }

    private String status;
    public String getStatus() {
        return (statusNull) ? null : status;
    }

    public void setStatus(String status) {
        // Blank counts as absent: setStatus("  ") keeps "  " in the field but sets statusNull, so
        // getStatus() returns null until setStatusNull(false) is called.
        this.statusNull = (status==null || (status != null && status.trim().length() == 0));
        this.status = status;
    }

    private String translatedQuery;
    public String getTranslatedQuery() {
        return (translatedQueryNull) ? null : translatedQuery;
    }

    public void setTranslatedQuery(String translatedQuery) {
        this.translatedQueryNull = (translatedQuery==null || (translatedQuery != null && translatedQuery.trim().length() == 0));
        this.translatedQuery = translatedQuery;
    }

    private boolean translatedQueryNull = true;
    public boolean isTranslatedQueryNull() {
        return translatedQueryNull;
    }
    
    public void setTranslatedQueryNull(boolean value) {
        translatedQueryNull = value;
    }

    private boolean statusNull = true;
    public boolean isStatusNull() {
        return statusNull;
    }
    
    public void setStatusNull(boolean value) {
        statusNull = value;
    }


    /**
     * Shared handler bound to this class; it reads the fields directly instead of going through
     * the getters.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BroadcastQueryStatus.class);

   public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler 
   {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) 
            throws java.io.IOException
        {
            BroadcastQueryStatus bean = (BroadcastQueryStatus)object;
            // Checks the flag rather than the string, so a field marked absent is left out of the
            // XML even if it holds text.
            if (!bean.statusNull) {
                writer.writeElement("status", bean.status);
            }
            if (!bean.translatedQueryNull) {
                writer.writeElement("translatedQuery", bean.translatedQuery);
            }           
        }
    }
}
