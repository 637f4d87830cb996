/*
 * Three preliminary-order save modes, held in the params bean's prelimOrderSaveType field.
 */
package com.fenvoro.wealthmgmt.service;

public enum WMPrelimOrderSaveType  {

  CancelExistingAndInsert,

  UpdateExistingOrInsert,

  CreateReplacementOrdersInContingentSet,
}
