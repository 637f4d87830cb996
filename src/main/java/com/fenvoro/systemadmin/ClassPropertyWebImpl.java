/*
 * Client proxy for ClassPropertyWeb that turns every call into one invoke on the service
 * "ClassPropertyWeb". The remote method is named after the Java method, and each argument is
 * described as a name, type and value row in argDefs alongside the plain args array. The list
 * methods send the whole bean array as a single ClassPropertyBean[] argument, so a list costs one
 * request rather than one per bean. Only fetch reads a result: null maps to an empty array, and
 * otherwise the BeanStream is turned into an array.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ClassPropertyBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class ClassPropertyWebImpl extends ClientService
        implements ClassPropertyWeb {
    
    public ClassPropertyWebImpl(ClientSessionBase base) {
        super(base);
        // Throws InvalidPrivateAccessException when PrivateAccess.isEnabled() is false; the
        // superclass constructor has already run by then.
        if (PrivateAccess.isEnabled()) {
            return;
        }
        throw new InvalidPrivateAccessException();
    }
    
    public void delete(ClassPropertyBean bean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            bean
        };
        Object[][] argDefs = new Object[][] {
            {
                "bean", ClassPropertyBean.class, bean
            }
        };
        invoke("ClassPropertyWeb", argDefs, null, "delete", args);
    }
    
    public void deleteList(ClassPropertyBean[] beans) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            beans
        };
        // The array is one argument typed ClassPropertyBean[], not one row per bean, and it is
        // passed to invoke as it stands, even when empty.
        Object[][] argDefs = new Object[][] {
            {
                "beans", ClassPropertyBean[].class, beans
            }
        };
        invoke("ClassPropertyWeb", argDefs, null, "deleteList", args);
    }
    
    public void edit(ClassPropertyBean afterBean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            afterBean
        };
        // edit sends only the changed bean under "afterBean", unlike update, which also sends the
        // original.
        Object[][] argDefs = new Object[][] {
            {
                "afterBean", ClassPropertyBean.class, afterBean
            }
        };
        invoke("ClassPropertyWeb", argDefs, null, "edit", args);
    }
    
    public ClassPropertyBean[] fetch(String resultSetName, String predicate,
            long queryId, Parameter[] params) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            resultSetName, predicate, new Long(queryId), params
        };
        // queryId is boxed to Long for both arrays but declared as Long.TYPE, marking it as a
        // primitive long argument.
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
        Object fetchResult = invoke("ClassPropertyWeb", argDefs,
                ClassPropertyBean[].class, "fetch", args);
        // A null from invoke becomes a zero-length ClassPropertyBean array.
        if (fetchResult == null) {
            return new ClassPropertyBean[0];
        }
        else {
            // Otherwise the result is cast to BeanStream and converted by the inherited toArray; a
            // result of any other type throws ClassCastException here.
            return (ClassPropertyBean[]) toArray((BeanStream) fetchResult);
        }
    }
    
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException {
        Object[] args = new Object[] {
            resultSetName, requestedFields, predicate, new Long(queryId), params
        };
        // The five rows mirror args in order, with requestedFields second.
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
        // The request carries no result class, and the method hands nothing back to its caller.
        invoke("ClassPropertyWeb",
               argDefs,
               null,
               "fetchResultSet",
               args);
    }
    
    public void insert(ClassPropertyBean bean) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            bean
        };
        Object[][] argDefs = new Object[][] {
            {
                "bean", ClassPropertyBean.class, bean
            }
        };
        invoke("ClassPropertyWeb", argDefs, null, "insert", args);
    }
    
    public void insertList(ClassPropertyBean[] beans) throws ServiceException,
            TransportException {
        Object[] args = new Object[] {
            beans
        };
        // This uses the same single-array argument as deleteList, sent to the remote insertList.
        Object[][] argDefs = new Object[][] {
            {
                "beans", ClassPropertyBean[].class, beans
            }
        };
        invoke("ClassPropertyWeb", argDefs, null, "insertList", args);
    }
    
    public void update(ClassPropertyBean beforeBean, ClassPropertyBean afterBean)
            throws 
              ServiceException, TransportException {
        Object[] args = new Object[] {
            beforeBean, afterBean
        };
        // The original bean comes first and the changed bean second, in both arrays.
        Object[][] argDefs = new Object[][] {
            {
                "beforeBean", ClassPropertyBean.class, beforeBean
            },
            {
                "afterBean", ClassPropertyBean.class, afterBean
            }
        };
        invoke("ClassPropertyWeb", argDefs, null, "update", args);
    }
    
}
