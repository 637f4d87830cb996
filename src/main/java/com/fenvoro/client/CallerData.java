package com.fenvoro.client;

/**
 * Marker interface used to identify an object that can be used as a generic caller data parameter.
 */
public interface CallerData
{}
