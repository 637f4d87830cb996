/*
 * Client stub that forwards each call to the remote PackageCreationService. It packs the arguments
 * twice, once as a plain array and once as name, type, value triples, and passes both to invoke
 * with the operation name.
 */
package com.fenvoro.exporter.router.services;

import com.fenvoro.client.BeanStream;

public class PackageCreationServiceImpl extends com.fenvoro.client.ClientService
    implements PackageCreationService {
  public PackageCreationServiceImpl(com.fenvoro.client.ClientSessionBase session) {
    super(session);
    // Construction fails with InvalidPrivateAccessException unless private access is enabled.
    if (!com.fenvoro.client.PrivateAccess.isEnabled())
      throw new com.fenvoro.client.InvalidPrivateAccessException();
  }

  public long[] createPackages(AbstractPackageDescriptor descriptor)
      throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
    Object[] params = new Object[] {descriptor};
    Object[][] bodyParams =
        new Object[][] {
          new Object[] {"descriptor", AbstractPackageDescriptor.class, descriptor},
        };

    Object retValue =
        invoke("PackageCreationService", bodyParams, long[].class, "createPackages", params);

    if (retValue == null) { // a null result means an empty array
      return new long[] {};
    }

    // A non-null result is a bean stream, drained into the id array by the inherited toArray.
    return (long[]) super.toArray(((BeanStream) retValue));
  }

  public void routePackages(String requestId, long[] packageIds)
      throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException {
    Object[] params = new Object[] {requestId, packageIds};
    Object[][] bodyParams =
        new Object[][] {
          new Object[] {"requestId", String.class, requestId},
          new Object[] {"packageIds", long[].class, packageIds},
        };

    // The return type is null, and nothing from the call is read.
    invoke("PackageCreationService", bodyParams, null, "routePackages", params);
  }
}
