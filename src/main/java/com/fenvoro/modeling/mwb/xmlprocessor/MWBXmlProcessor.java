/*
 * Declares the three remote operations of the MWBXmlProcessor service: two take XML text, one
 * takes an IntegrationRequest bean, and each may fail with a ServiceException or
 * TransportException.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.mwb.xmlprocessor.helpers.UnitOfWorkModificationDateDetail;

public interface MWBXmlProcessor extends Service {
	public UnitOfWorkModificationDateDetail[] getRequestCombinationsModificationDetails(String xmlRequest) throws ServiceException, TransportException;

	public String mwbXmlProcessor(String xmlInput) throws ServiceException, TransportException;

	public void mwbXmlProcessor2(IntegrationRequest request) throws ServiceException, TransportException;
}
