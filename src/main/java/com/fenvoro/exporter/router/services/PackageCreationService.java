/*
 * Declares two remote calls: build packages from a descriptor and return their ids, and route
 * package ids under a request id.
 */
package com.fenvoro.exporter.router.services;

public interface PackageCreationService extends com.fenvoro.client.Service {
  public long[] createPackages(AbstractPackageDescriptor descriptor)
      throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

  public void routePackages(String requestId, long[] packageIds)
      throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;
}
