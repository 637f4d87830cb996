/*
 * Declares three constants, with ordinals following their listed order.
 */
package com.fenvoro.wealthmgmt.util;

public enum CLOSE_TO_LT_TYPE
{
    DETECT,
    PREVENT_SELL_NO_ACTION,
    IGNORE;
}
