/*
 * Names three target types: Amount, Qty and Percent.
 */
package com.fenvoro.modeling.services.switching;

public enum SolveTargetTypes {
    Amount,
    Qty,
    Percent
}
