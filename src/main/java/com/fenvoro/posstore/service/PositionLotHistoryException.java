/*
 * Position store exception subtype with no state of its own: each constructor passes its status
 * code, fault string and cause straight to PosStoreException.
 */
package com.fenvoro.posstore.service;

import com.fenvoro.posstore.core.PosStoreException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class PositionLotHistoryException extends PosStoreException  implements Serializable
{
    public PositionLotHistoryException() { super(); }
    public PositionLotHistoryException(int responseStatusCode, String faultString) { super(responseStatusCode, faultString); }
    public PositionLotHistoryException(int responseStatusCode, String faultString, Throwable cause) { super(responseStatusCode, faultString, cause); }


   public static class CustomMarshalHandler extends PosStoreException.CustomMarshalHandler {
       public CustomMarshalHandler(Class beanClass) { super(beanClass); }
   }
   /**
    * The nested handler only forwards the bean class to its parent. This shared instance is
    * created with PositionLotHistoryException.class and, being public and non-final, can be
    * reassigned by any code.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionLotHistoryException.class);
}
