/*
 * Declares three constants; Info has ordinal 0 and High has ordinal 2.
 */
package com.fenvoro.wfm;

public enum Severity {
    Info,
    Medium,
    High
}
