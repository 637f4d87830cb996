package com.fenvoro.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Column metadata for an accessor method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface Column {

    /**
     * Column name.
     */
    String name();

    /**
     * Fully qualified column name.
     */
    String qualifiedName();

    /**
     * Message code.
     */
    String msgCd();

    /**
     * Field length.
     */
    int length() default -1;

    /**
     * Field precision.
     */
    int precision() default -1;

    /**
     * Field scale.
     */
    int scale() default 0;

    /**
     * True if field is nullable.
     */
    boolean isNullable() default true;

    /**
     * True if field is a key.
     */
    boolean isKey() default false;
}
