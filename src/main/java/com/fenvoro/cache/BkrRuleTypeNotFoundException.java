/*
 * A SOAP client fault for a rule-type lookup that found nothing; each constructor passes the
 * status code, fault string and optional cause unchanged to ClientSoapException.
 */
package com.fenvoro.cache;

import com.fenvoro.util.ClientSoapException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class BkrRuleTypeNotFoundException extends ClientSoapException implements Serializable
{
  public BkrRuleTypeNotFoundException()
  {
  }

  public BkrRuleTypeNotFoundException(int responseStatusCode, String faultString)
  {
    super(responseStatusCode, faultString);
  }

  public BkrRuleTypeNotFoundException(int responseStatusCode, String faultString, Throwable cause)
  {
    super(responseStatusCode, faultString, cause);
  }

  /**
   * A shared handler bound to this class; the nested subclass adds nothing, so XML handling is
   * exactly the parent fault handler's.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BkrRuleTypeNotFoundException.class);

  public static class CustomMarshalHandler extends ClientSoapException.CustomMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
  }
}
