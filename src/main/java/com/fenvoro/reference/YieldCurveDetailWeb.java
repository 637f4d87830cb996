/*
 * Contract for remote access to YieldCurveDetailBean records. It offers delete, insert, update
 * with before and after beans, and a named, filtered result-set fetch.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.YieldCurveDetailBean;
import com.fenvoro.beans.YieldCurveDetailBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface YieldCurveDetailWeb extends Service {
    void delete (YieldCurveDetailBean bean) throws ServiceException, TransportException;
    /**
     * resultSetName picks the set, requestedFields limits the columns, predicate filters the rows,
     * and parameters supplies extra named values.
     */
    YieldCurveDetailBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;
    void insert (YieldCurveDetailBean bean) throws ServiceException, TransportException;
    void update (YieldCurveDetailBean beforeBean, YieldCurveDetailBean afterBean) throws ServiceException, TransportException;
}
