/*
 * A serializable value holder for two optional string results: error details and the query
 * execution type. Each string has a companion null flag that the setters, getters and the nested
 * XML marshal handler all consult. A value counts as absent when it is null or blank after
 * trimming. Absent values read back as null and are left out of the XML output.
 */
package com.fenvoro.ordersvc.events;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class QueryEvaluationResults implements Cloneable, Serializable {

    private String errorDetails;
    private String queryExecutionType;
    /**
     * Both flags start true, so a freshly built bean reports both values as absent until a setter
     * supplies non-blank text.
     */
    private boolean queryExecutionTypeNull = true;
    private boolean errorDetailsNull = true;

    public QueryEvaluationResults()
    {
        this(false,true);
    }
    public QueryEvaluationResults(boolean useDefaults)
    {
        this(useDefaults,true);
    }
    /**
     * The checkPrivateAccess argument is accepted but not used here; only useDefaults changes
     * behaviour.
     */
    protected QueryEvaluationResults(boolean useDefaults, boolean checkPrivateAccess)
    {
        if (useDefaults)
        {
            populateDefaults();
        }
    }
    /**
     * super.clone() makes a shallow field copy, which is enough because the only fields are
     * immutable strings and booleans.
     */
    public Object clone() throws CloneNotSupportedException
    {
        QueryEvaluationResults bean = (QueryEvaluationResults)super.clone();
        return bean;
    }
    /**
     * An empty hook that subclasses can override to fill in defaults when a constructor is given
     * useDefaults=true.
     */
    protected void populateDefaults(){
    }

    public String getErrorDetails(){
        // The flag, not the stored field, decides the result, so a blank string that was set comes
        // back as null.
        return errorDetailsNull ? null : errorDetails ;
    }

    public void setErrorDetails(String errorDetails){
        // The raw string is stored even when the flag marks it absent; for example,
        // setErrorDetails("   ") trims to length 0, so the flag becomes true, getErrorDetails()
        // returns null, and the field still holds "   ".
        errorDetailsNull = errorDetails == null || errorDetails.trim().length() == 0;
        this.errorDetails = errorDetails ;
    }

    public String getQueryExecutionType(){
        return queryExecutionTypeNull ? null : queryExecutionType ;
    }

    public void setQueryExecutionType(String queryExecutionType){
        queryExecutionTypeNull = queryExecutionType == null || queryExecutionType.trim().length() == 0;
        this.queryExecutionType = queryExecutionType ;
    }

public boolean isQueryExecutionTypeNull()
{
    return queryExecutionTypeNull ;
}
/**
 * Setting the flag directly bypasses the blank check, so setQueryExecutionTypeNull(false) exposes
 * whatever raw value was stored last.
 */
public void setQueryExecutionTypeNull(boolean isNull)
{
    queryExecutionTypeNull = isNull ;
}
public boolean isErrorDetailsNull()
{
    return errorDetailsNull ;
}
public void setErrorDetailsNull(boolean isNull)
{
    errorDetailsNull = isNull ;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(QueryEvaluationResults.class);
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
        /**
         * Reads the fields directly rather than through the getters. It writes an element only
         * when the matching null flag is false, always with errorDetails first and
         * queryExecutionType second.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws IOException
        {
            QueryEvaluationResults bean = (QueryEvaluationResults) object ;
            if (!bean.errorDetailsNull)
            {
                writer.writeElement("errorDetails", bean.errorDetails);
            }

            if (!bean.queryExecutionTypeNull)
            {
                writer.writeElement("queryExecutionType", bean.queryExecutionType);
            }

        }
    }
}
