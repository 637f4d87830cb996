/*
 * Declares one remote call taking criteria, an event code, a privilege flag and two texts, and
 * returning a string.
 */
package com.fenvoro.wfm.webService;

import com.fenvoro.client.Service;

public interface WorkflowWeb
	extends Service
{
	public java.lang.String validateCriteria
			(java.lang.String criteria
			,java.lang.String eventCd
			,boolean privileged
			,java.lang.String summaryText
			,java.lang.String text
			)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
		;

}
