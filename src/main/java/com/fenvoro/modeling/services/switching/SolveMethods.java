/*
 * Names five solve methods; unlike its neighbours it has no None value.
 */
package com.fenvoro.modeling.services.switching;

public enum SolveMethods {
    EqualWeight,
    ProRata,
    VariableWeight,
    Sequence,
    OneForOne
}
