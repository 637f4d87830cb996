/*
 * Declares the remote operations a client can call on validation history records. These cover
 * deleting a record, fetching records or a named result set by predicate and query id, and
 * obtaining the history bean for a given validation result bean. Each operation can fail with
 * ServiceException or TransportException.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmValidationHistBean;
import com.fenvoro.beans.SdmValidationResultBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SdmValidationHistWeb extends Service
{

    public abstract void delete(SdmValidationHistBean bean) throws ServiceException, TransportException;

    public abstract com.fenvoro.beans.SdmValidationHistBean[] fetch(String resultSetName, String predicate, long queryId, Parameter params[]) throws ServiceException, TransportException;

    public abstract void fetchResultSet(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter params[]) throws ServiceException, TransportException;

    public abstract com.fenvoro.beans.SdmValidationHistBean getSdmValidationHistBean(SdmValidationResultBean sdmValidationResultBean) throws ServiceException, TransportException;
}
