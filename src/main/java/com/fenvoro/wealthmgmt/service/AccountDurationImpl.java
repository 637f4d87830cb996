/*
 * Implements AccountDuration by packing its five arguments twice, once as a plain args array and
 * once as header rows of name, declared class and value. Both go to the inherited invoke together
 * with the service name AccountDuration, the operation name and String.class as the expected
 * result type. The constructor throws InvalidPrivateAccessException when private access is
 * disabled, so no instance is returned.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.accountfilter.core.Filter;

/*
 * NOT FOR CODE REUSE
 */
public class AccountDurationImpl extends ClientService implements AccountDuration {

  public AccountDurationImpl ( ClientSessionBase session ) {
    super( session );
    if ( ! PrivateAccess.isEnabled() ) {
      throw new InvalidPrivateAccessException();
    }
  }

  public String calculateAccountBodDuration ( String id, String[] accountCodes, String filterCode, Filter currFilter, boolean includeAccruedInterest )
      throws ServiceException, TransportException {

    Object[] args = new Object[] { id, accountCodes, filterCode, currFilter,
        includeAccruedInterest };
    // Header names go out as they stand. includeAccruedInterest is boxed because the row holds
    // Objects while boolean.class keeps the primitive type.
    Object[][] headers = new Object[][] { { "id", String.class, id},
        { "accountCodes", String[].class, accountCodes}, { "filterCode", String.class, filterCode},
        { "promptFilter", Filter.class, currFilter},
        { "includeAccruedInterest", boolean.class, new Boolean( includeAccruedInterest ) } };
    Object res = invoke( "AccountDuration", headers, String.class, "calculateAccountBodDuration", args );
    // The reply is cast with no null check, so a null reply reaches the caller as null; casting
    // null to String does not throw.
    return (String) res;
  }

}
