/*
 * Declares one service call that takes an id, account codes, a filter code, a Filter and an
 * accrued-interest flag, and returns a String.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.accountfilter.core.Filter;

public interface AccountDuration extends Service {

    public String calculateAccountBodDuration(String id,
            String[] accountCodes, String filterCode, Filter currFilter,
            boolean includeAccruedInterest) throws ServiceException,
            TransportException;
}
