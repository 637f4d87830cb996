/*
 * Client proxy for ClassReferenceWeb. Each method wraps its arguments in an args array plus
 * argDefs rows of name, declared type and value, and makes one invoke call on the service
 * "ClassReferenceWeb", naming the remote method after the Java one. insertList and deleteList send
 * the whole bean array as a single argument. Void methods pass null as the result class. fetch
 * requests ClassReferenceBean[] and converts a BeanStream result with toArray, returning an empty
 * array when invoke yields null.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ClassReferenceBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class ClassReferenceWebImpl extends ClientService
        implements ClassReferenceWeb {
    
    public ClassReferenceWebImpl(ClientSessionBase base) {
        super(base);
        // Unless PrivateAccess.isEnabled() returns true, the constructor throws
        // InvalidPrivateAccessException once super(base) has run.
        if (PrivateAccess.isEnabled()) {
            return;
        }
        throw new InvalidPrivateAccessException();
    }
    
    public void delete(ClassReferenceBean bean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            bean
        };
        Object[][] argDefs = new Object[][] {
            {
                "bean", ClassReferenceBean.class, bean
            }
        };
        invoke("ClassReferenceWeb", argDefs, null, "delete", args);
    }
    
    public void deleteList(ClassReferenceBean[] beans) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            beans
        };
        // The whole array is a single argument declared ClassReferenceBean[], so deleting many
        // beans takes one invoke call.
        Object[][] argDefs = new Object[][] {
            {
                "beans", ClassReferenceBean[].class, beans
            }
        };
        invoke("ClassReferenceWeb", argDefs, null, "deleteList", args);
    }
    
    public void edit(ClassReferenceBean afterBean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            afterBean
        };
        // Only the changed bean is sent, under "afterBean"; update also sends the original.
        Object[][] argDefs = new Object[][] {
            {
                "afterBean", ClassReferenceBean.class, afterBean
            }
        };
        invoke("ClassReferenceWeb", argDefs, null, "edit", args);
    }
    
    public ClassReferenceBean[] fetch(String resultSetName, String predicate,
            long queryId, Parameter[] params) throws ServiceException,
            TransportException {
        // queryId travels boxed as a Long in the Object arrays, and its argDefs row declares
        // Long.TYPE to keep it typed as a primitive long.
        Object[] args = new Object[] {
            resultSetName, predicate, new Long(queryId), params
        };
        Object[][] argDefs = new Object[][] {
            {
                "resultSetName", String.class, resultSetName
            },
            {
                "predicate", String.class, predicate
            },
            {
                "queryId", Long.TYPE, new Long(queryId)
            },
            {
                "params", Parameter[].class, params
            }
        };
        Object fetchResult = invoke("ClassReferenceWeb", argDefs,
                ClassReferenceBean[].class, "fetch", args);
        // A null from invoke yields a zero-length ClassReferenceBean array instead of null.
        if (fetchResult == null) {
            return new ClassReferenceBean[0];
        }
        else {
            // A non-null result is treated as a BeanStream and converted by the inherited toArray
            // into the returned array; any other type throws ClassCastException on this cast.
            return (ClassReferenceBean[]) toArray((BeanStream) fetchResult);
        }
    }
    
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException {
        Object[] args = new Object[] {
            resultSetName, requestedFields, predicate, new Long(queryId), params
        };
        // The rows keep the order of args: result set name, requested fields, predicate, query id,
        // parameters.
        Object[][] argDefs = new Object[][] {
            {
                "resultSetName", String.class, resultSetName
            },
            {
                "requestedFields", String[].class, requestedFields
            },
            {
                "predicate", String.class, predicate
            },
            {
                "queryId", Long.TYPE, new Long(queryId)
            },
            {
                "params", Parameter[].class, params
            }
        };
        // No result class is given, and whatever invoke returns is dropped.
        invoke("ClassReferenceWeb",
               argDefs,
               null,
               "fetchResultSet",
               args);
    }
    
    public void insert(ClassReferenceBean bean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            bean
        };
        Object[][] argDefs = new Object[][] {
            {
                "bean", ClassReferenceBean.class, bean
            }
        };
        invoke("ClassReferenceWeb", argDefs, null, "insert", args);
    }
    
    public void insertList(ClassReferenceBean[] beans) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            beans
        };
        // As in deleteList, the bean array is sent whole as one ClassReferenceBean[] argument.
        Object[][] argDefs = new Object[][] {
            {
                "beans", ClassReferenceBean[].class, beans
            }
        };
        invoke("ClassReferenceWeb", argDefs, null, "insertList", args);
    }
    
    public void update(ClassReferenceBean beforeBean, ClassReferenceBean afterBean)
            throws 
              ServiceException, TransportException {
        Object[] args = new Object[] {
            beforeBean, afterBean
        };
        // The original bean precedes the changed one in both args and argDefs.
        Object[][] argDefs = new Object[][] {
            {
                "beforeBean", ClassReferenceBean.class, beforeBean
            },
            {
                "afterBean", ClassReferenceBean.class, afterBean
            }
        };
        invoke("ClassReferenceWeb", argDefs, null, "update", args);
    }
    
}
