/*
 * Serves as the base for the realtime API's SOAP fault exceptions and builds the XML marshal
 * handler used to serialize them. During class initialization, XML_MARSHAL_HANDLER is created
 * first. The static block then registers on it a table that pairs each fault type's short name
 * with the fully qualified name of an exception class in this package. Subclasses such as
 * SecurityNotFoundException follow the same pattern: each declares its own handler field and
 * nested handler class, and chains its constructors and handler class up through this type.
 */
package com.fenvoro.rtapi.exception;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class RtapiException extends ClientSoapException implements Serializable
{
    public RtapiException()
    {
        super();
    }

    /**
     * Passes the response status code and fault string unchanged to ClientSoapException; the
     * three-argument form below also carries the underlying cause.
     */
    public RtapiException(int responseStatusCode, String faultString)
    {
        super(responseStatusCode, faultString);
    }

    public RtapiException(int responseStatusCode, String faultString, Throwable throwable)
    {
        super(responseStatusCode, faultString, throwable);
    }

    /**
     * The field is declared as the general ObjectXmlMarshalHandler type but is initialised with
     * this class's CustomMarshalHandler. The static block below casts it back, so it must still
     * hold a CustomMarshalHandler when that block runs. Subclasses declare a field of the same
     * name, which hides this one rather than replacing it.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RtapiException.class);

    /**
     * Adds no behaviour over ClientSoapException.CustomMarshalHandler; subclass handler classes
     * extend it, and the static block casts to it before calling addSubtypeMapping.
     */
    public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }

    /**
     * Static initializers run in textual order, so this block runs after the field initializer
     * above has assigned XML_MARSHAL_HANDLER. If the block were moved above that declaration, the
     * cast would see null and the call would fail with a NullPointerException. The block also runs
     * before any subclass is initialised, because Java initialises a superclass first.
     */
    static
    {
        CustomMarshalHandler marshalHandler = ((CustomMarshalHandler)RtapiException.XML_MARSHAL_HANDLER);
        // Each call pairs a short type name with a class name given as a string, for example
        // "TimeoutException" with com.fenvoro.rtapi.exception.TimeoutException. Only strings are
        // passed, so this block does not itself reference those classes, and a new exception type
        // needs its own line here to appear in the table.
        marshalHandler.addSubtypeMapping("AccountInUseException", "com.fenvoro.rtapi.exception.AccountInUseException");
        marshalHandler.addSubtypeMapping("DataProviderException", "com.fenvoro.rtapi.exception.DataProviderException");
        marshalHandler.addSubtypeMapping("IPAddressNotSpecifiedException", "com.fenvoro.rtapi.exception.IPAddressNotSpecifiedException");
        marshalHandler.addSubtypeMapping("InvalidFieldException", "com.fenvoro.rtapi.exception.InvalidFieldException");
        marshalHandler.addSubtypeMapping("InvalidFieldValueException", "com.fenvoro.rtapi.exception.InvalidFieldValueException");
        marshalHandler.addSubtypeMapping("InvalidOrExpiredTokenException", "com.fenvoro.rtapi.exception.InvalidOrExpiredTokenException");
        marshalHandler.addSubtypeMapping("InvalidSymbolException", "com.fenvoro.rtapi.exception.InvalidSymbolException");
        marshalHandler.addSubtypeMapping("InvalidUUIDException", "com.fenvoro.rtapi.exception.InvalidUUIDException");
        marshalHandler.addSubtypeMapping("MaxNumConcurrentSubscriptionsExceededException", "com.fenvoro.rtapi.exception.MaxNumConcurrentSubscriptionsExceededException");
        marshalHandler.addSubtypeMapping("MultipleSecuritiesFoundException", "com.fenvoro.rtapi.exception.MultipleSecuritiesFoundException");
        marshalHandler.addSubtypeMapping("NoContentTypeOrMarketSectorException", "com.fenvoro.rtapi.exception.NoContentTypeOrMarketSectorException");
        marshalHandler.addSubtypeMapping("NoDataException", "com.fenvoro.rtapi.exception.NoDataException");
        marshalHandler.addSubtypeMapping("NoProviderConfiguredException", "com.fenvoro.rtapi.exception.NoProviderConfiguredException");
        marshalHandler.addSubtypeMapping("NotConfiguredForDelayedDataException", "com.fenvoro.rtapi.exception.NotConfiguredForDelayedDataException");
        marshalHandler.addSubtypeMapping("NotEnabledForRequestException", "com.fenvoro.rtapi.exception.NotEnabledForRequestException");
        marshalHandler.addSubtypeMapping("NotImplementedException", "com.fenvoro.rtapi.exception.NotImplementedException");
        marshalHandler.addSubtypeMapping("ParserException", "com.fenvoro.rtapi.exception.ParserException");
        marshalHandler.addSubtypeMapping("PdfServiceConnectInfoException", "com.fenvoro.rtapi.exception.PdfServiceConnectInfoException");
        marshalHandler.addSubtypeMapping("ProviderCancelledRequestException", "com.fenvoro.rtapi.exception.ProviderCancelledRequestException");
        marshalHandler.addSubtypeMapping("ProviderUnavailableException", "com.fenvoro.rtapi.exception.ProviderUnavailableException");
        marshalHandler.addSubtypeMapping("RequestValidationException", "com.fenvoro.rtapi.exception.RequestValidationException");
        marshalHandler.addSubtypeMapping("RtapiConfigurationException", "com.fenvoro.rtapi.exception.RtapiConfigurationException");
        marshalHandler.addSubtypeMapping("RtapiInvalidDateException", "com.fenvoro.rtapi.exception.RtapiInvalidDateException");
        marshalHandler.addSubtypeMapping("SecurityNotFoundException", "com.fenvoro.rtapi.exception.SecurityNotFoundException");
        marshalHandler.addSubtypeMapping("SecurityNotRealtimeException", "com.fenvoro.rtapi.exception.SecurityNotRealtimeException");
        marshalHandler.addSubtypeMapping("SecurityNotTradingException", "com.fenvoro.rtapi.exception.SecurityNotTradingException");
        marshalHandler.addSubtypeMapping("SymbolTypeNotSupportedException", "com.fenvoro.rtapi.exception.SymbolTypeNotSupportedException");
        marshalHandler.addSubtypeMapping("SystemLimitsExceededException", "com.fenvoro.rtapi.exception.SystemLimitsExceededException");
        marshalHandler.addSubtypeMapping("TimeoutException", "com.fenvoro.rtapi.exception.TimeoutException");
        marshalHandler.addSubtypeMapping("TokenNotValidatedException","com.fenvoro.rtapi.exception.TokenNotValidatedException");
        marshalHandler.addSubtypeMapping("UserEntitlementException","com.fenvoro.rtapi.exception.UserEntitlementException");
        marshalHandler.addSubtypeMapping("UserLoggedInToProviderFromOtherIpException", "com.fenvoro.rtapi.exception.UserLoggedInToProviderFromOtherIpException");
        marshalHandler.addSubtypeMapping("UserNotLoggedInToProviderException", "com.fenvoro.rtapi.exception.UserNotLoggedInToProviderException");
    }
}
