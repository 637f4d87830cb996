/*
 * Client stub for the Reporting contract. Each method builds a positional argument array and a
 * parameter table whose rows hold name, declared type and value, then passes both to the inherited
 * invoke with the service name, expected result type and operation name. Array results arrive as a
 * BeanStream and are converted by toArray, with null mapped to an empty array. Single values are
 * cast, void calls pass a null result type, and one call wraps its stream in a ResultSetStream.
 * Construction fails unless PrivateAccess is enabled.
 */
package com.fenvoro.report.app;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.db.dto.CodeValue;
import com.fenvoro.db.dto.PromptWrapperBean;
import com.fenvoro.util.Parameter;

import java.util.Date;
import java.util.Map;

public class ReportingImpl extends ClientService implements Reporting {
public ReportingImpl(ClientSessionBase session) {
  super(session);
  // super(session) has to run before this check; when PrivateAccess is not enabled, the
  // constructor throws InvalidPrivateAccessException and no stub is handed back.
  if (!PrivateAccess.isEnabled()) {
    throw new InvalidPrivateAccessException();
  }
}

public CodeValue[] categorySearch(final String url)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {url};
  
 final Object[][] bodyParams = new Object[][] {
   {"url", String.class, url}
 };
 
  Object result = invoke("Reporting", bodyParams,
    CodeValue[].class, "categorySearch", args);
  // Callers get an empty array instead of null when there is no result; any other result is cast
  // to BeanStream, and a different type would make that cast throw ClassCastException.
  if (result == null) { return new CodeValue[0]; }
  return (CodeValue[])toArray((BeanStream)result);
}

public void exportReportXmlData(final String reportAbbr, final long storedQueryId, final Map paramMap, final String fileName, final boolean includeSchema)
  throws ServiceException, TransportException {
  // Primitive arguments are boxed for the Object arrays: the long and the boolean become Long and
  // Boolean in both the positional array and the parameter table.
  final Object[] args = new Object[] {reportAbbr, new Long(storedQueryId), paramMap, fileName, new Boolean(includeSchema)};
  
 // Each row is name, declared type, value; primitives are declared as long.class and boolean.class
 // while the value stays boxed, so the row carries the primitive type alongside the boxed value.
 final Object[][] bodyParams = new Object[][] {
   {"reportAbbr", String.class, reportAbbr},
   {"storedQueryId", long.class, new Long(storedQueryId)},
   {"paramMap", Map.class, paramMap},
   {"fileName", String.class, fileName},
   {"includeSchema", boolean.class, new Boolean(includeSchema)}
 };
 
  // The result type is null and invoke's return value is ignored, matching the void signature.
  invoke("Reporting", bodyParams,
    null, "exportReportXmlData", args);
}

public void generateReport(final String reportAbbr, final long storedQueryId, final Map paramMap, final Map attr)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {reportAbbr, new Long(storedQueryId), paramMap, attr};
  
 final Object[][] bodyParams = new Object[][] {
   {"reportAbbr", String.class, reportAbbr},
   {"storedQueryId", long.class, new Long(storedQueryId)},
   {"paramMap", Map.class, paramMap},
   {"attr", Map.class, attr}
 };
 
  invoke("Reporting", bodyParams,
    null, "generateReport", args);
}

public PromptWrapperBean[] getAllPrompts(final String rptKey)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {rptKey};
  
 final Object[][] bodyParams = new Object[][] {
   {"rptKey", String.class, rptKey}
 };
 
  Object result = invoke("Reporting", bodyParams,
    PromptWrapperBean[].class, "getAllPrompts", args);
  if (result == null) { return new PromptWrapperBean[0]; }
  return (PromptWrapperBean[])toArray((BeanStream)result);
}

public PromptWrapperBean[] getAllPromptsWithLocale(final String rptKey, final String localeName)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {rptKey, localeName};
  
 final Object[][] bodyParams = new Object[][] {
   {"rptKey", String.class, rptKey},
   {"localeName", String.class, localeName}
 };
 
  Object result = invoke("Reporting", bodyParams,
    PromptWrapperBean[].class, "getAllPromptsWithLocale", args);
  if (result == null) { return new PromptWrapperBean[0]; }
  return (PromptWrapperBean[])toArray((BeanStream)result);
}

