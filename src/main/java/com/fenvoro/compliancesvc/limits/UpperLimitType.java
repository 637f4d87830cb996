package com.fenvoro.compliancesvc.limits;

/**
 * With an upper limit of 10, LessThanOrEqual admits 10; LessThan does not.
 */
public enum UpperLimitType
{
/**         The upper limit is Infinity         */
   PositiveInfinity,

/**         The upper limit is <= the upper limit of this category (inclusive)         */
   LessThanOrEqual,

/**         The upper limit is < the upper limit of this category (exclusive)         */
   LessThan;
}
