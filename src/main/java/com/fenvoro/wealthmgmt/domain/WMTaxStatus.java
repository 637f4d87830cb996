/*
 * Two-valued enumeration whose constants are named Y and N.
 */
package com.fenvoro.wealthmgmt.domain;

public enum WMTaxStatus
{
    Y,
    N
}
