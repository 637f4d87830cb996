/*
 * Request kinds stored in OrderGenRequestView's requestType and written by its marshal handler.
 */
package com.fenvoro.wealthmgmt.domain;

public enum WMOrderGenRequestType {

  REBALACCT,
  INVEST,
  DIVEST,
  HARVEST,
  FREEZE,
  TRANSFER,
  MODELCHG,
  ACCTLIQUDT,
  ACCTSETNGS,
  UNFREEZE,
  ACCTCREATE

} // end enum;
