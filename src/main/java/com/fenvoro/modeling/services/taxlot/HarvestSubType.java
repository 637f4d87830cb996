/*
 * Enumerates the harvest sub types a HarvestRequest carries in its subType field.
 */
package com.fenvoro.modeling.services.taxlot;

public enum HarvestSubType { AMOUNT,
                             PERCENT,
                             ALL,
                             YTDGAIN,
                             YTDLOSS };
