package com.fenvoro.modeling.webservice.account;

/**
 * Detail level enum.
 *
 */
public enum DetailLevel
{

    /**
     * Declaration order fixes ordinal(), so reordering changes ordinal comparisons and EnumMap
     * iteration order.
     */
    MINIMUM
    , MEDIUM
    , MAXIMUM
}
