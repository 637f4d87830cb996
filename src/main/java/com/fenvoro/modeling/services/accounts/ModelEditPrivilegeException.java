/*
 * A ClientSoapException subtype with no state of its own. Its constructors forward the status
 * code, fault text and optional cause to the parent. The public static handler gives the XML
 * serialization layer a marshaller bound to this class that reuses the parent's fault logic.
 */
package com.fenvoro.modeling.services.accounts;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

//Thrown when a model may not be edited due to missing privileges.
public class ModelEditPrivilegeException 
    extends com.fenvoro.util.ClientSoapException 
	implements java.io.Serializable	
{
    
	public ModelEditPrivilegeException()
	{
		super();
	}
	
	public ModelEditPrivilegeException(
        int responseStatusCode,
        String faultString
    )
    {
		super(responseStatusCode, faultString);
    }
    
	public ModelEditPrivilegeException(
		int responseStatusCode,
		String faultString,
		Throwable cause)
    {
		super(responseStatusCode, faultString, cause);
    }
    
    //Custom serialization of Exception objects
    public static class CustomMarshalHandler
        extends com.fenvoro.util.ClientSoapException.CustomMarshalHandler
    {
	    public CustomMarshalHandler(Class beanClass)
	    {
	        super(beanClass);
	    }
    }
    
    /**
     * Created once when the class loads. Being public and not final, it can be reassigned by any
     * code.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new ModelEditPrivilegeException.CustomMarshalHandler(ModelEditPrivilegeException.class);	

}
