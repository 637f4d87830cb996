/*
 * Declares the remote contract for region lists: query them, insert one, update from an old and a
 * new bean, and delete either by bean or by code.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.RegionListBean;
import com.fenvoro.beans.RegionListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface RegionListWeb extends Service {
    void delete(RegionListBean bean)
           throws ServiceException,
                  TransportException;

    /**
     * Needs only the list code, matching ReferenceData.deleteRegionListByCode.
     */
    void deleteByCode(String regionListCode)
               throws ServiceException,
                      TransportException;

    RegionListBeanStream fetchResultSet(String resultSetName,
                                        String[] requestedFields,
                                        String predicate,
                                        long queryId,
                                        Parameter[] params)
                                 throws ServiceException,
                                        TransportException;

    void insert(RegionListBean bean)
           throws ServiceException,
                  TransportException;

    /**
     * Takes the prior bean first and the replacement second, the same order as
     * ReferenceData.updateRegionList.
     */
    void update(RegionListBean oldBean,
                RegionListBean newBean)
         throws ServiceException,
                TransportException;
}
