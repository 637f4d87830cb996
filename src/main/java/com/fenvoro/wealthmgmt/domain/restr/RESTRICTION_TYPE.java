/*
 * Enumerates eleven restriction kinds, covering exchanges, issuers, securities, their lists, model
 * holds and replacements, and investment classes.
 */
package com.fenvoro.wealthmgmt.domain.restr;

public enum RESTRICTION_TYPE
        {
    EXCHANGE,
    EXCHANGE_LIST,
    ISSUER,
    ISSUER_LIST,
    MODEL_HOLD,
    MODEL_REPLACEMENT,
    SECURITY_REPLACEMENT,
    SECURITY_TRANSACTION,
    SECURITY_TYPE,
    SECURITY_LIST,
    INVESTMENT_CLASS
        }
