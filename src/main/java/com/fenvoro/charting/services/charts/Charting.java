/*
 * Declares the remote operations of the Charting service. These open, save and delete charts by a
 * numeric id, and read cache info, chart info for a context string, one data context by code, or
 * the list of data contexts. In the implementation shown, ServiceException reports a server reply
 * with status 300 or higher. TransportException reports an I/O failure while calling.
 */
package com.fenvoro.charting.services.charts;

import com.fenvoro.charting.businessobjects.CacheInfo;
import com.fenvoro.charting.businessobjects.ChartInfo;
import com.fenvoro.charting.businessobjects.ChartInstance;
import com.fenvoro.charting.businessobjects.DataContext;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Product: Charting
 * Service: Charting
 */
public interface Charting extends Service
{
		public ChartInstance open(long chartId)
				 throws ServiceException,
						 TransportException;

		/**
		 * The long result is whatever the server returns for the save. ChartingImpl unboxes it
		 * from the deserialized Long.
		 */
		public long save(ChartInstance chartInstance,
				 boolean overwriteChanges
				 ) throws ServiceException,
						 TransportException;

		public void delete(long chartId)
				 throws ServiceException,
						 TransportException;

		public CacheInfo getCacheInfo()
				 throws ServiceException,
						 TransportException;

		public ChartInfo[] getChartInfo(String context)
				 throws ServiceException,
						 TransportException;

		public DataContext getDataContext(String code,
				 boolean includeSources
				 ) throws ServiceException,
						 TransportException;

		public String[] listDataContexts()
				 throws ServiceException,
						 TransportException;

}
