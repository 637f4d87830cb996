/*
 * Closed set of account categories that ACCOUNT_TYPEStream hands out.
 */
package com.fenvoro.wealthmgmt.dao;

public enum ACCOUNT_TYPE {
    GROUP,
    SUPERGROUP,
    ACCOUNT,
    SSM,
    AAM,
    TEMPLATE,
    INDEX,
    NONE,
    UNKNOWN
}
