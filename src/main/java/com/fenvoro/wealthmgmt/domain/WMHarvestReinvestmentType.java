package com.fenvoro.wealthmgmt.domain;

/**
 * Constant order sets ordinal() and compareTo, so add new constants only at the end.
 */
public enum WMHarvestReinvestmentType {

  CUR, // Current Security
  MDL, // Model Component Security
  WASH, // Wash Sale Candidate Security
  NONE

} // end enum;