public ResultSetStream getAttchedReportXmlData(final String reportAbbr, final long storedQueryId, final Map paramMap, final boolean includeSchema)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {reportAbbr, new Long(storedQueryId), paramMap, new Boolean(includeSchema)};
  
 final Object[][] bodyParams = new Object[][] {
   {"reportAbbr", String.class, reportAbbr},
   {"storedQueryId", long.class, new Long(storedQueryId)},
   {"paramMap", Map.class, paramMap},
   {"includeSchema", boolean.class, new Boolean(includeSchema)}
 };
 
  // Rows are requested as Map[]; the raw result is cast to BeanStream and wrapped in a
  // ResultSetStream rather than converted to an array with toArray.
  Object result = invoke("Reporting", bodyParams,
    Map[].class, "getAttchedReportXmlData", args);
  return new ResultSetStream((BeanStream) result);
}

public CodeValue[] getCodeValues(final String listName)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {listName};
  
 final Object[][] bodyParams = new Object[][] {
   {"listName", String.class, listName}
 };
 
  Object result = invoke("Reporting", bodyParams,
    CodeValue[].class, "getCodeValues", args);
  if (result == null) { return new CodeValue[0]; }
  return (CodeValue[])toArray((BeanStream)result);
}

public Date getDefaultDate(final String inputFormat, final String type)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {inputFormat, type};
  
 final Object[][] bodyParams = new Object[][] {
   {"inputFormat", String.class, inputFormat},
   {"type", String.class, type}
 };
 
  Object result = invoke("Reporting", bodyParams,
    Date.class, "getDefaultDate", args);
  // The result is cast straight to Date, so the remote side must deliver a Date or null.
  return (Date)result;
}

public PromptWrapperBean[] getPrompts(final long qryId)
  throws ServiceException, TransportException {
  // qryId is boxed into a Long for both the positional array and the parameter row, where
  // long.class keeps its primitive type.
  final Object[] args = new Object[] {new Long(qryId)};
  
 final Object[][] bodyParams = new Object[][] {
   {"qryId", long.class, new Long(qryId)}
 };
 
  Object result = invoke("Reporting", bodyParams,
    PromptWrapperBean[].class, "getPrompts", args);
  if (result == null) { return new PromptWrapperBean[0]; }
  return (PromptWrapperBean[])toArray((BeanStream)result);
}

public String getReportName(final String rptKey)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {rptKey};
  
 final Object[][] bodyParams = new Object[][] {
   {"rptKey", String.class, rptKey}
 };
 
  Object result = invoke("Reporting", bodyParams,
    String.class, "getReportName", args);
  // A String result is returned as cast, so null passes through unchanged.
  return (String)result;
}

public String getReportXmlData(final String reportAbbr, final long storedQueryId, final Map paramMap, final boolean includeSchema)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {reportAbbr, new Long(storedQueryId), paramMap, new Boolean(includeSchema)};
  
 final Object[][] bodyParams = new Object[][] {
   {"reportAbbr", String.class, reportAbbr},
   {"storedQueryId", long.class, new Long(storedQueryId)},
   {"paramMap", Map.class, paramMap},
   {"includeSchema", boolean.class, new Boolean(includeSchema)}
 };
 
  Object result = invoke("Reporting", bodyParams,
    String.class, "getReportXmlData", args);
  return (String)result;
}

public String[] getSubReports(final String reportFileName)
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {reportFileName};
  
 final Object[][] bodyParams = new Object[][] {
   {"reportFileName", String.class, reportFileName}
 };
 
  Object result = invoke("Reporting", bodyParams,
    String[].class, "getSubReports", args);
  // String arrays follow the same BeanStream path as bean arrays, with null mapped to an empty
  // array.
  if (result == null) { return new String[0]; }
  return (String[])toArray((BeanStream)result);
}

public Parameter[] getTradeTicketNavs()
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {};
  
 // The operation takes no arguments, so both the parameter table and the positional array are
 // empty.
 final Object[][] bodyParams = new Object[][] {
   
 };
 
  Object result = invoke("Reporting", bodyParams,
    Parameter[].class, "getTradeTicketNavs", args);
  if (result == null) { return new Parameter[0]; }
  return (Parameter[])toArray((BeanStream)result);
}

public boolean rasPing()
  throws ServiceException, TransportException {
  final Object[] args = new Object[] {};
  
 final Object[][] bodyParams = new Object[][] {
   
 };
 
  Object result = invoke("Reporting", bodyParams,
    boolean.class, "rasPing", args);
  // The cast to Boolean is unboxed to the primitive return value; the expected type passed to
  // invoke is boolean.class.
  return (Boolean)result;
}

}
