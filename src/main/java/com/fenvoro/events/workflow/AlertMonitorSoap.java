package com.fenvoro.events.workflow;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * 
 * Interface <code>AlertMonitorSoap</code> provides access to the SOAP
 * capabilities of acknowledging various alerts for the SOAP client.
 * 
 */
public interface AlertMonitorSoap extends Service {

	/**
	 * acknowledges an alert with id {@code alertId}
	 * 
	 * <pre>
	 * try {
	 * 	ServiceFactory factory;
	 * 	ClientSession cs ;
	 * 	AlertMonitorSoap acknowledge;
	 * 	
	 * 	factory = ServiceFactory.getServiceFactory();
	 * 	acknowledge = (AlertMonitorSoap)factory.createService(AlertMonitorSoap.class, cs);
	 * 	
	 * 	String alertId = &quot;&quot;;
	 * 	long ruleId = 90L;
	 * 	acknowledge.acknowledge(ruleId,alertId );
	 * } catch (ServiceException e) {
	 * } catch (TransportException e) {
	 * } finally {
	 * 	try {
	 * 		factory.logoutNoException();
	 * 	} finally {
	 * 		factory.cleanupService();
	 * 	}
	 * }
	 * 
	 * </pre>
	 * 
	 * <b>Preconditions: </b>
	 * <ul>
	 * <li>Bound user MUST be the owner of the alert monitor</li>
	 * <li>The alert SHALL be currently active and visible to the user</li>
	 * </ul>
	 * 
	 * <b>Postconditions: </b>
	 * <ul>
	 * <li>The selected alert SHALL be acknowledged</li>
	 * </ul>
	 * 
	 * @param ruleId
	 *            the user defined alert rule Id.
	 * @param alertId
	 *            the alert id. The alertId parameter shall be of the format
	 *            {@code time.UID}. The time and UID are separated by a period.
	 *            The time represents the time (in ms since 1970) of when the
	 *            alert was created. The UID shall be the integer UID allocated
	 *            to the alert by the system.
	 * 
	 * @throws ServiceException
	 *             if the alert monitor rule with ruleId does not exist<br>
	 *             Error Code (30200)
	 * @throws ServiceException
	 *             if the the bound user Id does not match the resolved alert
	 *             monitor rule UserId<br>
	 *             Error Code (30000)
	 * @throws ServiceException
	 *             if invalid user agent<br>
	 *             Error Code (20100)
	 */
	void acknowledge(long ruleId, String alertId) throws ServiceException,
			TransportException;

	/**
	 * acknowledges multiples alerts based on {@code alertId[]}
	 * 
	 * <pre>
	 * try {
	 * 	ServiceFactory factory;
	 * 	ClientSession cs ;
	 * 	AlertMonitorSoap acknowledgeMulti;
	 * 	
	 * 	factory = ServiceFactory.getServiceFactory();
	 * 	acknowledgeMulti = (AlertMonitorSoap)factory.createService(AlertMonitorSoap.class, cs);
	 * 	
	 * 	String[] alertId;
	 * 	long ruleId = 90L;
	 * 	acknowledgeMulti.acknowledgeMulti(ruleId,alertId );
	 * } catch (ServiceException e) {
	 * } catch (TransportException e) {
	 * } finally {
	 * 	try {
	 * 		factory.logoutNoException();
	 * 	} finally {
	 * 		factory.cleanupService();
	 * 	}
	 * }
	 * 
	 * </pre>
	 * 
	 * <b>Preconditions: </b>
	 * <ul>
	 * <li>Bound user MUST be the owner of the alert monitor</li>
	 * <li>The alert SHALL be currently active and visible to the user</li>
	 * </ul>
	 * 
	 * <b>Postconditions: </b>
	 * <ul>
	 * <li>The selected alert SHALL be acknowledged</li>
	 * </ul>
	 * 
	 * @param ruleId
	 *            the user defined alert rule Id.
	 * @param alertId
	 *            the Ids of the alerts that need to be acknowledged. The
	 *            alertIds parameter shall be of the format
	 *            {@code time.UID}. The time and UID are separated by a period.
	 *            The time represents the time (in ms since 1970) of when the
	 *            alert was created. The UID shall be the integer UID allocated
	 *            to the alert by the system.
	 * 
	 * 
	 * @throws ServiceException
	 *             if the alert monitor rule with ruleId does not exist<br>
	 *             Error Code (30200)
	 * @throws ServiceException
	 *             if the the bound user Id does not match the resolved alert
	 *             monitor rule UserId<br>
	 *             Error Code (30000)
	 * @throws ServiceException
	 *             if there is no active alerts for the rule<br>
	 *             Error Code (30242) - Active Alert Not Found<br>
	 * @throws ServiceException
	 *             if invalid user agent<br>
	 *             Error Code (20100)
	 */
	void acknowledgeMulti(long ruleId, String[] alertId)
			throws ServiceException, TransportException;

	/**
	 * Asynchronously acknowledge specified active alerts. The bound user must
	 * be the owner of the alert monitor rule otherwise an exception is thrown.
	 * 
	 * <b>Preconditions: </b>
	 * <ul>
	 * <li>Bound user MUST be the owner of the alert monitor</li>
	 * <li>Active Alerts MUST NOT be empty</li>
	 * <li>The alert SHALL be currently active and visible to the user</li>
	 * </ul>
	 * 
	 * 
	 * <b>Postconditions: </b>
	 * <ul>
	 * <li>The selected Active Alerts SHALL be acknowledged</li>
	 * </ul>
	 * 
	 * 
	 * @param ruleId
	 *            The id for the AlertMonitor rule.
	 * @param alertId
	 *            The ids of the active alerts to acknowledge. The alertId
	 *            parameter shall be of the format {@code time.UID}. The time and
	 *            UID are separated by a period. The time represents the time (in
	 *            ms since 1970) of when the alert was created. The UID shall be
	 *            the integer UID allocated to the alert by the system.
	 * 
	 * @throws ServiceException
	 *             if alert monitor rule with id does not exist.<br>
	 *             Error Code (30200)
	 * 
	 * @throws ServiceException
	 *             if the user is not the owner of the alert monitor.<br>
	 *             Error Code (30000)
	 * @throws ServiceException
	 *             if invalid user agent<br>
	 *             Error Code (20100)
	 */
	void acknowledgeMultiAsynch(long ruleId, String[] alertId)
			throws ServiceException, TransportException;

}
