/*
 * Two run modes, SERVERJOB and SYNCHRONOUS, and no other values.
 */
package com.fenvoro.wealthmgmt.service;

public enum WMOrderGenRunMode  {

    SERVERJOB,

    SYNCHRONOUS,

}
