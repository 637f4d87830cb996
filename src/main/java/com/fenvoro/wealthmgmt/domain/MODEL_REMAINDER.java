/*
 * Closed set of remainder-handling options that MODEL_REMAINDERStream yields.
 */
package com.fenvoro.wealthmgmt.domain;

public enum MODEL_REMAINDER {
    LEAVE_AS_CASH,
    PRORATE_TO_ALL,
    PRORATE_TO_INV,
    DEFAULT,
    PRORATE_TO_CATEGORY
}
