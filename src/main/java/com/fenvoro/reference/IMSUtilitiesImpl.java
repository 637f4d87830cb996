/*
 * Client-side implementation of the IMSUtilities contract. Each method packs its arguments twice:
 * once as a positional methodArgs array, and once as bodyParameters rows of {name, declared class,
 * value}. It hands both to the inherited invoke together with the service name "IMSUtilities", the
 * expected result class and the operation name. The returned Object is then shaped to the
 * interface's type: primitives are unboxed from their wrapper, array results arrive as a
 * BeanStream that toArray flattens (with null turned into an empty array), and stream results wrap
 * the BeanStream in a typed stream class. Void operations pass null as the result class and drop
 * what invoke returns.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.Change;
import com.fenvoro.beans.MessageLogBean;
import com.fenvoro.beans.MessageLogBeanStream;
import com.fenvoro.beans.QueryBean;
import com.fenvoro.beans.QueryBeanStream;
import com.fenvoro.beans.ResultSetDefinitionBean;
import com.fenvoro.beans.ResultSetDefinitionBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ResultSetStream;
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
import java.util.Map;

/**
 * The operation is chosen by the string literal passed to invoke, not by the Java method name.
 * Renaming a method leaves the request unchanged, while editing a literal changes which operation
 * is asked for. Every literal here currently matches its method's name.
 */
