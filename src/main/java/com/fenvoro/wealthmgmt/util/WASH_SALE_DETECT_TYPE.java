/*
 * Fixed set of three constants whose ordinals follow declaration order.
 */
package com.fenvoro.wealthmgmt.util;

public enum WASH_SALE_DETECT_TYPE
{
    NO,
    ACCOUNT_DEFAULT,
    IGNORE;
}
