/*
 * Client side of AnywhereSpaceWeb, turning each interface call into one inherited invoke call.
 * Each method builds two arrays: the plain argument values in order, and body parameters as name,
 * type and value triples. It passes both to invoke with the service name, the operation name and
 * the expected result type. The constructor refuses to build the service unless PrivateAccess is
 * enabled.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.AnywhereSpaceBean;
import com.fenvoro.beans.AnywhereSpaceBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class AnywhereSpaceWebImpl extends ClientService implements AnywhereSpaceWeb {
    public AnywhereSpaceWebImpl(ClientSessionBase clientSessionBase) {
        super(clientSessionBase);
        // Construction fails with InvalidPrivateAccessException when PrivateAccess is disabled, so
        // no instance exists without it.
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete(AnywhereSpaceBean prmBean) throws ServiceException, TransportException {
        Object[] args = {prmBean};
        Object[][] bodyParameters = {{"bean", AnywhereSpaceBean.class, prmBean}};
        // A null result type is passed because delete returns nothing.
        invoke("AnywhereSpaceWeb", bodyParameters, null, "delete", args);
    }

    public AnywhereSpaceBeanStream fetchResultSet(String prmResultSetName, String[] prmRequestedFields, String prmPredicate, long prmQueryId, Parameter[] prmArgs) throws ServiceException, TransportException {
        // The long query id is boxed into a Long so it can sit in the Object array; the body
        // parameter still declares it as long.class.
        Object[] args = {prmResultSetName, prmRequestedFields, prmPredicate, new Long(prmQueryId), prmArgs};
        Object[][] bodyParameters = {{"resultSetName", String.class, prmResultSetName}, {"requestedFields", String[].class, prmRequestedFields},
                {"predicate", String.class, prmPredicate}, {"queryId", long.class, new Long(prmQueryId)}, {"params", Parameter[].class, prmArgs}};
        // AnywhereSpaceBean[].class tells invoke what element type the results have; the raw
        // BeanStream it returns is then wrapped to give typed reads.
        BeanStream result = (BeanStream) invoke("AnywhereSpaceWeb", bodyParameters, AnywhereSpaceBean[].class, "fetchResultSet", args);
        return new AnywhereSpaceBeanStream(result);
    }

    public void insert(AnywhereSpaceBean prmBean) throws ServiceException, TransportException {
        Object[] args = {prmBean};
        Object[][] bodyParameters = {{"bean", AnywhereSpaceBean.class, prmBean}};
        invoke("AnywhereSpaceWeb", bodyParameters, null, "insert", args);
    }

    public void update(AnywhereSpaceBean prmBeforeBean, AnywhereSpaceBean prmAfterBean) throws ServiceException, TransportException {
        Object[] args = {prmBeforeBean, prmAfterBean};
        // Both beans are sent, under the names beforeBean and afterBean.
        Object[][] bodyParameters = {{"beforeBean", AnywhereSpaceBean.class, prmBeforeBean}, {"afterBean", AnywhereSpaceBean.class, prmAfterBean}};
        invoke("AnywhereSpaceWeb", bodyParameters, null, "update", args);
    }
}
