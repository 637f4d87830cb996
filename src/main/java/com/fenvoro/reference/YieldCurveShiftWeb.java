/*
 * Contract for remote access to YieldCurveShiftBean records. It offers delete, insert, update
 * taking before and after beans, and fetchResultSet returning a YieldCurveShiftBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.YieldCurveShiftBean;
import com.fenvoro.beans.YieldCurveShiftBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface YieldCurveShiftWeb extends Service {
    void delete (YieldCurveShiftBean bean) throws ServiceException, TransportException;
    /**
     * queryId is primitive, so it always carries a value. The remaining arguments are object
     * references passed through as given.
     */
    YieldCurveShiftBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;
    void insert (YieldCurveShiftBean bean) throws ServiceException, TransportException;
    void update (YieldCurveShiftBean beforeBean, YieldCurveShiftBean afterBean) throws ServiceException, TransportException;
}
