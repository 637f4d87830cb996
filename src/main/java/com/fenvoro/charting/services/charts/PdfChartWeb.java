/*
 * Declares the PdfChartWeb operations on PdfChartBean records: insert, delete, edit with only the
 * new bean, and update with before and after beans. It also declares two queries that take a
 * result-set name, predicate, query id and parameters. fetch returns beans, while fetchResultSet
 * also names requested fields and returns nothing.
 */
package com.fenvoro.charting.services.charts;

import com.fenvoro.beans.PdfChartBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Product: Charting
 * Service: PdfChartWeb
 */
public interface PdfChartWeb extends Service
{
		public void insert(PdfChartBean bean)
				 throws ServiceException,
						 TransportException;

		public void update(PdfChartBean beforeBean,
				 PdfChartBean afterBean
				 ) throws ServiceException,
						 TransportException;

		public void edit(PdfChartBean afterBean)
				 throws ServiceException,
						 TransportException;

		public void delete(PdfChartBean bean)
				 throws ServiceException,
						 TransportException;

		public PdfChartBean[] fetch(String resultSetName,
				 String predicate,
				 long queryId,
				 Parameter[] params
				 ) throws ServiceException,
						 TransportException;

		public void fetchResultSet(String resultSetName,
				 String[] requestedFields,
				 String predicate,
				 long queryId,
				 Parameter[] params
				 ) throws ServiceException,
						 TransportException;

}
