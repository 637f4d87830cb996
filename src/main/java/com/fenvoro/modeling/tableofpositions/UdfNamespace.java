/*
 * Declares four namespace constants: account, position, security and model position.
 */
package com.fenvoro.modeling.tableofpositions;

public enum UdfNamespace
{
    ACCOUNT,
    POSITION,
    SECURITY,
    MODEL_POSITION
}
