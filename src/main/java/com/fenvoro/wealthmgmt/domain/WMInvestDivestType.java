package com.fenvoro.wealthmgmt.domain;

/**
 * Constant order sets ordinal() and compareTo, so add new constants only at the end of the list.
 */
public enum WMInvestDivestType {

  INVESTNCA, // Invest in No Capacity Accounts
  INVESTARC, // Invest in Accounts With Realized Capacity
  INVESTALLC, // Invest in All Accounts with Capacity
  INVESTAMT, // Invest in $ Amount
  DIVESTNWA, // Divest Non-Wash Accounts
  DIVESTAMT, // Divest $ Amount
  DIVESTALL // Divest All Accounts

} // end enum;
