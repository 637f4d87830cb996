/*
 * Client proxy for the WorkflowWeb service, usable only when private access is enabled. Its method
 * packs its five arguments into a positional array and into rows of name, type and value, then
 * passes both to the inherited invoke and casts the reply to a string.
 */
package com.fenvoro.wfm.webService;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

public class WorkflowWebImpl extends ClientService implements WorkflowWeb
{
	public WorkflowWebImpl(ClientSessionBase session)
	{
		super(session);
		// The session is already handed to the superclass before this check refuses construction.
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public java.lang.String validateCriteria
			(java.lang.String criteria
			,java.lang.String eventCd
			,boolean privileged
			,java.lang.String summaryText
			,java.lang.String text
			)
		throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		Object[] allArgs = new Object[5];
		Object[] args = allArgs;
	
		args[0] = criteria;
		args[1] = eventCd;
		args[2] = privileged;
		args[3] = summaryText;
		args[4] = text;
		// The privileged row declares primitive boolean and boxes the flag again instead of
		// reading args[2].
		Object[][] boArgs = 
		{
			{ "criteria", String.class , args[0] } ,
			{ "eventCd", String.class , args[1] } ,
			{ "privileged", boolean.class , new Boolean(privileged) } ,
			{ "summaryText", String.class , args[3] } ,
			{ "text", String.class , args[4] } 
		};

		// String.class is the expected result type.
		Object rtn = invoke("WorkflowWeb", boArgs, String.class, "validateCriteria", allArgs);
		return ((java.lang.String) rtn);
	}
}
