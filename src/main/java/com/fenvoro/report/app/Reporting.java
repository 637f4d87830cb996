/*
 * Declares the client contract for the reporting service: lookups that return code values,
 * prompts, names, dates, XML data and sub-report lists, two calls with no result, and a boolean
 * ping. Every operation may throw ServiceException or TransportException, and ReportingImpl
 * carries each one out as a remote invoke on the Reporting service.
 */
package com.fenvoro.report.app;

import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.db.dto.CodeValue;
import com.fenvoro.db.dto.PromptWrapperBean;
import com.fenvoro.util.Parameter;

import java.util.Date;
import java.util.Map;

public interface Reporting extends Service {
CodeValue[] categorySearch(String url)
  throws ServiceException, TransportException;
/**
 * Returns nothing, so the caller learns of failure only through the declared exceptions.
 */
void exportReportXmlData(String reportAbbr, long storedQueryId, Map paramMap, String fileName, boolean includeSchema)
  throws ServiceException, TransportException;
void generateReport(String reportAbbr, long storedQueryId, Map paramMap, Map attr)
  throws ServiceException, TransportException;
PromptWrapperBean[] getAllPrompts(String rptKey)
  throws ServiceException, TransportException;
PromptWrapperBean[] getAllPromptsWithLocale(String rptKey, String localeName)
  throws ServiceException, TransportException;
/**
 * Takes the same arguments as getReportXmlData but returns a ResultSetStream built from the
 * streamed result instead of a String.
 */
ResultSetStream getAttchedReportXmlData(String reportAbbr, long storedQueryId, Map paramMap, boolean includeSchema)
  throws ServiceException, TransportException;
CodeValue[] getCodeValues(String listName)
  throws ServiceException, TransportException;
Date getDefaultDate(String inputFormat, String type)
  throws ServiceException, TransportException;
PromptWrapperBean[] getPrompts(long qryId)
  throws ServiceException, TransportException;
String getReportName(String rptKey)
  throws ServiceException, TransportException;
String getReportXmlData(String reportAbbr, long storedQueryId, Map paramMap, boolean includeSchema)
  throws ServiceException, TransportException;
String[] getSubReports(String reportFileName)
  throws ServiceException, TransportException;
Parameter[] getTradeTicketNavs()
  throws ServiceException, TransportException;
/**
 * Returns a primitive boolean, so the implementation unboxes the remote result.
 */
boolean rasPing()
  throws ServiceException, TransportException;
}
