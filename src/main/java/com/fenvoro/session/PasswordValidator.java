package com.fenvoro.session;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * An internal API to check if a password meets the requirements.
 */
public interface PasswordValidator extends Service {
	//~ Methods ================================================================

	String isPasswordValid(String userName, String newPassword)
		throws ServiceException, TransportException;
}
