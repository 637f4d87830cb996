/*
 * Defines a SOAP fault type whose three constructors pass nothing, a response status code with a
 * fault string, or both plus a cause, unchanged to ClientSoapException. It adds no state of its
 * own.
 */
package com.fenvoro.reference;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class PercentOwnedGroupTypeRuleException extends ClientSoapException implements Serializable
{
	public PercentOwnedGroupTypeRuleException()
	{
		super();
	}
	
	public PercentOwnedGroupTypeRuleException(final int responseStatusCode, final String faultString)
	{
		super(responseStatusCode, faultString);
	}

	public PercentOwnedGroupTypeRuleException(final int responseStatusCode, final String faultString, Throwable cause)
	{
		super(responseStatusCode, faultString, cause);
	}

    //
    // Marshal
    //

    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
        /**
         * The handler adds no behaviour, so marshalling is exactly the parent's.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }

    /**
     * This instance is bound to this exception class, so it is the handler used for this fault
     * type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
            new CustomMarshalHandler(PercentOwnedGroupTypeRuleException.class);

}// end class PercentOwnedGroupTypeRuleException
