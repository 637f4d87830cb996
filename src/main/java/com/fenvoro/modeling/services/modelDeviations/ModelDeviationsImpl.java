/*
 * Client proxy for ModelDeviations. Construction fails unless PrivateAccess is enabled. The one
 * method sends its five arguments as named, typed rows to invoke and casts the reply to String.
 */
package com.fenvoro.modeling.services.modelDeviations;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

public class ModelDeviationsImpl extends ClientService implements ModelDeviations
{
	public ModelDeviationsImpl(ClientSessionBase p_session)
	{
		super(p_session);
		if (!PrivateAccess.isEnabled())
		{
			throw new InvalidPrivateAccessException();
		}
	}

	public String updateAccountModelDeviations(String id, String[] accountCodes, String filterCode, com.fenvoro.modeling.services.accountfilter.core.Filter promptFilter, boolean alsoRunModelSummary)
		 throws com.fenvoro.client.ServiceException, 
				com.fenvoro.client.TransportException
	{
		Object[] methodArgs = {id, accountCodes, filterCode, promptFilter, alsoRunModelSummary };
		// promptFilter is declared by its Filter class and sent untouched. The boolean is boxed
		// with new Boolean for its row, while methodArgs receives it by autoboxing.
		Object[][] bodyParameters = {
			{"id", String.class, id}
			, {"accountCodes", String[].class, accountCodes}
			, {"filterCode", String.class, filterCode}
			, {"promptFilter", com.fenvoro.modeling.services.accountfilter.core.Filter.class, promptFilter}
			, {"alsoRunModelSummary", Boolean.TYPE, new Boolean(alsoRunModelSummary)}
		};
		Object result = invoke("ModelDeviations", bodyParameters, String.class, "updateAccountModelDeviations", methodArgs);
		return (String) result;
	}

}
