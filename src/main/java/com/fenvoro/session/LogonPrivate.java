package com.fenvoro.session;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.command.QueuedResult;

/**
 * Further session operations, declared apart from Logon. Every method can throw ServiceException
 * or TransportException, so callers handle both even for getters.
 */
public interface LogonPrivate extends Service
{
  /**
   * Returns the JMS connection factory.
   */
  public abstract String getJmsConnectionFactory() throws ServiceException, TransportException;
  
  /**
   * Returns the commands in the session's execution queue.
   */
  public abstract QueuedResult[] getPendingCommands() throws ServiceException, TransportException;
  
  /**
   * Gets the current work status.
   */
  public abstract String getWorkStatus() throws ServiceException, TransportException;
  
  /**
   * Records a latency value.
   */
  public abstract void recordLatency(long latency) throws ServiceException, TransportException;
  
  /**
   * Sets information about the application that is installed on the clients.
   */
  public abstract void setApplicationInfo(String clientHost, String applicationName) throws ServiceException, TransportException;
  
}
