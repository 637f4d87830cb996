/*
 * Declares a broad client utility service. It covers generic result set and definition queries;
 * database date, time zone and info lookups; heap and non-heap memory figures; and unique ids,
 * either plain or from named sequences. It also covers permission masks, prompts, the current
 * user, message logging, data change events, and submitting, scheduling and unscheduling named
 * commands. The queries share the resultSetName, requestedFields, predicate, queryId and params
 * shape and return typed streams. Every method declares ServiceException and TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.Change;
import com.fenvoro.beans.MessageLogBean;
import com.fenvoro.beans.MessageLogBeanStream;
import com.fenvoro.beans.QueryBeanStream;
import com.fenvoro.beans.ResultSetDefinitionBeanStream;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.command.Result;
import com.fenvoro.cronjobs.CrdCronExpressionHolder;
import com.fenvoro.services.calc.Midnight;
import com.fenvoro.services.conduit.PromptBean;
import com.fenvoro.session.User;
import com.fenvoro.util.Parameter;

import java.sql.Date;
import java.util.Calendar;

public interface IMSUtilities extends Service {
  /**
   * Takes groups to add and groups to remove in one call and reports the outcome as a boolean.
   */
  boolean changeGroups(String[] addGroups, String[] removeGroups) throws ServiceException, TransportException;

  /**
   * Takes a command name and a corrId and returns an array of Result, not a single result.
   */
  Result[] checkForCommandResult(String command, String corrId) throws ServiceException, TransportException;

  MessageLogBeanStream fetchMessageLog(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  QueryBeanStream fetchQuery(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  /**
   * Same query shape as fetchResultSet plus an includeXsd flag; both return a ResultSetStream.
   */
  ResultSetStream fetchResultSetWithXsd(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params, boolean includeXsd) throws ServiceException, TransportException;

  ResultSetDefinitionBeanStream fetchResultSetDefinition(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  ResultSetStream fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

  String getDatabaseDateAdo() throws ServiceException, TransportException;

  String getDatabaseDateSql() throws ServiceException, TransportException;

  String getDatabaseDateTimeMillisSql() throws ServiceException, TransportException;

  DatabaseInfo getDatabaseInfo() throws ServiceException, TransportException;

  String getDatabaseTimeZoneName() throws ServiceException, TransportException;

  /**
   * Returns a java.util.Calendar, while the other database date calls here return Strings.
   */
  Calendar getDatebaseTimestamp() throws ServiceException, TransportException;

  double getExchangeRate(String fromCurrency, String toCurrency) throws ServiceException, TransportException;

  /**
   * Memory figures come back as boxed Long, so null is a possible value for callers to handle,
   * unlike the primitive long of the id calls.
   */
  Long getHeapMemoryUsage() throws ServiceException, TransportException;

  /**
   * The range bounds are java.sql.Date, not java.util.Date, and the answer is an array of
   * Midnight.
   */
  Midnight[] getMidnight(Date startDate, Date endDate) throws ServiceException, TransportException;

  Long getNonHeapMemoryUsage() throws ServiceException, TransportException;

  Long getPeakHeapMemoryUsage() throws ServiceException, TransportException;

  Long getPeakNonHeapMemoryUsage() throws ServiceException, TransportException;

  String getPermissionMask(String windowName, String datawindowName) throws ServiceException, TransportException;

  /**
   * Takes many datawindow names for one window in a single call, where getPermissionMask takes one.
   */
  String[] getPermissionMasks(String windowName, String[] datawindowName) throws ServiceException, TransportException;

  PromptBean[] getPrompts(String resultSetName, long queryId) throws ServiceException, TransportException;

  long getUniqueId() throws ServiceException, TransportException;

  /**
   * String counterpart of getUniqueId; getUniqueIdFromSequenceAsString pairs the same way with
   * getUniqueIdFromSequence.
   */
  String getUniqueIdAsString() throws ServiceException, TransportException;

  long getUniqueIdBlockFromSequence(String sequenceName, int blockSize) throws ServiceException, TransportException;

  /**
   * Batch form of getUniqueIdBlockFromSequence that takes sequenceNames and blockSizes as two
   * separate arrays and returns a long array; the signature does not tie their lengths together.
   */
  long[] getUniqueIdBlocksFromSequences(String[] sequenceNames, int[] blockSizes) throws ServiceException, TransportException;

  long getUniqueIdFromSequence(String sequenceName) throws ServiceException, TransportException;

  String getUniqueIdFromSequenceAsString(String sequenceName) throws ServiceException, TransportException;

  User getUser() throws ServiceException, TransportException;

  void insertMessageLog(MessageLogBean messageLog) throws ServiceException, TransportException;

  void resetMemoryPeak() throws ServiceException, TransportException;

  /**
   * Repeats by an int repeatCount and a long repeatInterval. scheduleCronCommand takes a cron
   * expression holder in their place.
   */
  String scheduleCommand(String commandName, Parameter[] params, String jobName, String jobGroup, Calendar startTime, Calendar endTime, int repeatCount, long repeatInterval) throws ServiceException, TransportException;

  /**
   * Shares every leading parameter with scheduleCommand and, like it, returns a String.
   */
  String scheduleCronCommand(String commandName, Parameter[] params, String jobName, String jobGroup, Calendar startTime, Calendar endTime, CrdCronExpressionHolder cronEntry) throws ServiceException, TransportException;

  void sendDataEvents(Change[] changes) throws ServiceException, TransportException;

  /**
   * Takes a named command, its params and a baseId, and returns a String.
   */
  String submitCommand(String commandName, Parameter[] params, String baseId) throws ServiceException, TransportException;

  /**
   * Identifies the schedule to remove by commandName, jobName and jobGroup, the same names the
   * scheduling calls take.
   */
  void unscheduleCommand(String commandName, String jobName, String jobGroup) throws ServiceException, TransportException;
}
