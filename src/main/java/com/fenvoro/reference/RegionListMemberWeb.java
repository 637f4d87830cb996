/*
 * Declares the remote contract for region list members: insert one bean, delete one bean, and run
 * the standard five-argument query that returns a RegionListMemberBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.RegionListMemberBean;
import com.fenvoro.beans.RegionListMemberBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface RegionListMemberWeb extends Service {
    /**
     * There is no update method, so changing a member takes a delete followed by an insert.
     */
    void delete(RegionListMemberBean bean)
           throws ServiceException,
                  TransportException;

    /**
     * Takes the same five arguments as the fetch methods of ReferenceData.
     */
    RegionListMemberBeanStream fetchResultSet(String resultSetName,
                                              String[] requestedFields,
                                              String predicate,
                                              long queryId,
                                              Parameter[] params)
                                       throws ServiceException,
                                              TransportException;

    void insert(RegionListMemberBean bean)
           throws ServiceException,
                  TransportException;
}
