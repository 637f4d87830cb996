package com.fenvoro.modeling.validation;

/**
 * SeverityLevel is used to categorize warnings
 */
public enum SeverityLevel {

    /**
     * This is the lowest level, and is informational only.
     */
    INFO,

    /**
     * Warning is the middle level, indicating something is
     * probably not correct, but not necessarily an error.
     */
    WARN,

    /**
     * This is the highest level, indicating an error
     */
    ERROR,

}
