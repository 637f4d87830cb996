/*
 * Client proxy for MwbRelatedPositionWeb that forwards insert and update to the remote
 * "MwbRelatedPositionWeb" service through the inherited invoke. It passes null as the return type
 * because neither operation returns a value. Construction fails with InvalidPrivateAccessException
 * unless private access is enabled.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public class MwbRelatedPositionWebImpl extends ClientService implements MwbRelatedPositionWeb {
    public MwbRelatedPositionWebImpl(ClientSessionBase clientSession) {
        super(clientSession);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void insert(com.fenvoro.beans.RelatedPositionsBean bean) throws ServiceException, TransportException {
        Object[] arguments = { bean };
        Object[][] reqArguments = { { "bean", com.fenvoro.beans.RelatedPositionsBean.class, bean } };
        invoke("MwbRelatedPositionWeb", reqArguments, null, "insert", arguments);
    }

    public void update(com.fenvoro.beans.RelatedPositionsBean oldBean, com.fenvoro.beans.RelatedPositionsBean bean) throws ServiceException, TransportException {
        Object[] arguments = { oldBean, bean };
        // oldBean travels as "beforeBean" and bean as "afterBean", and the positional array keeps
        // the same old-then-new order.
        Object[][] reqArguments = { { "beforeBean", com.fenvoro.beans.RelatedPositionsBean.class, oldBean }, { "afterBean", com.fenvoro.beans.RelatedPositionsBean.class, bean } };
        invoke("MwbRelatedPositionWeb", reqArguments, null, "update", arguments);
    }
}
