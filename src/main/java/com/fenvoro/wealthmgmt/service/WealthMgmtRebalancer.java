/*
 * Remote rebalancer service contract that covers job records and scheduled jobs. Every method can
 * throw ServiceException or TransportException.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.wealthmgmt.domain.ws.WMScheduledJobDetail;
import com.fenvoro.wealthmgmt.domain.ws.WMScheduledJobEditResult;

public interface WealthMgmtRebalancer extends Service  {

  /**
   * Takes a scheduled job id and an array of account ids and reports the outcome as a
   * WMScheduledJobEditResult, in the same way as removeAccountsFromScheduledJob.
   */
  WMScheduledJobEditResult addAccountsToScheduledJob(long scheduledJobId, String[] accountIds)
        throws ServiceException, com.fenvoro.client.TransportException;

  /**
   * Takes a RebalancerJob bean and returns a RebalancerJob. updateJob has the same shape.
   */
  com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob createJob(com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob bean)
        throws ServiceException, com.fenvoro.client.TransportException;

  WMScheduledJobEditResult createScheduledJob(WMScheduledJobDetail scheduledJob)
        throws ServiceException, com.fenvoro.client.TransportException;

  void deleteJob(com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob bean)
        throws ServiceException, com.fenvoro.client.TransportException;

  /**
   * Unlike deleteJob, this method names its target by a single long id rather than by a job bean.
   */
  void deleteJobs(long id)
        throws ServiceException, com.fenvoro.client.TransportException;

  /**
   * Takes no filter and returns an array of jobs.
   */
  com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob[] readJobs()
        throws ServiceException, com.fenvoro.client.TransportException;

  WMScheduledJobEditResult removeAccountsFromScheduledJob(long scheduledJobId, String[] accountIds)
        throws ServiceException, com.fenvoro.client.TransportException;

  com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob updateJob(com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob bean)
        throws ServiceException, com.fenvoro.client.TransportException;

  WMScheduledJobEditResult updateScheduledJob(WMScheduledJobDetail scheduledJob)
        throws ServiceException, com.fenvoro.client.TransportException;
}
