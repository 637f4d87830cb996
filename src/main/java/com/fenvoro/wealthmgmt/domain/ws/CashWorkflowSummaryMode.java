/*
 * Six workflow summary modes, with NOTSET listed first ahead of INVEST, DIVEST, SURPLUS, DEFICIT
 * and REQUEST.
 */
package com.fenvoro.wealthmgmt.domain.ws;

public enum CashWorkflowSummaryMode
    {
    NOTSET,
    INVEST,
    DIVEST,
    SURPLUS,
    DEFICIT,
    REQUEST
    }
