/*
 * Six save-by choices, held in the params bean's saveBy field.
 */
package com.fenvoro.wealthmgmt.service;

public enum WMOrderGenSaveBy  {

  ALL,

  ACCOUNT,

  SECURITY,

  UMA,

  ID,

  BASKET,
}