public class IMSUtilitiesImpl extends ClientService implements IMSUtilities {
	/**
	 * The session is only handed to ClientService; this class declares no fields of its own.
	 */
	public IMSUtilitiesImpl(ClientSessionBase session) {
		super(session);
	}
	/**
	 * The result must come back as a non-null Boolean, because the cast and unboxing on the return
	 * line have no null branch, unlike the array-returning methods below.
	 */
	public boolean changeGroups(final String[] addGroups, final String[] removeGroups) throws ServiceException, TransportException {
		// methodArgs and bodyParameters both list the arguments in parameter order, so a new
		// parameter goes into each at the same position.
		final Object[] methodArgs = new Object[]{addGroups, removeGroups};
		// Each row carries the declared class explicitly because a null value has no runtime class
		// from which the type could be read.
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"addGroups", String[].class, addGroups},
			new Object[]{"removeGroups", String[].class, removeGroups}
		};
		// boolean.class names the expected primitive type, but invoke hands back an Object, hence
		// the Boolean cast and unboxing on the next line.
		final Object result = invoke("IMSUtilities", bodyParameters, boolean.class, "changeGroups", methodArgs);
		return((Boolean)result).booleanValue();
	}
	/**
	 * Result[].class is named as the expected type, yet the reply is handled as a BeanStream and
	 * flattened by toArray.
	 */
	public Result[] checkForCommandResult(final String command, final String corrId) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{command, corrId};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"command", String.class, command},
			new Object[]{"corrId", String.class, corrId}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Result[].class, "checkForCommandResult", methodArgs);
		// A null reply maps to new Result[0], so a caller looping over the result makes zero
		// passes instead of hitting a NullPointerException.
		if(result == null) {
			return new Result[0];
		} else {
			return (Result[])toArray((BeanStream) result);
		}
	}
	/**
	 * Sends the five standard result-set arguments and wraps the reply in a MessageLogBeanStream.
	 * There is no null check, so whatever invoke returns, including null, goes straight to the
	 * wrapper's constructor.
	 */
	public MessageLogBeanStream fetchMessageLog(final String resultSetName, final String[] requestedFields, final String predicate, final long queryId, final Parameter[] params) throws ServiceException, TransportException {
		// queryId is boxed into a Long because an Object[] cannot hold a primitive. The matching
		// row declares long.class so the primitive type is still described; for example, queryId
		// 42 travels as the value Long 42 with the class long.
		final Object[] methodArgs = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"requestedFields", String[].class, requestedFields},
			new Object[]{"predicate", String.class, predicate},
			new Object[]{"queryId", long.class, new Long(queryId)},
			new Object[]{"params", Parameter[].class, params}
		};
		// MessageLogBean[].class tells invoke the element type expected, while the runtime value
		// is cast to BeanStream for the wrapper.
		final Object result = invoke("IMSUtilities", bodyParameters, MessageLogBean[].class, "fetchMessageLog", methodArgs);
		return new MessageLogBeanStream((BeanStream) result);
	}
	/**
	 * Same five-argument layout as fetchMessageLog; only the expected class QueryBean[] and the
	 * wrapper QueryBeanStream differ. A change to the shared argument shape has to be repeated by
	 * hand in each fetch method of this class.
	 */
	public QueryBeanStream fetchQuery(final String resultSetName, final String[] requestedFields, final String predicate, final long queryId, final Parameter[] params) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"requestedFields", String[].class, requestedFields},
			new Object[]{"predicate", String.class, predicate},
			new Object[]{"queryId", long.class, new Long(queryId)},
			new Object[]{"params", Parameter[].class, params}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, QueryBean[].class, "fetchQuery", methodArgs);
		return new QueryBeanStream((BeanStream) result);
	}
	/**
	 * Identical to fetchResultSet apart from the trailing includeXsd flag, which is boxed into a
	 * Boolean and declared as boolean.class. Rows are expected as Map[] and wrapped in the generic
	 * ResultSetStream rather than a bean-specific stream.
	 */
	public ResultSetStream fetchResultSetWithXsd(final String resultSetName, final String[] requestedFields, final String predicate, final long queryId, final Parameter[] params, final boolean includeXsd) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params, new Boolean(includeXsd)};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"requestedFields", String[].class, requestedFields},
			new Object[]{"predicate", String.class, predicate},
			new Object[]{"queryId", long.class, new Long(queryId)},
			new Object[]{"params", Parameter[].class, params},
			new Object[]{"includeXsd", boolean.class, new Boolean(includeXsd)}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Map[].class, "fetchResultSetWithXsd", methodArgs);
		return new ResultSetStream((BeanStream) result);
	}
	/**
	 * Same five arguments as fetchResultSet, but the expected type is ResultSetDefinitionBean[]
	 * and the wrapper is ResultSetDefinitionBeanStream.
	 */
	public ResultSetDefinitionBeanStream fetchResultSetDefinition(final String resultSetName, final String[] requestedFields, final String predicate, final long queryId, final Parameter[] params) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"requestedFields", String[].class, requestedFields},
			new Object[]{"predicate", String.class, predicate},
			new Object[]{"queryId", long.class, new Long(queryId)},
			new Object[]{"params", Parameter[].class, params}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, ResultSetDefinitionBean[].class, "fetchResultSetDefinition", methodArgs);
		return new ResultSetDefinitionBeanStream((BeanStream) result);
	}
	/**
	 * Rows are requested as Map[], so each row arrives as a map rather than a typed bean.
	 * requestedFields is only forwarded; nothing on this side filters by it.
	 */
	public ResultSetStream fetchResultSet(final String resultSetName, final String[] requestedFields, final String predicate, final long queryId, final Parameter[] params) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"requestedFields", String[].class, requestedFields},
			new Object[]{"predicate", String.class, predicate},
			new Object[]{"queryId", long.class, new Long(queryId)},
			new Object[]{"params", Parameter[].class, params}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Map[].class, "fetchResultSet", methodArgs);
		return new ResultSetStream((BeanStream) result);
	}
	/**
	 * The no-argument methods pass empty methodArgs and bodyParameters arrays rather than null.
	 * The String reply is cast without conversion, so a null reply is returned as null.
	 */
	public String getDatabaseDateAdo() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "getDatabaseDateAdo", methodArgs);
		return (String)result;
	}
	/**
	 * Same empty-argument shape as getDatabaseDateAdo, differing only in the operation name sent.
	 */
	public String getDatabaseDateSql() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "getDatabaseDateSql", methodArgs);
		return (String)result;
	}
	/**
	 * Again only the operation name differs; the String is returned exactly as invoke produced it.
	 */
	public String getDatabaseDateTimeMillisSql() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "getDatabaseDateTimeMillisSql", methodArgs);
		return (String)result;
	}
	/**
	 * The reply must already be a DatabaseInfo; any other type raises ClassCastException at the
	 * cast.
	 */
	public DatabaseInfo getDatabaseInfo() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, DatabaseInfo.class, "getDatabaseInfo", methodArgs);
		return (DatabaseInfo)result;
	}
	public String getDatabaseTimeZoneName() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "getDatabaseTimeZoneName", methodArgs);
		return (String)result;
	}
	/**
	 * The signature spells out java.util.Calendar while the body uses the imported Calendar; both
	 * name the same class. The reply is returned through a plain cast, which does not copy it.
	 */
	public java.util.Calendar getDatebaseTimestamp() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Calendar.class, "getDatebaseTimestamp", methodArgs);
		return (Calendar)result;
	}
	/**
	 * The two currency codes are sent in asset-then-local order. The reply must be a non-null
	 * Double, which is unboxed; for example, a Double 1.25 returns 1.25.
	 */
	public double getExchangeRate(final String assetCurrencyCode, final String localCurrencyCode) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{assetCurrencyCode, localCurrencyCode};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"assetCurrencyCode", String.class, assetCurrencyCode},
			new Object[]{"localCurrencyCode", String.class, localCurrencyCode}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, double.class, "getExchangeRate", methodArgs);
		return ((Double)result).doubleValue();
	}
	/**
	 * Returns the boxed Long unchanged, so unlike getUniqueId a null reply reaches the caller as
	 * null instead of failing on unboxing.
	 */
	public Long getHeapMemoryUsage() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Long.class, "getHeapMemoryUsage", methodArgs);
		return (Long)result;
	}
	/**
	 * Both dates are java.sql.Date, imported as Date, and declared with Date.class rows. The
	 * Midnight entries come back as a BeanStream that toArray flattens, and a null reply becomes
	 * an empty array.
	 */
	public Midnight[] getMidnight(final java.sql.Date startDate, final java.sql.Date endDate) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{startDate, endDate};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"startDate", Date.class, startDate},
			new Object[]{"endDate", Date.class, endDate}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Midnight[].class, "getMidnight", methodArgs);
		if(result == null) {
			return new Midnight[0];
		} else {
			return (Midnight[])toArray((BeanStream) result);
		}
	}
	/**
	 * Same shape as getHeapMemoryUsage with a different operation name; a null reply stays null.
	 */
	public Long getNonHeapMemoryUsage() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Long.class, "getNonHeapMemoryUsage", methodArgs);
		return (Long)result;
	}
	/**
	 * The peak getters mirror the current-usage getters and differ only in the operation name.
	 */
	public Long getPeakHeapMemoryUsage() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Long.class, "getPeakHeapMemoryUsage", methodArgs);
		return (Long)result;
	}
	public Long getPeakNonHeapMemoryUsage() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, Long.class, "getPeakNonHeapMemoryUsage", methodArgs);
		return (Long)result;
	}
	/**
	 * One window name plus one datawindowName yields a single String, returned as it arrives.
	 */
	public String getPermissionMask(final String windowName, final String datawindowName) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{windowName, datawindowName};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"windowName", String.class, windowName},
			new Object[]{"datawindowName", String.class, datawindowName}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "getPermissionMask", methodArgs);
		return (String)result;
	}
	/**
	 * The batch form sends a String[] under the same parameter name getPermissionMask uses for a
	 * single String. The reply is flattened to String[] by toArray, and null gives a zero-length
	 * array.
	 */
	public String[] getPermissionMasks(final String windowName, final String[] datawindowName) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{windowName, datawindowName};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"windowName", String.class, windowName},
			new Object[]{"datawindowName", String[].class, datawindowName}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String[].class, "getPermissionMasks", methodArgs);
		if(result == null) {
			return new String[0];
		} else {
			return (String[])toArray((BeanStream) result);
		}
	}
	/**
	 * Only the result-set name and the boxed query id are sent. The reply is flattened to
	 * PromptBean[], with null mapped to an empty array.
	 */
	public PromptBean[] getPrompts(final String resultSetName, final long queryId) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{resultSetName, new Long(queryId)};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"queryId", long.class, new Long(queryId)}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, PromptBean[].class, "getPrompts", methodArgs);
		if(result == null) {
			return new PromptBean[0];
		} else {
			return (PromptBean[])toArray((BeanStream) result);
		}
	}
	/**
	 * The reply is cast to Long and unboxed, so it must be non-null. getUniqueIdAsString calls a
	 * separate operation rather than formatting this value locally.
	 */
	public long getUniqueId() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, long.class, "getUniqueId", methodArgs);
		return ((Long)result).longValue();
	}
	/**
	 * The String form is fetched by its own operation, not converted from getUniqueId here.
	 */
	public String getUniqueIdAsString() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "getUniqueIdAsString", methodArgs);
		return (String)result;
	}
	/**
	 * blockSize is boxed into an Integer and declared as int.class. The single long reply is
	 * unboxed the same way as in getUniqueId.
	 */
	public long getUniqueIdBlockFromSequence(final String sequence, final int blockSize) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{sequence, new Integer(blockSize)};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"sequence", String.class, sequence},
			new Object[]{"blockSize", int.class, new Integer(blockSize)}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, long.class, "getUniqueIdBlockFromSequence", methodArgs);
		return ((Long)result).longValue();
	}
	/**
	 * Both arrays are forwarded unchanged, with no length check on this side; for example,
	 * {"A","B"} with {10,5} is sent exactly so. The reply is flattened to long[] by toArray, and
	 * null becomes new long[0].
	 */
	public long[] getUniqueIdBlocksFromSequences(final String[] sequence, final int[] blockSize) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{sequence, blockSize};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"sequence", String[].class, sequence},
			new Object[]{"blockSize", int[].class, blockSize}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, long[].class, "getUniqueIdBlocksFromSequences", methodArgs);
		if(result == null) {
			return new long[0];
		} else {
			return (long[])toArray((BeanStream) result);
		}
	}
	/**
	 * Sends just the sequence name and unboxes the Long reply, which therefore must not be null.
	 */
	public long getUniqueIdFromSequence(final String sequence) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{sequence};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"sequence", String.class, sequence}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, long.class, "getUniqueIdFromSequence", methodArgs);
		return ((Long)result).longValue();
	}
	/**
	 * Uses its own operation for the String form instead of converting the long reply locally.
	 */
	public String getUniqueIdFromSequenceAsString(final String sequence) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{sequence};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"sequence", String.class, sequence}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "getUniqueIdFromSequenceAsString", methodArgs);
		return (String)result;
	}
	/**
	 * The User is obtained by a cast of the reply; a null reply is returned as null.
	 */
	public User getUser() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		final Object result = invoke("IMSUtilities", bodyParameters, User.class, "getUser", methodArgs);
		return (User)result;
	}
	/**
	 * null is passed as the expected result class and whatever invoke returns is discarded.
	 */
	public void insertMessageLog(final MessageLogBean bean) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{bean};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"bean", MessageLogBean.class, bean}
		};
		invoke("IMSUtilities", bodyParameters, null, "insertMessageLog", methodArgs);
	}
	/**
	 * Takes no arguments and returns nothing, so it sends two empty arrays and a null result
	 * class.
	 */
	public void resetMemoryPeak() throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{};
		final Object[][] bodyParameters = new Object[][]{
		};
		invoke("IMSUtilities", bodyParameters, null, "resetMemoryPeak", methodArgs);
	}
	/**
	 * The eight arguments go in declaration order in both arrays. repeatCount is boxed as an
	 * Integer with int.class and repeatInterval as a Long with long.class; for example, 3 and
	 * 60000 become Integer 3 and Long 60000.
	 */
	public String scheduleCommand(final String command, final Parameter[] params, final String jobName, final String jobGroup, final java.util.Calendar startTime, final java.util.Calendar endTime, final int repeatCount, final long repeatInterval) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{command, params, jobName, jobGroup, startTime, endTime, new Integer(repeatCount), new Long(repeatInterval)};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"command", String.class, command},
			new Object[]{"params", Parameter[].class, params},
			new Object[]{"jobName", String.class, jobName},
			new Object[]{"jobGroup", String.class, jobGroup},
			new Object[]{"startTime", Calendar.class, startTime},
			new Object[]{"endTime", Calendar.class, endTime},
			new Object[]{"repeatCount", int.class, new Integer(repeatCount)},
			new Object[]{"repeatInterval", long.class, new Long(repeatInterval)}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "scheduleCommand", methodArgs);
		return (String)result;
	}
	/**
	 * Shares the first six arguments with scheduleCommand but replaces the repeat count and
	 * interval with a CrdCronExpressionHolder, declared by its class so a null entry still carries
	 * a type.
	 */
	public String scheduleCronCommand(final String command, final Parameter[] params, final String jobName, final String jobGroup, final java.util.Calendar startTime, final java.util.Calendar endTime, final com.fenvoro.cronjobs.CrdCronExpressionHolder cronEntry) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{command, params, jobName, jobGroup, startTime, endTime, cronEntry};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"command", String.class, command},
			new Object[]{"params", Parameter[].class, params},
			new Object[]{"jobName", String.class, jobName},
			new Object[]{"jobGroup", String.class, jobGroup},
			new Object[]{"startTime", Calendar.class, startTime},
			new Object[]{"endTime", Calendar.class, endTime},
			new Object[]{"cronEntry", CrdCronExpressionHolder.class, cronEntry}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "scheduleCronCommand", methodArgs);
		return (String)result;
	}
	/**
	 * The whole Change array is sent as one parameter, and the reply is ignored.
	 */
	public void sendDataEvents(final Change[] changes) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{changes};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"changes", Change[].class, changes}
		};
		invoke("IMSUtilities", bodyParameters, null, "sendDataEvents", methodArgs);
	}
	/**
	 * command, params and baseId are sent in that order, and the String reply is returned as it
	 * arrives.
	 */
	public String submitCommand(final String command, final Parameter[] params, final String baseId) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{command, params, baseId};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"command", String.class, command},
			new Object[]{"params", Parameter[].class, params},
			new Object[]{"baseId", String.class, baseId}
		};
		final Object result = invoke("IMSUtilities", bodyParameters, String.class, "submitCommand", methodArgs);
		return (String)result;
	}
	/**
	 * The job is named by command, jobName and jobGroup, the same three strings that
	 * scheduleCommand and scheduleCronCommand send. Nothing is returned.
	 */
	public void unscheduleCommand(final String command, final String jobName, final String jobGroup) throws ServiceException, TransportException {
		final Object[] methodArgs = new Object[]{command, jobName, jobGroup};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"command", String.class, command},
			new Object[]{"jobName", String.class, jobName},
			new Object[]{"jobGroup", String.class, jobGroup}
		};
		invoke("IMSUtilities", bodyParameters, null, "unscheduleCommand", methodArgs);
	}
}
