/*
 * Forwards each of the three alert-acknowledgement calls to the remote service named
 * "AlertMonitorSoap" through the inherited invoke method, with no local checks on the arguments.
 * Each method describes its arguments twice: as a positional array and as a table of name,
 * declared type and value. It passes null as the result type because every operation here returns
 * void.
 */
package com.fenvoro.events.workflow;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * 
 * Class <code>AlertMonitorSoapImpl</code> provides access to the SOAP
 * capabilities of acknowledging various alerts for the SOAP client.
 * 
 */
public class AlertMonitorSoapImpl extends ClientService implements
		AlertMonitorSoap {

	/**
	 * Constructor with a reference to a client session.
	 * 
	 * @param session
	 *            the client session
	 */
	public AlertMonitorSoapImpl(ClientSessionBase session) {
		// Java requires the super call first, so the session is handed to the parent before the
		// private-access check runs; if the check then fails, the constructor throws and no
		// instance is returned.
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void acknowledge(long ruleId, String alertId)
			throws ServiceException, TransportException {

		// The long is boxed because an Object array cannot hold a primitive, while the table row
		// still declares long.class; for example, ruleId 90 appears as Long 90 in both arrays.
		Object[] args = new Object[] { new Long(ruleId), alertId };
		Object[][] callParams = new Object[][] {
				{ "ruleId", long.class, new Long(ruleId) },
				{ "alertId", String.class, alertId } };

		invoke("AlertMonitorSoap", callParams, null, "acknowledge", args);

	}

	public void acknowledgeMulti(long ruleId, String[] alertId)
			throws ServiceException, TransportException {

		Object[] args = new Object[] { new Long(ruleId), alertId };
		Object[][] callParams = new Object[][] {
				{ "ruleId", long.class, new Long(ruleId) },
				{ "alertId", String[].class, alertId } };

		// The alertId array is passed as given and declared as String[].class, so it is described
		// as one array-typed parameter.
		invoke("AlertMonitorSoap", callParams, null, "acknowledgeMulti", args);

	}

	public void acknowledgeMultiAsynch(long ruleId, String[] alertId)
			throws ServiceException, TransportException {

		Object[] args = new Object[] { new Long(ruleId), alertId };
		Object[][] callParams = new Object[][] {
				{ "ruleId", long.class, new Long(ruleId) },
				{ "alertId", String[].class, alertId } };

		// The call shape matches acknowledgeMulti exactly; only the operation name differs.
		invoke("AlertMonitorSoap", callParams, null, "acknowledgeMultiAsynch",
				args);
	}

}
