/*
 * Client-side proxy for the broadcast query service. Every method packs its arguments twice: once
 * as a plain args array, and once as argDefs rows of name, declared type and value. It then hands
 * both to the inherited invoke with the service name "BroadcastQueryWeb", an expected result class
 * and the remote method name. Void operations pass null as the result class and ignore what invoke
 * returns. Array-returning methods turn a null result into an empty array, and otherwise treat the
 * result as a BeanStream and convert it with the inherited toArray.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.BroadcastQueryBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class BroadcastQueryWebImpl extends ClientService
        implements BroadcastQueryWeb {

    /**
     * Constructor based on base class.
     * @param base base session class reference.
     * @throws InvalidPrivateAccessException Private access checks have 
     * been enabled and private access flag is not set.
     */
    public BroadcastQueryWebImpl(ClientSessionBase base) {
        super(base);
        // Construction succeeds only when PrivateAccess.isEnabled() returns true; otherwise
        // super(base) has already run and InvalidPrivateAccessException is thrown, so the caller
        // never gets an instance.
        if (PrivateAccess.isEnabled()) {
            return;
        }
        throw new InvalidPrivateAccessException();
    }

	public String buildXmlQuery(String[] elemNames, String[] beanNames, String[] queryTableColumns) throws ServiceException, TransportException
    { /* XML formatting is done on the server side. */ 
      /* The elemNames are element names that identify the tag strings used to encapsulate the query. */
      /* The beanNames are the bean field names used to populate the items in the query tables. */

		Object[] args = { elemNames, beanNames, queryTableColumns };
        // The first entry of each row is the argument name handed to invoke, and it need not match
        // the Java parameter: the third column goes out as "tableColumns" although the parameter
        // is queryTableColumns. The rows keep the same order as args.
        Object[][] argDefs = { 
		    { "elemNames", String[].class, elemNames },
		    { "beanNames", String[].class, beanNames },
		    { "tableColumns", String[].class, queryTableColumns }};
        String result = 
            (String)invoke(
			             "BroadcastQueryWeb",
                         argDefs,
                         java.lang.String.class,
                         "buildXmlQuery",
                         args);
        return result;
	}
    
	public BroadcastQueryStatus checkBroadcastQuery(String sql)
    							throws ServiceException, TransportException {
        Object[] args = new Object[] { 
            sql };
        Object[][] argDefs = new Object[][] { 
            { "sql", String.class, sql }};
        // The result is cast straight to BroadcastQueryStatus with no null check, so a null from
        // invoke is returned to the caller as null.
        BroadcastQueryStatus result = 
            (BroadcastQueryStatus)invoke(
            				"BroadcastQueryWeb",
                            argDefs,
                            BroadcastQueryStatus.class,
                            "checkBroadcastQuery",
                            args);
        return result;
    }
    
    public void delete(BroadcastQueryBean bean) throws
            ServiceException, TransportException {
        Object[] args = new Object[] { 
            bean };
        Object[][] argDefs = new Object[][] { 
            { "bean", BroadcastQueryBean.class, bean }};
        // A null result class marks a call whose return value is discarded; insert and update
        // follow the same pattern.
        invoke(
               "BroadcastQueryWeb",
               argDefs,
               null,
               "delete",
               args);
    }
    
    public BroadcastQueryBean[] fetch(String expressionName, 
    								  String predicate,
    								  long queryId,
                                      Parameter[] params) 
                          throws ServiceException, TransportException {
        // queryId is boxed as a Long so it fits in the Object arrays, while its argDefs row
        // declares Long.TYPE, the primitive long of the interface signature.
        Object[] args = new Object[] { 
            expressionName, predicate, new Long(queryId), params };
        // expressionName goes out under the argument name "resultSetName", so that is the name
        // invoke receives, not the Java one.
        Object[][] argDefs = new Object[][] { 
            { "resultSetName", String.class, expressionName },
            { "predicate", String.class, predicate },
            { "queryId", Long.TYPE, new Long(queryId) },
            { "params", Parameter[].class, params }};
        Object fetchResult = 
            invoke(
                   "BroadcastQueryWeb",
                   argDefs,
                   BroadcastQueryBean[].class,
                   "fetch",
                   args);
        // A null result from invoke becomes a zero-length array, so callers get a non-null array
        // from this branch.
        if (fetchResult == null) {
            return new BroadcastQueryBean[0];
        }
        // Any non-null result is cast to BeanStream and converted by the inherited toArray; a
        // result of another type throws ClassCastException on this cast.
        return (BroadcastQueryBean[])toArray((BeanStream)fetchResult);
    }

	public String[] fetchBeanFields(String expressionName) throws ServiceException, TransportException {
		Object[] args = new Object[] { 
            expressionName };
        // Here expressionName is sent as "beanName", unlike fetch and fetchResultSet, which use
        // "resultSetName".
        Object[][] argDefs = new Object[][] { 
            { "beanName", String.class, expressionName }};
        Object fetchResult = 
            invoke(
            	   "BroadcastQueryWeb",
                   argDefs,
                   String[].class,
                   "fetchBeanFields",
                   args);
        // The same null-to-empty rule as fetch applies, giving a zero-length String array.
        if (fetchResult == null) {
            return new String[0];
        }
        return (String[])toArray((BeanStream)fetchResult);
	}

	public void fetchResultSet(String expressionName,
							   String[] fieldNames,
							   String predicate,
							   long queryId,
							   Parameter[] params) throws ServiceException, TransportException {
		Object[] args = new Object[] { 
            expressionName, fieldNames, predicate, new Long(queryId), params };
        // Field names go out as "requestedFields"; the five rows match args entry for entry.
        Object[][] argDefs = new Object[][] { 
            { "resultSetName", String.class, expressionName },
            { "requestedFields", String[].class, fieldNames },
            { "predicate", String.class, predicate },
            { "queryId", Long.TYPE, new Long(queryId) },
            { "params", Parameter[].class, params }};
        invoke(
               "BroadcastQueryWeb",
               argDefs,
               null,
               "fetchResultSet",
               args);
	}

	public void insert(BroadcastQueryBean bean) throws ServiceException, TransportException {
        Object[] args = new Object[] { 
            bean };
        Object[][] argDefs = new Object[][] { 
            { "bean", BroadcastQueryBean.class, bean }};
        invoke(
               "BroadcastQueryWeb",
               argDefs,
               null,
               "insert",
               args);
	}
    
    public String[] parseXmlQuery(String xmlQuery, String[] elemNames, String[] beanNames)
        throws ServiceException, TransportException {
		Object[] args = new Object[] { 
            xmlQuery, elemNames, beanNames };
        // xmlQuery is sent under the argument name "xmlQry".
        Object[][] argDefs = new Object[][] { 
            { "xmlQry", String.class, xmlQuery },
            { "elemNames", String[].class, elemNames },
            { "beanNames", String[].class, beanNames } };
        Object fetchResult = 
            invoke(
            	   "BroadcastQueryWeb",
                   argDefs,
                   String[].class,
                   "parseXmlQuery",
                   args);
        // Null becomes an empty String array; otherwise the BeanStream result is converted with
        // toArray as in fetch.
        if (fetchResult == null) {
            return new String[0];
        }
        return (String[])toArray((BeanStream)fetchResult);
    }
    
	public void update(BroadcastQueryBean beforeBean, BroadcastQueryBean afterBean) throws
        ServiceException, TransportException {
        Object[] args = new Object[] { 
            beforeBean, afterBean };
        // Both the original and the changed bean go in one request, beforeBean first in both args
        // and argDefs.
        Object[][] argDefs = new Object[][] { 
            { "beforeBean", BroadcastQueryBean.class, beforeBean },
            { "afterBean", BroadcastQueryBean.class, afterBean }};
        invoke(
               "BroadcastQueryWeb",
               argDefs,
               null,
               "update",
               args);    
	}
}
