/*
 * Declares the client-side contract for FIX server configuration across five record kinds: connect
 * configs, connect params, engines, servers and server params. Each kind has the same five
 * operations: delete, insert and edit take one bean, update takes a before and an after bean, and
 * fetch takes a result-set name, requested field names, a predicate string, a numeric query id and
 * a Parameter array, returning a stream typed to that kind. One more operation, resubmit, takes an
 * array of numeric ids and returns strings. Every operation declares ServiceException and
 * TransportException.
 */
package com.fenvoro.fixserver.config;

import com.fenvoro.beans.FixConnectConfig;
import com.fenvoro.beans.FixConnectConfigStream;
import com.fenvoro.beans.FixConnectParam;
import com.fenvoro.beans.FixConnectParamStream;
import com.fenvoro.beans.FixEngine;
import com.fenvoro.beans.FixEngineStream;
import com.fenvoro.beans.FixServer;
import com.fenvoro.beans.FixServerParam;
import com.fenvoro.beans.FixServerParamStream;
import com.fenvoro.beans.FixServerStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface FixConfig extends Service
{
	public abstract void deleteConnectConfig(FixConnectConfig bean) throws ServiceException, TransportException;

	public abstract void deleteConnectParam(FixConnectParam bean) throws ServiceException, TransportException;

	public abstract void deleteEngine(FixEngine bean) throws ServiceException, TransportException;

	public abstract void deleteServer(FixServer bean) throws ServiceException, TransportException;

	public abstract void deleteServerParam(FixServerParam bean) throws ServiceException, TransportException;

	/**
	 * The edit operations carry only the new state of a bean, while the matching update operations
	 * also carry the prior state; the same split holds for all five record kinds.
	 */
	public abstract void editConnectConfig(FixConnectConfig afterBean) throws ServiceException, TransportException;

	public abstract void editConnectParam(FixConnectParam afterBean) throws ServiceException, TransportException;

	public abstract void editEngine(FixEngine afterBean) throws ServiceException, TransportException;

	public abstract void editServer(FixServer afterBean) throws ServiceException, TransportException;

	public abstract void editServerParam(FixServerParam afterBean) throws ServiceException, TransportException;

	/**
	 * The five fetch operations share this parameter list and differ only in the stream type
	 * returned, which matches the bean kind named in the method.
	 */
	public abstract FixConnectConfigStream fetchConnectConfig(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;

	public abstract FixConnectParamStream fetchConnectParam(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;

	public abstract FixEngineStream fetchEngine(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;

	public abstract FixServerParamStream fetchServerParam(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;

	public abstract FixServerStream fetchServer(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;

	public abstract void insertConnectConfig(FixConnectConfig bean) throws ServiceException, TransportException;

	public abstract void insertConnectParam(FixConnectParam bean) throws ServiceException, TransportException;

	public abstract void insertEngine(FixEngine bean) throws ServiceException, TransportException;

	public abstract void insertServer(FixServer bean) throws ServiceException, TransportException;

	public abstract void insertServerParam(FixServerParam bean) throws ServiceException, TransportException;

	/**
	 * The only operation here that works on ids rather than beans, and its result is a plain
	 * String array rather than a bean stream.
	 */
	public abstract String[] resubmit(long[] incomingIds) throws ServiceException, TransportException;

	/**
	 * beforeBean comes first and afterBean second in every update operation.
	 */
	public abstract void updateConnectConfig(FixConnectConfig beforeBean, FixConnectConfig afterBean) throws ServiceException, TransportException;

	public abstract void updateConnectParam(FixConnectParam beforeBean, FixConnectParam afterBean) throws ServiceException, TransportException;

	public abstract void updateEngine(FixEngine beforeBean, FixEngine afterBean) throws ServiceException, TransportException;

	public abstract void updateServer(FixServer beforeBean, FixServer afterBean) throws ServiceException, TransportException;

	public abstract void updateServerParam(FixServerParam beforeBean, FixServerParam afterBean) throws ServiceException, TransportException;
}
