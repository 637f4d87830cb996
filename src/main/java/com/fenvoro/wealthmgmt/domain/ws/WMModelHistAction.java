/*
 * Eight action constants whose ordinals follow declaration order, starting at INACTIVATD.
 */
package com.fenvoro.wealthmgmt.domain.ws;

public enum WMModelHistAction {
  INACTIVATD,
  REACTIVATD,
  REJECTED,
  REVERTED,
  SUPERSEDED,
  APPROVALREQUESTED,
  SAVEDIRECT,
  DELIMPORTD
}
