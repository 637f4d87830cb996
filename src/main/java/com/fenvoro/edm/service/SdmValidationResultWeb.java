/*
 * Declares the remote operations a client can run on validation result records. These cover
 * creating and removing records, changing them one at a time or as a batch, replacing a before
 * state with an after state, and fetching by predicate, query id and parameters. Each method can
 * fail with ServiceException or TransportException.
 */
package com.fenvoro.edm.service;

import com.fenvoro.beans.SdmValidationResultBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SdmValidationResultWeb extends Service
{

    public abstract void delete(SdmValidationResultBean bean) throws ServiceException, TransportException;

    public abstract void edit(SdmValidationResultBean afterBean) throws ServiceException, TransportException;

    /**
     * Takes a whole array of new-state beans in one call, whereas edit takes a single bean.
     */
    public abstract void editBatch(SdmValidationResultBean afterBeans[]) throws ServiceException, TransportException;

    public abstract com.fenvoro.beans.SdmValidationResultBean[] fetch(String resultSetName, String predicate, long queryId, Parameter params[]) throws ServiceException, TransportException;

    public abstract void fetchResultSet(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter params[]) throws ServiceException, TransportException;

    public abstract void insert(SdmValidationResultBean bean) throws ServiceException, TransportException;

    public abstract void update(SdmValidationResultBean beforeBean, SdmValidationResultBean afterBean) throws ServiceException, TransportException;
}
