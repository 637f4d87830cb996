package com.fenvoro.wealthmgmt.domain;

/**
 * Constant order sets ordinal() and compareTo, so add new constants only at the end.
 */
public enum WMAccountType {

  S, // Strategic
  U // Unmanaged

} // end enum;
