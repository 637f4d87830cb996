/*
 * Declares the client contract for database utility calls. These read server date, time zone and
 * timestamp values, draw unique ids singly or in blocks from named sequences, and check tables,
 * columns, ownership and role membership. Others run performance tests. Every method may throw
 * ServiceException or TransportException.
 */
package com.fenvoro.services.db;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.session.User;

import java.util.Calendar;

public interface DbUtility extends Service
{
	String getDatabaseDateAdo()
		throws ServiceException, TransportException;

	String getDatabaseDateSql()
		throws ServiceException, TransportException;

	String getDatabaseDateTimeMillisSql()
		throws ServiceException, TransportException;

	String getDatabaseTimeZoneName()
		throws ServiceException, TransportException;

	Calendar getDatebaseTimestamp()
		throws ServiceException, TransportException;

	/**
	 * DbUtilityImpl returns an empty array rather than null when the call yields no result.
	 */
	byte [] getTimeZoneData(String timezoneName)
		throws ServiceException, TransportException;

	long getUniqueId()
		throws ServiceException, TransportException;

	String getUniqueIdAsString()
		throws ServiceException, TransportException;

	long getUniqueIdBlockFromSequence(String seqName, int blockSize)
		throws ServiceException, TransportException;

	/**
	 * Takes an array of sequence names and an array of block sizes, each sent whole in one
	 * request, and returns a single long array; DbUtilityImpl gives an empty array when the call
	 * yields no result.
	 */
	long [] getUniqueIdBlocksFromSequences(String [] seqName, int [] blockSize)
		throws ServiceException, TransportException;

	long getUniqueIdFromSequence(String seqName)
		throws ServiceException, TransportException;

	String getUniqueIdFromSequenceAsString(String seqName)
		throws ServiceException, TransportException;

	User getUser()
		throws ServiceException, TransportException;

	boolean isClientTableOrColumnExists(String tableName,
		String columnName)
		throws ServiceException, TransportException;

	boolean isCurrentUserDatabaseOwner()
		throws ServiceException, TransportException;

	boolean isCurrentUserRoleMember(String roleName)
		throws ServiceException, TransportException;

	boolean isDevelopmentFeaturesEnabled()
		throws ServiceException, TransportException;

	void testMessagingThreadPerformance()
		throws ServiceException, TransportException;

	WebServiceTestInfo testWebServicePerformance()
		throws ServiceException, TransportException;

	/**
	 * The loop count travels in the request body under the name "dbLoopCount".
	 */
	WebServiceTestInfo testWebServicePerformanceWithLoop(int dbOpsLoopCount)
		throws ServiceException, TransportException;
}
