/*
 * Declares the model tag operations the client can call: two single-bean writes, and a replace and
 * a select keyed by account code. Every method can fail with ServiceException or
 * TransportException.
 */
package com.fenvoro.wealthmgmt.service.modelTag;

import com.fenvoro.beans.ModelTagBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

//------------------------------------------------------------------------------
/**
 * This is a Service interface.
 */
public interface ModelTagWeb
    extends Service
{
    public void delete(ModelTagBean bean)
        throws ServiceException, TransportException;
    public void insert(ModelTagBean bean)
        throws ServiceException, TransportException;
    /**
     * Takes an account code together with a whole array of beans, unlike delete and insert, which
     * each carry one bean.
     */
    public void replace(String acctCd, ModelTagBean[] beans)
        throws ServiceException, TransportException;
    public ModelTagBean[] select(String acctCd)
        throws ServiceException, TransportException;
}
