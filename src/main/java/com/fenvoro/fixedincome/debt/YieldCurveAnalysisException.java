/*
 * Fault type for yield curve analysis errors; its three constructors forward status code, fault
 * string and cause unchanged to ClientSoapException.
 */
package com.fenvoro.fixedincome.debt;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

/**
 * Represents an error encountered during processing of a yield curve analysis.
 */
@SuppressWarnings("serial")
public class YieldCurveAnalysisException 
    extends  ClientSoapException
    implements java.io.Serializable 
{
    public YieldCurveAnalysisException() {
        super();
    }
        
    public YieldCurveAnalysisException(int responseStatusCode, String faultString) {
        super(responseStatusCode, faultString);
    }
    
    public YieldCurveAnalysisException(int responseStatusCode, String faultString, Throwable cause) {
        super(responseStatusCode, faultString, cause);
    }
    
    //xml marshal implementation
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(YieldCurveAnalysisException.class);

    /**
     * Defines no behaviour of its own. It only supplies the bean class, so the inherited
     * ClientSoapException handler is bound to this exception, and XML_MARSHAL_HANDLER above is the
     * one instance created.
     */
    static public class CustomMarshalHandler
        extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
    {    
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
    }
}
