/*
 * Client-side contract for running named commands remotely. A command can be submitted now, or
 * scheduled within a start/end window either by repeat count and interval or by a cron expression
 * holder. Callers can poll for results by correlation id and unschedule by job name and group;
 * submitting and scheduling return a String.
 */
package com.fenvoro.services.launch;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.command.Result;
import com.fenvoro.cronjobs.CrdCronExpressionHolder;
import com.fenvoro.util.Parameter;

import java.util.Calendar;

public interface CommandLauncher extends Service {
	Result[] checkForCommandResult(String command, String corrId) throws ServiceException, TransportException;
	String scheduleCommand(String command, Parameter[] params, String jobName, String jobGroup, Calendar startTime, Calendar endTime, int repeatCount, long repeatInterval) throws ServiceException, TransportException;
	String scheduleCronCommand(String command, Parameter[] params, String jobName, String jobGroup, Calendar startTime, Calendar endTime, CrdCronExpressionHolder cronEntry) throws ServiceException, TransportException;
	String submitCommand(String command, Parameter[] params, String baseId) throws ServiceException, TransportException;
	void unscheduleCommand(String command, String jobName, String jobGroup) throws ServiceException, TransportException;
}
