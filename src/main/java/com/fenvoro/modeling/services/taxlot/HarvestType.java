/*
 * Lists the gain and loss kinds a HarvestRequest can ask for through its type field.
 */
package com.fenvoro.modeling.services.taxlot;

public enum HarvestType { GAIN,
                          SHORT_TERM_GAIN,
                          LONG_TERM_GAIN,
                          LOSS,
                          SHORT_TERM_LOSS,
                          LONG_TERM_LOSS };
