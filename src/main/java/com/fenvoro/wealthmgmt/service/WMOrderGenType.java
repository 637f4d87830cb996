/*
 * Eight generation types, held in the params bean's generationType field.
 */
package com.fenvoro.wealthmgmt.service;

public enum WMOrderGenType  {

  FULL,

  CATEGORY,

  SLEEVE,

  DRIFT,

  CATEGORY_DRIFT,

  SLEEVE_DRIFT,

  MANAGER_CHANGE,

  UNKNOWN,
}
