/*
 * Implements FrozenPosition through the inherited invoke, naming the service FrozenPosition and
 * sending each argument both in an args array and as a name, type and value header row. insert
 * turns the reply into a bean array. update passes null as the return type and drops the reply.
 * Construction fails with InvalidPrivateAccessException when private access is off.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.beans.FrozenPositionBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * NOT FOR CODE REUSE
 */
public class FrozenPositionImpl extends ClientService implements FrozenPosition {

  public FrozenPositionImpl ( ClientSessionBase session ) {
    super( session );
    if ( ! PrivateAccess.isEnabled() ) {
      throw new InvalidPrivateAccessException();
    }
  }

  public FrozenPositionBean[] insert ( FrozenPositionBean[] beans )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { beans };
    Object[][] headers = new Object[][] { { "beans", FrozenPositionBean[].class, beans } };
    Object res = invoke( "FrozenPosition", headers, FrozenPositionBean[].class, "insert", args );
    // A null reply gives the caller a zero-length array instead of null; any other reply must be a
    // BeanStream for the cast to succeed.
    if ( res == null )
      return new FrozenPositionBean[0];
    return (FrozenPositionBean[]) toArray( (BeanStream) res );
  }

  public void update ( FrozenPositionBean bean )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { bean };
    Object[][] headers = new Object[][] { { "bean", FrozenPositionBean.class, bean } };
    invoke( "FrozenPosition", headers, null, "update", args );
  }

}
