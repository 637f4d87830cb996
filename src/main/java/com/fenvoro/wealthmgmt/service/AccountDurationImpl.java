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
    // Construction fails unless PrivateAccess is enabled, so no instance of this service ever
    // exists without it.
    if ( ! PrivateAccess.isEnabled() ) {
      throw new InvalidPrivateAccessException();
    }
  }

  public String calculateAccountBodDuration ( String currTime, String[] accountCodes, String ratingModelCode, Filter currFilter, boolean forceMarks )
      throws ServiceException, TransportException {

    // Argument order follows the method signature; the headers carry the same values by name and
    // type.
    Object[] args = new Object[] { currTime, accountCodes, ratingModelCode, currFilter,
        forceMarks };
    // Header names go out as they stand and differ from the parameter names: currTime is sent as
    // id, ratingModelCode as filterCode, and forceMarks as includeAccruedInterest, boxed because
    // the row holds Objects while boolean.class keeps the primitive type.
    Object[][] headers = new Object[][] { { "id", String.class, currTime},
        { "accountCodes", String[].class, accountCodes}, { "filterCode", String.class, ratingModelCode},
        { "promptFilter", Filter.class, currFilter},
        { "includeAccruedInterest", boolean.class, new Boolean( forceMarks ) } };
    Object res = invoke( "AccountDuration", headers, String.class, "calculateAccountBodDuration", args );
    return (String) res;
  }

}
