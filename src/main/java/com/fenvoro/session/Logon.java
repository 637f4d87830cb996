/*
 * Declares the remote logon and session service: logging on by user and password, with a password
 * change, or with a LogonRequest that returns a LogonResult; logging out; attaching by key and
 * reading the session key; and setting the application, as-of date and locale formats. Other calls
 * fetch logon and server information, change or reset passwords, and listen for or ignore message
 * series by id. heartbeat and heartbeatAdjust return HeartbeatData with alerts, cache status and
 * client messages, and heartbeatAdjust also takes a new timeout. Every method can fail with
 * ServiceException or TransportException.
 */
package com.fenvoro.session;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.util.Date;

public interface Logon
	extends Service
{
	public String attach(String key)
		throws ServiceException, TransportException;
	public void changePassword(String oldPassword, String newPassword)
		throws ServiceException, TransportException;
	public int getDays(String captcha)
		throws ServiceException, TransportException;
	public LogonInfo getLogonInfo()
		throws ServiceException, TransportException;
	public ServerInfo getServerInfo()
		throws ServiceException, TransportException;
	public String getSessionKey()
		throws ServiceException, TransportException;
	public HeartbeatData heartbeat()
		throws ServiceException, TransportException;
	public HeartbeatData heartbeatAdjust(int newTimeout)
		throws ServiceException, TransportException;
	public void ignoreMessages(String seriesId)
		throws ServiceException, TransportException;
	public boolean isUserPasswordResetEnabled()
		throws ServiceException, TransportException;
	public void listenForMessages(String seriesId)
		throws ServiceException, TransportException;
	public void logon(String user, String password)
		throws ServiceException, TransportException;
	public void logonChangePassword(String user, String oldPassword, String newPassword)
		throws ServiceException, TransportException;
	public LogonResult logonWithRequest(LogonRequest logonRequest)
		throws ServiceException, TransportException;
	public void logout()
		throws ServiceException, TransportException;
	public UserResetRequestReturn resetPassword(String userName)
		throws ServiceException, TransportException;
	public void setApplication(String app, String host)
		throws ServiceException, TransportException;
	public void setAsOfDate(String asOfDate)
		throws ServiceException, TransportException;
	/**
	 * setAsOfDateD takes a Date, where setAsOfDate takes the date as a string.
	 */
	public void setAsOfDateD(Date asofDate)
		throws ServiceException, TransportException;
	public void setLocale(String name, String shortDateFormat, String shortTimeFormat, String longDateFormat, String longTimeFormat)
		throws ServiceException, TransportException;
}
