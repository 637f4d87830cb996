package com.fenvoro.command;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Result set, highly generic is not designed for a full graph of data.  Best suited to hold a
 * limited set of rows or objects.
 */
public class ResultList
        implements Cloneable, Serializable {

    public ResultList() {
        this(false);
    }

    public ResultList(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ResultList(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        com.fenvoro.command.ResultList bean = (com.fenvoro.command.ResultList)super.clone();
        // The copy does not share the original's results array; it gets its own copy of the array.
        bean.results = results == null ? null : results.clone();
        
        return bean;
    }

    protected void populateDefaults() {
    }

    // The result set
    private com.fenvoro.command.Result[] results;

    // Private fields for storing null flag information
    private boolean resultsNull = true;

    /**
     * Getter for <code>results</code>
     * The result set
     */
    public com.fenvoro.command.Result[] getResults() {
        // Returns null whenever the flag is set, even if an array is still stored.
        return resultsNull ? null : results;
    }

    /**
     * Setter for <code>results</code>
     */
    public void setResults(com.fenvoro.command.Result[] results) {
        // Only null marks results unset. An empty array is kept, returned by the getter and still
        // passed to writeField.
        this.resultsNull = results == null;
        this.results = results;
    }

    /**
     * Determines whether getter for attribute results 
     * will return a null. If it returns a null, this means the attribute has not been set
     * to null yet. When this attribute is read from a streaming source, this value
     * needs to be set before its instance is returned from the stream read
     * method in case it is null.
     *
     * @see #setResultsNull
     *
     * @return a boolean representing whether attribute results 
     * will return a null.
     */
    public boolean isResultsNull() {
        return resultsNull;
    }

    /**
     * Sets the null flag for attribute results.
     * This method should be used if during JSON deserialization, the JsonReader
     * encounters an explicit JSON null respresentation for this attribute. It is also
     * needed if this bean is returned from a streaming source and its value for
     * this field is null.
     *
     * @see #isResultsNull
     */
    public void setResultsNull(boolean resultsNull) {
        this.resultsNull = resultsNull;
    }

    /** Custom XML SERIALIZATION handler. */ 
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
                    new com.fenvoro.command.ResultList.CustomMarshalHandler(ResultList.class); 

    /** Static helper class that provides XML serialization logic*/ 
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler { 

        public CustomMarshalHandler(Class beanClass) { 
            super(beanClass); 
        } 

        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) 
                    throws java.io.IOException 
        { 
            com.fenvoro.command.ResultList bean = (com.fenvoro.command.ResultList)object; 
            // With the flag set, no results element is written. Otherwise the whole array goes
            // through writeField typed as Result[], so elements may be any Result subtype.
            if (!bean.resultsNull) {
                writeField(writer, "results", bean.results, com.fenvoro.command.Result[].class);
            }
        } 
    } 

}
