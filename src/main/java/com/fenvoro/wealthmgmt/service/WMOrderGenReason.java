/*
 * Eleven reason codes, held in the params bean's reasonCode field.
 */
package com.fenvoro.wealthmgmt.service;

public enum WMOrderGenReason  {

  DIVEST,

  DRIFT,

  HARVEST,

  INVEST,

  MANUAL,

  NEWACCT,

  OTHER,

  SLVMGRCHNG,

  SSMCHNG,

  UMAMCHNG,

  NOTSET,
}
