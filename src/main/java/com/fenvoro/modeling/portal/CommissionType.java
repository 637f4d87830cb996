package com.fenvoro.modeling.portal;

/**
 * The enumeration {@code CommissionType} defines the various methods for
 * calculating commission for the transaction.
 */
public enum CommissionType
{
    /**
     * Represents no commission.
     */
    NONE,

    /**
     * Represents using the default (automatic) commission schedule for the client
     * account in this portal.
     */
    DEFAULT_SCHEDULE,

    /**
     * Represents a flat percentage of the default commission schedule for the
     * client account in this portal.
     */
    PERCENT_OF_SCHEDULE,

    /**
     * Represents a number of basis points for the commission amount. One basis
     * point equals 1/100th of one percent.
     */
    BASIS_POINT,

    /**
     * Represents a fixed numeric amount for the commission amount.
     */
    FIXED_AMOUNT,

    /**
     * For BASIS_POINT above, a value of 25 means 0.25%, which is 2,500 on an amount of 1,000,000.
     */
    CPS
}
