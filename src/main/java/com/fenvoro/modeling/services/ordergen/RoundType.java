/*
 * Rounding choices held in RoundLotPrefs.type and written through writeField.
 */
package com.fenvoro.modeling.services.ordergen;

public enum RoundType {
    DEFAULT,
    CLOSEST,
    UP,
    DOWN,
}
