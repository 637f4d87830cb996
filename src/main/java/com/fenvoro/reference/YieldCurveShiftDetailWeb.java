/*
 * Contract for remote access to YieldCurveShiftDetailBean records. It declares delete, insert,
 * update with before and after beans, and fetchResultSet, which returns a typed bean stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.YieldCurveShiftDetailBean;
import com.fenvoro.beans.YieldCurveShiftDetailBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface YieldCurveShiftDetailWeb extends Service {
    void delete (YieldCurveShiftDetailBean bean) throws ServiceException, TransportException;
    YieldCurveShiftDetailBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;
    void insert (YieldCurveShiftDetailBean bean) throws ServiceException, TransportException;
    /**
     * update takes both the old and the new bean, so the caller must keep the version it
     * originally fetched.
     */
    void update (YieldCurveShiftDetailBean beforeBean, YieldCurveShiftDetailBean afterBean) throws ServiceException, TransportException;
}
