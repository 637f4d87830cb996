/*
 * Declares the operations offered for message log records. A query returns a MessageLogBeanStream,
 * insert adds one bean, and updateDataMessageLog takes an array of ids and reports a boolean.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.MessageLogBean;
import com.fenvoro.beans.MessageLogBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface MessageLogWeb extends Service {

    public  MessageLogBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException;
    
    public  void insert(MessageLogBean bean) throws  ServiceException, TransportException;
    
    public  boolean updateDataMessageLog(String[] dataMessagelogIds) throws  ServiceException, TransportException;
    
}
