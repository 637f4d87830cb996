/*
 * Client-side proxy for the MWBXmlProcessor service that turns each interface call into an invoke
 * through the client session. Every method packs its argument twice, as a positional array and as
 * name/type/value body triples. It then passes the service name, the expected result type and the
 * operation name to invoke.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.mwb.xmlprocessor.helpers.UnitOfWorkModificationDateDetail;

public class MWBXmlProcessorImpl extends ClientService implements MWBXmlProcessor {

	public MWBXmlProcessorImpl(ClientSessionBase session) {
		super(session);
		// Construction fails with InvalidPrivateAccessException unless PrivateAccess is enabled;
		// the check follows super(session) because Java requires the super call to come first.
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	@Override
	public UnitOfWorkModificationDateDetail[] getRequestCombinationsModificationDetails(String xmlRequest) throws ServiceException, TransportException {
		Object[] methodArgs = new Object[] {xmlRequest};
		Object[][] bodyParameters = new Object[][] {{"xmlRequest", String.class, xmlRequest}};
		Object result = invoke("MWBXmlProcessor", bodyParameters, UnitOfWorkModificationDateDetail[].class, "getRequestCombinationsModificationDetails", methodArgs);
		// A null result becomes an empty array, so this method always hands its caller an array.
		if (result == null) {
			return new UnitOfWorkModificationDateDetail[0];
		}
		return (UnitOfWorkModificationDateDetail[]) toArray((BeanStream) result);
	}

	@Override
	public String mwbXmlProcessor(String xmlInput) throws ServiceException, TransportException {
		Object[] methodArgs = new Object[] {xmlInput};
		Object[][] bodyParameters = new Object[][] {{"xmlInput", String.class, xmlInput}};
		Object result = invoke("MWBXmlProcessor", bodyParameters, String.class, "mwbXmlProcessor", methodArgs);
		// Returned as cast, so a null result reaches the caller as null.
		return (String) result;
	}

	@Override
	public void mwbXmlProcessor2(IntegrationRequest request) throws ServiceException, TransportException {
		Object[] methodArgs = new Object[] {request};
		Object[][] bodyParameters = new Object[][] {{"request", IntegrationRequest.class, request}};
		// A null result type is passed, and whatever invoke returns is discarded.
		invoke("MWBXmlProcessor", bodyParameters, null, "mwbXmlProcessor2", methodArgs);
	}

}
