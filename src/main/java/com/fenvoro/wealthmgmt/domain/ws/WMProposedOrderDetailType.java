/*
 * Names the four values WMProposedOrderDetail's orderType field can hold.
 */
package com.fenvoro.wealthmgmt.domain.ws;

public enum WMProposedOrderDetailType {
  ORDER, CANCEL, TRANSFER, DEVIATION_ONLY;
}
