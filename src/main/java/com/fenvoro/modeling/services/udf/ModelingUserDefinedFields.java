package com.fenvoro.modeling.services.udf;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.businessobjects.udf.UDFLayoutCollection;

/**
 * Service contract for UDF layouts. The implementation forwards each call to the server under this
 * interface's name.
 */
public interface ModelingUserDefinedFields extends Service {
	
  /** Retrieves the UDF layouts for the given context.
   * @param udfContextId the UDF context
   * @return the UDF layouts
   * @exception com.fenvoro.client.ServiceException
   * @exception com.fenvoro.client.TransportException
   */
  UDFLayoutCollection getLayouts(String udfContextId) throws ServiceException, TransportException ;
}
