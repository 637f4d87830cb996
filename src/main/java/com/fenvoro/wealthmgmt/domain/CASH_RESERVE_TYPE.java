/*
 * Closed set of cash reserve kinds that CASH_RESERVE_TYPEStream yields.
 */
package com.fenvoro.wealthmgmt.domain;

public enum CASH_RESERVE_TYPE {
    AMOUNT,
    PERCENT,
    NONE,
    DEFAULT
}
