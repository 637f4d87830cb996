package com.fenvoro.session;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * An internal API to check if a password meets the requirements.
 */
public class PasswordValidatorImpl
	extends ClientService
	implements PasswordValidator {
	//~ Constructors ===========================================================

	/**
	 * Create a new instance using an existing ClientSessionBase instance.
	 *
	 * @param session
	 */
	public PasswordValidatorImpl(final ClientSessionBase session) {
		// The base constructor runs first. Construction then fails with
		// InvalidPrivateAccessException unless PrivateAccess is enabled.
		super(session);

		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	//~ Methods ================================================================

	@Override
	public String isPasswordValid(final String userName, final String newPassword)
		throws ServiceException, TransportException {
		// method arguments
		Object[] methodArgs = new Object[] {userName, newPassword};

		// body parameters as [name, type, value]
		Object[][] bodyParameters = new Object[][] {
				new Object[] {"userName", String.class, userName},

				new Object[] {"newPassword", String.class, newPassword}
			};

		// Invoke SOAP call
		Object result =
			invoke(
				"PasswordValidator", bodyParameters, String.class, "isPasswordValid",
				methodArgs);

		// The call targets the "PasswordValidator" service with userName then newPassword as
		// String rows. The reply string is returned as is, and null is possible.
		return (String) result;
	}
}
