package com.fenvoro.wealthmgmt.domain;

/**
 * Constant order sets ordinal() and compareTo, so add new constants only at the end.
 */
public enum WMOrderGenRequestStatus {

  NEW, // Initial status. Request has just been created
  WORK, // Request is being worked
  PROCESSED, // Request is processed and awaiting action
  CANCELLED // Request is processed and cancelled

} // end enum;
