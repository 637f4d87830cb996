/*
 * Three-way setting stored in RoundLotPrefs.pref and written through writeField.
 */
package com.fenvoro.modeling.services.ordergen;

public enum TriState {
    DEFAULT,
    YES,
    NO,
}
