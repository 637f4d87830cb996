/*
 * Client proxy for ClassGroupWeb. Each method builds an args array and matching argDefs rows of
 * name, type and value, then calls the inherited invoke against the service "ClassGroupWeb" with
 * the method's own name. Void methods pass null as the result class. fetch asks for
 * ClassGroupBean[] and either converts a BeanStream result with toArray or returns an empty array
 * on null. Construction requires PrivateAccess to be enabled.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ClassGroupBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class ClassGroupWebImpl extends ClientService implements
        ClassGroupWeb {
    
    public ClassGroupWebImpl(ClientSessionBase base) {
        super(base);
        // If PrivateAccess.isEnabled() is false, the constructor throws
        // InvalidPrivateAccessException after super(base) has run, so no instance reaches the
        // caller.
        if (PrivateAccess.isEnabled()) {
            return;
        }
        throw new InvalidPrivateAccessException();
    }
    
    public void delete(ClassGroupBean bean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            bean
        };
        Object[][] argDefs = new Object[][] {
            {
                "bean", ClassGroupBean.class, bean
            }
        };
        invoke("ClassGroupWeb", argDefs, null, "delete", args);
    }
    
    public void edit(ClassGroupBean afterBean) throws ServiceException,
            TransportException {
        // edit sends only the changed bean, under the name "afterBean"; update below sends both.
        Object[] args = new Object[] {
            afterBean
        };
        Object[][] argDefs = new Object[][] {
            {
                "afterBean", ClassGroupBean.class, afterBean
            }
        };
        invoke("ClassGroupWeb", argDefs, null, "edit", args);
    }
    
    public ClassGroupBean[] fetch(String resultSetName, String predicate,
            long queryId, Parameter[] params) throws ServiceException,
            TransportException {
        // queryId is boxed as a Long for the Object arrays and declared as Long.TYPE, so the
        // argument is typed as a primitive long.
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
        Object fetchResult = invoke("ClassGroupWeb", argDefs,
                ClassGroupBean[].class, "fetch", args);
        // A null result yields a zero-length ClassGroupBean array, so fetch never returns null
        // from this branch.
        if (fetchResult == null) {
            return new ClassGroupBean[0];
        }
        else {
            // A non-null result is cast to BeanStream, and the inherited toArray turns it into the
            // bean array that is returned.
            return (ClassGroupBean[]) toArray((BeanStream) fetchResult);
        }
    }
    
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException {
        Object[] args = new Object[] {
            resultSetName, requestedFields, predicate, new Long(queryId), params
        };
        // These are the same rows as fetch, plus requestedFields in second position; the order
        // matches args.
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
        // No result class is given and the method returns nothing, so the outcome of the request
        // is not read here.
        invoke("ClassGroupWeb",
               argDefs,
               null,
               "fetchResultSet",
               args);
    }
    
    public void insert(ClassGroupBean bean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            bean
        };
        Object[][] argDefs = new Object[][] {
            {
                "bean", ClassGroupBean.class, bean
            }
        };
        invoke("ClassGroupWeb", argDefs, null, "insert", args);
    }
    
    public void update(ClassGroupBean beforeBean, ClassGroupBean afterBean)
            throws 
              ServiceException, TransportException {
        Object[] args = new Object[] {
            beforeBean, afterBean
        };
        // The original bean goes first, then the changed one, in both args and argDefs.
        Object[][] argDefs = new Object[][] {
            {
                "beforeBean", ClassGroupBean.class, beforeBean
            },
            {
                "afterBean", ClassGroupBean.class, afterBean
            }
        };
        invoke("ClassGroupWeb", argDefs, null, "update", args);
    }
    
}
