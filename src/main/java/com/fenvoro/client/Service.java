package com.fenvoro.client;

/**
 * Marker interface of a remote service. Every service interface extends it, and its proxy
 * (XxxImpl) sends the calls through a ClientService.
 */
public interface Service
{}
