/*
 * Implements the disclosure operations as client stubs that forward every call through the
 * inherited invoke under the service name "PmaDisclosureWeb". Each method lists its arguments
 * positionally and again as name, class and value rows. It also passes the expected return type,
 * which is null for the methods that return nothing. fetch is the only method that converts a
 * result, turning the returned bean stream into a PmaDisclosureBean array. Construction requires
 * private access to be enabled.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class PmaDisclosureWebImpl extends ClientService implements PmaDisclosureWeb
{
  public PmaDisclosureWebImpl(ClientSessionBase clientSession)
  {
    super(clientSession);

    // The check follows super(clientSession), so the exception aborts construction after the
    // session has been given to the base class.
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  /*
  * delete
  */
  public void delete(com.fenvoro.beans.PmaDisclosureBean bean) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {bean};

    final Object[][] parameters = { {"bean", com.fenvoro.beans.PmaDisclosureBean.class, bean} };

    invoke("PmaDisclosureWeb", parameters, null, "delete", args);
  }

  /*
  * fetch
  */
  public com.fenvoro.beans.PmaDisclosureBean[] fetch(String resultSetName, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {resultSetName, predicate, new Long(queryId), params};

    // queryId is boxed to a Long for both arrays, while its row still declares the primitive
    // long.class.
    final Object[][] parameterList = { {"resultSetName", String.class, resultSetName},{"predicate", String.class, predicate},{"queryId", long.class, new Long(queryId)},{"params", com.fenvoro.util.Parameter[].class, params} };

    Object status = invoke("PmaDisclosureWeb", parameterList, com.fenvoro.beans.PmaDisclosureBean[].class, "fetch", args);

    // When nothing comes back, an empty array is returned instead of null.
    if (status == null) return new com.fenvoro.beans.PmaDisclosureBean[0];

    // A non-null result must be a BeanStream for this cast; toArray turns it into an array that is
    // cast to PmaDisclosureBean[].
    return (com.fenvoro.beans.PmaDisclosureBean[])toArray((com.fenvoro.client.BeanStream)status);
  }

  /*
  * fetchResultSet
  */
  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {resultSetName, requestedFields, predicate, new Long(queryId), params};

    final Object[][] parameterList = { {"resultSetName", String.class, resultSetName},{"requestedFields", String[].class, requestedFields},{"predicate", String.class, predicate},{"queryId", long.class, new Long(queryId)},{"params", com.fenvoro.util.Parameter[].class, params} };

    invoke("PmaDisclosureWeb", parameterList, null, "fetchResultSet", args);
  }

  /*
  * insert
  */
  public void insert(com.fenvoro.beans.PmaDisclosureBean bean) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {bean};

    final Object[][] parameters = { {"bean", com.fenvoro.beans.PmaDisclosureBean.class, bean} };

    invoke("PmaDisclosureWeb", parameters, null, "insert", args);
  }

  /*
  * update
  */
  public void update(com.fenvoro.beans.PmaDisclosureBean beforeBean, com.fenvoro.beans.PmaDisclosureBean afterBean) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {beforeBean, afterBean};

    final Object[][] parameters = { {"beforeBean", com.fenvoro.beans.PmaDisclosureBean.class, beforeBean},{"afterBean", com.fenvoro.beans.PmaDisclosureBean.class, afterBean} };

    // Order matters here: the prior bean goes first and the changed bean second.
    invoke("PmaDisclosureWeb", parameters, null, "update", args);
  }

}
