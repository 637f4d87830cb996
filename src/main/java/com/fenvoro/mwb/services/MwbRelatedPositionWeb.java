/*
 * Declares the remote insert and update operations for RelatedPositionsBean records; update takes
 * the old bean and the new one, and neither operation returns a value.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public interface MwbRelatedPositionWeb extends Service {
    public void insert(com.fenvoro.beans.RelatedPositionsBean bean) throws ServiceException, TransportException;
    public void update(com.fenvoro.beans.RelatedPositionsBean oldBean, com.fenvoro.beans.RelatedPositionsBean bean) throws ServiceException, TransportException;
}
