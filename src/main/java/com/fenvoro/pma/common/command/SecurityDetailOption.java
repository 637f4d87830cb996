package com.fenvoro.pma.common.command;

/**
 * Enumeration supporting different option for how securities are reported within a portfolio.
 */
public enum SecurityDetailOption 
{
    /**
     * These values are passed as the showSecurities argument of PmaService.getMwbLayoutData.
     */
    SHOW,
    
    SUPPRESS_UNCOMMON,
     
    SUPPRESS
}
