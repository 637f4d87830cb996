/*
 * Client contract for PDF user preference records: delete, insert and a before/after update of
 * PdfUserPreferenceBean. It also offers fetchResultSet, which hands back a
 * PdfUserPreferenceBeanStream for reading the matching records.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.TransportException;

public interface UserPrefWeb extends com.fenvoro.client.Service {

	void delete(com.fenvoro.beans.PdfUserPreferenceBean bean) throws com.fenvoro.client.ServiceException, TransportException;

	com.fenvoro.beans.PdfUserPreferenceBeanStream fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, TransportException;

	void insert(com.fenvoro.beans.PdfUserPreferenceBean bean) throws com.fenvoro.client.ServiceException, TransportException;

	void update(com.fenvoro.beans.PdfUserPreferenceBean beforeBean, com.fenvoro.beans.PdfUserPreferenceBean afterBean) throws com.fenvoro.client.ServiceException, TransportException;

}
