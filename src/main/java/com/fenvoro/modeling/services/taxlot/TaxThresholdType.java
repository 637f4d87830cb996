/*
 * Ways HarvestParameters can express its tax threshold value.
 */
package com.fenvoro.modeling.services.taxlot;

public enum TaxThresholdType { NONE,
                               PERCENT,
                               AMOUNT };
