package com.fenvoro.compliancesvc.limits;

/**
 * With a lower limit of 5, GreaterThanOrEqual admits 5; GreaterThan does not.
 */
public enum LowerLimitType
{
/**         The lower limit is -Infinity         */
   NegativeInfinity,

/**         The lower limit is >= the lower limit of this category (inclusive)         */
   GreaterThanOrEqual,

/**         The lower limit is > the lower limit of this category (exclusive)         */
   GreaterThan;
}
