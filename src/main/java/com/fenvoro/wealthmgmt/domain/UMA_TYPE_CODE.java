/*
 * UMA type codes read back through UMA_TYPE_CODEStream; declaration order fixes ordinal() and
 * values() order.
 */
package com.fenvoro.wealthmgmt.domain;

public enum UMA_TYPE_CODE {

  UMA_ACCOUNT_GROUP,
  UMA_ROOT_ACCOUNT,
  UMA_SLEEVE_ACCOUNT,
  UMA_MODEL,
  PURE_BLEND,
  UMA_PORTFOLIO_SLEEVE,
  UMA_EXTERNALLY_MANAGED,
  UMA_EXTERNAL_UNMANAGED,
  UMA_SELF_DIRECTED,
  UMA_DISPLACED_SLEEVE,
  NOT_UMA

} // end enum;
