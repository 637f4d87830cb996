/*
 * Implements the export profile operations as client stubs that route each call through the
 * inherited invoke under the service name "PmaExportProfileWeb". Each method passes the remote
 * method name, a positional argument array, and a matching table of parameter name, declared class
 * and value. fetch converts the returned bean stream into a typed array. delete, edit, insert,
 * update and fetchResultSet use a null return type and return nothing. Building a stub requires
 * private access to be enabled.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class PmaExportProfileWebImpl extends ClientService implements PmaExportProfileWeb
{
  public PmaExportProfileWebImpl(ClientSessionBase clientSession)
  {
    super(clientSession);

    // Throws InvalidPrivateAccessException after the superclass has taken the session, so no stub
    // is returned when private access is off.
    if (!PrivateAccess.isEnabled())
      throw new InvalidPrivateAccessException();
  }

  /*
  * delete
  */
  public void delete(com.fenvoro.beans.PmaExportProfileBean bean) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {bean};

    final Object[][] parameters = { {"bean", com.fenvoro.beans.PmaExportProfileBean.class, bean} };

    invoke("PmaExportProfileWeb", parameters, null, "delete", args);
  }

  /*
  * edit
  */
  public void edit(com.fenvoro.beans.PmaExportProfileBean afterBean) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {afterBean};

    final Object[][] parameters = { {"afterBean", com.fenvoro.beans.PmaExportProfileBean.class, afterBean} };

    // Sends a single afterBean row, whereas update below sends both beforeBean and afterBean.
    invoke("PmaExportProfileWeb", parameters, null, "edit", args);
  }

  /*
  * fetch
  */
  public com.fenvoro.beans.PmaExportProfileBean[] fetch(String resultSetName, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {resultSetName, predicate, new Long(queryId), params};

    final Object[][] parameterList = { {"resultSetName", String.class, resultSetName},{"predicate", String.class, predicate},{"queryId", long.class, new Long(queryId)},{"params", com.fenvoro.util.Parameter[].class, params} };

    Object status = invoke("PmaExportProfileWeb", parameterList, com.fenvoro.beans.PmaExportProfileBean[].class, "fetch", args);

    // A null result is mapped to a zero-length array, so callers receive either beans or an empty
    // array.
    if (status == null) return new com.fenvoro.beans.PmaExportProfileBean[0];

    // A non-null result is cast to BeanStream, and the inherited toArray builds an array from it,
    // which is then cast to PmaExportProfileBean[].
    return (com.fenvoro.beans.PmaExportProfileBean[])toArray((com.fenvoro.client.BeanStream)status);
  }

  /*
  * fetchResultSet
  */
  public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {resultSetName, requestedFields, predicate, new Long(queryId), params};

    final Object[][] parameterList = { {"resultSetName", String.class, resultSetName},{"requestedFields", String[].class, requestedFields},{"predicate", String.class, predicate},{"queryId", long.class, new Long(queryId)},{"params", com.fenvoro.util.Parameter[].class, params} };

    // The result of invoke is discarded because the return type passed is null.
    invoke("PmaExportProfileWeb", parameterList, null, "fetchResultSet", args);
  }

  /*
  * insert
  */
  public void insert(com.fenvoro.beans.PmaExportProfileBean bean) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {bean};

    final Object[][] parameters = { {"bean", com.fenvoro.beans.PmaExportProfileBean.class, bean} };

    invoke("PmaExportProfileWeb", parameters, null, "insert", args);
  }

  /*
  * update
  */
  public void update(com.fenvoro.beans.PmaExportProfileBean beforeBean, com.fenvoro.beans.PmaExportProfileBean afterBean) throws ServiceException, TransportException
  {
    final Object[] args = new Object[] {beforeBean, afterBean};

    final Object[][] parameters = { {"beforeBean", com.fenvoro.beans.PmaExportProfileBean.class, beforeBean},{"afterBean", com.fenvoro.beans.PmaExportProfileBean.class, afterBean} };

    // beforeBean and afterBean appear in the same order in both arrays.
    invoke("PmaExportProfileWeb", parameters, null, "update", args);
  }

}
