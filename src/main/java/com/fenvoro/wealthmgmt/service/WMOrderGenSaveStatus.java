/*
 * Six save status values, held in the params bean's saveStatus field.
 */
package com.fenvoro.wealthmgmt.service;

public enum WMOrderGenSaveStatus  {

  PENDING,

  FULL,

  PARTIAL,

  PARTIAL_ALL,

  FAIL,

  UNKNOWN,
}
