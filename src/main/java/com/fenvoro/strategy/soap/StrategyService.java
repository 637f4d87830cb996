/*
 * Declares the remote operations on strategy beans. They fetch a strategy's definition text by
 * code and version or by code alone for the latest version, and insert or update a bean together
 * with its definition text. They also query beans by result set name, predicate, query id and
 * parameters, and delete a bean. Every operation can fail with ServiceException or
 * TransportException.
 */
package com.fenvoro.strategy.soap;

import com.fenvoro.beans.Strategy;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Builds on Service; the implementation below sends each method as a request named after it.
 */
public interface StrategyService extends Service {
    /**
     * Fetch <i>com.fenvoro.beans.Strategy</i> by version
     *
     * @see #fetchStrategyLatestVersion
     */
    String fetchStrategyVersion(String strategyCd, long strategyVer) throws ServiceException, TransportException;

    /**
     * Fetch latest version of <i>com.fenvoro.beans.Strategy</i>
     *
     * @see #fetchStrategyVersion
     */
    String fetchStrategyLatestVersion(String strategyCd) throws ServiceException, TransportException;

    /**
     * Insert a <i>com.fenvoro.beans.Strategy</i>
     *
     */
    void insert(Strategy bean, String definition) throws ServiceException, TransportException;

    /**
     * Update a <i>com.fenvoro.beans.Strategy</i>
     *
     */
    void update(Strategy beforeBean, Strategy afterBean, String definition) throws ServiceException, TransportException;

    /**
  * Fetch a <i>com.fenvoro.beans.Strategy</i>
  *
  */
    Strategy[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

    /**
  * Fetch a <i>com.fenvoro.beans.Strategy</i> result set
  *
  */
    void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

    /**
     * Delete a <i>com.fenvoro.beans.Strategy</i>
     *
     */
    void delete(Strategy bean) throws ServiceException, TransportException;

}
