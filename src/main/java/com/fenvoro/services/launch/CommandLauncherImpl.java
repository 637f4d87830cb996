/*
 * Each CommandLauncher call goes to the inherited invoke under the service name "CommandLauncher".
 * Every method builds named, typed body parameters plus a matching plain argument array, passes
 * the expected return type and casts the result; void operations pass null as the type. The
 * constructor refuses to build the client unless private access is enabled.
 */
package com.fenvoro.services.launch;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.command.Result;
import com.fenvoro.cronjobs.CrdCronExpressionHolder;
import com.fenvoro.util.Parameter;

import java.util.Calendar;

public class CommandLauncherImpl extends ClientService implements CommandLauncher {
	public CommandLauncherImpl(ClientSessionBase session) {
	    super(session);
	    // Checked after super(session), which Java requires to come first; the exception reaches
	    // the caller in place of an instance.
	    if (!PrivateAccess.isEnabled()) {
	        throw new InvalidPrivateAccessException();
	    }
	}
	public Result[] checkForCommandResult(String command, String corrId) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"command", String.class, command}, {"corrId", String.class, corrId}};
	    final Object[] methodArgs = {command, corrId};
	    final Object result = invoke("CommandLauncher", bodyParameters, Result[].class, "checkForCommandResult", methodArgs);

        // A null result becomes an empty array, so callers can loop without a null check.
        // Otherwise the result is treated as a BeanStream, converted with the inherited toArray
        // and cast to Result[].
        return result == null ? new Result[0] : (Result[]) toArray((BeanStream) result);
	}
	public String scheduleCommand(String command, Parameter[] params, String jobName, String jobGroup, Calendar startTime, Calendar endTime, int repeatCount, long repeatInterval) throws ServiceException, TransportException {
	    // The arrays hold Objects, so the primitives are boxed into Integer and Long, while the
	    // declared types stay int.class and long.class. For example, repeatCount 5 and
	    // repeatInterval 60000 travel as Integer 5 and Long 60000.
	    final Object[][] bodyParameters = {{"command", String.class, command}, {"params", Parameter[].class, params}, {"jobName", String.class, jobName}, {"jobGroup", String.class, jobGroup}, {"startTime", Calendar.class, startTime}, {"endTime", Calendar.class, endTime}, {"repeatCount", int.class, new Integer(repeatCount)}, {"repeatInterval", long.class, new Long(repeatInterval)}};
	    final Object[] methodArgs = {command, params, jobName, jobGroup, startTime, endTime, new Integer(repeatCount), new Long(repeatInterval)};
	    final Object result = invoke("CommandLauncher", bodyParameters, String.class, "scheduleCommand", methodArgs);

        return (String) result;
	}
	public String scheduleCronCommand(String command, Parameter[] params, String jobName, String jobGroup, Calendar startTime, Calendar endTime, CrdCronExpressionHolder cronEntry) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"command", String.class, command}, {"params", Parameter[].class, params}, {"jobName", String.class, jobName}, {"jobGroup", String.class, jobGroup}, {"startTime", Calendar.class, startTime}, {"endTime", Calendar.class, endTime}, {"cronEntry", CrdCronExpressionHolder.class, cronEntry}};
	    final Object[] methodArgs = {command, params, jobName, jobGroup, startTime, endTime, cronEntry};
	    final Object result = invoke("CommandLauncher", bodyParameters, String.class, "scheduleCronCommand", methodArgs);

        // Returns whatever String invoke produced, including null; no conversion is applied.
        return (String) result;
	}
	public String submitCommand(String command, Parameter[] params, String baseId) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"command", String.class, command}, {"params", Parameter[].class, params}, {"baseId", String.class, baseId}};
	    final Object[] methodArgs = {command, params, baseId};
	    final Object result = invoke("CommandLauncher", bodyParameters, String.class, "submitCommand", methodArgs);

        return (String) result;
	}
	public void unscheduleCommand(String command, String jobName, String jobGroup) throws ServiceException, TransportException {
	    final Object[][] bodyParameters = {{"command", String.class, command}, {"jobName", String.class, jobName}, {"jobGroup", String.class, jobGroup}};
	    final Object[] methodArgs = {command, jobName, jobGroup};
        // The return type is null because unscheduling yields no value, and the result of invoke
        // is not used.
        invoke("CommandLauncher", bodyParameters, null, "unscheduleCommand", methodArgs);
	}
}
