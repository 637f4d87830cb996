package com.fenvoro.wealthmgmt.domain;

/**
 * NEW and WORK here are separate constants from those in WMOrderGenRequestStatus. Constant order
 * sets ordinal() and compareTo.
 */
public enum WMOrderGenRequestSubStatus {

  NEW, // Request has been created
  COPENDING, // Request is pending client approval
  COAPPROVED, // Request has been approved by client
  COREJECTED, // Request has been rejected by client
  EMPENDING, // Request is pending Example Management review
  EMAPPROVED, // Request has been approved by Example Management
  EMREJECTED, // Request has been rejected by Example Management
  FUNDAWAIT, // Funds request awaiting Example Management review
  FUNDRECEIV, // Funds request received
  CANCEL, // Request is cancelled
  DONE, // Request is done, all orders have been traded
  WORK

} // end enum;
