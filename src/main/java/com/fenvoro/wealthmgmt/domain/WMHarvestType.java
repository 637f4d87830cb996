/*
 * Harvest type constants; declaration order fixes ordinal() and values() order.
 */
package com.fenvoro.wealthmgmt.domain;

public enum WMHarvestType {

  GAIN,
  STG,
  LTG,
  LOSS,
  STL,
  LTL,
  GAINALL,
  STGALL,
  LTGALL,
  LOSSALL,
  STLALL,
  LTLALL

} // end enum;
