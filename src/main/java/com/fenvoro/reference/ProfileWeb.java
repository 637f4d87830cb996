/*
 * Declares the profile operations offered as a Service. It covers single-bean delete and insert,
 * an update that takes the before and after bean, and a filtered result-set fetch returning a
 * ProfileBeanStream. Two lookups take an array of profile ids, one answering with strings and one
 * with longs. Every method may throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ProfileBean;
import com.fenvoro.beans.ProfileBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ProfileWeb 
	extends Service
{
	public void delete(ProfileBean bean)
		throws ServiceException, TransportException;

	public String[] fetchArrBrokerBarProfileIds(long[] profileIds)
		throws ServiceException, TransportException;

	public long[] fetchBrokerBarProfileIds(long[] profileIds)
		throws ServiceException, TransportException;

	public ProfileBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
		throws ServiceException, TransportException;

	public void insert(ProfileBean bean)
		throws ServiceException, TransportException;

	public void update(ProfileBean beforeBean, ProfileBean afterBean)
		throws ServiceException, TransportException;
}
