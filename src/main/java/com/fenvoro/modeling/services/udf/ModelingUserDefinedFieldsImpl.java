/*
 * Makes getLayouts calls through the inherited invoke, naming the service and method, passing the
 * context id both positionally and as a typed named variable, and casting the reply to
 * UDFLayoutCollection.
 */
package com.fenvoro.modeling.services.udf;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.businessobjects.udf.UDFLayoutCollection;

public class ModelingUserDefinedFieldsImpl extends ClientService implements ModelingUserDefinedFields {

	public ModelingUserDefinedFieldsImpl(ClientSessionBase session) {
		super(session);
		// Runs after super(session), as Java requires the super call first; when access is off the
		// constructor throws.
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}

	}

	// See ModelingUserDefinedFields.
	public UDFLayoutCollection getLayouts(String udfContextId)
			throws ServiceException, TransportException {
		Object[] args = new Object[] { udfContextId };
		Object[][] vars = new Object[][] { {"context", String.class, udfContextId} };
		return (UDFLayoutCollection) invoke("ModelingUserDefinedFields", vars,
				UDFLayoutCollection.class, "getLayouts", args);
	}	
}
